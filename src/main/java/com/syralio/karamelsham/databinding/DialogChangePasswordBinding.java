/*
 * Declares the binding for the change-password dialog layout. It holds public final references to
 * its seven views, set once in the constructor, plus a bindable ProfileViewModel field that a
 * subclass fills through the abstract setter. The static inflate overloads inflate
 * R.layout.dialog_change_password through ViewDataBinding.inflateInternal and cast the result. The
 * bind overloads attach to a view tree that is already inflated. The overloads without a component
 * argument delegate to the ones that take DataBindingUtil.getDefaultComponent(), so every path
 * ends in one of the same two library calls.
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
 * This is the base binding for R.layout.dialog_change_password. It exposes the old and new password
 * inputs with their containers, the title, the save button and the progress bar, and holds the
 * profileChangePassword layout variable.
 */
public abstract class DialogChangePasswordBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnSave;
    @NonNull
    public final android.widget.TextView dialogTtitle;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edNewPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edOldPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout newPasswordContainer;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout oldPasswordContainer;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    /**
     * Filled by the subclass implementation of setProfileChangePassword and null until then;
     * getProfileChangePassword returns it unchanged.
     */
    @Bindable
    protected com.syralio.karamelsham.naviDrawer.ui.myProfile.ProfileViewModel mProfileChangePassword;

    /**
     * The views arrive in a fixed order that the subclass constructor must match. _localFieldCount
     * tells the base class how many observable fields this binding watches.
     */
    protected DialogChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnSave
        , android.widget.TextView dialogTtitle
        , com.google.android.material.textfield.TextInputEditText edNewPassword
        , com.google.android.material.textfield.TextInputEditText edOldPassword
        , com.google.android.material.textfield.TextInputLayout newPasswordContainer
        , com.google.android.material.textfield.TextInputLayout oldPasswordContainer
        , android.widget.ProgressBar progressBar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.dialogTtitle = dialogTtitle;
        this.edNewPassword = edNewPassword;
        this.edOldPassword = edOldPassword;
        this.newPasswordContainer = newPasswordContainer;
        this.oldPasswordContainer = oldPasswordContainer;
        this.progressBar = progressBar;
    }
    /**
     * Its changePassword params fill the two inputs.
     */
    public abstract void setProfileChangePassword(@Nullable com.syralio.karamelsham.naviDrawer.ui.myProfile.ProfileViewModel profileChangePassword);

    @Nullable
    public com.syralio.karamelsham.naviDrawer.ui.myProfile.ProfileViewModel getProfileChangePassword() {
        return mProfileChangePassword;
    }

    @NonNull
    public static DialogChangePasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through, so a non-null root with attachToRoot false only
        // supplies layout parameters, as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogChangePasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogChangePasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_change_password, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogChangePasswordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Falls back to the default component set through DataBindingUtil, which may be null if
        // none was configured.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogChangePasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root view gets no layout parameters from a container and
        // is not attached anywhere.
        return (DialogChangePasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_change_password, null, false, bindingComponent);
    }
    public static DialogChangePasswordBinding bind(@NonNull android.view.View view) {
        // Wraps a view tree inflated elsewhere instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogChangePasswordBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view passed in must be the root of a dialog_change_password layout.
        return (DialogChangePasswordBinding)bind(bindingComponent, view, R.layout.dialog_change_password);
    }
}
