/*
 * Concrete binding for the country-code screen. It resolves views into numbered slots, records
 * what changed in a bit mask, and on each rebind hands the model's country list to
 * DataBindingAdapter.setRecyclerViewProperties. Changes reach the mask through setViewModel, or
 * through onFieldChange because the model is registered as observable slot 0. requestRebind
 * schedules executeBindings, which takes the mask and clears it under the lock before applying it.
 */
package com.syralio.karamelsham.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.user.countryCode.CountryCodeViewModel;
import com.syralio.karamelsham.utilities.DataBindingAdapter;

import java.util.ArrayList;

public class ActivityCountryCodeBindingImpl extends ActivityCountryCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slot indexes for views found by id. Slots 0 and 1 are absent here and are
     * filled from the views' binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar_layout, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityCountryCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-element array: slot 0 is the root, 1 the recycler view, 2 the app
        // bar and 3 the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCountryCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[2]
            , (RecyclerView) bindings[1]
            , (Toolbar) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tags used during mapping, so they are no longer claimed by the binding.
        this.mboundView0.setTag(null);
        this.rvCountryList.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones, and this call replaces it with 0x4 so the first pass
        // binds the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The single bit 0x4 is enough because executeBindings
                // tests the 0x7 mask.
                mDirtyFlags = 0x4L;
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
        // 129 is the id of the viewModel variable
        if (129 == variableId) {
            setViewModel((CountryCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CountryCodeViewModel ViewModel) {
        // Moves the observer from any previous model to this one, so later onFieldChange calls
        // refer to the current model.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the variable change under id 129, the same id that setVariable accepts.
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((CountryCodeViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(CountryCodeViewModel ViewModel, int fieldId) {
        // fieldId 0 means every property changed and marks the whole model dirty (0x1). Id 39
        // marks only the list bit (0x2), per the flag mapping. Returning true asks for a rebind,
        // and any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and resetting under the lock means a change that arrives during
            // binding sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CountryCodeViewModel viewModel = mViewModel;
        ArrayList viewModelCountryCodeList = null;

        // Example: after setViewModel the flags are 0x1, and 0x1 & 0x7 is nonzero, so the list is
        // fetched. If the model is null, the adapter receives null.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                viewModelCountryCodeList = viewModel.getCountryCodeList();
            }
            DataBindingAdapter.setRecyclerViewProperties(this.rvCountryList, viewModelCountryCodeList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.countryCodeList
        flag 2 (0x4L): null
    flag mapping end*/
}
