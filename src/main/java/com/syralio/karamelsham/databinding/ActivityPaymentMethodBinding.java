/*
 * Declares the view handles for the payment-method screen and the static entry points that inflate
 * or bind activity_payment_method and cast the result to this type. There are no layout variables,
 * so the activity reads and drives every view itself through these fields, which the constructor
 * sets once. Overloads without a component delegate to the deprecated ones with DataBindingUtil's
 * default component.
 */
package com.syralio.karamelsham.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.karamelsham.R;

/**
 * This is the base binding for R.layout.activity_payment_method. It exposes the payment type radio
 * group and its two buttons, the card choices, the continue button and the progress bar, and
 * declares no layout variables.
 */
public abstract class ActivityPaymentMethodBinding extends ViewDataBinding {

    /**
     * Slot 2 of the concrete binding; a child of paymentMethodRadioGroup.
     */
    @NonNull
    public final android.widget.RadioButton creditCardPayment;
    /**
     * Slot 3; the other button in paymentMethodRadioGroup.
     */
    @NonNull
    public final android.widget.RadioButton creditCashOnDelivery;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutCashSelect;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton paymentMethodContinueBtn;
    /**
     * Slot 1; the group holding both radio buttons above.
     */
    @NonNull
    public final android.widget.RadioGroup paymentMethodRadioGroup;
    @NonNull
    public final android.widget.ProgressBar pbLoadPayment;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvCreditList;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvNewCard;

    /**
     * The concrete binding passes 0 for _localFieldCount, since nothing is observed.
     */
    protected ActivityPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RadioButton creditCardPayment
        , android.widget.RadioButton creditCashOnDelivery
        , androidx.appcompat.widget.LinearLayoutCompat layoutCashSelect
        , androidx.appcompat.widget.AppCompatButton paymentMethodContinueBtn
        , android.widget.RadioGroup paymentMethodRadioGroup
        , android.widget.ProgressBar pbLoadPayment
        , com.google.android.material.textview.MaterialTextView tvCreditList
        , com.google.android.material.textview.MaterialTextView tvNewCard
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.creditCardPayment = creditCardPayment;
        this.creditCashOnDelivery = creditCashOnDelivery;
        this.layoutCashSelect = layoutCashSelect;
        this.paymentMethodContinueBtn = paymentMethodContinueBtn;
        this.paymentMethodRadioGroup = paymentMethodRadioGroup;
        this.pbLoadPayment = pbLoadPayment;
        this.tvCreditList = tvCreditList;
        this.tvNewCard = tvNewCard;
    }

    @NonNull
    public static ActivityPaymentMethodBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPaymentMethodBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Throws ClassCastException if the layout id maps to a binding of another type.
        return (ActivityPaymentMethodBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_payment_method, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPaymentMethodBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPaymentMethodBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityPaymentMethodBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_payment_method, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from activity_payment_method; uses the default component.
     */
    public static ActivityPaymentMethodBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPaymentMethodBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view passed in must be the root of a activity_payment_method layout.
        return (ActivityPaymentMethodBinding)bind(bindingComponent, view, R.layout.activity_payment_method);
    }
}
