/*
 * Wires the current-location picker screen to its views: a coordinator root, a toolbar, a list and
 * an embedded location bottom-sheet binding. The screen has no variables or expressions of its
 * own. Each lifecycle call is mirrored onto the nested sheet binding: full invalidation, the
 * pending-bindings check, the lifecycle owner and the rebind pass. Two dirty bits are kept: 0x1
 * for a change reported by the sheet and 0x2 for a full invalidation.
 */
package com.syralio.karamelsham.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syralio.karamelsham.R;

public class ActivityCurrentLocationPickerBindingImpl extends ActivityCurrentLocationPickerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots match the 4 passed to mapBindings. The include record on slot 0 (the
        // root) puts the location_dialog_sheet binding into slot 1, which the private constructor
        // casts to LocationDialogSheetBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"location_dialog_sheet"},
            new int[] {1},
            new int[] {R.layout.location_dialog_sheet});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that are found only by id fill the remaining slots: the toolbar goes to slot 2 and
        // the list to slot 3, as read back in the private constructor.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.listPlaces, 3);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    
    private long mDirtyFlags = -1L;
    public ActivityCurrentLocationPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCurrentLocationPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, slot 0, which is the bottom sheet handled by
        // onFieldChange case 0.
        super(bindingComponent, root, 1
            , (com.syralio.karamelsham.databinding.LocationDialogSheetBinding) bindings[1]
            , (android.widget.ListView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Registers the included sheet as a child binding, so that its changes are reported to
        // this binding.
        setContainedBinding(this.bottomSheet);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first bind pass, so the sheet is bound even though this screen has no
        // variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1, the full-invalidation bit, and then invalidates the nested sheet,
                // so both bindings redraw.
                mDirtyFlags = 0x2L;
        }
        bottomSheet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included sheet also counts, even when this binding's own flags are
        // clear.
        if (bottomSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bottomSheet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // There are no layout variables, yet true is returned for every id and nothing is
            // stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBottomSheet((com.syralio.karamelsham.databinding.LocationDialogSheetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomSheet(com.syralio.karamelsham.databinding.LocationDialogSheetBinding BottomSheet, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // fieldId 0 means the whole sheet binding changed. It sets bit 0x1 and
                        // returns true, which asks for a rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears all flags before rebinding the sheet. This binding has no expressions, so its
            // only work is the nested pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(bottomSheet);
    }
    /* flag mapping
        flag 0 (0x1L): bottomSheet
        flag 1 (0x2L): null
    flag mapping end*/
}
