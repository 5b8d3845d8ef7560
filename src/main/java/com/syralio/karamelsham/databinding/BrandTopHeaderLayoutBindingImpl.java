/*
 * Pushes HomeViewModel.brandInfo into the brand header views and routes menu button clicks to a
 * BrandEventListener.BrandInfo. Setters and observer callbacks only OR bits into mDirtyFlags under
 * a lock and then request a rebind. Later, executeBindings takes and clears those bits, reads
 * brandInfo, derives texts and progress values, and writes them to the views. Observer slot 1
 * tracks the view model and slot 0 the brandInfo object it currently returns, so a notification on
 * either can mark the header dirty. Bit 0x8, set by full invalidation, also attaches the click
 * callback to btnMenu.
 */
package com.syralio.karamelsham.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syralio.karamelsham.R;

/**
 * Implementing the callback Listener lets the shared OnClickListener instance forward clicks here,
 * to _internalCallbackOnClick, together with its source id.
 */
public class BrandTopHeaderLayoutBindingImpl extends BrandTopHeaderLayoutBinding implements com.syralio.karamelsham.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expressions are found by resource id and placed at fixed array
        // slots 8 to 12; views with expressions take slots 0 to 7 through the layout's tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textBrandOpenTime, 8);
        sViewsWithIds.put(R.id.statistics_tv, 9);
        sViewsWithIds.put(R.id.pb_load_brand, 10);
        sViewsWithIds.put(R.id.layout_points, 11);
        sViewsWithIds.put(R.id.your_points, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Single click handler with source id 1. It is built once in the constructor and attached to
     * btnMenu on every pass that sees bit 0x8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public BrandTopHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the view array, which covers slots 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BrandTopHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves observer slots 0 (brandInfo) and 1 (HomeViewModel). Each view is cast from
        // the slot its layout gave it; for example, btnMenu comes from slot 7 and txtBrandBalance
        // from slot 2.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.ProgressBar) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            );
        // Clearing the binding tags gives the views back their own tag once mapBindings has used
        // the tags to find them.
        this.btnMenu.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.pbPoints.setTag(null);
        this.pbRedeem.setTag(null);
        this.pbRewards.setTag(null);
        this.txtBrandBalance.setTag(null);
        this.txtBrandRedeem.setTag(null);
        this.txtBrandReword.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.syralio.karamelsham.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first pass fills all views and attaches the click
        // handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8, rather than OR-ing it, replaces any pending bits; 0x8 lies inside
                // the 0xb mask, so this full pass still recomputes every brandInfo value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than the two matched here returns false, which tells the caller this layout
        // has no such variable.
        if (13 == variableId) {
            setBrandEventListener((com.syralio.karamelsham.listener.BrandEventListener.BrandInfo) variable);
        }
        else if (55 == variableId) {
            setHomeViewModel((com.syralio.karamelsham.naviDrawer.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBrandEventListener(@Nullable com.syralio.karamelsham.listener.BrandEventListener.BrandInfo BrandEventListener) {
        this.mBrandEventListener = BrandEventListener;
        synchronized(this) {
            // Bit 0x4 lies outside every mask that executeBindings tests, so the rebind changes no
            // view; the listener is read fresh when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setHomeViewModel(@Nullable com.syralio.karamelsham.naviDrawer.ui.home.HomeViewModel HomeViewModel) {
        // Moves observer slot 1 to the new view model and drops the old one, so later
        // notifications from it reach onFieldChange; passing null just clears the slot.
        updateRegistration(1, HomeViewModel);
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    /**
     * Dispatches by observer slot, where 0 is the current brandInfo and 1 the view model;
     * returning true makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomeViewModelBrandInfo((com.syralio.entities.params.brand.info.BrandInfo) object, fieldId);
            case 1 :
                return onChangeHomeViewModel((com.syralio.karamelsham.naviDrawer.ui.home.HomeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeViewModelBrandInfo(com.syralio.entities.params.brand.info.BrandInfo HomeViewModelBrandInfo, int fieldId) {
        // Only the catch-all id 0 marks brandInfo dirty; notifications for single properties
        // return false and leave the views unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModel(com.syralio.karamelsham.naviDrawer.ui.home.HomeViewModel HomeViewModel, int fieldId) {
        // Id 0 means the whole view model changed, so bit 0x2 is set; id 15 sets 0x1 instead, and
        // both bits lie in the 0xb mask that re-reads brandInfo.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean brandInfoIsLogin = false;
        java.lang.String brandInfoTotalRedeem = null;
        boolean brandInfoTotalReword2 = false;
        java.lang.String stringValueOfBrandInfoCurrentCustomerPointsInBrand = null;
        int totalRewordToIntegerState0AndTotalReword = 0;
        java.lang.String brandInfoCurrentCustomerPointsInBrand = null;
        com.syralio.karamelsham.listener.BrandEventListener.BrandInfo brandEventListener = mBrandEventListener;
        int intValueOfBrandInfoTotalRedeemstateOfBrandInfoTotalReword = 0;
        java.lang.String txtBrandBalanceAndroidStringZeroBrandInfoCurrentCustomerPointsInBrand = null;
        java.lang.String brandInfoTotalReword = null;
        com.syralio.karamelsham.naviDrawer.ui.home.HomeViewModel homeViewModel = mHomeViewModel;
        java.lang.String txtBrandRewordAndroidStringZeroBrandInfoTotalReword = null;
        boolean brandInfoTotalRedeem2 = false;
        int intValueOfBrandInfoTotalReword = 0;
        int intValueOfBrandInfoTotalRedeem = 0;
        java.lang.String txtBrandRedeemAndroidStringZeroBrandInfoTotalRedeem = null;
        com.syralio.entities.params.brand.info.BrandInfo brandInfo = null;
        int intValueOfBrandInfoCurrentCustomerPointsInBrand = 0;
        int brandInfoIsLoginIntValueOfBrandInfoCurrentCustomerPointsInBrand = 0;
        boolean brandInfoTotalRedeem1 = false;
        boolean brandInfoCurrentCustomerPointsInBrand1 = false;

        // 0xb combines 0x8 (full invalidation), 0x2 (view model change) and 0x1 (brandInfo
        // change); any one of them re-reads brandInfo and its isLogin flag.
        if ((dirtyFlags & 0xbL) != 0) {



                if (homeViewModel != null) {
                    // read HomeViewModel.brandInfo
                    brandInfo = homeViewModel.getBrandInfo();
                }
                // Points observer slot 0 at the brandInfo the view model now returns, or clears
                // the slot when that is null.
                updateRegistration(0, brandInfo);


                if (brandInfo != null) {
                    // read HomeViewModel.brandInfo.isLogin
                    brandInfoIsLogin = brandInfo.isLogin();
                }
            if((dirtyFlags & 0x20000L) != 0) {
                if(brandInfoIsLogin) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // isLogin decides which branch bits later blocks see. When logged in, it sets 0x80000,
            // 0x200000 and 0x800000, so the redeem, reward and points strings are read and parsed.
            // When logged out, it sets only bits those blocks ignore.
            if((dirtyFlags & 0xbL) != 0) {
                if(brandInfoIsLogin) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                }
            }


                // read HomeViewModel.brandInfo != null
                brandInfoTotalRedeem1 = (brandInfo) != (null);
            // A non-null brandInfo sets 0x20000, which lets the balance string be chosen from
            // isLogin further down.
            if((dirtyFlags & 0xbL) != 0) {
                if(brandInfoTotalRedeem1) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        // This block runs when a logged-in branch bit was set above; for a logged-out or null
        // brandInfo it is skipped and the three strings stay null.
        if ((dirtyFlags & 0x2a88080L) != 0) {

                    if (homeViewModel != null) {
                        // read HomeViewModel.brandInfo
                        brandInfo = homeViewModel.getBrandInfo();
                    }
                    updateRegistration(0, brandInfo);

                // Each field is read and null-checked once, and that check decides whether the
                // parse bit (0x800, 0x20 or 0x2000) is set, so a null string is never passed to
                // Integer.parseInt.
                if((dirtyFlags & 0x2200000L) != 0) {

                        if (brandInfo != null) {
                            // read HomeViewModel.brandInfo.totalReword
                            brandInfoTotalReword = brandInfo.getTotalReword();
                        }

                        // read HomeViewModel.brandInfo.totalReword != null
                        brandInfoTotalReword2 = (brandInfoTotalReword) != (null);
                    if((dirtyFlags & 0x200000L) != 0) {
                        if(brandInfoTotalReword2) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                }
                if((dirtyFlags & 0x88000L) != 0) {

                        if (brandInfo != null) {
                            // read HomeViewModel.brandInfo.totalRedeem
                            brandInfoTotalRedeem = brandInfo.getTotalRedeem();
                        }

                        // read HomeViewModel.brandInfo.totalRedeem != null
                        brandInfoTotalRedeem2 = (brandInfoTotalRedeem) != (null);
                    if((dirtyFlags & 0x80000L) != 0) {
                        if(brandInfoTotalRedeem2) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                }
                if((dirtyFlags & 0x800080L) != 0) {

                        if (brandInfo != null) {
                            // read HomeViewModel.brandInfo.currentCustomerPointsInBrand
                            brandInfoCurrentCustomerPointsInBrand = brandInfo.getCurrentCustomerPointsInBrand();
                        }

                        // read HomeViewModel.brandInfo.currentCustomerPointsInBrand != null
                        brandInfoCurrentCustomerPointsInBrand1 = (brandInfoCurrentCustomerPointsInBrand) != (null);
                    if((dirtyFlags & 0x800000L) != 0) {
                        if(brandInfoCurrentCustomerPointsInBrand1) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                }
        }
        // With brandInfo non-null, the balance text is the points string when logged in and the
        // zero string resource otherwise.
        if ((dirtyFlags & 0x20000L) != 0) {

                // read HomeViewModel.brandInfo.isLogin ? HomeViewModel.brandInfo.currentCustomerPointsInBrand : @string/zero
                stringValueOfBrandInfoCurrentCustomerPointsInBrand = ((brandInfoIsLogin) ? (brandInfoCurrentCustomerPointsInBrand) : (txtBrandBalance.getResources().getString(R.string.zero)));
        }
        // Redeem and reward fall back to the zero string when logged out or when brandInfo is
        // null, because isLogin then stays false; balance gets the zero string whenever brandInfo
        // is null.
        if ((dirtyFlags & 0xbL) != 0) {

                // read HomeViewModel.brandInfo.isLogin ? HomeViewModel.brandInfo.totalRedeem : @string/zero
                txtBrandRedeemAndroidStringZeroBrandInfoTotalRedeem = ((brandInfoIsLogin) ? (brandInfoTotalRedeem) : (txtBrandRedeem.getResources().getString(R.string.zero)));
                // read HomeViewModel.brandInfo.isLogin ? HomeViewModel.brandInfo.totalReword : @string/zero
                txtBrandRewordAndroidStringZeroBrandInfoTotalReword = ((brandInfoIsLogin) ? (brandInfoTotalReword) : (txtBrandReword.getResources().getString(R.string.zero)));
                // read HomeViewModel.brandInfo != null ? (isLogin ? currentCustomerPointsInBrand : @string/zero) : @string/zero
                txtBrandBalanceAndroidStringZeroBrandInfoCurrentCustomerPointsInBrand = ((brandInfoTotalRedeem1) ? (stringValueOfBrandInfoCurrentCustomerPointsInBrand) : (txtBrandBalance.getResources().getString(R.string.zero)));
        }
        // Each parsed string must be a plain decimal integer such as "120"; anything else makes
        // Integer.parseInt throw NumberFormatException during the pass.
        if ((dirtyFlags & 0x2000L) != 0) {
                // read Integer.parseInt(HomeViewModel.brandInfo.currentCustomerPointsInBrand)
                intValueOfBrandInfoCurrentCustomerPointsInBrand = java.lang.Integer.parseInt(brandInfoCurrentCustomerPointsInBrand);
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // read Integer.parseInt(HomeViewModel.brandInfo.totalRedeem)
                intValueOfBrandInfoTotalRedeem = java.lang.Integer.parseInt(brandInfoTotalRedeem);
        }
        if ((dirtyFlags & 0x800L) != 0) {
                // read Integer.parseInt(HomeViewModel.brandInfo.totalReword)
                intValueOfBrandInfoTotalReword = java.lang.Integer.parseInt(brandInfoTotalReword);
        }
        // a value counts only when it was read in this pass and is not null
        if ((dirtyFlags & 0x80000L) == 0 || !brandInfoTotalRedeem2) {
                // For example, a logged-in brandInfo whose totalRedeem is null skips parsing and
                // gives redeem progress 0.
                intValueOfBrandInfoTotalRedeem = 0;
        }
        if ((dirtyFlags & 0x200000L) == 0 || !brandInfoTotalReword2) {
                intValueOfBrandInfoTotalReword = 0;
        }
        if ((dirtyFlags & 0x800000L) == 0 || !brandInfoCurrentCustomerPointsInBrand1) {
                intValueOfBrandInfoCurrentCustomerPointsInBrand = 0;
        }
        // Worked case: logged in with points "120", redeem "40" and reward "7" gives progress 120,
        // 40 and 7; logged out gives 0 for all three.
        if ((dirtyFlags & 0xbL) != 0) {

                // read HomeViewModel.brandInfo.isLogin ? totalRedeem : 0
                intValueOfBrandInfoTotalRedeemstateOfBrandInfoTotalReword = ((brandInfoIsLogin) ? (intValueOfBrandInfoTotalRedeem) : (0));
                // read HomeViewModel.brandInfo.isLogin ? totalReword : 0
                totalRewordToIntegerState0AndTotalReword = ((brandInfoIsLogin) ? (intValueOfBrandInfoTotalReword) : (0));
                // read HomeViewModel.brandInfo.isLogin ? currentCustomerPointsInBrand : 0
                brandInfoIsLoginIntValueOfBrandInfoCurrentCustomerPointsInBrand = ((brandInfoIsLogin) ? (intValueOfBrandInfoCurrentCustomerPointsInBrand) : (0));
        }

        if ((dirtyFlags & 0xbL) != 0) {

                // The menu button is enabled only while the view model supplies a non-null
                // brandInfo.
                this.btnMenu.setEnabled(brandInfoTotalRedeem1);
            this.pbPoints.setProgress(brandInfoIsLoginIntValueOfBrandInfoCurrentCustomerPointsInBrand);
            this.pbRedeem.setProgress(intValueOfBrandInfoTotalRedeemstateOfBrandInfoTotalReword);
            this.pbRewards.setProgress(totalRewordToIntegerState0AndTotalReword);
            // Each text view receives, through the animateTextViewInteger adapter, the same
            // integer that drives its progress bar, followed by setText with the string chosen
            // above.
            com.syralio.karamelsham.utilities.DataBindingAdapter.animateTextViewInteger(this.txtBrandBalance, brandInfoIsLoginIntValueOfBrandInfoCurrentCustomerPointsInBrand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBrandBalance, txtBrandBalanceAndroidStringZeroBrandInfoCurrentCustomerPointsInBrand);
            com.syralio.karamelsham.utilities.DataBindingAdapter.animateTextViewInteger(this.txtBrandRedeem, intValueOfBrandInfoTotalRedeemstateOfBrandInfoTotalReword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBrandRedeem, txtBrandRedeemAndroidStringZeroBrandInfoTotalRedeem);
            com.syralio.karamelsham.utilities.DataBindingAdapter.animateTextViewInteger(this.txtBrandReword, totalRewordToIntegerState0AndTotalReword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBrandReword, txtBrandRewordAndroidStringZeroBrandInfoTotalReword);
        }
        // The click handler is attached only on full invalidation, since the callback object never
        // changes after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnMenu.setOnClickListener(mCallback10);
        }
    }
    /**
     * sourceId is not checked, because mCallback10, with id 1, is the only callback this binding
     * creates.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // BrandEventListener
        com.syralio.karamelsham.listener.BrandEventListener.BrandInfo brandEventListener = mBrandEventListener;
        // BrandEventListener != null
        boolean brandEventListenerJavaLangObjectNull = false;



        // The field was copied to a local first, so a concurrent setBrandEventListener cannot null
        // it between this check and the call; with no listener set, the click is dropped.
        brandEventListenerJavaLangObjectNull = (brandEventListener) != (null);
        if (brandEventListenerJavaLangObjectNull) {




            brandEventListener.onViewOurMenuClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
