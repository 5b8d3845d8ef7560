/*
 * Declares the binding for the profile screen layout. It holds public final references to sixteen
 * views, set once by the constructor, and two bindable fields, a ProfileViewModel and a
 * UserEventListener.Profile, which a subclass fills through the abstract setters. The getters
 * return whatever those setters stored. The static inflate overloads create the binding by
 * inflating R.layout.fragment_profile through ViewDataBinding.inflateInternal. The bind overloads
 * wrap a view tree that already exists. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the ones that take one.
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
 * This is the base binding for R.layout.fragment_profile. It exposes the name, email and phone
 * inputs with their edit buttons, the picture views, the save, change-password and my-address
 * buttons and the progress bar, and holds the profileViewModel and profileEventListener layout
 * variables.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnChangePassword;
    /**
     * Typed as a RelativeLayout rather than a button, so button-specific calls do not apply to it.
     */
    @NonNull
    public final android.widget.RelativeLayout btnChooseImg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnMyAddress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnSave;
    /**
     * The four TextInputEditText fields are distinct objects of one type; the constructor can only
     * tell them apart by argument position.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edUserEmail;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edUsernameFirst;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edUsernameLast;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edUserphone;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton editEmailBtn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton editFirstNameBtn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton editLastNameBtn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton editPhoneNumberBtn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgProfile;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat inputContainer;
    @NonNull
    public final android.widget.ProgressBar pbLoad;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton profileImageFloating;
    /**
     * Null until the subclass setter runs; getProfileViewModel reads it back unchanged.
     */
    @Bindable
    protected com.syralio.karamelsham.naviDrawer.ui.myProfile.ProfileViewModel mProfileViewModel;
    /**
     * Holds the click receiver; like the view model field, in this class it is only read back
     * through its getter.
     */
    @Bindable
    protected com.syralio.karamelsham.listener.UserEventListener.Profile mProfileEventListener;

    /**
     * Arguments must come in the same order as the parameters, which follow the sorted field
     * names. Swapping two views of the same type, such as the seven AppCompatButtons or the four
     * TextInputEditTexts, still compiles and casts but wires the wrong view.
     */
    protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnChangePassword
        , android.widget.RelativeLayout btnChooseImg
        , androidx.appcompat.widget.AppCompatButton btnMyAddress
        , androidx.appcompat.widget.AppCompatButton btnSave
        , com.google.android.material.textfield.TextInputEditText edUserEmail
        , com.google.android.material.textfield.TextInputEditText edUsernameFirst
        , com.google.android.material.textfield.TextInputEditText edUsernameLast
        , com.google.android.material.textfield.TextInputEditText edUserphone
        , androidx.appcompat.widget.AppCompatButton editEmailBtn
        , androidx.appcompat.widget.AppCompatButton editFirstNameBtn
        , androidx.appcompat.widget.AppCompatButton editLastNameBtn
        , androidx.appcompat.widget.AppCompatButton editPhoneNumberBtn
        , androidx.appcompat.widget.AppCompatImageView imgProfile
        , androidx.appcompat.widget.LinearLayoutCompat inputContainer
        , android.widget.ProgressBar pbLoad
        , com.google.android.material.floatingactionbutton.FloatingActionButton profileImageFloating
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChangePassword = btnChangePassword;
        this.btnChooseImg = btnChooseImg;
        this.btnMyAddress = btnMyAddress;
        this.btnSave = btnSave;
        this.edUserEmail = edUserEmail;
        this.edUsernameFirst = edUsernameFirst;
        this.edUsernameLast = edUsernameLast;
        this.edUserphone = edUserphone;
        this.editEmailBtn = editEmailBtn;
        this.editFirstNameBtn = editFirstNameBtn;
        this.editLastNameBtn = editLastNameBtn;
        this.editPhoneNumberBtn = editPhoneNumberBtn;
        this.imgProfile = imgProfile;
        this.inputContainer = inputContainer;
        this.pbLoad = pbLoad;
        this.profileImageFloating = profileImageFloating;
    }
    /**
     * Its userStoreData, profile and inputValidation fill and check the inputs.
     */
    public abstract void setProfileViewModel(@Nullable com.syralio.karamelsham.naviDrawer.ui.myProfile.ProfileViewModel profileViewModel);

    @Nullable
    public com.syralio.karamelsham.naviDrawer.ui.myProfile.ProfileViewModel getProfileViewModel() {
        return mProfileViewModel;
    }
    /**
     * Receives the save, change-password, my-addresses, edit and picture clicks.
     */
    public abstract void setProfileEventListener(@Nullable com.syralio.karamelsham.listener.UserEventListener.Profile profileEventListener);

    @Nullable
    public com.syralio.karamelsham.listener.UserEventListener.Profile getProfileEventListener() {
        return mProfileEventListener;
    }

    @NonNull
    public static FragmentProfileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the container through; with attachToRoot false, the container only shapes the
        // root's layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on the binding mapper returning the subclass registered for
        // fragment_profile.
        return (FragmentProfileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Falls back to the default component, which may be null if the app never set one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent means the inflated root has no layout parameters from a container until it
        // is added to one.
        return (FragmentProfileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile, null, false, bindingComponent);
    }
    public static FragmentProfileBinding bind(@NonNull android.view.View view) {
        // Reuses the current default component when wrapping an already inflated view tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentProfileBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view passed in must be the root of a fragment_profile layout.
        return (FragmentProfileBinding)bind(bindingComponent, view, R.layout.fragment_profile);
    }
}
