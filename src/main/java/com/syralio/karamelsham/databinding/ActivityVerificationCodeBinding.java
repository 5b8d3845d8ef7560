/*
 * Gives the code verification screen typed access to its controls and holds its listener and view
 * model variables. The static factories inflate or wrap activity_verification_code through the
 * data binding runtime, which builds a concrete subclass. That subclass passes the found views to
 * this constructor and implements the two abstract setters. View references are final and fixed
 * for the binding's life, while the two variables can change and are read back through getters
 * that return the last value set, or null.
 */
package com.syralio.karamelsham.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.karamelsham.R;

/**
 * This is the base binding for R.layout.activity_verification_code. It exposes the verify and resend
 * buttons, the hint, the timer and the progress bar, and holds the verificationViewModel and
 * verifyCoderEventListener layout variables.
 */
public abstract class ActivityVerificationCodeBinding extends ViewDataBinding {

    /**
     * Typed as AppCompatTextView despite its name, so only TextView methods are available without
     * a cast.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnResendCode;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnVerify;
    /**
     * Final like every view field here, set once in the constructor and never replaced.
     */
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEnterYourDigits;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtTimer;
    @Bindable
    protected com.syralio.karamelsham.listener.UserEventListener.VerifyCode mVerifyCoderEventListener;
    @Bindable
    protected com.syralio.karamelsham.user.verification.VerificationViewModel mVerificationViewModel;

    /**
     * _localFieldCount sizes the base class's table of observed objects. The views arrive in field
     * order and are stored unchanged, with no null check here.
     */
    protected ActivityVerificationCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView btnResendCode
        , androidx.appcompat.widget.AppCompatButton btnVerify
        , android.widget.ProgressBar progressBar
        , androidx.appcompat.widget.AppCompatTextView tvEnterYourDigits
        , com.google.android.material.textview.MaterialTextView txtTimer
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnResendCode = btnResendCode;
        this.btnVerify = btnVerify;
        this.progressBar = progressBar;
        this.tvEnterYourDigits = tvEnterYourDigits;
        this.txtTimer = txtTimer;
    }
    /**
     * Receives the verify and resend clicks.
     */
    public abstract void setVerifyCoderEventListener(@Nullable com.syralio.karamelsham.listener.UserEventListener.VerifyCode verifyCoderEventListener);

    /**
     * Returns the listener from the last setVerifyCoderEventListener call, or null before any
     * call. Nothing is read from the views.
     */
    @Nullable
    public com.syralio.karamelsham.listener.UserEventListener.VerifyCode getVerifyCoderEventListener() {
        return mVerifyCoderEventListener;
    }
    /**
     * Its verificationCode holds the phone number shown and the code typed.
     */
    public abstract void setVerificationViewModel(@Nullable com.syralio.karamelsham.user.verification.VerificationViewModel verificationViewModel);

    /**
     * Returns the model from the last setVerificationViewModel call, or null if none was set.
     */
    @Nullable
    public com.syralio.karamelsham.user.verification.VerificationViewModel getVerificationViewModel() {
        return mVerificationViewModel;
    }

    /**
     * Uses the default component, which DataBindingUtil.setDefaultComponent may have set or left
     * null. With attachToRoot true the tree joins root. With false, root only lends layout
     * parameters and the caller adds getRoot.
     */
    @NonNull
    public static ActivityVerificationCodeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVerificationCodeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.activity_verification_code through DataBindingUtil and
        // returns the binding made for it, cast here to this type.
        return (ActivityVerificationCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_verification_code, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and no attachment, so the XML root's layout parameters apply only
     * once a caller places getRoot in a container.
     */
    @NonNull
    public static ActivityVerificationCodeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVerificationCodeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityVerificationCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_verification_code, null, false, bindingComponent);
    }
    /**
     * Wraps an activity_verification_code root inflated elsewhere instead of inflating a new tree,
     * using the default component.
     */
    public static ActivityVerificationCodeBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVerificationCodeBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view passed in must be the root of a activity_verification_code layout.
        return (ActivityVerificationCodeBinding)bind(bindingComponent, view, R.layout.activity_verification_code);
    }
}
