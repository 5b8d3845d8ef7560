/*
 * Base binding class for the login layout. Final fields reach the layout's views, two protected
 * @Bindable fields hold the view model and click listener, and static inflate and bind methods
 * return a typed instance. The constructor only stores the views it is given. A concrete subclass
 * implements the two abstract setters, and the getters return the stored fields, which start as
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
 * This is the base binding for R.layout.activity_login. It exposes the phone and password inputs,
 * the sign-in, forgot-password and register buttons and the progress bar, and holds the
 * loginViewModel and loginEventListener layout variables.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {

    /**
     * btnHaveNoAccount and btnforgetpass are typed as MaterialTextView, not AppCompatButton, so
     * button-specific APIs are not available on them.
     */
    @NonNull
    public final com.google.android.material.textview.MaterialTextView btnHaveNoAccount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnLogin;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView btnforgetpass;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgDobites;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText inputUserPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText inputUserPhone;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linearLayout;
    /**
     * pbLoad is the progress bar; nothing in this class shows or hides it.
     */
    @NonNull
    public final android.widget.ProgressBar pbLoad;
    @Bindable
    protected com.syralio.karamelsham.listener.UserEventListener.Login mLoginEventListener;
    @Bindable
    protected com.syralio.karamelsham.user.login.LoginViewModel mLoginViewModel;

    /**
     * Receives the views in field order and forwards _localFieldCount, the number of observable
     * fields to track, to ViewDataBinding.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textview.MaterialTextView btnHaveNoAccount
        , androidx.appcompat.widget.AppCompatButton btnLogin
        , com.google.android.material.textview.MaterialTextView btnforgetpass
        , androidx.appcompat.widget.AppCompatImageView imgDobites
        , com.google.android.material.textfield.TextInputEditText inputUserPassword
        , com.google.android.material.textfield.TextInputEditText inputUserPhone
        , androidx.appcompat.widget.LinearLayoutCompat linearLayout
        , android.widget.ProgressBar pbLoad
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnHaveNoAccount = btnHaveNoAccount;
        this.btnLogin = btnLogin;
        this.btnforgetpass = btnforgetpass;
        this.imgDobites = imgDobites;
        this.inputUserPassword = inputUserPassword;
        this.inputUserPhone = inputUserPhone;
        this.linearLayout = linearLayout;
        this.pbLoad = pbLoad;
    }
    /**
     * Receives the country code, sign-in, forgot-password and register clicks.
     */
    public abstract void setLoginEventListener(@Nullable com.syralio.karamelsham.listener.UserEventListener.Login loginEventListener);

    /**
     * Null until a listener is stored in the field.
     */
    @Nullable
    public com.syralio.karamelsham.listener.UserEventListener.Login getLoginEventListener() {
        return mLoginEventListener;
    }
    /**
     * Its login params and validation fill and check the inputs.
     */
    public abstract void setLoginViewModel(@Nullable com.syralio.karamelsham.user.login.LoginViewModel loginViewModel);

    /**
     * Returns the stored view model, or null.
     */
    @Nullable
    public com.syralio.karamelsham.user.login.LoginViewModel getLoginViewModel() {
        return mLoginViewModel;
    }

    /**
     * Uses the default DataBindingComponent from DataBindingUtil; the four-argument form it calls
     * is deprecated in favour of this one.
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.activity_login under root. The cast is valid because the layout is
        // mapped to this binding class.
        return (ActivityLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, bindingComponent);
    }
    /**
     * Parentless inflation: root is null and attachToRoot is false, so the caller attaches the
     * returned root view.
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, null, false, bindingComponent);
    }
    /**
     * Wraps an existing activity_login view tree rather than inflating a new one.
     */
    public static ActivityLoginBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLoginBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view passed in must be the root of a activity_login layout.
        return (ActivityLoginBinding)bind(bindingComponent, view, R.layout.activity_login);
    }
}
