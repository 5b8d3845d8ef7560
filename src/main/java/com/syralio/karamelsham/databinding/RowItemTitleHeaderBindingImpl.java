/*
 * Concrete binding for row_item_title_header that finds its views once in the constructor and has
 * no data expressions to evaluate. mapBindings fills a six-slot array in which slot 0 is the root
 * and slots 1 to 5 are the ids listed in the static table. The constructor hands those views to
 * the parent's fields and then marks itself dirty. Later binding passes only reset the dirty flag.
 */
package com.syralio.karamelsham.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syralio.karamelsham.R;

public class RowItemTitleHeaderBindingImpl extends RowItemTitleHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static  {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. These slot numbers are the indexes
        // the private constructor casts, so changing one here without changing the cast puts the
        // wrong view in a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.choice_name_header, 1);
        sViewsWithIds.put(R.id.tv_choice_group_name, 2);
        sViewsWithIds.put(R.id.tv_choice_group_choosed, 3);
        sViewsWithIds.put(R.id.choice_group_card_expand, 4);
        sViewsWithIds.put(R.id.recyclerView_item_content, 5);
    }

    public RowItemTitleHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 plus the five ids from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowItemTitleHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the root card's tag once it is held in a field. setRootTag then ties the root
        // view to this binding, so a later bind on the same view can return it.
        this.choiceGroupCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag, 0x1. Any non-zero value keeps hasPendingBindings true
                // until executeBindings runs.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to bind, so this only clears the flags; afterwards hasPendingBindings
        // returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
