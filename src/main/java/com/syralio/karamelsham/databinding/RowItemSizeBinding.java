/*
 * Gives typed access to the button and two text views of the row_item_size layout, either by
 * inflating that layout or by wrapping a view already inflated from it. Every overload ends in
 * inflateInternal or bind with R.layout.row_item_size. The short forms first fill in
 * DataBindingUtil's default component, so the concrete subclass built behind those calls is what
 * actually supplies the instance.
 */
package com.syralio.karamelsham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.karamelsham.R;

public abstract class RowItemSizeBinding extends ViewDataBinding {
  /**
   * Declared as an AppCompatButton rather than a CompoundButton, so checked state is not available
   * through this field without a different view type.
   */
  @NonNull
  public final AppCompatButton radioButtonSize;

  @NonNull
  public final TextView tvPriceSize;

  @NonNull
  public final TextView tvSize;

  /**
   * Stores the three views passed in by the subclass after it maps the layout; the fields are
   * final, so they stay fixed for the life of the binding.
   */
  protected RowItemSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton radioButtonSize, TextView tvPriceSize, TextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButtonSize = radioButtonSize;
    this.tvPriceSize = tvPriceSize;
    this.tvSize = tvSize;
  }

  /**
   * When attachToParent is true the inflated root is added to parent; when false, parent only
   * supplies layout params and the caller adds the view later.
   */
  @NonNull
  public static RowItemSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static RowItemSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<RowItemSizeBinding>inflateInternal(inflater, R.layout.row_item_size, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root gets no container layout params until it is added
   * somewhere.
   */
  @NonNull
  public static RowItemSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static RowItemSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowItemSizeBinding>inflateInternal(inflater, R.layout.row_item_size, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from row_item_size instead of inflating a new one.
   */
  public static RowItemSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static RowItemSizeBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemSizeBinding)bind(component, view, R.layout.row_item_size);
  }
}
