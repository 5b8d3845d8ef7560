/*
 * Holds the nine views of one order row from row_item_my_orders and the order item they display.
 * Static inflate and bind methods return a holder for that layout. setOrderData is left to a
 * subclass, which is where the order values reach the views. getOrderData only returns the value
 * last stored. The usual order is to inflate or bind first, then set the order data.
 */
package com.syralio.karamelsham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.syralio.entities.response.user.MyOrdersItems;
import com.syralio.karamelsham.R;

public abstract class RowItemMyOrdersBinding extends ViewDataBinding {
  /**
   * Typed as a RelativeLayout despite its name, so code using it must treat it as one.
   */
  @NonNull
  public final RelativeLayout constraintLayout;

  @NonNull
  public final ImageView imgNavigateDetails;

  @NonNull
  public final RelativeLayout layoutRateUs;

  /**
   * Declared only as a plain View, so no text or image methods are available on it without a cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final RelativeLayout orderSection;

  @NonNull
  public final MaterialTextView orderTotal;

  @NonNull
  public final MaterialTextView tvOrderDate;

  @NonNull
  public final MaterialTextView tvOrderRef;

  @NonNull
  public final MaterialTextView tvOrderStatusValue;

  /**
   * Order item last passed to setOrderData; it is null until one is set.
   */
  @Bindable
  protected MyOrdersItems mOrderData;

  protected RowItemMyOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout constraintLayout, ImageView imgNavigateDetails, RelativeLayout layoutRateUs,
      View line1, RelativeLayout orderSection, MaterialTextView orderTotal,
      MaterialTextView tvOrderDate, MaterialTextView tvOrderRef,
      MaterialTextView tvOrderStatusValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.imgNavigateDetails = imgNavigateDetails;
    this.layoutRateUs = layoutRateUs;
    this.line1 = line1;
    this.orderSection = orderSection;
    this.orderTotal = orderTotal;
    this.tvOrderDate = tvOrderDate;
    this.tvOrderRef = tvOrderRef;
    this.tvOrderStatusValue = tvOrderStatusValue;
  }

  /**
   * Implementations store the item and schedule a view refresh; null is accepted.
   */
  public abstract void setOrderData(@Nullable MyOrdersItems OrderData);

  @Nullable
  public MyOrdersItems getOrderData() {
    return mOrderData;
  }

  @NonNull
  public static RowItemMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates row_item_my_orders under the given parent and returns the binding
    // for its root.
    return ViewDataBinding.<RowItemMyOrdersBinding>inflateInternal(inflater, R.layout.row_item_my_orders, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemMyOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<RowItemMyOrdersBinding>inflateInternal(inflater, R.layout.row_item_my_orders, null, false, component);
  }

  public static RowItemMyOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemMyOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from row_item_my_orders.
    return (RowItemMyOrdersBinding)bind(component, view, R.layout.row_item_my_orders);
  }
}
