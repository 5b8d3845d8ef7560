/*
 * Holds typed references to every view of the checkout screen and two bindable variables, a
 * CheckOutViewModel and a CartEventListener.CheckOut, so activity code can reach the coupon,
 * loyalty, payment, address and total views without looking them up by id. Callers get an instance
 * from the static inflate or bind factories, which all pass R.layout.activity_check_out to
 * ViewDataBinding. The concrete subclass those factories return supplies the two abstract setters.
 * The getters return whatever a setter last stored, and null before any setter has run.
 */
package com.syralio.karamelsham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.listener.CartEventListener;
import com.syralio.karamelsham.naviDrawer.ui.cart.checkOut.CheckOutViewModel;

public abstract class ActivityCheckOutBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so a reference stays the same
   * for the life of the binding.
   */
  @NonNull
  public final AppCompatButton btnApply;

  @NonNull
  public final AppCompatButton btnFinalizeOrder;

  @NonNull
  public final AppCompatEditText etCouponCode;

  @NonNull
  public final AppCompatEditText etLoyaltyDiscount;

  @NonNull
  public final AppCompatImageView imgClear;

  @NonNull
  public final RelativeLayout layoutAddress;

  @NonNull
  public final RelativeLayout layoutDiscount;

  @NonNull
  public final LinearLayoutCompat layoutLoyaltyDiscount;

  @NonNull
  public final RelativeLayout layoutMyItems;

  @NonNull
  public final LinearLayoutCompat layoutPayWithCard;

  @NonNull
  public final RelativeLayout layoutPaymentMethod;

  /**
   * The four separators are typed only as View, so callers can change things like visibility or
   * layout params but nothing widget-specific.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final RadioGroup paymentMethodGroup;

  @NonNull
  public final ProgressBar pbLoadCart;

  @NonNull
  public final AppCompatRadioButton radioCashOnDelivery;

  @NonNull
  public final AppCompatRadioButton radioDebitCredit;

  @NonNull
  public final RecyclerView recyclerViewOrderDetails;

  @NonNull
  public final MaterialTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvChangePaymentMethod;

  @NonNull
  public final MaterialTextView tvDeliveryFees;

  @NonNull
  public final MaterialTextView tvDiscount;

  @NonNull
  public final MaterialTextView tvEquivalentBalance;

  @NonNull
  public final AppCompatTextView tvExpCvv;

  @NonNull
  public final MaterialTextView tvMyBites;

  @NonNull
  public final MaterialTextView tvMyItems;

  @NonNull
  public final AppCompatTextView tvPaymentMethod;

  @NonNull
  public final MaterialTextView tvSubTotal;

  @NonNull
  public final MaterialTextView tvTotal;

  @NonNull
  public final MaterialTextView tvTotalDiscount;

  @NonNull
  public final MaterialTextView tvUserAddressOrder;

  @NonNull
  public final MaterialTextView tvUserChangeAddressOrder;

  @NonNull
  public final MaterialTextView tvVat;

  @NonNull
  public final MaterialTextView txtdeliverychargesdesc;

  @NonNull
  public final MaterialTextView txttotalpaysdesc;

  @Bindable
  protected CheckOutViewModel mCheckoutViewModel;

  @Bindable
  protected CartEventListener.CheckOut mCheckOutListener;

  /**
   * _localFieldCount tells ViewDataBinding how many observable objects the subclass will register.
   * The views arrive already resolved, one parameter for each field, in field order.
   */
  protected ActivityCheckOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnApply, AppCompatButton btnFinalizeOrder,
      AppCompatEditText etCouponCode, AppCompatEditText etLoyaltyDiscount,
      AppCompatImageView imgClear, RelativeLayout layoutAddress, RelativeLayout layoutDiscount,
      LinearLayoutCompat layoutLoyaltyDiscount, RelativeLayout layoutMyItems,
      LinearLayoutCompat layoutPayWithCard, RelativeLayout layoutPaymentMethod, View line1,
      View line2, View line3, View line4, RadioGroup paymentMethodGroup, ProgressBar pbLoadCart,
      AppCompatRadioButton radioCashOnDelivery, AppCompatRadioButton radioDebitCredit,
      RecyclerView recyclerViewOrderDetails, MaterialTextView tvAddress,
      AppCompatTextView tvChangePaymentMethod, MaterialTextView tvDeliveryFees,
      MaterialTextView tvDiscount, MaterialTextView tvEquivalentBalance,
      AppCompatTextView tvExpCvv, MaterialTextView tvMyBites, MaterialTextView tvMyItems,
      AppCompatTextView tvPaymentMethod, MaterialTextView tvSubTotal, MaterialTextView tvTotal,
      MaterialTextView tvTotalDiscount, MaterialTextView tvUserAddressOrder,
      MaterialTextView tvUserChangeAddressOrder, MaterialTextView tvVat,
      MaterialTextView txtdeliverychargesdesc, MaterialTextView txttotalpaysdesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnFinalizeOrder = btnFinalizeOrder;
    this.etCouponCode = etCouponCode;
    this.etLoyaltyDiscount = etLoyaltyDiscount;
    this.imgClear = imgClear;
    this.layoutAddress = layoutAddress;
    this.layoutDiscount = layoutDiscount;
    this.layoutLoyaltyDiscount = layoutLoyaltyDiscount;
    this.layoutMyItems = layoutMyItems;
    this.layoutPayWithCard = layoutPayWithCard;
    this.layoutPaymentMethod = layoutPaymentMethod;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.paymentMethodGroup = paymentMethodGroup;
    this.pbLoadCart = pbLoadCart;
    this.radioCashOnDelivery = radioCashOnDelivery;
    this.radioDebitCredit = radioDebitCredit;
    this.recyclerViewOrderDetails = recyclerViewOrderDetails;
    this.tvAddress = tvAddress;
    this.tvChangePaymentMethod = tvChangePaymentMethod;
    this.tvDeliveryFees = tvDeliveryFees;
    this.tvDiscount = tvDiscount;
    this.tvEquivalentBalance = tvEquivalentBalance;
    this.tvExpCvv = tvExpCvv;
    this.tvMyBites = tvMyBites;
    this.tvMyItems = tvMyItems;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvSubTotal = tvSubTotal;
    this.tvTotal = tvTotal;
    this.tvTotalDiscount = tvTotalDiscount;
    this.tvUserAddressOrder = tvUserAddressOrder;
    this.tvUserChangeAddressOrder = tvUserChangeAddressOrder;
    this.tvVat = tvVat;
    this.txtdeliverychargesdesc = txtdeliverychargesdesc;
    this.txttotalpaysdesc = txttotalpaysdesc;
  }

  /**
   * The setter is abstract because storing the value, registering it and requesting a rebind is
   * the subclass's job. Passing null clears the model.
   */
  public abstract void setCheckoutViewModel(@Nullable CheckOutViewModel CheckoutViewModel);

  @Nullable
  public CheckOutViewModel getCheckoutViewModel() {
    return mCheckoutViewModel;
  }

  public abstract void setCheckOutListener(@Nullable CartEventListener.CheckOut CheckOutListener);

  @Nullable
  public CartEventListener.CheckOut getCheckOutListener() {
    return mCheckOutListener;
  }

  /**
   * Uses the default DataBindingComponent. Pass attachToRoot false when the parent will add the
   * returned root view itself.
   */
  @NonNull
  public static ActivityCheckOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths with a component end here or in the root-less variant. Only the layout id
   * and parent handling differ between them.
   */
  @NonNull
  @Deprecated
  public static ActivityCheckOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckOutBinding>inflateInternal(inflater, R.layout.activity_check_out, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the XML root's layout params are not resolved against a container.
   * The caller places binding.getRoot(), for example through setContentView.
   */
  @NonNull
  public static ActivityCheckOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckOutBinding>inflateInternal(inflater, R.layout.activity_check_out, null, false, component);
  }

  /**
   * Wraps a view that was already inflated. The layout id selects which binding class
   * ViewDataBinding builds for that view.
   */
  public static ActivityCheckOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckOutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCheckOutBinding)bind(component, view, R.layout.activity_check_out);
  }
}
