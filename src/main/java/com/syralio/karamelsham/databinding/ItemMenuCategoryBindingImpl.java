/*
 * Implements the menu category row binding. The constructor finds the root, image and name views
 * by tag and invalidates everything. executeBindings then reads the name and image URL from the
 * current Category and pushes them into the two views whenever either dirty bit is set. setObj
 * stores the category, sets a bit and requests a rebind, so the views update on the next binding
 * pass rather than at once. mDirtyFlags is shared across these methods and is accessed under the
 * instance lock.
 */
package com.syralio.karamelsham.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syralio.karamelsham.R;

public class ItemMenuCategoryBindingImpl extends ItemMenuCategoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id: indices 0 to 2 (root, image and name) are all found through
        // their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemMenuCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 3 covers indices 0 to 2, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMenuCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.categoryImage.setTag(null);
        this.categoryName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is covered by executeBindings' 0x3 mask, so a full invalidation redraws
                // the image and name even if no category was ever set.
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
        // Any id other than 81 returns false, so the caller can tell that the variable belongs to
        // another layout.
        if (81 == variableId) {
            setObj((com.syralio.entities.response.brand.brandMenu.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.syralio.entities.response.brand.brandMenu.Category Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // Bit 0x1 also falls within the 0x3 mask, so each setObj call, even with the same
            // object, redraws both views on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syralio.entities.response.brand.brandMenu.Category obj = mObj;
        java.lang.String objName = null;
        java.lang.String objImageUrl = null;

        // Example: flags 0x1 after setObj or 0x2 after invalidateAll both pass the test. If obj is
        // null, both strings stay null and are still pushed to the views below.
        if ((dirtyFlags & 0x3L) != 0) {
                if (obj != null) {
                    // read obj.name
                    objName = obj.getName();
                    // read obj.imageUrl
                    objImageUrl = obj.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The fallback drawable is resolved from the image view's context on each pass and is
            // passed with the URL, which is null when no category is set; what gets shown is
            // decided by setImageUsingGlide.
            com.syralio.karamelsham.utilities.DataBindingAdapter.setImageUsingGlide(this.categoryImage, objImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.categoryImage.getContext(), R.drawable.ic_simple_touch_text));
            // A null name is passed on to the text adapter unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryName, objName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
