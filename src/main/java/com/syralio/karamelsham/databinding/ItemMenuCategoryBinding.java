/*
 * Defines the typed view holder for the item_menu_category layout. It exposes the category image
 * and name views and keeps one nullable Category variable, whose setter a subclass must supply.
 * Each inflate and bind overload ends in the Data Binding library's inflateInternal or bind with
 * R.layout.item_menu_category, and the shorter overloads pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.syralio.karamelsham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.entities.response.brand.brandMenu.Category;
import com.syralio.karamelsham.R;

public abstract class ItemMenuCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView categoryImage;

  @NonNull
  public final TextView categoryName;

  /**
   * Bindable so the layout's expressions can read it; the concrete setObj writes this field and
   * schedules a rebind, and getObj returns whatever is stored, including null.
   */
  @Bindable
  protected Category mObj;

  /**
   * The image view comes first and the name view second; a subclass must pass them in that order.
   */
  protected ItemMenuCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView categoryImage, TextView categoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryImage = categoryImage;
    this.categoryName = categoryName;
  }

  public abstract void setObj(@Nullable Category obj);

  @Nullable
  public Category getObj() {
    return mObj;
  }

  /**
   * As with LayoutInflater, when attachToRoot is true the inflated view is added to root, and root
   * may be null.
   */
  @NonNull
  public static ItemMenuCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMenuCategoryBinding>inflateInternal(inflater, R.layout.item_menu_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMenuCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMenuCategoryBinding>inflateInternal(inflater, R.layout.item_menu_category, null, false, component);
  }

  @NonNull
  public static ItemMenuCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMenuCategoryBinding)bind(component, view, R.layout.item_menu_category);
  }
}
