/*
 * Holds fixed references to the registration screen's views and its two layout variables, and
 * offers factory methods that inflate or wrap the activity_register layout. The static inflate and
 * bind methods pass the layout id to the data binding runtime, which builds the concrete subclass.
 * That subclass's constructor hands the found views to this class's constructor and implements the
 * two abstract setters. Callers reach views through the public final fields and read the variables
 * back through the getters, which return whatever the last setter call stored, or null before any
 * call.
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
 * This is the base binding for R.layout.activity_register. It exposes the name, phone, email,
 * password and referral inputs, the gender radio buttons, the two buttons and the progress bar, and
 * holds the registerViewModel and registerEventListener layout variables.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {

    /**
     * Each view field is final and assigned once in the constructor, so it keeps pointing at the
     * same view of the inflated layout for the whole life of the binding.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnCreateAccount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnHaveAccount;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgDobites;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText inputPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText inputReferral;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linearLayout;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.RadioButton rbFemale;
    @NonNull
    public final android.widget.RadioButton rbMale;
    @NonNull
    public final android.widget.RadioGroup rgGender;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCreateAccount;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText txtEmail;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText txtFirstName;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText txtLastName;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText txtPhone;
    @Bindable
    protected com.syralio.karamelsham.listener.UserEventListener.Register mRegisterEventListener;
    @Bindable
    protected com.syralio.karamelsham.user.register.RegisterViewModel mRegisterViewModel;

    /**
     * _localFieldCount sizes the base class's table of observed objects. The views arrive in field
     * order and are kept as given, with no lookup or check here.
     */
    protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnCreateAccount
        , androidx.appcompat.widget.AppCompatButton btnHaveAccount
        , android.view.View divider
        , androidx.appcompat.widget.AppCompatImageView imgDobites
        , com.google.android.material.textfield.TextInputEditText inputPassword
        , com.google.android.material.textfield.TextInputEditText inputReferral
        , androidx.appcompat.widget.LinearLayoutCompat linearLayout
        , android.widget.ProgressBar progressBar
        , android.widget.RadioButton rbFemale
        , android.widget.RadioButton rbMale
        , android.widget.RadioGroup rgGender
        , androidx.appcompat.widget.AppCompatTextView tvCreateAccount
        , com.google.android.material.textfield.TextInputEditText txtEmail
        , com.google.android.material.textfield.TextInputEditText txtFirstName
        , com.google.android.material.textfield.TextInputEditText txtLastName
        , com.google.android.material.textfield.TextInputEditText txtPhone
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCreateAccount = btnCreateAccount;
        this.btnHaveAccount = btnHaveAccount;
        this.divider = divider;
        this.imgDobites = imgDobites;
        this.inputPassword = inputPassword;
        this.inputReferral = inputReferral;
        this.linearLayout = linearLayout;
        this.progressBar = progressBar;
        this.rbFemale = rbFemale;
        this.rbMale = rbMale;
        this.rgGender = rgGender;
        this.tvCreateAccount = tvCreateAccount;
        this.txtEmail = txtEmail;
        this.txtFirstName = txtFirstName;
        this.txtLastName = txtLastName;
        this.txtPhone = txtPhone;
    }
    /**
     * Receives the country code, gender, sign-up and already-registered clicks.
     */
    public abstract void setRegisterEventListener(@Nullable com.syralio.karamelsham.listener.UserEventListener.Register registerEventListener);

    /**
     * Returns the listener from the last setRegisterEventListener call, or null before any call.
     * It reads nothing from the views.
     */
    @Nullable
    public com.syralio.karamelsham.listener.UserEventListener.Register getRegisterEventListener() {
        return mRegisterEventListener;
    }
    /**
     * Its register params and validation fill and check the inputs.
     */
    public abstract void setRegisterViewModel(@Nullable com.syralio.karamelsham.user.register.RegisterViewModel registerViewModel);

    /**
     * Returns the model from the last setRegisterViewModel call, or null before any call.
     */
    @Nullable
    public com.syralio.karamelsham.user.register.RegisterViewModel getRegisterViewModel() {
        return mRegisterViewModel;
    }

    /**
     * Uses the default component, which is whatever DataBindingUtil.setDefaultComponent installed
     * and may be null. With attachToRoot true the inflated tree is added to root. With false, root
     * only supplies layout parameters and the caller must add getRoot itself.
     */
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * inflateInternal inflates R.layout.activity_register through DataBindingUtil and returns the
     * binding made for it, cast here to this type.
     */
    @NonNull
    @Deprecated
    public static ActivityRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityRegisterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, bindingComponent);
    }
    /**
     * Passes no parent, so the layout parameters on the XML root are not applied until a caller
     * places getRoot in a container.
     */
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityRegisterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_register, null, false, bindingComponent);
    }
    /**
     * Wraps a view tree that was inflated elsewhere instead of inflating a new one, and uses the
     * default component.
     */
    public static ActivityRegisterBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRegisterBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view passed in must be the root of a activity_register layout.
        return (ActivityRegisterBinding)bind(bindingComponent, view, R.layout.activity_register);
    }
}
