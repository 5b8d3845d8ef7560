/*
 * Base binding class for the forgot-password layout. It holds final references to the layout's
 * views, keeps the two bindable layout variables in protected fields, and offers static inflate
 * and bind methods that return a typed instance. A concrete subclass passes the views to the
 * constructor and implements the two setters. The getters return the stored fields, which start as
 * null.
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
 * This is the base binding for R.layout.activity_forget_password. It exposes the phone, code and
 * new-password inputs, their buttons, the two step containers, the timer and the progress bar, and
 * holds the forgetPasswordViewModel and forgetPasswordEventListener layout variables.
 */
public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {

    /**
     * Each view field is final and non-null, assigned once in the constructor from the views
     * matched in the layout, so callers can read them without null checks.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnChangePassword;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnResendCode;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnVerify;
    @NonNull
    public final android.widget.LinearLayout changePassContainer;
    @NonNull
    public final android.widget.TextView forgetPasswordDescriptionTv;
    @NonNull
    public final android.widget.TextView forgetPasswordTv;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText inputConfirmPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText inputNewPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText inputUserPhone;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText inputVerifyCode;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    /**
     * txtTimer, verifyContainer and changePassContainer are plain views here; what they show, and
     * when, is decided by code outside this class.
     */
    @NonNull
    public final android.widget.TextView txtTimer;
    @NonNull
    public final android.widget.LinearLayout verifyContainer;
    @Bindable
    protected com.syralio.karamelsham.listener.UserEventListener.ForgetPassword mForgetPasswordEventListener;
    @Bindable
    protected com.syralio.karamelsham.user.forgetPassword.ForgetPasswordViewModel mForgetPasswordViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track. The remaining
     * arguments are the layout's views, in the same order as the fields above.
     */
    protected ActivityForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnChangePassword
        , androidx.appcompat.widget.AppCompatButton btnResendCode
        , androidx.appcompat.widget.AppCompatButton btnVerify
        , android.widget.LinearLayout changePassContainer
        , android.widget.TextView forgetPasswordDescriptionTv
        , android.widget.TextView forgetPasswordTv
        , com.google.android.material.textfield.TextInputEditText inputConfirmPassword
        , com.google.android.material.textfield.TextInputEditText inputNewPassword
        , com.google.android.material.textfield.TextInputEditText inputUserPhone
        , com.google.android.material.textfield.TextInputEditText inputVerifyCode
        , android.widget.ProgressBar progressBar
        , android.widget.TextView txtTimer
        , android.widget.LinearLayout verifyContainer
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChangePassword = btnChangePassword;
        this.btnResendCode = btnResendCode;
        this.btnVerify = btnVerify;
        this.changePassContainer = changePassContainer;
        this.forgetPasswordDescriptionTv = forgetPasswordDescriptionTv;
        this.forgetPasswordTv = forgetPasswordTv;
        this.inputConfirmPassword = inputConfirmPassword;
        this.inputNewPassword = inputNewPassword;
        this.inputUserPhone = inputUserPhone;
        this.inputVerifyCode = inputVerifyCode;
        this.progressBar = progressBar;
        this.txtTimer = txtTimer;
        this.verifyContainer = verifyContainer;
    }
    /**
     * Receives the country code, verify, resend and change-password clicks.
     */
    public abstract void setForgetPasswordEventListener(@Nullable com.syralio.karamelsham.listener.UserEventListener.ForgetPassword forgetPasswordEventListener);

    /**
     * Returns whatever was last stored, or null if nothing has been set.
     */
    @Nullable
    public com.syralio.karamelsham.listener.UserEventListener.ForgetPassword getForgetPasswordEventListener() {
        return mForgetPasswordEventListener;
    }
    /**
     * Its verificationCode, newPasswordVerify and userDataValidation fill and check the inputs.
     */
    public abstract void setForgetPasswordViewModel(@Nullable com.syralio.karamelsham.user.forgetPassword.ForgetPasswordViewModel forgetPasswordViewModel);

    /**
     * Returns the stored view model, or null before one is set.
     */
    @Nullable
    public com.syralio.karamelsham.user.forgetPassword.ForgetPasswordViewModel getForgetPasswordViewModel() {
        return mForgetPasswordViewModel;
    }

    /**
     * Delegates with DataBindingUtil's default component, so binding adapters from a globally set
     * component apply.
     */
    @NonNull
    public static ActivityForgetPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityForgetPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.activity_forget_password under root, attaching only
        // when attachToRoot is true. The cast holds because that layout maps to this binding type.
        return (ActivityForgetPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_forget_password, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the root view is detached and gets no layout params from a
     * parent; the caller must add it.
     */
    @NonNull
    public static ActivityForgetPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityForgetPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null root with false, the only valid pair when there is no parent.
        return (ActivityForgetPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_forget_password, null, false, bindingComponent);
    }
    /**
     * Binds existing views instead of inflating new ones, using the default component.
     */
    public static ActivityForgetPasswordBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityForgetPasswordBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view passed in must be the root of a activity_forget_password layout.
        return (ActivityForgetPasswordBinding)bind(bindingComponent, view, R.layout.activity_forget_password);
    }
}
