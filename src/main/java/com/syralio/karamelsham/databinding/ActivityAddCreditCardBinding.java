/*
 * Abstract data-binding class for the activity_add_credit_card layout: it keeps final references
 * to the card form's button, text views, input layouts, edit texts and progress bar, plus a
 * bindable PaymentViewModel. The static inflate overloads build the view tree from that layout
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already
 * inflated. Both return a concrete subclass, which also implements setViewModel. Overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take one.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.naviDrawer.ui.payment.PaymentViewModel;

public abstract class ActivityAddCreditCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton addCreditCardContinueBtn;

  @NonNull
  public final MaterialTextView addCreditCardDetailsTv;

  @NonNull
  public final MaterialTextView addCreditCardTv;

  @NonNull
  public final TextInputLayout cardNumberInputLayout;

  @NonNull
  public final LinearLayoutCompat creditCardExpiryDateLayout;

  @NonNull
  public final TextInputLayout creditCardName;

  @NonNull
  public final TextInputEditText creditCardNumberEditText;

  @NonNull
  public final LinearLayoutCompat creditCardNumberLayout;

  @NonNull
  public final TextInputEditText creditUsernameEditText;

  @NonNull
  public final TextInputLayout expireDateInputLayout;

  @NonNull
  public final ProgressBar pbLoadAddCredit;

  /**
   * Written only through the subclass's setViewModel and read back by getViewModel; it stays null
   * until a view model is set.
   */
  @Bindable
  protected PaymentViewModel mViewModel;

  /**
   * Each view argument is stored as given; _localFieldCount goes to the base class, which uses it
   * to size its tracking of the observable fields the layout reads.
   */
  protected ActivityAddCreditCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton addCreditCardContinueBtn, MaterialTextView addCreditCardDetailsTv,
      MaterialTextView addCreditCardTv, TextInputLayout cardNumberInputLayout,
      LinearLayoutCompat creditCardExpiryDateLayout, TextInputLayout creditCardName,
      TextInputEditText creditCardNumberEditText, LinearLayoutCompat creditCardNumberLayout,
      TextInputEditText creditUsernameEditText, TextInputLayout expireDateInputLayout,
      ProgressBar pbLoadAddCredit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCreditCardContinueBtn = addCreditCardContinueBtn;
    this.addCreditCardDetailsTv = addCreditCardDetailsTv;
    this.addCreditCardTv = addCreditCardTv;
    this.cardNumberInputLayout = cardNumberInputLayout;
    this.creditCardExpiryDateLayout = creditCardExpiryDateLayout;
    this.creditCardName = creditCardName;
    this.creditCardNumberEditText = creditCardNumberEditText;
    this.creditCardNumberLayout = creditCardNumberLayout;
    this.creditUsernameEditText = creditUsernameEditText;
    this.expireDateInputLayout = expireDateInputLayout;
    this.pbLoadAddCredit = pbLoadAddCredit;
  }

  public abstract void setViewModel(@Nullable PaymentViewModel viewModel);

  @Nullable
  public PaymentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddCreditCardBinding>inflateInternal(inflater, R.layout.activity_add_credit_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view gets no layout parameters from a parent and is
    // not attached anywhere.
    return ViewDataBinding.<ActivityAddCreditCardBinding>inflateInternal(inflater, R.layout.activity_add_credit_card, null, false, component);
  }

  public static ActivityAddCreditCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddCreditCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a plain ViewDataBinding; the view must
    // have been inflated from activity_add_credit_card for the layout id to match.
    return (ActivityAddCreditCardBinding)bind(component, view, R.layout.activity_add_credit_card);
  }
}
