/*
 * Shows a RateCategories' brandRateCategoryName in the row's text view and keeps it current.
 * Unlike the order rows, the bound object is registered as observable field 0, so a whole-object
 * change notification from it marks the binding dirty and triggers a rebind. setRateCategory,
 * invalidateAll and those notifications all set bits in mDirtyFlags; executeBindings takes and
 * clears them under the lock and writes the text.
 */
package com.syralio.karamelsham.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syralio.karamelsham.R;

public class RowItemRateCategoryBindingImpl extends RowItemRateCategoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The subcategory list has an id but no expression, so it sits at slot 2.
        sViewsWithIds.put(R.id.recyclerView_rate_sub_category, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowItemRateCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowItemRateCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the observed rate category at index 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag used to locate the text view while mapping.
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a full pass; the constructor uses it so the text is written
                // before any category arrives.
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
        // 101 is the variable id for rateCategory; other ids return false.
        if (101 == variableId) {
            setRateCategory((com.syralio.entities.response.user.RateCategories) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRateCategory(@Nullable com.syralio.entities.response.user.RateCategories RateCategory) {
        // Moves the change listener from the previous category to this one; passing null only
        // drops the old registration.
        updateRegistration(0, RateCategory);
        this.mRateCategory = RateCategory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the category registered in setRateCategory; no other slot exists.
        switch (localFieldId) {
            case 0 :
                return onChangeRateCategory((com.syralio.entities.response.user.RateCategories) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRateCategory(com.syralio.entities.response.user.RateCategories RateCategory, int fieldId) {
        // Only fieldId 0, the id of a whole-object change, marks the text dirty; notifications for
        // single properties return false and leave the view as it is.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true lets the base class schedule a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping under the lock keeps a notification that arrives during the pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syralio.entities.response.user.RateCategories rateCategory = mRateCategory;
        java.lang.String rateCategoryBrandRateCategoryName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null category leaves the text null, and that null is written to the view.
                if (rateCategory != null) {
                    // read rateCategory.brandRateCategoryName
                    rateCategoryBrandRateCategoryName = rateCategory.getBrandRateCategoryName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, rateCategoryBrandRateCategoryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rateCategory
        flag 1 (0x2L): null
    flag mapping end*/
}
