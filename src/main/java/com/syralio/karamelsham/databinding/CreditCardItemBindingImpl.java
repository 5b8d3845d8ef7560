/*
 * Concrete binding for credit_card_item that only locates views. The constructor maps the
 * RelativeLayout root and four views found by id into an array and passes them to the parent.
 * executeBindings just clears the dirty flags, because this layout evaluates no expressions. The
 * listener variable, matched by id 63 in setVariable, is stored without triggering a rebind.
 */
package com.syralio.karamelsham.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syralio.karamelsham.R;

public class CreditCardItemBindingImpl extends CreditCardItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // All four child views are found by resource id and placed at slots 1 to 4; slot 0 holds
        // the root.
        sViewsWithIds.put(R.id.credit_card_icon, 1);
        sViewsWithIds.put(R.id.credit_card_dots, 2);
        sViewsWithIds.put(R.id.credit_card_number, 3);
        sViewsWithIds.put(R.id.credit_card_type, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public CreditCardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the view array, which covers the root at slot 0 and slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CreditCardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observer slots, since nothing in this layout is observed; the casts follow the slot
        // order above, for example creditCardDots comes from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings report true until the next pass
                // clears it.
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
        if (63 == variableId) {
            setListener((com.syralio.karamelsham.listener.PaymentListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.syralio.karamelsham.listener.PaymentListener Listener) {
        // Only assigns the field; no dirty bit is set and no rebind is requested, because no view
        // reads the listener.
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no notification ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags under the lock is the whole pass, which ends the pending state set by
        // invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
