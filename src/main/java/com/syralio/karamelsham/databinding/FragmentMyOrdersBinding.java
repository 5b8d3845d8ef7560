/*
 * Declares the binding for the fragment_my_orders layout: four views (a browse-menu button, a
 * progress bar, the orders RecyclerView and a no-orders container) plus a bindable order listener
 * whose setter is left to subclasses. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_my_orders. The overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.syralio.karamelsham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.karamelsham.R;

public abstract class FragmentMyOrdersBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton browseMenuButton;

  @NonNull
  public final android.widget.ProgressBar pbLoad;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewMyOrders;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat tvNoOrders;

  /**
   * Stored here and returned by getOrderListener; only subclasses assign it, through
   * setOrderListener.
   */
  @Bindable
  protected com.syralio.karamelsham.listener.MyOrderEventListener.MyOrders mOrderListener;

  protected FragmentMyOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton browseMenuButton,
      android.widget.ProgressBar pbLoad,
      androidx.recyclerview.widget.RecyclerView recyclerViewMyOrders,
      androidx.appcompat.widget.LinearLayoutCompat tvNoOrders) {
    // _localFieldCount is the number of observed fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.browseMenuButton = browseMenuButton;
    this.pbLoad = pbLoad;
    this.recyclerViewMyOrders = recyclerViewMyOrders;
    this.tvNoOrders = tvNoOrders;
  }

  public abstract void setOrderListener(
      @Nullable com.syralio.karamelsham.listener.MyOrderEventListener.MyOrders orderListener);

  @Nullable
  public com.syralio.karamelsham.listener.MyOrderEventListener.MyOrders getOrderListener() {
    return mOrderListener;
  }

  @NonNull
  public static FragmentMyOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is not added to root; root then only guides the
    // layout parameters.
    return ViewDataBinding.<FragmentMyOrdersBinding>inflateInternal(inflater, R.layout.fragment_my_orders, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and no attaching means the layout is inflated on its own.
    return ViewDataBinding.<FragmentMyOrdersBinding>inflateInternal(inflater, R.layout.fragment_my_orders, null, false, component);
  }

  @NonNull
  public static FragmentMyOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_my_orders.
    return (FragmentMyOrdersBinding)bind(component, view, R.layout.fragment_my_orders);
  }
}
