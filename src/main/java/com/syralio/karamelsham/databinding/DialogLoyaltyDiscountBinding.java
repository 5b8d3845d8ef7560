/*
 * Typed view holder for the dialog_loyalty_discount layout. It exposes nine views (a Button, an
 * EditText, three LinearLayouts, a ProgressBar and three TextViews) plus a bindable
 * CheckOutViewModel. The constructor receives views that the subclass has already located. The
 * static inflate and bind overloads resolve the layout id and delegate to ViewDataBinding, using
 * the default binding component when none is passed.
 */
package com.syralio.karamelsham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.karamelsham.R;
import com.syralio.karamelsham.naviDrawer.ui.cart.checkOut.CheckOutViewModel;

public abstract class DialogLoyaltyDiscountBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDone;

  @NonNull
  public final EditText edtRedeemPoints;

  @NonNull
  public final LinearLayout layoutLoyaltyDiscount;

  @NonNull
  public final LinearLayout minMaxRedeemLayout;

  @NonNull
  public final ProgressBar pbPoints;

  @NonNull
  public final TextView tvMaxRedeemValue;

  @NonNull
  public final TextView tvMinRedeemValue;

  @NonNull
  public final TextView txtBrandBalance;

  @NonNull
  public final LinearLayout yourPoints;

  @Bindable
  protected CheckOutViewModel mCheckoutViewModel;

  protected DialogLoyaltyDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDone, EditText edtRedeemPoints, LinearLayout layoutLoyaltyDiscount,
      LinearLayout minMaxRedeemLayout, ProgressBar pbPoints, TextView tvMaxRedeemValue,
      TextView tvMinRedeemValue, TextView txtBrandBalance, LinearLayout yourPoints) {
    // _localFieldCount tells the base class how many observed slots to allocate; the subclass
    // passes 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.edtRedeemPoints = edtRedeemPoints;
    this.layoutLoyaltyDiscount = layoutLoyaltyDiscount;
    this.minMaxRedeemLayout = minMaxRedeemLayout;
    this.pbPoints = pbPoints;
    this.tvMaxRedeemValue = tvMaxRedeemValue;
    this.tvMinRedeemValue = tvMinRedeemValue;
    this.txtBrandBalance = txtBrandBalance;
    this.yourPoints = yourPoints;
  }

  /**
   * The subclass implementation also registers the model for property callbacks, raises a dirty
   * bit and requests a rebind.
   */
  public abstract void setCheckoutViewModel(@Nullable CheckOutViewModel checkoutViewModel);

  @Nullable
  public CheckOutViewModel getCheckoutViewModel() {
    return mCheckoutViewModel;
  }

  @NonNull
  public static DialogLoyaltyDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoyaltyDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_loyalty_discount and returns the binding registered for it, narrowed to this
    // type.
    return ViewDataBinding.<DialogLoyaltyDiscountBinding>inflateInternal(inflater, R.layout.dialog_loyalty_discount, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoyaltyDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoyaltyDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the root view gets no parent layout
    // params.
    return ViewDataBinding.<DialogLoyaltyDiscountBinding>inflateInternal(inflater, R.layout.dialog_loyalty_discount, null, false, component);
  }

  public static DialogLoyaltyDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoyaltyDiscountBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the same layout id as inflate to find the binding for a view that is already inflated.
    return (DialogLoyaltyDiscountBinding)bind(component, view, R.layout.dialog_loyalty_discount);
  }
}
