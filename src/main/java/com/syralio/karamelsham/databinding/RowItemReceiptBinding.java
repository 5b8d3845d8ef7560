/*
 * Declares the view fields and the bindable OrderItems variable of the receipt row layout, plus
 * static helpers that inflate that layout or attach to an existing view. Every helper ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.row_item_receipt, which return the
 * concrete subclass that implements setOrderItem.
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
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.entities.response.cart.OrderItems;
import com.syralio.karamelsham.R;

/**
 * The fields are final and set once in the constructor, so they keep the views found when the
 * layout was first mapped.
 */
public abstract class RowItemReceiptBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemHeaderContainer;

  @NonNull
  public final ImageView itemPhoto;

  @NonNull
  public final RecyclerView recyclerViewExtraChoice;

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
   * getOrderItem reads this value back. Only the subclass setter writes it, and it may be null.
   */
  @Bindable
  protected OrderItems mOrderItem;

  /**
   * The subclass passes the views in exactly this parameter order, taken from its slot array.
   */
  protected RowItemReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemHeaderContainer, ImageView itemPhoto, RecyclerView recyclerViewExtraChoice,
      TextView tvItemName, TextView tvItemPrice, TextView tvItemQty, TextView tvSingleItemPrice,
      TextView tvX) {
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
   * Implementations store the item, mark it dirty and schedule a rebind that refreshes the row's
   * texts and image.
   */
  public abstract void setOrderItem(@Nullable OrderItems orderItem);

  @Nullable
  public OrderItems getOrderItem() {
    return mOrderItem;
  }

  @NonNull
  public static RowItemReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<RowItemReceiptBinding>inflateInternal(inflater, R.layout.row_item_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<RowItemReceiptBinding>inflateInternal(inflater, R.layout.row_item_receipt, null, false, component);
  }

  public static RowItemReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from row_item_receipt, because bind looks up the
    // binding for that layout id.
    return (RowItemReceiptBinding)bind(component, view, R.layout.row_item_receipt);
  }
}
