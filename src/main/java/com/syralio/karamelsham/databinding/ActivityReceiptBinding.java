/*
 * Gives typed access to the views of the receipt layout and to the ReceiptViewModel bound to it.
 * The static factories either inflate R.layout.activity_receipt or attach to a view that is
 * already inflated, and every path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The concrete subclass locates the views and hands them to the protected
 * constructor, which stores each one in a final field. setReceiptViewModel is abstract, so the
 * subclass decides how a new model is observed and when the views are refreshed.
 */
package com.syralio.karamelsham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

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
import com.syralio.karamelsham.naviDrawer.ui.myOrders.receipt.ReceiptViewModel;

public abstract class ActivityReceiptBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final AppCompatButton btnTrackOrder;

  @NonNull
  public final LinearLayoutCompat layoutBtnDone;

  @NonNull
  public final LinearLayoutCompat linearDetails;

  @NonNull
  public final NestedScrollView nestScrollview;

  @NonNull
  public final MaterialTextView orderSentTv;

  @NonNull
  public final ProgressBar pbLoad;

  @NonNull
  public final AppCompatButton rateOrderBtn;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final MaterialTextView subTotal;

  @NonNull
  public final MaterialTextView txtdeliverycharges;

  @NonNull
  public final MaterialTextView txtdeliverychargesdesc;

  @NonNull
  public final MaterialTextView txtloyaltydiscount;

  @NonNull
  public final MaterialTextView txtloyaltydiscountdesc;

  @NonNull
  public final MaterialTextView txttax;

  @NonNull
  public final MaterialTextView txttaxdesc;

  @NonNull
  public final MaterialTextView txttotalpay;

  @NonNull
  public final MaterialTextView txttotalpaysdesc;

  @Bindable
  protected ReceiptViewModel mReceiptViewModel;

  /**
   * The subclass passes in every view it has already found in the inflated layout.
   * _localFieldCount is the number of observable slots it will track through updateRegistration.
   */
  protected ActivityReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnDone, AppCompatButton btnTrackOrder,
      LinearLayoutCompat layoutBtnDone, LinearLayoutCompat linearDetails,
      NestedScrollView nestScrollview, MaterialTextView orderSentTv, ProgressBar pbLoad,
      AppCompatButton rateOrderBtn, RecyclerView rvItems, MaterialTextView subTotal,
      MaterialTextView txtdeliverycharges, MaterialTextView txtdeliverychargesdesc,
      MaterialTextView txtloyaltydiscount, MaterialTextView txtloyaltydiscountdesc,
      MaterialTextView txttax, MaterialTextView txttaxdesc, MaterialTextView txttotalpay,
      MaterialTextView txttotalpaysdesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.btnTrackOrder = btnTrackOrder;
    this.layoutBtnDone = layoutBtnDone;
    this.linearDetails = linearDetails;
    this.nestScrollview = nestScrollview;
    this.orderSentTv = orderSentTv;
    this.pbLoad = pbLoad;
    this.rateOrderBtn = rateOrderBtn;
    this.rvItems = rvItems;
    this.subTotal = subTotal;
    this.txtdeliverycharges = txtdeliverycharges;
    this.txtdeliverychargesdesc = txtdeliverychargesdesc;
    this.txtloyaltydiscount = txtloyaltydiscount;
    this.txtloyaltydiscountdesc = txtloyaltydiscountdesc;
    this.txttax = txttax;
    this.txttaxdesc = txttaxdesc;
    this.txttotalpay = txttotalpay;
    this.txttotalpaysdesc = txttotalpaysdesc;
  }

  /**
   * Implementations store the model, register it for change tracking and request a rebind. Passing
   * null is allowed, and the views then fall back to their default values.
   */
  public abstract void setReceiptViewModel(@Nullable ReceiptViewModel receiptViewModel);

  @Nullable
  public ReceiptViewModel getReceiptViewModel() {
    return mReceiptViewModel;
  }

  @NonNull
  public static ActivityReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so a component set through
    // DataBindingUtil.setDefaultComponent is picked up here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method that takes DataBindingComponent.
   *
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ActivityReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, and the caller must add the
    // returned root view to the hierarchy itself.
    return ViewDataBinding.<ActivityReceiptBinding>inflateInternal(inflater, R.layout.activity_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is inflated with no parent and is not attached, so the caller places
    // binding.getRoot(), for example through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method that takes DataBindingComponent.
   *
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ActivityReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent, so the root view's layout params come
    // from the layout file alone.
    return ViewDataBinding.<ActivityReceiptBinding>inflateInternal(inflater, R.layout.activity_receipt, null, false, component);
  }

  public static ActivityReceiptBinding bind(@NonNull View view) {
    // Use this when the layout was inflated without data binding, for example by the activity's
    // own setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method that takes DataBindingComponent.
   *
   * @Deprecated Use {@link DataBindingUtil#bind(Object, View, int, DataBindingComponent)}
   */
  @Deprecated
  public static ActivityReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from activity_receipt, and the result is cast to this
    // type. Binding a view from another layout does not produce an ActivityReceiptBinding.
    return (ActivityReceiptBinding)bind(component, view, R.layout.activity_receipt);
  }
}
