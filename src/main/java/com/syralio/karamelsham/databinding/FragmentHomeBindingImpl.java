/*
 * Binds the home screen: a brand background image, reward and share buttons whose visibility
 * follows the HomeViewModel's BrandInfo, six click targets that forward to a BrandEventListener,
 * and an included header binding, brandUserData. The header is invalidated, checked for pending
 * work, given the lifecycle owner and executed together with this binding. Setters and change
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings snapshots the
 * bits, records branch bits from BrandInfo's null check, canShareToOthers and contractTypeId, then
 * updates only marked views. Clicks enter _internalCallbackOnClick with source ids 1 to 6 and
 * reach whichever listener is set at that moment.
 */
package com.syralio.karamelsham.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syralio.karamelsham.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.syralio.karamelsham.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sixteen view slots in all; the header layout is included inside slot 2, the
        // LinearLayoutCompat, and its binding object is stored in slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(2
                , new String[]{"brand_top_header_layout"}
                , new int[]{9}
                , new int[]{R.layout.brand_top_header_layout});
        // Views that have ids but no binding expressions are found by id and placed in slots 10 to
        // 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 10);
        sViewsWithIds.put(R.id.collapsing_toolbar_layout, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.scroll, 13);
        sViewsWithIds.put(R.id.hsv, 14);
        sViewsWithIds.put(R.id.innerLay, 15);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    // OnClickListeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    /**
     * Bits: 0x1 BrandInfo changed, 0x2 header binding changed, 0x4 view model set or changed, 0x8
     * listener set, 0x10 full invalidation. Bits from 0x20 to 0x4000 are set only on the local
     * copy inside executeBindings, to record which way each condition went.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: 0 the view model's BrandInfo, 1 the header binding, 2 the
        // view model.
        super(bindingComponent, root, 3
                , (com.google.android.material.appbar.AppBarLayout) bindings[10],
                (com.syralio.karamelsham.databinding.BrandTopHeaderLayoutBinding) bindings[9],
                (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[11],
                (androidx.appcompat.widget.AppCompatButton) bindings[8],
                (androidx.appcompat.widget.AppCompatButton) bindings[6],
                (androidx.appcompat.widget.AppCompatButton) bindings[5],
                (androidx.appcompat.widget.AppCompatButton) bindings[7],
                (androidx.appcompat.widget.AppCompatButton) bindings[3],
                (android.widget.HorizontalScrollView) bindings[14],
                (androidx.appcompat.widget.AppCompatImageView) bindings[1],
                (androidx.appcompat.widget.LinearLayoutCompat) bindings[15],
                (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0],
                (androidx.core.widget.NestedScrollView) bindings[13],
                (androidx.appcompat.widget.Toolbar) bindings[12],
                (androidx.appcompat.widget.AppCompatButton) bindings[4]
        );
        // Makes this binding the container of the included header binding.
        setContainedBinding(this.brandUserData);
        this.fabBranch.setTag(null);
        this.fabBrandNotify.setTag(null);
        this.fabReward.setTag(null);
        this.fabShare.setTag(null);
        this.fabbrandcall.setTag(null);
        this.imageViewBrand.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.rootLayout.setTag(null);
        this.txtGetDirection.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.syralio.karamelsham.generated.callback.OnClickListener(this, 2);
        // Each listener carries the source id that _internalCallbackOnClick switches on: 1 call, 2
        // directions, 3 reward, 4 notifications, 5 share, 6 branches.
        mCallback52 = new com.syralio.karamelsham.generated.callback.OnClickListener(this, 5);
        mCallback50 = new com.syralio.karamelsham.generated.callback.OnClickListener(this, 3);
        mCallback48 = new com.syralio.karamelsham.generated.callback.OnClickListener(this, 1);
        mCallback53 = new com.syralio.karamelsham.generated.callback.OnClickListener(this, 6);
        mCallback51 = new com.syralio.karamelsham.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 alone is enough: it is part of the 0x15 view mask and is the only bit that
            // attaches the click listeners.
            mDirtyFlags = 0x10L;
        }
        // The header is invalidated as well, so a full refresh also reaches its views.
        brandUserData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts too, even when this binding's own flags are clear.
        if (brandUserData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 13 selects the listener and id 55 the view model; any other id returns false.
        if (13 == variableId) {
            setBrandEventListener((com.syralio.karamelsham.listener.BrandEventListener.BrandInfo) variable);
        } else if (55 == variableId) {
            setHomeViewModel((com.syralio.karamelsham.naviDrawer.ui.home.HomeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBrandEventListener(@Nullable com.syralio.karamelsham.listener.BrandEventListener.BrandInfo BrandEventListener) {
        // The listener is not observed, and its bit 0x8 is in no view mask. Click callbacks read
        // mBrandEventListener when the click happens, so swapping listeners needs no view update.
        this.mBrandEventListener = BrandEventListener;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setHomeViewModel(@Nullable com.syralio.karamelsham.naviDrawer.ui.home.HomeViewModel HomeViewModel) {
        // Moves change observation to the new view model as local field 2, or drops it for null.
        updateRegistration(2, HomeViewModel);
        this.mHomeViewModel = HomeViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header binding uses the same lifecycle owner.
        brandUserData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeHomeViewModelBrandInfo((com.syralio.entities.params.brand.info.BrandInfo) object, fieldId);
            case 1:
                return onChangeBrandUserData((com.syralio.karamelsham.databinding.BrandTopHeaderLayoutBinding) object, fieldId);
            case 2:
                return onChangeHomeViewModel((com.syralio.karamelsham.naviDrawer.ui.home.HomeViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHomeViewModelBrandInfo(com.syralio.entities.params.brand.info.BrandInfo HomeViewModelBrandInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBrandUserData(com.syralio.karamelsham.databinding.BrandTopHeaderLayoutBinding BrandUserData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHomeViewModel(com.syralio.karamelsham.naviDrawer.ui.home.HomeViewModel HomeViewModel, int fieldId) {
        // Field 0 counts as a whole new view model (0x4). Field 15 sets 0x1, the same bit a
        // BrandInfo change sets. Both fall inside mask 0x15.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 15) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syralio.karamelsham.listener.BrandEventListener.BrandInfo brandEventListener = mBrandEventListener;
        com.syralio.karamelsham.naviDrawer.ui.home.HomeViewModel homeViewModel = mHomeViewModel;
        boolean homeViewModelBrandInfoJavaLangObjectNull = false;
        boolean homeViewModelBrandInfoCanShareToOthers = false;
        boolean contractTypeIdNotEqualsInt1 = false;
        boolean canShareToOthersContractTypeIdNotEqualsInt1 = false;
        int contractTypeId = 0;
        int contractTypeIdNotEqualsInt1ViewVISIBLEViewGONE = 0;
        int canShareToOthersContractTypeIdNotEqualsInt1ViewVISIBLEViewGONE = 0;
        int rewardBtnVisibilty = 0;
        int shareBtnVisibility = 0;
        java.lang.String homeViewModelBrandInfoBackgroundAdsImage = null;
        com.syralio.entities.params.brand.info.BrandInfo homeViewModelBrandInfo = null;

        // 0x15 means a BrandInfo change, a view model change or a full refresh; only then is
        // BrandInfo read again and its dependent views touched.
        if ((dirtyFlags & 0x15L) != 0) {

            if (homeViewModel != null) {
                // read homeViewModel.brandInfo
                homeViewModelBrandInfo = homeViewModel.getBrandInfo();
            }
            // Re-registers local field 0 on the current BrandInfo, or clears it when null, so a
            // replaced BrandInfo is the one watched.
            updateRegistration(0, homeViewModelBrandInfo);

            // read homeViewModel.brandInfo != null
            homeViewModelBrandInfoJavaLangObjectNull = (homeViewModelBrandInfo != null);
            // Non-null sets 0x100 for the share check and 0x400 for the contract check. Null sets
            // 0x80 and 0x200 instead, and both buttons end up GONE.
            if (homeViewModelBrandInfoJavaLangObjectNull) {
                dirtyFlags |= 0x100L;
                dirtyFlags |= 0x400L;
            } else {
                dirtyFlags |= 0x80L;
                dirtyFlags |= 0x200L;
            }

            if (homeViewModelBrandInfo != null) {
                // read homeViewModel.brandInfo.backgroundAdsImage
                homeViewModelBrandInfoBackgroundAdsImage = homeViewModelBrandInfo.getBackgroundAdsImage();
            }
        }
        // 0x500 holds only when BrandInfo was non-null above; the same BrandInfo is read and
        // registered again.
        if ((dirtyFlags & 0x500L) != 0) {
            if (homeViewModel != null) {
                homeViewModelBrandInfo = homeViewModel.getBrandInfo();
            }
            updateRegistration(0, homeViewModelBrandInfo);

            if ((dirtyFlags & 0x100L) != 0) {

                if (homeViewModelBrandInfo != null) {
                    // read homeViewModel.brandInfo.canShareToOthers
                    homeViewModelBrandInfoCanShareToOthers = homeViewModelBrandInfo.isCanShareToOthers();
                }
                if (homeViewModelBrandInfoCanShareToOthers) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x400L) != 0) {

                if (homeViewModelBrandInfo != null) {
                    // read homeViewModel.brandInfo.contractTypeId
                    contractTypeId = homeViewModelBrandInfo.getContractTypeId();
                }
                // read (homeViewModel.brandInfo.contractTypeId) != (1)
                contractTypeIdNotEqualsInt1 = (contractTypeId) != (1);
                // Example: contractTypeId 1 gives false and a GONE reward button; 3 gives true and
                // VISIBLE.
                if (contractTypeIdNotEqualsInt1) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
                contractTypeIdNotEqualsInt1ViewVISIBLEViewGONE = contractTypeIdNotEqualsInt1 ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // A null BrandInfo forces GONE; otherwise the contract-type result computed above
            // decides.
            rewardBtnVisibilty = homeViewModelBrandInfoJavaLangObjectNull ? contractTypeIdNotEqualsInt1ViewVISIBLEViewGONE : View.GONE;
        }
        // 0x1000 means canShareToOthers was true, so the share decision needs the contract test;
        // this repeats the read done in the 0x400 block.
        if ((dirtyFlags & 0x1000L) != 0) {

            if (homeViewModelBrandInfo != null) {
                contractTypeId = homeViewModelBrandInfo.getContractTypeId();
            }
            contractTypeIdNotEqualsInt1 = (contractTypeId) != (1);
            if ((dirtyFlags & 0x400L) != 0) {
                if (contractTypeIdNotEqualsInt1) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // sharing needs both the brand permission and a contract type other than 1
            canShareToOthersContractTypeIdNotEqualsInt1 = homeViewModelBrandInfoCanShareToOthers ? contractTypeIdNotEqualsInt1 : false;
            if (canShareToOthersContractTypeIdNotEqualsInt1) {
                dirtyFlags |= 0x4000L;
            } else {
                dirtyFlags |= 0x2000L;
            }
            // Example: canShareToOthers true with contractTypeId 2 gives VISIBLE; canShareToOthers
            // false gives GONE whatever the contract type.
            canShareToOthersContractTypeIdNotEqualsInt1ViewVISIBLEViewGONE = canShareToOthersContractTypeIdNotEqualsInt1 ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // A null BrandInfo leaves the share button GONE whatever the flags inside it say.
            shareBtnVisibility = homeViewModelBrandInfoJavaLangObjectNull ? canShareToOthersContractTypeIdNotEqualsInt1ViewVISIBLEViewGONE : View.GONE;
        }
        // The click listeners are fixed objects, so they are attached only on a full refresh, such
        // as the one the constructor requests.
        if ((dirtyFlags & 0x10L) != 0) {
            this.fabBranch.setOnClickListener(mCallback53);
            this.fabBrandNotify.setOnClickListener(mCallback51);
            this.fabReward.setOnClickListener(mCallback50);
            this.fabShare.setOnClickListener(mCallback52);
            this.fabbrandcall.setOnClickListener(mCallback48);
            this.txtGetDirection.setOnClickListener(mCallback49);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            this.fabReward.setVisibility(rewardBtnVisibilty);
            this.fabShare.setVisibility(shareBtnVisibility);
            // The background image string, null when BrandInfo is null, goes to the adapter
            // together with the defaultimg drawable resolved from the image view's context.
            com.syralio.karamelsham.utilities.DataBindingAdapter.setImageUsingGlide(this.imageViewBrand, homeViewModelBrandInfoBackgroundAdsImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageViewBrand.getContext(), R.drawable.defaultimg));
        }
        // Runs the header's pending bindings after this binding's own view updates.
        executeBindingsOn(brandUserData);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            // Every case copies mBrandEventListener once and skips the call when it is null, so
            // clicks made before a listener is set do nothing.
            case 1: {
                // localize variables for thread safety
                com.syralio.karamelsham.listener.BrandEventListener.BrandInfo brandEventListener = mBrandEventListener;
                // brandEventListener != null
                boolean brandEventListenerJavaLangObjectNull = false;

                brandEventListenerJavaLangObjectNull = (brandEventListener != null);
                if (brandEventListenerJavaLangObjectNull) {

                    brandEventListener.onCallBrandClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.syralio.karamelsham.listener.BrandEventListener.BrandInfo brandEventListener = mBrandEventListener;
                // brandEventListener != null
                boolean brandEventListenerJavaLangObjectNull = false;

                brandEventListenerJavaLangObjectNull = (brandEventListener != null);
                if (brandEventListenerJavaLangObjectNull) {

                    brandEventListener.onGetDirectionClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.syralio.karamelsham.listener.BrandEventListener.BrandInfo brandEventListener = mBrandEventListener;
                // brandEventListener != null
                boolean brandEventListenerJavaLangObjectNull = false;

                brandEventListenerJavaLangObjectNull = (brandEventListener != null);
                if (brandEventListenerJavaLangObjectNull) {

                    brandEventListener.onGiftPointsClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.syralio.karamelsham.listener.BrandEventListener.BrandInfo brandEventListener = mBrandEventListener;
                // brandEventListener != null
                boolean brandEventListenerJavaLangObjectNull = false;

                brandEventListenerJavaLangObjectNull = (brandEventListener != null);
                if (brandEventListenerJavaLangObjectNull) {

                    brandEventListener.onGetNotificationClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.syralio.karamelsham.listener.BrandEventListener.BrandInfo brandEventListener = mBrandEventListener;
                // brandEventListener != null
                boolean brandEventListenerJavaLangObjectNull = false;

                brandEventListenerJavaLangObjectNull = (brandEventListener != null);
                if (brandEventListenerJavaLangObjectNull) {

                    brandEventListener.onShareCodeClicked();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.syralio.karamelsham.listener.BrandEventListener.BrandInfo brandEventListener = mBrandEventListener;
                // brandEventListener != null
                boolean brandEventListenerJavaLangObjectNull = false;

                brandEventListenerJavaLangObjectNull = (brandEventListener != null);
                if (brandEventListenerJavaLangObjectNull) {

                    brandEventListener.onBranchesClicked();
                }
                break;
            }
        }
    }
}
