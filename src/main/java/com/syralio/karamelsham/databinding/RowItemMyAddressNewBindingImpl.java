/*
 * Maps an address onto its row: the title is the address string resource plus the address index,
 * the body is the user address text, and the update control shows only when the address allows
 * updating. setObj and change callbacks from the observed address set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, then writes
 * the views. With no address, the title falls back to the bare resource text, the body to a single
 * space, and the update control is hidden.
 */
package com.syralio.karamelsham.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.syralio.entities.response.user.MyAddressesList;
import com.syralio.karamelsham.R;

public class RowItemMyAddressNewBindingImpl extends RowItemMyAddressNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Bit 0x1 marks a new or changed address and bit 0x2 a full refresh. The higher bits are used
     * only on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;
    public RowItemMyAddressNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's four views into an array. Index 0 is the root layout;
        // indexes 1 to 3 are the title, full address and update views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowItemMyAddressNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field slot, so the address can be observed through updateRegistration
        // in slot 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.addressTitle.setTag(null);
        this.fullAddressText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.updateAddress.setTag(null);
        // Links this binding to the root view so a later bind on the same view finds it.
        setRootTag(root);
        // Forces a first pass that fills every view even before any address is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since a full refresh already covers any pending address
                // change.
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
        // Only variable id 81 is handled. Any other id returns false, telling the caller the value
        // was not applied.
        if (81 == variableId) {
            setObj((MyAddressesList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable MyAddressesList Obj) {
        // Registers the new address in slot 0, so its change notifications come back through
        // onFieldChange.
        updateRegistration(0, Obj);
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeObj((MyAddressesList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObj(MyAddressesList Obj, int fieldId) {
        // Only field id 0 counts as a change here; it sets the address bit and returns true so a
        // rebind follows.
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
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps flags set during this pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyAddressesList obj = mObj;
        boolean objNotNull = false;
        java.lang.String titleWithIndex = null;
        int validToUpdateVisibility = 0;
        java.lang.String objUserAddressStr = null;
        java.lang.String titleText = null;
        java.lang.String fullAddressValue = null;
        int updateAddressVisibility = 0;

        // Either the address bit or the full-refresh bit triggers recomputation. The null check
        // then picks bits 0x20, 0x80 and 0x200 when an address exists, or 0x10, 0x40 and 0x100
        // when it does not.
        if ((dirtyFlags & 0x3L) != 0) {
                // read Obj != null
                objNotNull = (obj) != (null);
            if ((dirtyFlags & 0x3L) != 0) {
                if(objNotNull) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {
                // title followed by the address index
                java.lang.String objIndexIdString = java.lang.String.valueOf(obj != null ? obj.getIndexId() : 0L);
                // For an index of 2, the title is the address string, a space, then 2.
                titleWithIndex = addressTitle.getResources().getString(R.string.address) + " " + objIndexIdString;
        }
        if ((dirtyFlags & 0x200L) != 0) {
                boolean objIsAddressValidToUpdate = false;
                if (obj != null) {
                    objIsAddressValidToUpdate = obj.isAddressValidToUpdate();
                }
            if ((dirtyFlags & 0x200L) != 0) {
                if(objIsAddressValidToUpdate) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // GONE rather than INVISIBLE, so a non-updatable row leaves no empty space.
                validToUpdateVisibility = objIsAddressValidToUpdate ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x20L) != 0 && obj != null) {
                objUserAddressStr = obj.getUserAddressStr();
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // A null address gives a single-space body, the bare title string and a hidden
                // update control.
                fullAddressValue = objNotNull ? objUserAddressStr : " ";
                titleText = objNotNull ? titleWithIndex : addressTitle.getResources().getString(R.string.address);
                updateAddressVisibility = objNotNull ? validToUpdateVisibility : View.GONE;
        }
        // batch finished

        if ((dirtyFlags & 0x3L) != 0) {
            // Views are written only when bit 0x1 or 0x2 was pending, so a pass with nothing dirty
            // leaves them unchanged.
            TextViewBindingAdapter.setText(this.addressTitle, titleText);
            TextViewBindingAdapter.setText(this.fullAddressText, fullAddressValue);
            this.updateAddress.setVisibility(updateAddressVisibility);
        }
    }
}
