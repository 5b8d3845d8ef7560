/*
 * Binds fragment_address_dialog, whose LinearLayout root holds a ViewStub found by id. The stub is
 * wrapped in a ViewStubProxy, which is handed to the base class and linked back to this binding. A
 * binding created when the stub inflates is therefore tied to this one. Each executeBindings pass
 * resets the dirty flags and then runs any pending bindings of the inflated child.
 */
package com.syralio.karamelsham.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syralio.karamelsham.R;

/**
 * Binds fragment_address_dialog. Its ViewStub is found by id and wrapped in a ViewStubProxy, and a
 * binding inflated from the stub is rebound with this one.
 */
public class FragmentAddressDialogBindingImpl extends FragmentAddressDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.full_dialog_container_layout, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAddressDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentAddressDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The proxy is built around the stub before the base constructor stores it, so
        // fullDialogContainerLayout is ready when setContainingBinding runs next.
        super(bindingComponent, root, 0
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[1])
            );
        // Linking the proxy to this binding lets the binding created when the stub inflates use
        // this binding's component and be reached from here.
        this.fullDialogContainerLayout.setContainingBinding(this);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Before the stub is inflated the proxy has no binding, so this step is skipped.
        // Afterwards the child is refreshed in the same pass as its parent.
        if (fullDialogContainerLayout.getBinding() != null) {
            executeBindingsOn(fullDialogContainerLayout.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
