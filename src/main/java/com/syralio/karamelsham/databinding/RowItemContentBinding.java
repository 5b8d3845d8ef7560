/*
 * Holds the checkbox and the price text view of the choice row, and provides the inflate and bind
 * entry points for R.layout.row_item_content. No bindable variable is declared, so the checkbox
 * label, its checked state and the price text must be set on these views directly. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which do
 * the work.
 */
package com.syralio.karamelsham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.karamelsham.R;

public abstract class RowItemContentBinding extends ViewDataBinding {
  public final AppCompatCheckBox checkboxChoicesName;

  public final TextView tvChoicesPrice;

  /**
   * _localFieldCount goes to the base class; both views arrive already cast from their mapped
   * layout slots.
   */
  protected RowItemContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkboxChoicesName, TextView tvChoicesPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxChoicesName = checkboxChoicesName;
    this.tvChoicesPrice = tvChoicesPrice;
  }

  @NonNull
  public static RowItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemContentBinding>inflateInternal(inflater, R.layout.row_item_content, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the row with no parent and does not attach it.
    return ViewDataBinding.<RowItemContentBinding>inflateInternal(inflater, R.layout.row_item_content, null, false, component);
  }

  public static RowItemContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base lookup's result for a view inflated from this layout.
    return (RowItemContentBinding)bind(component, view, R.layout.row_item_content);
  }
}
