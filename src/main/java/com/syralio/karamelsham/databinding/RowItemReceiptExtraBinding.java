/*
 * Declares the view fields and the bindable ItemChoice variable of the receipt's extra-choice row,
 * plus static helpers that inflate row_item_receipt_extra or bind an existing view. Every helper
 * ends in inflateInternal or bind, which return the concrete subclass that implements
 * setItemChoice.
 */
package com.syralio.karamelsham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.syralio.entities.response.cart.ItemChoice;
import com.syralio.karamelsham.R;

public abstract class RowItemReceiptExtraBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat itemHeaderContainer;

  @NonNull
  public final MaterialTextView tvItemName;

  @NonNull
  public final MaterialTextView tvItemPrice;

  /**
   * Holds the choice currently shown. It may be null and is written only through the subclass
   * setter.
   */
  @Bindable
  protected ItemChoice mItemChoice;

  /**
   * The subclass supplies the header container, name view and price view in this order.
   */
  protected RowItemReceiptExtraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat itemHeaderContainer, MaterialTextView tvItemName,
      MaterialTextView tvItemPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHeaderContainer = itemHeaderContainer;
    this.tvItemName = tvItemName;
    this.tvItemPrice = tvItemPrice;
  }

  /**
   * Implementations store the choice, flag it dirty and schedule a rebind of the name and price
   * texts.
   */
  public abstract void setItemChoice(@Nullable ItemChoice itemChoice);

  @Nullable
  public ItemChoice getItemChoice() {
    return mItemChoice;
  }

  @NonNull
  public static RowItemReceiptExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemReceiptExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row is added to root, and root also supplies the layout
    // parameters.
    return ViewDataBinding.<RowItemReceiptExtraBinding>inflateInternal(inflater, R.layout.row_item_receipt_extra, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemReceiptExtraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemReceiptExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view.
    return ViewDataBinding.<RowItemReceiptExtraBinding>inflateInternal(inflater, R.layout.row_item_receipt_extra, null, false, component);
  }

  public static RowItemReceiptExtraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemReceiptExtraBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from row_item_receipt_extra.
    return (RowItemReceiptExtraBinding)bind(component, view, R.layout.row_item_receipt_extra);
  }
}
