/*
 * Binds one ExtraChoices to an extra-choice row, showing its name and its price joined with the
 * currency code. setExtraChoices or invalidateAll sets a bit in mDirtyFlags and requests a rebind;
 * executeBindings later takes and clears those bits under the object lock and sets both text
 * views. ExtraChoices is never registered as observable, so changes inside an object already set
 * show only after setting it again or invalidating.
 */
package com.syralio.karamelsham.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syralio.karamelsham.R;

public class RowItemOrderItemExtraBindingImpl extends RowItemOrderItemExtraBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the header container has an id without a binding expression; it takes slot 3.
        sViewsWithIds.put(R.id.item_header_container, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowItemOrderItemExtraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root at 0, name and price at 1 and 2, header at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowItemOrderItemExtraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags used to locate bound views while mapping.
        this.mboundView0.setTag(null);
        this.tvItemName.setTag(null);
        this.tvItemPrice.setTag(null);
        setRootTag(root);
        // Forces the first pass to write both views even if no ExtraChoices is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full rebind; executeBindings treats it the same as a change of
                // extraChoices.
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
        // 45 is the variable id for extraChoices; other ids return false.
        if (45 == variableId) {
            setExtraChoices((com.syralio.entities.model.ExtraChoices) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExtraChoices(@Nullable com.syralio.entities.model.ExtraChoices ExtraChoices) {
        this.mExtraChoices = ExtraChoices;
        // The lock guards mDirtyFlags against executeBindings reading and zeroing it at the same
        // time.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered as observable, so no field change marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits together means a set during the pass leaves a bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syralio.entities.model.ExtraChoices extraChoices = mExtraChoices;
        java.lang.String extraChoicesCurrencyCode = null;
        java.lang.String extraChoicesChoicesName = null;
        double extraChoicesChoicePrice = 0.0;
        java.lang.String extraChoicesChoicePriceCurrencyCode = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null ExtraChoices the name stays null and the price stays 0.0.
                if (extraChoices != null) {
                    // read extraChoices.currencyCode
                    extraChoicesCurrencyCode = extraChoices.getCurrencyCode();
                    // read extraChoices.choicesName
                    extraChoicesChoicesName = extraChoices.getChoicesName();
                    // read extraChoices.choicePrice
                    extraChoicesChoicePrice = extraChoices.getChoicePrice();
                }


                // read (extraChoices.choicePrice) + (" ")
                extraChoicesChoicePriceCurrencyCode = (java.lang.String.valueOf(extraChoicesChoicePrice)) + (" ");
                // read ((extraChoices.choicePrice) + (" ")) + (extraChoices.currencyCode)
                extraChoicesChoicePriceCurrencyCode = (extraChoicesChoicePriceCurrencyCode) + (extraChoicesCurrencyCode);
            }
        if ((dirtyFlags & 0x3L) != 0) {

            // For choicePrice 2.5 and currencyCode "EUR", the price view shows "2.5 EUR" with one
            // space.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, extraChoicesChoicesName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemPrice, extraChoicesChoicePriceCurrencyCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): extraChoices
        flag 1 (0x2L): null
    flag mapping end*/
}
