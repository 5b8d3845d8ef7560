/*
 * Shows a MenuItemBrand's name and image in the show_image_dialog views. The constructor maps four
 * slots, keeps the root RelativeLayout in a private field and calls invalidateAll.
 * setMenuItemBrand and invalidateAll raise separate dirty bits. requestRebind leads to
 * executeBindings, which reads the brand once, takes its name and imagePath, and pushes them to
 * the text view and to DataBindingAdapter.setImageUsingGlide. Every read and write of mDirtyFlags
 * is synchronized on the binding.
 */
package com.syralio.karamelsham.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syralio.entities.response.brand.brandMenu.MenuItemBrand;
import com.syralio.karamelsham.R;

public class ShowImageDialogBindingImpl extends ShowImageDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static  {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the close button is looked up by id. Slots 1 and 2 are the bound image and text
        // views, which mapBindings fills without an entry here.
        sViewsWithIds.put(R.id.img_button_close, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ShowImageDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, image, text and close button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShowImageDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that marked the bound views for mapping, now that each view is held in a
        // field.
        this.imgMenuItem.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMenuItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-layout bit and is separate from the brand bit 0x1. A full
                // invalidation therefore still passes the 0x3 check in executeBindings even when
                // no brand has been set.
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
        // 69 is the same id that setMenuItemBrand notifies with. Any other id returns false to
        // signal that the variable is not part of this layout. A value that is not a MenuItemBrand
        // throws ClassCastException on the cast.
        if (69 == variableId) {
            setMenuItemBrand((MenuItemBrand) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuItemBrand(@Nullable MenuItemBrand MenuItemBrand) {
        // The field is written before the flag so the next pass reads the new brand.
        // notifyPropertyChanged informs listeners on this binding, and requestRebind schedules the
        // pass. Setting the same brand again still raises the flag and redraws.
        this.mMenuItemBrand = MenuItemBrand;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags inside the lock, so a setter call that arrives during
            // this pass raises a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syralio.entities.response.brand.brandMenu.MenuItemBrand menuItemBrand = mMenuItemBrand;
        java.lang.String menuItemBrandName = null;
        java.lang.String menuItemBrandImagePath = null;

        // For example, after construction the flags are 0x2, and setMenuItemBrand makes them 0x3;
        // either bit passes this mask. A null brand leaves both name and path null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (menuItemBrand != null) {
                    // read menuItemBrand.name
                    menuItemBrandName = menuItemBrand.getName();
                    // read menuItemBrand.imagePath
                    menuItemBrandImagePath = menuItemBrand.getImagePath();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes the defaultimg drawable along with the path, and still makes the call when
            // the path is null because no brand is set.
            com.syralio.karamelsham.utilities.DataBindingAdapter.setImageUsingGlide(this.imgMenuItem, menuItemBrandImagePath, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgMenuItem.getContext(), R.drawable.defaultimg));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMenuItem, menuItemBrandName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuItemBrand
        flag 1 (0x2L): null
    flag mapping end*/
}
