/*
 * Fills the branch list layout from a BranchesViewModel: the RecyclerView gets the view model's
 * branch list, and the text view gets the branch count followed by a label. Setting the view
 * model, or receiving its change notifications, ORs bits into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits and refreshes only the views they cover. Bit 0x1
 * is a new view model, 0x2 a branchesSize change, 0x4 a branchList change and 0x8 a full refresh,
 * so mask 0xd gates the list and mask 0xb gates the count text.
 */
package com.syralio.karamelsham.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syralio.karamelsham.R;
import com.syralio.karamelsham.feature.branches.BranchesViewModel;

import java.util.List;

public class ActivityBranchesBindingImpl extends ActivityBranchesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The progress bar is found by its id and stored at index 3; it is passed to the base
        // class but never written by executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pb_load, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityBranchesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root RelativeLayout, 1 the count text, 2 the RecyclerView and 3 the
        // progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBranchesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observed field, the view model, which setMapViewModel registers under local id
        // 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            );
        this.branchesRecyclerview.setTag(null);
        this.branchesTv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first executeBindings runs with bit 0x8, which falls inside both masks, so the list
        // and the count text are both written.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 68 is accepted; any other id returns false.
        boolean variableSet = true;
        // 68: mapViewModel
        if (68 == variableId) {
            setMapViewModel((BranchesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMapViewModel(@Nullable BranchesViewModel MapViewModel) {
        // Registering first drops the old view model's registration, so only the current model's
        // notifications reach onFieldChange.
        updateRegistration(0, MapViewModel);
        this.mMapViewModel = MapViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMapViewModel((BranchesViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMapViewModel(BranchesViewModel MapViewModel, int fieldId) {
        // 0: whole view model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 12: branchesSize
        else if (fieldId == 12) {
            // A size change sets 0x2, which only the count text mask 0xb covers, so the list is
            // not rebound.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 11: branchList
        else if (fieldId == 11) {
            // A list change sets 0x4, which only the list mask 0xd covers, so the text stays as it
            // is.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are snapshotted and cleared under the lock, so changes made during binding schedule
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BranchesViewModel viewModel = mMapViewModel;
        List viewModelBranchList = null;
        java.lang.String viewModelBranchesSize = null;
        boolean viewModelBranchesSizeViewVISIBLEViewGONE = false;
        java.lang.String viewModelBranchesSizeViewViewResourceGetString2131886086View = null;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {
                // With no view model the list stays null, and null is what the adapter method
                // receives.
                if (viewModel != null) {
                    // read viewModel.branchList
                    viewModelBranchList = viewModel.getBranchList();
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (viewModel != null) {
                    // read viewModel.branchesSize
                    viewModelBranchesSize = viewModel.getBranchesSize();
                }

                // read (viewModel.branchesSize) != null
                viewModelBranchesSizeViewVISIBLEViewGONE = (viewModelBranchesSize) != null;
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

                    // read (viewModel.branchesSize != null) ? (viewModel.branchesSize + " " + branchesTv.getResources().getString(R.string.branches)) : (" ")
                    viewModelBranchesSizeViewViewResourceGetString2131886086View = ((viewModelBranchesSizeViewVISIBLEViewGONE) ? (viewModelBranchesSize + " " + branchesTv.getResources().getString(R.string.branches)) : (" "));
        }
        if ((dirtyFlags & 0xdL) != 0) {
                // The list, which may be null, is handed to
                // DataBindingAdapter.setRecyclerViewProperties to apply to the RecyclerView.
                com.syralio.karamelsham.utilities.DataBindingAdapter.setRecyclerViewProperties(this.branchesRecyclerview, viewModelBranchList);
        }
        if ((dirtyFlags & 0xbL) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchesTv, viewModelBranchesSizeViewViewResourceGetString2131886086View);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
