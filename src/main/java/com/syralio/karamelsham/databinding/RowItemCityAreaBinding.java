/*
 * Keeps the single text view of the city area row and provides the inflate and bind entry points
 * for R.layout.row_item_city_area. No bindable variable is declared, so any text must be set on
 * cityAreaTxt directly. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which do the inflation or lookup.
 */
package com.syralio.karamelsham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.syralio.karamelsham.R;

public abstract class RowItemCityAreaBinding extends ViewDataBinding {
  public final MaterialTextView cityAreaTxt;

  /**
   * _localFieldCount goes to the base class; the text view arrives already cast from the mapped
   * layout.
   */
  protected RowItemCityAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView cityAreaTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityAreaTxt = cityAreaTxt;
  }

  @NonNull
  public static RowItemCityAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemCityAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemCityAreaBinding>inflateInternal(inflater, R.layout.row_item_city_area, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemCityAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemCityAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the row with no parent, so it is attached nowhere until the caller adds it.
    return ViewDataBinding.<RowItemCityAreaBinding>inflateInternal(inflater, R.layout.row_item_city_area, null, false, component);
  }

  public static RowItemCityAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemCityAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base lookup's result for a view inflated from this layout.
    return (RowItemCityAreaBinding)bind(component, view, R.layout.row_item_city_area);
  }
}
