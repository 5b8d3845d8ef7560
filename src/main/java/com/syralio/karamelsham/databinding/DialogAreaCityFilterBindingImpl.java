/*
 * Concrete binding for the area and city dialog that maps the root RelativeLayout and three
 * id-found views and accepts an AreaCityViewModel through setVariable or setViewModel. No view in
 * executeBindings reads the model, so a bind pass writes nothing to the views and only clears the
 * pending bits. invalidateAll sets bit 0x2 and onChangeViewModel sets 0x1 for a whole-object
 * change arriving in slot 0, and hasPendingBindings reports either one.
 */
package com.syralio.karamelsham.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syralio.karamelsham.R;

public class DialogAreaCityFilterBindingImpl extends DialogAreaCityFilterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 are found by id; slot 0, the root, is found by its binding tag.
        sViewsWithIds.put(R.id.searchContainer, 1);
        sViewsWithIds.put(R.id.edSearchCity, 2);
        sViewsWithIds.put(R.id.rvCityList, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogAreaCityFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an array of 4 views, one per slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogAreaCityFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // The root is kept here rather than in the base class, and its tag is cleared once it has
        // been mapped.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 alone, overwriting the all-ones starting value, and schedules a bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // viewModel
        if (129 == variableId) {
            setViewModel((com.syralio.karamelsham.feature.areaAndCityLocation.AreaCityViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.syralio.karamelsham.feature.areaAndCityLocation.AreaCityViewModel ViewModel) {
        // Only stores the reference for getViewModel; no bit is marked and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.syralio.karamelsham.feature.areaAndCityLocation.AreaCityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.syralio.karamelsham.feature.areaAndCityLocation.AreaCityViewModel ViewModel, int fieldId) {
        // whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock makes hasPendingBindings report false until invalidateAll or
            // onChangeViewModel sets a bit again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
