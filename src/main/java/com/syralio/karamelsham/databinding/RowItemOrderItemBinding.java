/*
 * Holds the eight views of one order item row from row_item_order_item, including a nested
 * RecyclerView, together with the cart entry the row describes. Static inflate and bind methods
 * create or attach the holder. A subclass implements setCart and moves the cart values into the
 * views. getCart returns the value last stored. The nested list gets no adapter here, so whoever
 * owns the row must set one up separately.
 */
package com.syralio.karamelsham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.entities.model.Cart;
import com.syralio.karamelsham.R;

public abstract class RowItemOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemHeaderContainer;

  @NonNull
  public final ImageView itemPhoto;

  /**
   * A list inside the row; this class only exposes it and neither fills nor configures it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewExtraChoice;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvItemPrice;

  @NonNull
  public final TextView tvItemQty;

  @NonNull
  public final TextView tvSingleItemPrice;

  @NonNull
  public final TextView tvX;

  /**
   * Cart entry last passed to setCart; it is null until one is set.
   */
  @Bindable
  protected Cart mCart;

  protected RowItemOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemHeaderContainer, ImageView itemPhoto,
      androidx.recyclerview.widget.RecyclerView recyclerViewExtraChoice, TextView tvItemName,
      TextView tvItemPrice, TextView tvItemQty, TextView tvSingleItemPrice, TextView tvX) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHeaderContainer = itemHeaderContainer;
    this.itemPhoto = itemPhoto;
    this.recyclerViewExtraChoice = recyclerViewExtraChoice;
    this.tvItemName = tvItemName;
    this.tvItemPrice = tvItemPrice;
    this.tvItemQty = tvItemQty;
    this.tvSingleItemPrice = tvSingleItemPrice;
    this.tvX = tvX;
  }

  /**
   * Implementations store the entry and schedule a refresh of the row; null is accepted.
   */
  public abstract void setCart(@Nullable Cart Cart);

  @Nullable
  public Cart getCart() {
    return mCart;
  }

  @NonNull
  public static RowItemOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under the given parent and returns the binding for its
    // root.
    return ViewDataBinding.<RowItemOrderItemBinding>inflateInternal(inflater, R.layout.row_item_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement of the root to the caller.
    return ViewDataBinding.<RowItemOrderItemBinding>inflateInternal(inflater, R.layout.row_item_order_item, null, false, component);
  }

  public static RowItemOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from row_item_order_item.
    return (RowItemOrderItemBinding)bind(component, view, R.layout.row_item_order_item);
  }
}
