/*
 * Fills a row_item_menu row from a MenuItemBrand: the brand's image path goes to the logo and its
 * name to the title. The description, calories, ingredients and add-to-cart views are mapped but
 * get no data here. The constructor maps seven slots, passes them to the base class in its
 * parameter order and marks everything dirty. setMenuItemBrand, called directly or through
 * setVariable with id 69, stores the brand, sets bit 0x1 and requests a rebind; executeBindings
 * then takes and clears the bits under the lock and pushes both values.
 */
package com.syralio.karamelsham.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.syralio.karamelsham.R;

public class RowItemMenuBindingImpl extends RowItemMenuBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views are found by resource id into slots 3 to 6; slots 0 to 2 (the row, the
        // logo and the name) are filled from the layout itself.
        sViewsWithIds.put(R.id.tv_item_des, 3);
        sViewsWithIds.put(R.id.tv_calories, 4);
        sViewsWithIds.put(R.id.tv_ingredients, 5);
        sViewsWithIds.put(R.id.btn_add_to_cart, 6);
    }

    public RowItemMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private RowItemMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the base constructor: button 6, logo 1, row 0, calories
        // 4, ingredients 5, description 3, name 2. The 0 means no observable field is watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared only on the three views mapped from the layout; the views found by id
        // are left unchanged.
        this.imgItemLogo.setTag(null);
        this.menuItem.setTag(null);
        this.tvItemName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; it lies inside the 0x3 mask, so it refreshes
                // the same views that a new brand would.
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
        // Any id other than 69 returns false and leaves the stored brand untouched.
        if (69 == variableId) {
            setMenuItemBrand((com.syralio.entities.response.brand.brandMenu.MenuItemBrand) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuItemBrand(@Nullable com.syralio.entities.response.brand.brandMenu.MenuItemBrand MenuItemBrand) {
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
        // Copy-and-clear under the lock, so a setter call during the pass sets its bit again and
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syralio.entities.response.brand.brandMenu.MenuItemBrand menuItemBrand = mMenuItemBrand;
        java.lang.String menuItemBrandImagePath = null;
        android.graphics.drawable.Drawable imgItemLogoDefaultimg = null;
        java.lang.String menuItemBrandName = null;
        android.content.Context imgItemLogoContext = null;

        // The default drawable is looked up from the logo's own context on every pass that has a
        // bit set; it is not cached between passes.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null brand leaves the path and the name null, but the placeholder is still
                // resolved, so the logo call gets a null path together with the default drawable.
                if (menuItemBrand != null) {
                    // read menuItemBrand.imagePath
                    menuItemBrandImagePath = menuItemBrand.getImagePath();
                    // read menuItemBrand.name
                    menuItemBrandName = menuItemBrand.getName();
                }

            // read getContext(imgItemLogo)
            imgItemLogoContext = imgItemLogo.getContext();
                // read @drawable/defaultimg
                imgItemLogoDefaultimg = AppCompatResources.getDrawable(imgItemLogoContext, R.drawable.defaultimg);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setImageUsingGlide receives the path and the placeholder; DataBindingAdapter decides
            // how the image is loaded.
            com.syralio.karamelsham.utilities.DataBindingAdapter.setImageUsingGlide(this.imgItemLogo, menuItemBrandImagePath, imgItemLogoDefaultimg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, menuItemBrandName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuItemBrand
        flag 1 (0x2L): null
    flag mapping end*/
}
