/*
 * Binds the login screen's views to a LoginViewModel and a UserEventListener.Login. The username
 * and password fields follow loginViewModel.loginParams in both directions, the two
 * TextInputLayouts show the validation errors, one text field shows the country code, and the
 * progress bar follows the loader LiveData. Setters and observed-field callbacks only set bits in
 * mDirtyFlags and call requestRebind. executeBindings later takes and clears those bits and
 * touches only the views whose bits are set. Four click callbacks carry source ids 1 to 4 and end
 * in _internalCallbackOnClick, which forwards each click to the listener held at click time.
 */
package com.syralio.karamelsham.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syralio.karamelsham.R;

/**
 * Implementing the callback Listener interface lets each OnClickListener built with `this` call
 * back into _internalCallbackOnClick with its own source id.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.syralio.karamelsham.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets nothing to resolve for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slots 10 and 11 of the bindings array to views that have an id but no bound
     * expression, so mapBindings can place them; they reach the superclass constructor and nothing
     * here binds them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imgDobites, 10);
        sViewsWithIds.put(R.id.linearLayout, 11);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Text field that shows the emoji and dial code string and is the click target for callback
     * source 1.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    /**
     * Layout that receives userDataValidation.mobileError.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    /**
     * Layout that receives userDataValidation.passwordError.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback65;
    /**
     * Source ids given in the constructor: mCallback62 is 1 (country code field), mCallback63 is 2
     * (login button), mCallback64 is 3 (forgot password), mCallback65 is 4 (no-account button).
     */
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback63;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputUserPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the entered text back to loginViewModel.loginParams.password
            java.lang.String enteredText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputUserPassword);
            // The view model is read when the text changes, not when the watcher is attached. If
            // it or its loginParams is null, the typed text is not stored anywhere.
            com.syralio.karamelsham.user.login.LoginViewModel loginViewModel = mLoginViewModel;
            if (loginViewModel != null) {
                com.syralio.entities.params.user.LoginParams loginViewModelLoginParams = loginViewModel.loginParams;
                if (loginViewModelLoginParams != null) {
                    loginViewModelLoginParams.setPassword(enteredText);
                }
            }
        }
    };
    /**
     * Same rule as the password handler: typed text goes to loginParams.username only when both
     * the view model and loginParams are non-null.
     */
    private androidx.databinding.InverseBindingListener inputUserPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the entered text back to loginViewModel.loginParams.username
            java.lang.String enteredText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputUserPhone);
            com.syralio.karamelsham.user.login.LoginViewModel loginViewModel = mLoginViewModel;
            if (loginViewModel != null) {
                com.syralio.entities.params.user.LoginParams loginViewModelLoginParams = loginViewModel.loginParams;
                if (loginViewModelLoginParams != null) {
                    loginViewModelLoginParams.setUsername(enteredText);
                }
            }
        }
    };

    /**
     * Pending updates, guarded by synchronized(this). 0x1: loginParams change with field id 0.
     * 0x2: validation change with field id 0. 0x4: loader, or view model field id 64. 0x8: view
     * model set or field id 0. 0x10: event listener set. 0x20 and 0x40: loginParams ids 123 and
     * 90. 0x80 and 0x100: validation ids 71 and 91. 0x200: view model id 38. 0x400: full rebind.
     * invalidateAll in the constructor replaces the all-ones start value.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills a 12-slot array, indices 0 to 11, with the bound views.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, ids 0 to 3, used by updateRegistration and
        // onFieldChange. Slots 1, 4 and 6 to 11 become the superclass's public view fields; slots
        // 0, 2, 3 and 5 are kept in this class.
        super(bindingComponent, root, 4
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.ProgressBar) bindings[1]
            );
        // Clears the tags mapBindings used to locate each bound view.
        this.btnHaveNoAccount.setTag(null);
        this.btnLogin.setTag(null);
        this.btnforgetpass.setTag(null);
        this.inputUserPassword.setTag(null);
        this.inputUserPhone.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.pbLoad.setTag(null);
        // Stores this binding on the root view's tag.
        setRootTag(root);
        // listeners
        mCallback65 = new com.syralio.karamelsham.generated.callback.OnClickListener(this, 4);
        mCallback64 = new com.syralio.karamelsham.generated.callback.OnClickListener(this, 3);
        mCallback62 = new com.syralio.karamelsham.generated.callback.OnClickListener(this, 1);
        mCallback63 = new com.syralio.karamelsham.generated.callback.OnClickListener(this, 2);
        // Runs last so the full first pass sees every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is in every mask executeBindings tests, so the next pass rereads every
                // source and sets every view, including the click listeners and text watchers that
                // are attached only under this bit. Assigning rather than OR-ing drops the earlier
                // bits, which 0x400 already covers.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or field change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 65 and 66 are the ids the two setters pass to notifyPropertyChanged; any other id leaves
        // nothing set and returns false.
        if (65 == variableId) {
            setLoginEventListener((com.syralio.karamelsham.listener.UserEventListener.Login) variable);
        }
        else if (66 == variableId) {
            setLoginViewModel((com.syralio.karamelsham.user.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginEventListener(@Nullable com.syralio.karamelsham.listener.UserEventListener.Login LoginEventListener) {
        // Only bit 0x10 is set, and executeBindings tests no mask containing it, so no view
        // changes. The click callbacks read mLoginEventListener when a click arrives, so the new
        // listener still takes effect at once.
        this.mLoginEventListener = LoginEventListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setLoginViewModel(@Nullable com.syralio.karamelsham.user.login.LoginViewModel LoginViewModel) {
        // Registers the model as local field 3 before storing it, so its change events reach
        // onChangeLoginViewModel. Bit 0x8 is in every per-source mask, so the next pass rereads
        // loginParams, validation, country code and loader from the new model.
        updateRegistration(3, LoginViewModel);
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration: 0
        // loginParams, 1 userDataValidation, 2 loader, 3 view model. Returning true asks
        // ViewDataBinding for a rebind; false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginViewModelLoginParams((com.syralio.entities.params.user.LoginParams) object, fieldId);
            case 1 :
                return onChangeLoginViewModelUserDataValidation((com.syralio.business.validate.UserDataValidation) object, fieldId);
            case 2 :
                return onChangeLoginViewModelLoader((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeLoginViewModel((com.syralio.karamelsham.user.login.LoginViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets 0x1, which lies in both the username mask 0x429 and the password mask 0x449.
     * 123 sets only 0x20, so only the phone field text is reapplied, and 90 sets only 0x40, so
     * only the password text is reapplied.
     */
    private boolean onChangeLoginViewModelLoginParams(com.syralio.entities.params.user.LoginParams LoginViewModelLoginParams, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 123) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 sets 0x2, which refreshes both errors. 71 sets 0x80 (mask 0x48a, mobile error
     * into mboundView3) and 91 sets 0x100 (mask 0x50a, password error into mboundView5).
     */
    private boolean onChangeLoginViewModelUserDataValidation(com.syralio.business.validate.UserDataValidation LoginViewModelUserDataValidation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 71) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 91) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * A LiveData value change arrives with field id 0 and sets 0x4, which falls in the loader mask
     * 0x40c.
     */
    private boolean onChangeLoginViewModelLoader(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LoginViewModelLoader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0 sets 0x8, so everything is reread from the model. 64 sets 0x4, so only the loader block
     * runs and re-registers whatever LiveData the model now holds. 38 sets 0x200, so only the
     * country code block runs.
     */
    private boolean onChangeLoginViewModel(com.syralio.karamelsham.user.login.LoginViewModel LoginViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 64) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being set adds fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loginParamsUsername = null;
        java.lang.String loginParamsPassword = null;
        com.syralio.business.validate.UserDataValidation loginViewModelUserDataValidation = null;
        java.lang.String countryCodeValueOfEmojiDialCode1HintNumber1DialCode = null;
        int loaderViewVISIBLEViewINVISIBLE = 0;
        com.syralio.entities.params.user.LoginParams loginViewModelLoginParams = null;
        java.lang.Integer loginViewModelUserDataValidationMobileError = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> loader = null;
        java.lang.Integer loginViewModelUserDataValidationPasswordError = null;
        java.lang.Boolean loaderGetValue = null;
        boolean loader1 = false;
        java.lang.String countryCodeHintNumber = null;
        com.syralio.karamelsham.listener.UserEventListener.Login loginEventListener = mLoginEventListener;
        com.syralio.entities.response.CountryCode loginViewModelCountryCode = null;
        com.syralio.karamelsham.user.login.LoginViewModel loginViewModel = mLoginViewModel;
        java.lang.String countryCodeEmoji = null;
        java.lang.String countryCodeDialCode = null;

        // 0x7ef is every bit except 0x10, so a listener-only change skips all the reads below.
        if ((dirtyFlags & 0x7efL) != 0) {


            // The view model, the loginParams bits or a full rebind re-read loginParams and
            // register it as local field 0. With no model, null is registered and the previous
            // loginParams is no longer observed.
            if ((dirtyFlags & 0x469L) != 0) {

                        if (loginViewModel != null) {
                            // read loginViewModel.loginParams
                            loginViewModelLoginParams = loginViewModel.loginParams;
                        }
                        updateRegistration(0, loginViewModelLoginParams);


                        // Example: dirty 0x20 alone passes 0x469 and 0x429 but not 0x449, so the
                        // username is read, loginParamsPassword stays null, and the password
                        // field's setText is skipped because it tests 0x449 too.
                        if ((dirtyFlags & 0x429L) != 0) {
                                if (loginViewModelLoginParams != null) {
                                    // read loginViewModel.loginParams.username
                                    loginParamsUsername = loginViewModelLoginParams.getUsername();
                                }
                        }
                        if ((dirtyFlags & 0x449L) != 0) {
                                if (loginViewModelLoginParams != null) {
                                    // read loginViewModel.loginParams.password
                                    loginParamsPassword = loginViewModelLoginParams.getPassword();
                                }
                        }
            }
            // 0x58a covers a model change, the validation bits and a full rebind. The validation
            // object is registered as local field 1 each time, so a replaced object is followed.
            if ((dirtyFlags & 0x58aL) != 0) {


                        if (loginViewModel != null) {
                            // read loginViewModel.userDataValidation
                            loginViewModelUserDataValidation = loginViewModel.userDataValidation;
                        }
                        updateRegistration(1, loginViewModelUserDataValidation);


                        if ((dirtyFlags & 0x48aL) != 0) {
                                if (loginViewModelUserDataValidation != null) {
                                    // read loginViewModel.userDataValidation.mobileError
                                    loginViewModelUserDataValidationMobileError = loginViewModelUserDataValidation.getMobileError();
                                }
                        }
                        if ((dirtyFlags & 0x50aL) != 0) {
                                if (loginViewModelUserDataValidation != null) {
                                    // read loginViewModel.userDataValidation.passwordError
                                    loginViewModelUserDataValidationPasswordError = loginViewModelUserDataValidation.getPasswordError();
                                }
                        }
            }
            // 0x608 covers a model change, field id 38 on the model and a full rebind;
            // getCountryCode is called afresh each time.
            if ((dirtyFlags & 0x608L) != 0) {


                        if (loginViewModel != null) {
                            // read loginViewModel.countryCode
                            loginViewModelCountryCode = loginViewModel.getCountryCode();
                        }


                        // When countryCode is null, emoji and dial code stay null and the
                        // concatenation below gives the text "null ^ null". An emoji "E" with dial
                        // code "+1" gives "E ^ +1".
                        if (loginViewModelCountryCode != null) {
                            // read loginViewModel.countryCode.emoji
                            countryCodeEmoji = loginViewModelCountryCode.getEmoji();
                            // read loginViewModel.countryCode.hintNumber
                            countryCodeHintNumber = loginViewModelCountryCode.getHintNumber();
                            // read loginViewModel.countryCode.dialCode
                            countryCodeDialCode = loginViewModelCountryCode.getDialCode();
                        }


                        // read ((loginViewModel.countryCode.emoji) + (" ^ ")) + (loginViewModel.countryCode.dialCode)
                        countryCodeValueOfEmojiDialCode1HintNumber1DialCode = ((countryCodeEmoji) + (" ^ ")) + (countryCodeDialCode);
            }
            // 0x40c covers the loader bit, a model change and a full rebind. The LiveData is
            // registered as local field 2 each pass, so a LiveData the model swaps in is observed.
            if ((dirtyFlags & 0x40cL) != 0) {


                        if (loginViewModel != null) {
                            // read loginViewModel.loader
                            loader = loginViewModel.loader;
                        }
                        updateLiveDataRegistration(2, loader);


                        if (loader != null) {
                            // read loginViewModel.loader.getValue()
                            loaderGetValue = loader.getValue();
                        }
                        // safeUnbox turns a missing LiveData or a null value into false. The bar
                        // is therefore INVISIBLE, still taking space, until the value is true.
                        loader1 = androidx.databinding.ViewDataBinding.safeUnbox(loaderGetValue);
                if((dirtyFlags & 0x40cL) != 0) {
                    if(loader1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                        // read loginViewModel.loader.getValue() ? View.VISIBLE : View.INVISIBLE
                        loaderViewVISIBLEViewINVISIBLE = ((loader1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // Runs only on a full rebind, because none of these depends on model data. The watchers
        // carry only the inverse listeners, so typed text flows back to loginParams.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnHaveNoAccount.setOnClickListener(mCallback65);
            this.btnLogin.setOnClickListener(mCallback63);
            this.btnforgetpass.setOnClickListener(mCallback64);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputUserPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputUserPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputUserPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputUserPhoneandroidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback62);
        }
        if ((dirtyFlags & 0x449L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputUserPassword, loginParamsPassword);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // Hint and country text both come from countryCode; with no country code the hint
            // becomes null.
            this.inputUserPhone.setHint(countryCodeHintNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, countryCodeValueOfEmojiDialCode1HintNumber1DialCode);
        }
        if ((dirtyFlags & 0x429L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputUserPhone, loginParamsUsername);
        }
        if ((dirtyFlags & 0x48aL) != 0) {

            // The mobile error Integer, null when validation or the model is absent, goes to
            // DataBindingAdapter.setErrorTextInputLayout for mboundView3.
            com.syralio.karamelsham.utilities.DataBindingAdapter.setErrorTextInputLayout(this.mboundView3, loginViewModelUserDataValidationMobileError);
        }
        if ((dirtyFlags & 0x50aL) != 0) {

            com.syralio.karamelsham.utilities.DataBindingAdapter.setErrorTextInputLayout(this.mboundView5, loginViewModelUserDataValidationPasswordError);
        }
        if ((dirtyFlags & 0x40cL) != 0) {

            // VISIBLE while loading, otherwise INVISIBLE.
            this.pbLoad.setVisibility(loaderViewVISIBLEViewINVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with. A click that arrives while no
        // listener is set does nothing, and the single local copy keeps the null check and the
        // call on the same object.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                com.syralio.karamelsham.listener.UserEventListener.Login loginEventListener = mLoginEventListener;
                boolean loginEventListenerJavaLangObjectNull = (loginEventListener) != (null);
                if (loginEventListenerJavaLangObjectNull) {
                    loginEventListener.onForgetPasswordClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.syralio.karamelsham.listener.UserEventListener.Login loginEventListener = mLoginEventListener;
                boolean loginEventListenerJavaLangObjectNull = (loginEventListener) != (null);
                if (loginEventListenerJavaLangObjectNull) {
                    loginEventListener.onSignInButtonClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.syralio.karamelsham.listener.UserEventListener.Login loginEventListener = mLoginEventListener;
                boolean loginEventListenerJavaLangObjectNull = (loginEventListener) != (null);
                if (loginEventListenerJavaLangObjectNull) {
                    loginEventListener.onCountryCodeClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.syralio.karamelsham.listener.UserEventListener.Login loginEventListener = mLoginEventListener;
                boolean loginEventListenerJavaLangObjectNull = (loginEventListener) != (null);
                if (loginEventListenerJavaLangObjectNull) {
                    loginEventListener.onNotRegisteredClicked();
                }
                break;
            }
        }
    }
}
