/*
 * Holds the views of a service order-type row (icon, selection layout, name text and check image).
 * It also provides static helpers that inflate row_item_service_order_type or bind an existing
 * view. It declares no bindable variables, so any content must be set on the views through the
 * public fields.
 */
package com.syralio.karamelsham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.karamelsham.R;

public abstract class RowItemServiceOrderTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgCategory;

  @NonNull
  public final RelativeLayout layoutSelection;

  @NonNull
  public final AppCompatTextView tvCategoryName;

  @NonNull
  public final AppCompatImageView tvCheckCategory;

  /**
   * Each view is stored once, and the final fields keep the views mapped when the binding was
   * created.
   */
  protected RowItemServiceOrderTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgCategory, RelativeLayout layoutSelection,
      AppCompatTextView tvCategoryName, AppCompatImageView tvCheckCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCategory = imgCategory;
    this.layoutSelection = layoutSelection;
    this.tvCategoryName = tvCategoryName;
    this.tvCheckCategory = tvCheckCategory;
  }

  @NonNull
  public static RowItemServiceOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemServiceOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding whose root is the inflated row. With attachToRoot false, the row is not
    // added to root.
    return ViewDataBinding.<RowItemServiceOrderTypeBinding>inflateInternal(inflater, R.layout.row_item_service_order_type, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemServiceOrderTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemServiceOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view.
    return ViewDataBinding.<RowItemServiceOrderTypeBinding>inflateInternal(inflater, R.layout.row_item_service_order_type, null, false, component);
  }

  public static RowItemServiceOrderTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemServiceOrderTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from row_item_service_order_type.
    return (RowItemServiceOrderTypeBinding)bind(component, view, R.layout.row_item_service_order_type);
  }
}
