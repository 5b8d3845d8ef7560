/*
 * Binds one saved-address row from a MyAddressesList object: it sets the title and full-address
 * text and shows or hides the update button. Callers pass the object to setObj or setVariable,
 * which record a dirty bit and request a rebind. executeBindings later reads the object and writes
 * the three views. mDirtyFlags is shared by every method and guarded by synchronized blocks. The
 * object is also registered as observed field 0, so its own change events mark the row dirty too.
 */
package com.syralio.karamelsham.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textview.MaterialTextView;
import com.syralio.entities.response.user.MyAddressesList;
import com.syralio.karamelsham.R;

public class RowItemAddressBindingImpl extends RowItemAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the radio button is found by its id, and it goes into slot 4. Slots 1 to 3 hold the
        // data-bound views and slot 0 holds the root layout.
        sViewsWithIds.put(R.id.radio_button_address, 4);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Starts as all ones, so pending work is reported until the constructor's invalidateAll
     * narrows it to 0x2, the rebind-everything bit. Bit 0x1 means a new or changed address object.
     */
    private long mDirtyFlags = -1L;

    public RowItemAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private RowItemAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; setObj uses that one slot through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
                , (MaterialTextView) bindings[1]
                , (MaterialTextView) bindings[3]
                , (MaterialTextView) bindings[2]
                , (AppCompatButton) bindings[4]
        );
        this.addressTitle.setTag(null);
        this.btnUpdateAddress.setTag(null);
        this.fullAddressText.setTag(null);
        mboundView0 = (RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first pass even if setObj is never called; the null-object values below then
        // apply.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x2 alone already makes executeBindings rewrite
            // every view.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 81 is the only variable id handled; any other id returns false and changes nothing.
        if (81 == variableId) {
            setObj((MyAddressesList) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setObj(@Nullable MyAddressesList Obj) {
        // Moves observation to the new object, so onFieldChange hears from this one rather than
        // the previous one.
        updateRegistration(0, Obj);
        this.mObj = Obj;
        synchronized (this) {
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
        // Only field id 0 marks the row dirty; events for any other property id are ignored and
        // return false.
        if (fieldId == 0) {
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
            // Snapshots and clears the flags under the lock, so a setObj during this pass sets
            // fresh bits and causes another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        MyAddressesList obj = mObj;
        boolean objNotNull = false;
        String addressTitleWithIndex = null;
        int objIsAddressValidToUpdateVISIBLEGONE = 0;
        String objGetUserAddressStr = null;
        String addressTitleText = null;
        String fullAddressTextValue = null;
        int btnUpdateAddressVisibility = 0;

        // Bit 0x1 or 0x2 chooses a group of derived bits. With an object, 0x20/0x80/0x200 turn on
        // the three reads below; with null, 0x10/0x40/0x100 skip them.
        if ((dirtyFlags & 0x3L) != 0) {
            objNotNull = obj != null;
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

        // The title is the address label, a space, and the index id; for example, index 3 gives
        // the label followed by " 3".
        if ((dirtyFlags & 0x80L) != 0) {
            // read String.valueOf(obj.getIndexId())
            String objGetIndexIdStr = String.valueOf(obj != null ? obj.getIndexId() : 0L);
            // read addressTitle.getResources().getString(R.string.address) + " " + String.valueOf(obj.getIndexId())
            addressTitleWithIndex = addressTitle.getResources().getString(R.string.address) + " " + objGetIndexIdStr;
        }

        // The button is VISIBLE only when the address reports it can be updated, and GONE
        // otherwise.
        if ((dirtyFlags & 0x200L) != 0) {
            // read obj.isAddressValidToUpdate()
            boolean objIsAddressValidToUpdate = obj != null && obj.isAddressValidToUpdate();
            dirtyFlags |= objIsAddressValidToUpdate ? 0x8L : 0x4L;
            // read obj.isAddressValidToUpdate() ? View.VISIBLE : View.GONE
            objIsAddressValidToUpdateVISIBLEGONE = objIsAddressValidToUpdate ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x20L) != 0) {
            if (obj != null) {
                // read obj.getUserAddressStr()
                objGetUserAddressStr = obj.getUserAddressStr();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null object, the full address becomes a single space, the title is the plain
            // address label with no index, and the button is GONE.
            fullAddressTextValue = objNotNull ? objGetUserAddressStr : " ";
            addressTitleText = objNotNull ? addressTitleWithIndex : addressTitle.getResources().getString(R.string.address);
            btnUpdateAddressVisibility = objNotNull ? objIsAddressValidToUpdateVISIBLEGONE : View.GONE;
        }
        // Views are written only when 0x1 or 0x2 was set, so a pass with nothing dirty touches no
        // view.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.addressTitle, addressTitleText);
            this.btnUpdateAddress.setVisibility(btnUpdateAddressVisibility);
            TextViewBindingAdapter.setText(this.fullAddressText, fullAddressTextValue);
        }
    }
}
