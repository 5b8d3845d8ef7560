/*
 * Abstract binding base for the activity_cart layout. It holds the typed view references that the
 * subclass constructor passes in, together with the two bindable variables: the CartViewModel and
 * the CartEventListener.Cart click listener. Their setters are abstract, so storing, observing and
 * rebinding are left to the implementation. The static inflate and bind factories all resolve to
 * R.layout.activity_cart, and the non-deprecated ones fill in DataBindingUtil's default component.
 */
package com.syralio.karamelsham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.listener.CartEventListener;
import com.syralio.karamelsham.naviDrawer.ui.cart.CartViewModel;

public abstract class ActivityCartBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAddItem;

  @NonNull
  public final AppCompatButton btnCheckout;

  @NonNull
  public final AppCompatButton btnContinueShipping;

  @NonNull
  public final NestedScrollView cartFullContainer;

  @NonNull
  public final LinearLayoutCompat emptyCartContainer;

  @NonNull
  public final LinearLayoutCompat layoutCartData;

  @NonNull
  public final RelativeLayout layoutQtyTotal;

  @NonNull
  public final ProgressBar pbLoadCart;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final MaterialTextView tvTotalAllValue;

  @NonNull
  public final MaterialTextView txtTotalAll;

  /**
   * Written only by the subclass setter; the getter just returns it and triggers no binding work.
   */
  @Bindable
  protected CartViewModel mCartViewModel;

  /**
   * Not observed for changes, unlike the view model; click handling reads it when a click happens.
   */
  @Bindable
  protected CartEventListener.Cart mCartListener;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register
   * (the implementation passes 3), and each view argument is stored unchanged into its final
   * field.
   */
  protected ActivityCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAddItem, AppCompatButton btnCheckout, AppCompatButton btnContinueShipping,
      NestedScrollView cartFullContainer, LinearLayoutCompat emptyCartContainer,
      LinearLayoutCompat layoutCartData, RelativeLayout layoutQtyTotal, ProgressBar pbLoadCart,
      RecyclerView rvItems, MaterialTextView tvTotalAllValue, MaterialTextView txtTotalAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddItem = btnAddItem;
    this.btnCheckout = btnCheckout;
    this.btnContinueShipping = btnContinueShipping;
    this.cartFullContainer = cartFullContainer;
    this.emptyCartContainer = emptyCartContainer;
    this.layoutCartData = layoutCartData;
    this.layoutQtyTotal = layoutQtyTotal;
    this.pbLoadCart = pbLoadCart;
    this.rvItems = rvItems;
    this.tvTotalAllValue = tvTotalAllValue;
    this.txtTotalAll = txtTotalAll;
  }

  /**
   * Implementations store the value, register it for change observation and request a rebind.
   */
  public abstract void setCartViewModel(@Nullable CartViewModel cartViewModel);

  @Nullable
  public CartViewModel getCartViewModel() {
    return mCartViewModel;
  }

  public abstract void setCartListener(@Nullable CartEventListener.Cart cartListener);

  @Nullable
  public CartEventListener.Cart getCartListener() {
    return mCartListener;
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_cart and returns the binding built for it; root and
    // attachToRoot behave as they do for LayoutInflater.
    return ViewDataBinding.<ActivityCartBinding>inflateInternal(inflater, R.layout.activity_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view detached, so the caller must
    // attach it.
    return ViewDataBinding.<ActivityCartBinding>inflateInternal(inflater, R.layout.activity_cart, null, false, component);
  }

  /**
   * Binds a view that already exists instead of inflating a new one, using the default component.
   */
  public static ActivityCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an activity_cart layout.
    return (ActivityCartBinding)bind(component, view, R.layout.activity_cart);
  }
}
