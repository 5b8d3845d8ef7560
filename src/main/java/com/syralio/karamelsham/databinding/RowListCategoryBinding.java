/*
 * Gives typed access to a plain View and a TextView in the row_list_category layout, obtained
 * either by inflating the layout or by wrapping a view inflated from it. Each inflate and bind
 * overload resolves to inflateInternal or bind with R.layout.row_list_category. Overloads without
 * a component argument substitute DataBindingUtil's default, so callers normally use only those.
 */
package com.syralio.karamelsham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.karamelsham.R;

public abstract class RowListCategoryBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only generic View calls such as visibility changes are available
   * without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvCategoryName;

  /**
   * Keeps the two views passed in by the subclass; because the fields are final, they stay fixed
   * for the binding's life.
   */
  protected RowListCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView tvCategoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvCategoryName = tvCategoryName;
  }

  /**
   * With attachToParent true the root is added to parent; with false, parent only supplies layout
   * params.
   */
  @NonNull
  public static RowListCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static RowListCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<RowListCategoryBinding>inflateInternal(inflater, R.layout.row_list_category, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root has no container layout params until it is attached.
   */
  @NonNull
  public static RowListCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static RowListCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowListCategoryBinding>inflateInternal(inflater, R.layout.row_list_category, null, false, component);
  }

  /**
   * Wraps a view already inflated from row_list_category instead of inflating another.
   */
  public static RowListCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static RowListCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowListCategoryBinding)bind(component, view, R.layout.row_list_category);
  }
}
