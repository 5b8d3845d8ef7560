/*
 * Exposes the views of the row_item_menu layout, a RelativeLayout row with logo, name,
 * description, calories, ingredients and add-to-cart views, together with one bindable
 * MenuItemBrand. The setter is abstract, so storing the brand and refreshing the views is left to
 * a subclass, while getMenuItemBrand only reads the stored field. The static inflate and bind
 * overloads all lead to inflateInternal or bind with R.layout.row_item_menu, using
 * DataBindingUtil's default component when none is given.
 */
package com.syralio.karamelsham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.entities.response.brand.brandMenu.MenuItemBrand;
import com.syralio.karamelsham.R;

public abstract class RowItemMenuBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnAddToCart;
    @NonNull
    public final ImageView imgItemLogo;
    @NonNull
    public final RelativeLayout menuItem;
    @NonNull
    public final TextView tvCalories;
    @NonNull
    public final TextView tvIngredients;
    @NonNull
    public final TextView tvItemDes;
    @NonNull
    public final TextView tvItemName;

    @Bindable
    protected MenuItemBrand mMenuItemBrand;

    /**
     * The subclass passes the mapped views in this parameter order; a mismatch would put the wrong
     * view into a field.
     */
    protected RowItemMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnAddToCart, ImageView imgItemLogo, RelativeLayout menuItem, TextView tvCalories,
        TextView tvIngredients, TextView tvItemDes, TextView tvItemName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddToCart = btnAddToCart;
        this.imgItemLogo = imgItemLogo;
        this.menuItem = menuItem;
        this.tvCalories = tvCalories;
        this.tvIngredients = tvIngredients;
        this.tvItemDes = tvItemDes;
        this.tvItemName = tvItemName;
    }
    /**
     * Abstract: the subclass decides how the brand reaches the views; null is accepted.
     */
    public abstract void setMenuItemBrand(@Nullable MenuItemBrand MenuItemBrand);
    /**
     * Returns whatever was last stored, which is null before any setter call.
     */
    @Nullable
    public MenuItemBrand getMenuItemBrand() {
        return mMenuItemBrand;
    }
    @NonNull
    public static RowItemMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowItemMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<RowItemMenuBinding>inflateInternal(inflater, R.layout.row_item_menu, root, attachToRoot, component);
    }
    /**
     * Inflates unattached, with no parent layout parameters.
     */
    @NonNull
    public static RowItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowItemMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RowItemMenuBinding>inflateInternal(inflater, R.layout.row_item_menu, null, false, component);
    }
    @NonNull
    public static RowItemMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowItemMenuBinding bind(@NonNull View view, @Nullable Object component) {
        return (RowItemMenuBinding)bind(component, view, R.layout.row_item_menu);
    }
}
