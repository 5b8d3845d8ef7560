/*
 * Binds the branch profile screen: a scroll view holding a directions button and five Material
 * text views, fed from a BranchesViewModel and a BranchListener. Setters and view-model change
 * notifications only OR bits into mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits and rewrites only the views they cover. Bit 0x1 marks a new view model, 0x2 a
 * new listener, 0x4 a change to the view model's branch and 0x8 a full refresh; executeBindings
 * sets the higher bits itself to record which way each null or boolean test went. A button click
 * goes through mCallback2 to _internalCallbackOnClick, which calls whatever listener is set at
 * click time.
 */
package com.syralio.karamelsham.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.syralio.karamelsham.R;
import com.syralio.karamelsham.feature.branches.BranchesViewModel;

/**
 * Implementing the callback Listener interface lets mCallback2 hand button clicks back to this
 * object's _internalCallbackOnClick.
 */
public class ActivityBranchProfileBindingImpl extends ActivityBranchProfileBinding  implements com.syralio.karamelsham.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views reached by id
     * alone, so mapBindings fills all seven slots from the bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final AppCompatButton mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    /**
     * Created once in the constructor and never replaced, so attaching it a single time on the
     * full refresh is enough.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityBranchProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array; indexes 0 to 6 become mboundView0 to
        // mboundView6 in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBranchProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observed field: the view model, which setViewModel registers under local id 0.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.syralio.karamelsham.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so that the first executeBindings writes every text and
        // visibility and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any pending bits are replaced by 0x8, which
                // lies inside mask 0xd and the 0x8 check, so every view is rewritten anyway.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the internal ones, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 63 or 129, so the caller can tell that this layout
        // does not use that variable.
        boolean variableSet = true;
        // 63: listener, 129: viewModel
        if (63 == variableId) {
            setListener((com.syralio.karamelsham.listener.BranchListener) variable);
        }
        else if (129 == variableId) {
            setViewModel((BranchesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.syralio.karamelsham.listener.BranchListener Listener) {
        // The listener is not registered for change notifications, because the click handler reads
        // mListener only when a click happens.
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is outside every mask that executeBindings checks, so a listener change
            // alone rewrites no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BranchesViewModel ViewModel) {
        // Registering before the field is stored drops the old view model's registration and
        // routes the new one's property notifications to onFieldChange under local id 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 exists; changes from any other id return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((BranchesViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(BranchesViewModel ViewModel, int fieldId) {
        // 0: whole view model
        if (fieldId == 0) {
            // A whole-object change is treated the same as replacing the view model, with bit 0x1.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 10: viewModel.branch
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Property changes other than 0 and 10 return false, so they do not cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared under the lock, so a change that arrives during binding sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syralio.karamelsham.listener.BranchListener listener = mListener;
        java.lang.Boolean branchIs24Hour = null;
        java.lang.String viewModelBranchBrand_address_str = null;
        boolean viewModelBranchIs24Hour = false;
        java.lang.String viewModelBranchName = null;
        com.syralio.entities.model.Branch viewModelBranch = null;
        java.lang.String viewModelBranchOpen_time = null;
        java.lang.String viewModelBranchClose_time = null;
        BranchesViewModel viewModel = mViewModel;
        java.lang.String viewModelBranchBrand_facilities_str = null;
        boolean viewModelBranchJavaLangObjectNull = false;
        boolean viewModelBranchBrand_address_strJavaLangObjectNull = false;
        boolean viewModelBranchOpen_closeValue = false;
        int viewModelBranchBrand_facilities_strViewVISIBLEViewGONE = 0;
        int viewModelBranchViewVISIBLEViewGONE = 0;
        java.lang.String viewModelBranchBrand_address_strText = null;
        java.lang.String viewModelBranchHoursText = null;

        // Mask 0xd is 0x1, 0x4 and 0x8 together: a new view model, a branch change or a full
        // refresh. A listener-only change skips all branch reads.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.branch
                    viewModelBranch = viewModel.getBranch();
                }

                if (viewModelBranch != null) {
                    // read viewModel.branch.is24Hour
                    branchIs24Hour = viewModelBranch.getIs24Hour();
                    // read viewModel.branch.name
                    viewModelBranchName = viewModelBranch.getName();
                    // read viewModel.branch.brand_address_str
                    viewModelBranchBrand_address_str = viewModelBranch.getBrandAddressStr();
                    // read viewModel.branch.brand_facilities_str
                    viewModelBranchBrand_facilities_str = viewModelBranch.getBrandFacilitiesStr();
                }

                // read viewModel.branch != null
                viewModelBranchJavaLangObjectNull = (viewModelBranch) != null;
            // 0x20 records that a branch exists and gates the facilities check; 0x10 records that
            // it is missing.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelBranchJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read Boolean.valueOf(viewModel.branch.is24Hour)
                viewModelBranchIs24Hour = ViewDataBinding.safeUnbox(branchIs24Hour);

                // read (viewModel.branch.brand_address_str) != null
                viewModelBranchBrand_address_strJavaLangObjectNull = (viewModelBranchBrand_address_str) != null;
            if((dirtyFlags & 0xdL) != 0) {
                // 0x2000 marks a 24-hour branch; 0x1000 marks the other case and is the only path
                // that reads opening and closing times.
                if(viewModelBranchIs24Hour) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                // 0x800 or 0x400 records whether the address is present; it is used below to pick
                // the address text.
                if(viewModelBranchBrand_address_strJavaLangObjectNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }

        // Facilities visibility is worked out only when a branch exists; otherwise the value stays
        // 0 and is replaced by GONE further down.
        if ((dirtyFlags & 0x20L) != 0) {

                // read (viewModel.branch.brand_facilities_str) != null
                boolean viewModelBranchBrand_facilities_strJavaLangObjectNull = (viewModelBranchBrand_facilities_str) != null;
            if((dirtyFlags & 0x20L) != 0) {
                if(viewModelBranchBrand_facilities_strJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read (viewModel.branch.brand_facilities_str) != null ? View.VISIBLE : View.GONE
                viewModelBranchBrand_facilities_strViewVISIBLEViewGONE = ((viewModelBranchBrand_facilities_strJavaLangObjectNull) ? View.VISIBLE : View.GONE);
        }

        if ((dirtyFlags & 0xdL) != 0) {
                // read (viewModel.branch.brand_address_str != null) ? viewModel.branch.brand_address_str : " "
                viewModelBranchBrand_address_strText = ((viewModelBranchBrand_address_strJavaLangObjectNull) ? (viewModelBranchBrand_address_str) : (" "));
        }

        // Runs only for branches that are not 24-hour. It reads the branch again to get the
        // opening and closing times.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.branch
                    viewModelBranch = viewModel.getBranch();
                }
                if (viewModelBranch != null) {
                    // read viewModel.branch.open_time
                    viewModelBranchOpen_time = viewModelBranch.getOpenTime();
                    // read viewModel.branch.close_time
                    viewModelBranchClose_time = viewModelBranch.getCloseTime();
                }

                // read (viewModel.branch.open_time != null) & (viewModel.branch.close_time != null)
                viewModelBranchOpen_closeValue = ((viewModelBranchOpen_time) != null) & ((viewModelBranchClose_time) != null);
            if((dirtyFlags & 0x1000L) != 0) {
                if(viewModelBranchOpen_closeValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        if ((dirtyFlags & 0xdL) != 0) {
                // read (viewModel.branch != null) ? facilities visibility : View.GONE
                viewModelBranchViewVISIBLEViewGONE = ((viewModelBranchJavaLangObjectNull) ? (viewModelBranchBrand_facilities_strViewVISIBLEViewGONE) : (View.GONE));
        }

        if ((dirtyFlags & 0x80L) != 0) {
                // read (viewModel.branch.open_time) + (" - ") + (viewModel.branch.close_time)
                viewModelBranchHoursText = viewModelBranchOpen_time + " - " + viewModelBranchClose_time;
        }
        // When a time is missing, the no-data string replaces the hours text. When 0x1000 is not
        // set, the text is first cleared to null, and the 24-hour check below then fills it.
        if ((dirtyFlags & 0x1000L) != 0) {
                if (!viewModelBranchOpen_closeValue) {
                    viewModelBranchHoursText = mboundView4.getResources().getString(R.string.no_data_found);
                }
        }
        else {
                viewModelBranchHoursText = null;
        }
        if ((dirtyFlags & 0xdL) != 0) {
                // a 24-hour branch shows the hours label instead of its opening times
                if (viewModelBranchIs24Hour) {
                    // For a 24-hour branch this is the only hours text: 0x1000 was not set, so the
                    // text was null until this point.
                    viewModelBranchHoursText = mboundView4.getResources().getString(R.string.hrs);
                }
        }
        else {
                viewModelBranchHoursText = null;
        }

        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on the full refresh, because mCallback2 never changes and looks up the
            // listener lazily.
            this.mboundView1.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelBranchName);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelBranchBrand_address_strText);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelBranchHoursText);
            // Both views share one visibility. A missing branch or a null facilities string gives
            // GONE for both; otherwise both are VISIBLE and mboundView6 shows the facilities
            // string.
            this.mboundView5.setVisibility(viewModelBranchViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewModelBranchViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelBranchBrand_facilities_str);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.syralio.karamelsham.listener.BranchListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // With no listener set, a click on the directions button does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onGoToDirectionClicked();

        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
