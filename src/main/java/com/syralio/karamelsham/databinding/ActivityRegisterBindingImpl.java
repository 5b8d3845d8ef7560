/*
 * Binds the registration screen's views to a RegisterViewModel and a UserEventListener.Register,
 * in both directions. Setters and observed property changes only set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits, reads only the values whose
 * bits are set, and writes them to the views. Six inverse text listeners copy typed text back into
 * the view model's registerParams. Five click listeners route through _internalCallbackOnClick to
 * the event listener. mDirtyFlags is the one piece of shared state, and every access to it is
 * guarded by synchronized(this).
 */
package com.syralio.karamelsham.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputLayout;
import com.syralio.business.validate.UserDataValidation;
import com.syralio.entities.params.user.RegisterParams;
import com.syralio.entities.response.CountryCode;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.generated.callback.OnClickListener;
import com.syralio.karamelsham.listener.UserEventListener;
import com.syralio.karamelsham.user.register.RegisterViewModel;

/**
 * Implementing OnClickListener.Listener lets each of the five OnClickListener instances below call
 * back into _internalCallbackOnClick with its own integer id, instead of needing a separate
 * listener class per view.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding implements OnClickListener.Listener {

    /**
     * No other layout is included, so this stays null and mapBindings does no include handling.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to slots 19 to 23 of the bindings
     * array, so that mapBindings can still place them where the private constructor expects to
     * find them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These slots continue after 0 to 18, which hold the views that do carry expressions;
        // together they make the 24 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgDobites, 19);
        sViewsWithIds.put(R.id.tv_create_account, 20);
        sViewsWithIds.put(R.id.linearLayout, 21);
        sViewsWithIds.put(R.id.rgGender, 22);
        sViewsWithIds.put(R.id.divider, 23);
    }

    // views
    @NonNull
    private final ScrollView mboundView0;
    /**
     * Receives the password error in executeBindings.
     */
    @NonNull
    private final TextInputLayout mboundView11;
    /**
     * Its visibility follows registerViewModel.refererProgram: VISIBLE when true, GONE otherwise.
     */
    @NonNull
    private final TextInputLayout mboundView13;
    /**
     * Shows the country code text built from emoji and dialCode, and opens the country picker
     * through callback id 1 when clicked.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    /**
     * Receives the mobile error from userDataValidation.
     */
    @NonNull
    private final TextInputLayout mboundView3;
    /**
     * Receives the first name error from userDataValidation.
     */
    @NonNull
    private final TextInputLayout mboundView5;
    /**
     * Receives the last name error from userDataValidation.
     */
    @NonNull
    private final TextInputLayout mboundView7;
    /**
     * Receives the email address error from userDataValidation.
     */
    @NonNull
    private final TextInputLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    /**
     * Id 3: attached to rbFemale and reports the female gender text.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    /**
     * Id 4: attached to btnCreateAccount and triggers onSignUpButtonClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    /**
     * Id 5: attached to btnHaveAccount and triggers onAlreadyRegisteredClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    /**
     * Id 1: attached to mboundView2 and triggers onCountryCodeClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    // Inverse Binding Event Handlers
    private InverseBindingListener inputPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in inputPassword, once the full bind has attached it with
        // setTextWatcher. It reads the current text as a String and stores it in
        // registerParams.password.
        @Override
        public void onChange() {
            // Inverse of registerViewModel.registerParams.password
            //         is registerViewModel.registerParams.setPassword((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(inputPassword);
            // localize variables for thread safety
            // registerViewModel
            RegisterViewModel registerViewModel = mRegisterViewModel;
            // If no view model is set yet, or its registerParams is null, the typed text is not
            // stored anywhere and the view is left as is.
            if (registerViewModel != null) {
                // registerViewModel.registerParams
                RegisterParams registerViewModelRegisterParams = registerViewModel.registerParams;
                if (registerViewModelRegisterParams != null) {
                    registerViewModelRegisterParams.setPassword(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern as the password listener, but it copies inputReferral's text into
     * registerParams.shareCode.
     */
    private InverseBindingListener inputReferralandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerViewModel.registerParams.shareCode
            //         is registerViewModel.registerParams.setShareCode((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(inputReferral);
            // localize variables for thread safety
            // registerViewModel
            RegisterViewModel registerViewModel = mRegisterViewModel;
            // Reads the field once into a local so that a concurrent setRegisterViewModel cannot
            // swap it between the null check and the use.
            if (registerViewModel != null) {
                // registerViewModel.registerParams
                RegisterParams registerViewModelRegisterParams = registerViewModel.registerParams;
                if (registerViewModelRegisterParams != null) {
                    registerViewModelRegisterParams.setShareCode(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies txtEmail's text into registerParams.email on every change.
     */
    private InverseBindingListener txtEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerViewModel.registerParams.email
            //         is registerViewModel.registerParams.setEmail((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(txtEmail);
            // localize variables for thread safety
            // registerViewModel
            RegisterViewModel registerViewModel = mRegisterViewModel;
            if (registerViewModel != null) {
                // registerViewModel.registerParams
                RegisterParams registerViewModelRegisterParams = registerViewModel.registerParams;
                if (registerViewModelRegisterParams != null) {
                    registerViewModelRegisterParams.setEmail(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies txtFirstName's text into registerParams.firstName on every change.
     */
    private InverseBindingListener txtFirstNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerViewModel.registerParams.firstName
            //         is registerViewModel.registerParams.setFirstName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(txtFirstName);
            // localize variables for thread safety
            // registerViewModel
            RegisterViewModel registerViewModel = mRegisterViewModel;
            if (registerViewModel != null) {
                // registerViewModel.registerParams
                RegisterParams registerViewModelRegisterParams = registerViewModel.registerParams;
                if (registerViewModelRegisterParams != null) {
                    registerViewModelRegisterParams.setFirstName(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies txtLastName's text into registerParams.lastName on every change.
     */
    private InverseBindingListener txtLastNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerViewModel.registerParams.lastName
            //         is registerViewModel.registerParams.setLastName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(txtLastName);
            // localize variables for thread safety
            // registerViewModel
            RegisterViewModel registerViewModel = mRegisterViewModel;
            if (registerViewModel != null) {
                // registerViewModel.registerParams
                RegisterParams registerViewModelRegisterParams = registerViewModel.registerParams;
                if (registerViewModelRegisterParams != null) {
                    registerViewModelRegisterParams.setLastName(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies txtPhone's text into registerParams.mobile. The phone field's hint comes separately
     * from the country code.
     */
    private InverseBindingListener txtPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerViewModel.registerParams.mobile
            //         is registerViewModel.registerParams.setMobile((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(txtPhone);
            // localize variables for thread safety
            // registerViewModel
            RegisterViewModel registerViewModel = mRegisterViewModel;
            if (registerViewModel != null) {
                // registerViewModel.registerParams
                RegisterParams registerViewModelRegisterParams = registerViewModel.registerParams;
                if (registerViewModelRegisterParams != null) {
                    registerViewModelRegisterParams.setMobile(callbackArg_0);
                }
            }
        }
    };
    // dirty flags, see the flag mapping at the end of the class
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the view tree under root and fills a 24-slot array, using view tags for
     * bound views and sViewsWithIds for the rest, before the private constructor unpacks it.
     */
    public ActivityRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot of bindings to its view type. A slot whose view does not match its declared
     * type fails here with a ClassCastException.
     */
    private ActivityRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching ids 0 to 3 handled in
        // onFieldChange: loader, view model, registerParams and userDataValidation.
        super(bindingComponent, root, 4
                , (androidx.appcompat.widget.AppCompatButton) bindings[17]
                , (androidx.appcompat.widget.AppCompatButton) bindings[18]
                , (android.view.View) bindings[23]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
                , (com.google.android.material.textfield.TextInputEditText) bindings[12]
                , (com.google.android.material.textfield.TextInputEditText) bindings[14]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
                , (android.widget.ProgressBar) bindings[1]
                , (android.widget.RadioButton) bindings[16]
                , (android.widget.RadioButton) bindings[15]
                , (android.widget.RadioGroup) bindings[22]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (com.google.android.material.textfield.TextInputEditText) bindings[10]
                , (com.google.android.material.textfield.TextInputEditText) bindings[6]
                , (com.google.android.material.textfield.TextInputEditText) bindings[8]
                , (com.google.android.material.textfield.TextInputEditText) bindings[4]
        );
        // Tags are cleared once every view has been collected into bindings. This step comes
        // before setRootTag, so only the root keeps a tag that links it to this binding.
        this.btnCreateAccount.setTag(null);
        this.btnHaveAccount.setTag(null);
        this.inputPassword.setTag(null);
        this.inputReferral.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (com.google.android.material.textfield.TextInputLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.progressBar.setTag(null);
        this.rbFemale.setTag(null);
        this.rbMale.setTag(null);
        this.txtEmail.setTag(null);
        this.txtFirstName.setTag(null);
        this.txtLastName.setTag(null);
        this.txtPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new OnClickListener(this, 2);
        // The ids 2 to 5 and 1 given here are the sourceId values that _internalCallbackOnClick
        // switches on, so changing one means changing the matching case.
        mCallback56 = new OnClickListener(this, 3);
        mCallback57 = new OnClickListener(this, 4);
        mCallback58 = new OnClickListener(this, 5);
        mCallback54 = new OnClickListener(this, 1);
        // Schedules the first full bind. That bind is the only one that attaches the click
        // listeners and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40000 is flag 18, which every mask in executeBindings includes, so the next pass
            // runs every read and every view write. The flag replaces the bits instead of adding
            // to them, and that is enough because this flag already covers all the others.
            mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The field starts at -1 and after that holds only set bits, so any nonzero value means
        // some view is out of date.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only ids 108 and 109 belong to this layout. Any other id returns false so the caller can
        // tell the variable was not accepted.
        boolean variableSet = true;
        // 108: registerEventListener
        if (108 == variableId) {
            setRegisterEventListener((com.syralio.karamelsham.listener.UserEventListener.Register) variable);
        // 109: registerViewModel
        } else if (109 == variableId) {
            setRegisterViewModel((com.syralio.karamelsham.user.register.RegisterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRegisterEventListener(@Nullable com.syralio.karamelsham.listener.UserEventListener.Register RegisterEventListener) {
        // Sets flag 0x10, but no mask in executeBindings tests 0x10, so a new listener updates no
        // view. The click handlers read mRegisterEventListener at the moment of each click.
        this.mRegisterEventListener = RegisterEventListener;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    public void setRegisterViewModel(@Nullable com.syralio.karamelsham.user.register.RegisterViewModel RegisterViewModel) {
        // Observing the new view model as local field 1 routes its property changes to
        // onChangeRegisterViewModel, and replaces any observation of a previous view model.
        updateRegistration(1, RegisterViewModel);
        this.mRegisterViewModel = RegisterViewModel;
        synchronized (this) {
            // Flag 0x2 is part of every read mask in executeBindings, so changing the view model
            // re-reads loader, countryCode, refererProgram, registerParams and userDataValidation.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids match the registrations: 0 for loader and 2 and 3 in
        // executeBindings, 1 in setRegisterViewModel. Returning false for any other id tells the
        // caller that no rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeRegisterViewModelLoader((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeRegisterViewModel((com.syralio.karamelsham.user.register.RegisterViewModel) object, fieldId);
            case 2:
                return onChangeRegisterViewModelRegisterParams((com.syralio.entities.params.user.RegisterParams) object, fieldId);
            case 3:
                return onChangeRegisterViewModelUserDataValidation((com.syralio.business.validate.UserDataValidation) object, fieldId);
        }
        return false;
    }

    /**
     * A LiveData reports its changes with fieldId 0, and that sets flag 0x1, which only the loader
     * block and the progress bar write test.
     */
    private boolean onChangeRegisterViewModelLoader(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RegisterViewModelLoader, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * fieldId 0 means the whole object changed and sets 0x2, so every value that comes from the
     * view model is re-read. The other ids set one flag each. For example, a refererProgram change
     * with id 107 sets 0x40, which passes only the 0x40042 tests, so only mboundView13's
     * visibility is recomputed.
     */
    private boolean onChangeRegisterViewModel(com.syralio.karamelsham.user.register.RegisterViewModel RegisterViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 64) {
            // loader
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 38) {
            // countryCode
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 107) {
            // refererProgram
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * fieldId 0 sets 0x4, which is in every one of the six text masks, so all six fields are
     * re-read. A single property narrows this. For example, mobile with id 70 sets 0x80, and of
     * the text masks only 0x40086 contains it, so only txtPhone's text is rewritten.
     */
    private boolean onChangeRegisterViewModelRegisterParams(com.syralio.entities.params.user.RegisterParams RegisterViewModelRegisterParams, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 70) {
            // mobile
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 48) {
            // firstName
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == 59) {
            // lastName
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 43) {
            // email
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == 90) {
            // password
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == 112) {
            // shareCode
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works like the registerParams handler. A whole-object change sets 0x8, which all five error
     * masks share, while each named error sets one bit. For example, passwordError with id 91 sets
     * 0x20000, which passes only the 0x6000a test and so updates only mboundView11.
     */
    private boolean onChangeRegisterViewModelUserDataValidation(com.syralio.business.validate.UserDataValidation RegisterViewModelUserDataValidation, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 71) {
            // mobileError
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        } else if (fieldId == 49) {
            // firstNameError
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        } else if (fieldId == 60) {
            // lastNameError
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        } else if (fieldId == 44) {
            // emailAddressError
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        } else if (fieldId == 91) {
            // passwordError
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives while the
        // views are being written sets fresh bits and asks for another pass, instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelLoaderViewVISIBLEViewGONE = 0;
        RegisterParams viewModelRegisterParams = null;
        int refererProgramViewVISIBLEViewGONE = 0;
        Integer viewModelUserDataValidationMobileError = null;
        Integer viewModelUserDataValidationLastNameError = null;
        String viewModelCountryCodeEmojiViewModelCountryCodeDialCode = null;
        String viewModelRegisterParamsShareCode = null;
        Integer viewModelUserDataValidationFirstNameError = null;
        Integer viewModelUserDataValidationPasswordError = null;
        String viewModelCountryCodeHintNumber = null;
        boolean refererProgram = false;
        String viewModelRegisterParamsFirstName = null;
        Integer viewModelUserDataValidationEmailAddressError = null;
        RegisterViewModel viewModel = mRegisterViewModel;
        String viewModelRegisterParamsLastName = null;
        String viewModelRegisterParamsMobile = null;
        String viewModelRegisterParamsPassword = null;
        String viewModelRegisterParamsEmail = null;
        UserDataValidation viewModelUserDataValidation = null;
        MutableLiveData<Boolean> viewModelLoader = null;
        Boolean viewModelLoaderValue = null;
        boolean viewModelLoaderValueUnboxed = false;
        UserEventListener.Register registerEventListener = mRegisterEventListener;

        // 0x7ffef covers flags 0 to 18 except 0x10, so a pass set off only by a new event listener
        // skips all value reads.
        if ((dirtyFlags & 0x7ffefL) != 0) {

            // Runs for a full bind, a new view model, or a countryCode change. If countryCode is
            // null, emoji and dialCode stay null, and Java string concatenation turns the text
            // into the literal "null ^ null"; the hint stays null.
            if ((dirtyFlags & 0x40022L) != 0) {

                // registerViewModel.countryCode
                CountryCode viewModelCountryCode = null;
                // registerViewModel.countryCode.emoji
                String viewModelCountryCodeEmoji = null;
                // registerViewModel.countryCode.dialCode
                String viewModelCountryCodeDialCode = null;

                if (viewModel != null) {
                    // read registerViewModel.countryCode
                    viewModelCountryCode = viewModel.getCountryCode();
                }
                if (viewModelCountryCode != null) {
                    // read registerViewModel.countryCode.emoji
                    viewModelCountryCodeEmoji = viewModelCountryCode.getEmoji();
                    // read registerViewModel.countryCode.dialCode
                    viewModelCountryCodeDialCode = viewModelCountryCode.getDialCode();
                    // read registerViewModel.countryCode.hintNumber
                    viewModelCountryCodeHintNumber = viewModelCountryCode.getHintNumber();
                }

                // read (registerViewModel.countryCode.emoji + " ^ ") + (registerViewModel.countryCode.dialCode)
                viewModelCountryCodeEmojiViewModelCountryCodeDialCode = (viewModelCountryCodeEmoji + " ^ ") + (viewModelCountryCodeDialCode);
            }
            // A null view model leaves refererProgram false, so the referral layout ends up GONE.
            if ((dirtyFlags & 0x40042L) != 0) {

                if (viewModel != null) {
                    // read registerViewModel.refererProgram
                    refererProgram = viewModel.isRefererProgram();
                }
                if ((dirtyFlags & 0x40042L) != 0) {
                    if (refererProgram) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }

                // read registerViewModel.refererProgram ? View.VISIBLE : View.GONE
                refererProgramViewVISIBLEViewGONE = ((refererProgram) ? (View.VISIBLE) : (View.GONE));
            }
            // Runs when the loader or the view model changes, or on a full bind.
            if ((dirtyFlags & 0x40003L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loader
                    viewModelLoader = viewModel.loader;
                }
                // Re-registers the LiveData as local field 0 on every pass through this block.
                // Passing null when there is no view model drops the observation of any earlier
                // loader.
                updateLiveDataRegistration(0, viewModelLoader);

                // A LiveData that has no value yet returns null, and safeUnbox turns that into
                // false, so the progress bar is GONE until a true value is posted.
                if (viewModelLoader != null) {
                    // read viewModel.loader.getValue()
                    viewModelLoaderValue = viewModelLoader.getValue();
                }

                // read ViewDataBinding.safeUnbox(viewModel.loader.getValue())
                viewModelLoaderValueUnboxed = ViewDataBinding.safeUnbox(viewModelLoaderValue);
                if ((dirtyFlags & 0x40003L) != 0) {
                    if (viewModelLoaderValueUnboxed) {
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }

                // read (ViewDataBinding.safeUnbox(viewModel.loader.getValue())) ? View.VISIBLE : View.GONE
                viewModelLoaderViewVISIBLEViewGONE = ((viewModelLoaderValueUnboxed) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x41f86 joins flags 1, 2, 7 to 12 and 18, that is any change to the view model, to
            // registerParams as a whole, or to any one of its six fields.
            if ((dirtyFlags & 0x41f86L) != 0) {

                if (viewModel != null) {
                    // read viewModel.registerParams
                    viewModelRegisterParams = viewModel.registerParams;
                }
                // Observing registerParams as local field 2 is what routes its property
                // notifications into onChangeRegisterViewModelRegisterParams.
                updateRegistration(2, viewModelRegisterParams);

                // Each field mask is the full bind, the view model, registerParams and that
                // field's own bit. For example, 0x40106 = 0x40000 | 0x100 | 0x4 | 0x2 for
                // firstName.
                if ((dirtyFlags & 0x40106L) != 0) {

                    if (viewModelRegisterParams != null) {
                        // read viewModel.registerParams.firstName
                        viewModelRegisterParamsFirstName = viewModelRegisterParams.getFirstName();
                    }
                }
                if ((dirtyFlags & 0x40206L) != 0) {

                    if (viewModelRegisterParams != null) {
                        // read viewModel.registerParams.lastName
                        viewModelRegisterParamsLastName = viewModelRegisterParams.getLastName();
                    }
                }
                if ((dirtyFlags & 0x40086L) != 0) {

                    if (viewModelRegisterParams != null) {
                        // read viewModel.registerParams.mobile
                        viewModelRegisterParamsMobile = viewModelRegisterParams.getMobile();
                    }
                }
                if ((dirtyFlags & 0x41006L) != 0) {

                    if (viewModelRegisterParams != null) {
                        // read viewModel.registerParams.shareCode
                        viewModelRegisterParamsShareCode = viewModelRegisterParams.getShareCode();
                    }
                }
                if ((dirtyFlags & 0x40806L) != 0) {

                    if (viewModelRegisterParams != null) {
                        // read viewModel.registerParams.password
                        viewModelRegisterParamsPassword = viewModelRegisterParams.getPassword();
                    }
                }
                if ((dirtyFlags & 0x40406L) != 0) {

                    if (viewModelRegisterParams != null) {
                        // read viewModel.registerParams.email
                        viewModelRegisterParamsEmail = viewModelRegisterParams.getEmail();
                    }
                }
            }
            // 0x7e00a joins flags 1, 3, 13 to 17 and 18, that is the view model,
            // userDataValidation, and its five error values.
            if ((dirtyFlags & 0x7e00aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.userDataValidation
                    viewModelUserDataValidation = viewModel.userDataValidation;
                }
                // Registers userDataValidation as local field 3. When the view model is null, this
                // passes null and drops the earlier observation.
                updateRegistration(3, viewModelUserDataValidation);

                // The error getters return Integer, so each may be null; that null is passed
                // unchanged to setErrorTextInputLayout.
                if ((dirtyFlags & 0x4400aL) != 0) {

                    if (viewModelUserDataValidation != null) {
                        // read viewModel.userDataValidation.firstNameError
                        viewModelUserDataValidationFirstNameError = viewModelUserDataValidation.getFirstNameError();
                    }
                }
                if ((dirtyFlags & 0x4200aL) != 0) {

                    if (viewModelUserDataValidation != null) {
                        // read viewModel.userDataValidation.mobileError
                        viewModelUserDataValidationMobileError = viewModelUserDataValidation.getMobileError();
                    }
                }
                if ((dirtyFlags & 0x4800aL) != 0) {

                    if (viewModelUserDataValidation != null) {
                        // read viewModel.userDataValidation.lastNameError
                        viewModelUserDataValidationLastNameError = viewModelUserDataValidation.getLastNameError();
                    }
                }
                if ((dirtyFlags & 0x5000aL) != 0) {

                    if (viewModelUserDataValidation != null) {
                        // read viewModel.userDataValidation.emailAddressError
                        viewModelUserDataValidationEmailAddressError = viewModelUserDataValidation.getEmailAddressError();
                    }
                }
                if ((dirtyFlags & 0x6000aL) != 0) {

                    if (viewModelUserDataValidation != null) {
                        // read viewModel.userDataValidation.passwordError
                        viewModelUserDataValidationPasswordError = viewModelUserDataValidation.getPasswordError();
                    }
                }
            }
        }
        // Only the full-bind flag attaches listeners and text watchers, so this happens once per
        // invalidateAll and not on ordinary value updates.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.btnCreateAccount.setOnClickListener(mCallback57);
            this.btnHaveAccount.setOnClickListener(mCallback58);
            // The null before, on and after callbacks leave only the inverse listener, which is
            // notified when the text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputPassword, null, null, null, inputPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputReferral, null, null, null, inputReferralandroidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback54);
            this.rbFemale.setOnClickListener(mCallback56);
            this.rbMale.setOnClickListener(mCallback55);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtEmail, null, null, null, txtEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtFirstName, null, null, null, txtFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtLastName, null, null, null, txtLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtPhone, null, null, null, txtPhoneandroidTextAttrChanged);
        }
        // Writes the password only when the view model, registerParams or password itself changed,
        // so typing elsewhere does not reset this field.
        if ((dirtyFlags & 0x40806L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputPassword, viewModelRegisterParamsPassword);
        }
        if ((dirtyFlags & 0x41006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputReferral, viewModelRegisterParamsShareCode);
        }
        // Sends the password error to mboundView11, the layout around the password input, through
        // the app's own adapter.
        if ((dirtyFlags & 0x6000aL) != 0) {

            com.syralio.karamelsham.utilities.DataBindingAdapter.setErrorTextInputLayout(this.mboundView11, viewModelUserDataValidationPasswordError);
        }
        // The visibility was computed above from refererProgram under the same mask.
        if ((dirtyFlags & 0x40042L) != 0) {

            this.mboundView13.setVisibility(refererProgramViewVISIBLEViewGONE);
        }
        // The dial text and the phone hint share one mask, because both come from the same
        // countryCode read.
        if ((dirtyFlags & 0x40022L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCountryCodeEmojiViewModelCountryCodeDialCode);
            this.txtPhone.setHint(viewModelCountryCodeHintNumber);
        }
        if ((dirtyFlags & 0x4200aL) != 0) {

            com.syralio.karamelsham.utilities.DataBindingAdapter.setErrorTextInputLayout(this.mboundView3, viewModelUserDataValidationMobileError);
        }
        if ((dirtyFlags & 0x4400aL) != 0) {

            com.syralio.karamelsham.utilities.DataBindingAdapter.setErrorTextInputLayout(this.mboundView5, viewModelUserDataValidationFirstNameError);
        }
        if ((dirtyFlags & 0x4800aL) != 0) {

            com.syralio.karamelsham.utilities.DataBindingAdapter.setErrorTextInputLayout(this.mboundView7, viewModelUserDataValidationLastNameError);
        }
        if ((dirtyFlags & 0x5000aL) != 0) {

            com.syralio.karamelsham.utilities.DataBindingAdapter.setErrorTextInputLayout(this.mboundView9, viewModelUserDataValidationEmailAddressError);
        }
        // The loader visibility was worked out only when loader or view model bits were set, and
        // it is applied under that same test.
        if ((dirtyFlags & 0x40003L) != 0) {

            this.progressBar.setVisibility(viewModelLoaderViewVISIBLEViewGONE);
        }
        // Email, first name, last name and phone each have their own mask, so a change to one
        // field rewrites only its own view.
        if ((dirtyFlags & 0x40406L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEmail, viewModelRegisterParamsEmail);
        }
        if ((dirtyFlags & 0x40106L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFirstName, viewModelRegisterParamsFirstName);
        }
        if ((dirtyFlags & 0x40206L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLastName, viewModelRegisterParamsLastName);
        }
        if ((dirtyFlags & 0x40086L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPhone, viewModelRegisterParamsMobile);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. A null listener at
        // click time makes the click do nothing.
        switch (sourceId) {
            case 2: {
                // localize variables for thread safety
                // registerEventListener
                com.syralio.karamelsham.listener.UserEventListener.Register registerEventListener = mRegisterEventListener;
                // registerEventListener != null
                boolean registerEventListenerJavaLangObjectNull = false;
                // rbMale.getResources()
                android.content.res.Resources rbMaleGetResources = null;
                // rbMale.getResources().getString(R.string.male_gender_text)
                java.lang.String rbMaleGetResourcesGetStringRStringMaleGenderText = null;

                // The listener is read into a local before the check so that the call below uses
                // the same object that was tested.
                registerEventListenerJavaLangObjectNull = (registerEventListener) != (null);
                if (registerEventListenerJavaLangObjectNull) {

                    // read rbMale.getResources()
                    rbMaleGetResources = rbMale.getResources();
                    // read rbMale.getResources().getString(R.string.male_gender_text)
                    rbMaleGetResourcesGetStringRStringMaleGenderText = rbMaleGetResources.getString(R.string.male_gender_text);

                    // Passes the text of R.string.male_gender_text from rbMale's resources, so the
                    // listener receives the resolved string, not a resource id.
                    registerEventListener.onSelectedGenderForUser(rbMaleGetResourcesGetStringRStringMaleGenderText);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // registerEventListener
                com.syralio.karamelsham.listener.UserEventListener.Register registerEventListener = mRegisterEventListener;
                // registerEventListener != null
                boolean registerEventListenerJavaLangObjectNull = false;
                // rbFemale.getResources()
                android.content.res.Resources rbFemaleGetResources = null;
                // rbFemale.getResources().getString(R.string.female_gender_text)
                java.lang.String rbFemaleGetResourcesGetStringRStringFemaleGenderText = null;

                registerEventListenerJavaLangObjectNull = (registerEventListener) != (null);
                if (registerEventListenerJavaLangObjectNull) {

                    // read rbFemale.getResources()
                    rbFemaleGetResources = rbFemale.getResources();
                    // read rbFemale.getResources().getString(R.string.female_gender_text)
                    rbFemaleGetResourcesGetStringRStringFemaleGenderText = rbFemaleGetResources.getString(R.string.female_gender_text);

                    // Passes the text of R.string.female_gender_text, resolved from rbFemale's
                    // resources.
                    registerEventListener.onSelectedGenderForUser(rbFemaleGetResourcesGetStringRStringFemaleGenderText);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // registerEventListener
                com.syralio.karamelsham.listener.UserEventListener.Register registerEventListener = mRegisterEventListener;
                // registerEventListener != null
                boolean registerEventListenerJavaLangObjectNull = false;

                registerEventListenerJavaLangObjectNull = (registerEventListener) != (null);
                if (registerEventListenerJavaLangObjectNull) {

                    // Fired by btnCreateAccount. Nothing here reads the form fields, so any
                    // checking of the entered data is left to the listener.
                    registerEventListener.onSignUpButtonClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // registerEventListener
                com.syralio.karamelsham.listener.UserEventListener.Register registerEventListener = mRegisterEventListener;
                // registerEventListener != null
                boolean registerEventListenerJavaLangObjectNull = false;

                registerEventListenerJavaLangObjectNull = (registerEventListener) != (null);
                if (registerEventListenerJavaLangObjectNull) {

                    // Fired by btnHaveAccount, with no arguments.
                    registerEventListener.onAlreadyRegisteredClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // registerEventListener
                com.syralio.karamelsham.listener.UserEventListener.Register registerEventListener = mRegisterEventListener;
                // registerEventListener != null
                boolean registerEventListenerJavaLangObjectNull = false;

                registerEventListenerJavaLangObjectNull = (registerEventListener) != (null);
                if (registerEventListenerJavaLangObjectNull) {

                    // Fired by clicks on mboundView2, the country code field, with no arguments.
                    registerEventListener.onCountryCodeClicked();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): registerViewModel.loader
        flag 1 (0x2L): registerViewModel
        flag 2 (0x4L): registerViewModel.registerParams
        flag 3 (0x8L): registerViewModel.userDataValidation
        flag 4 (0x10L): registerEventListener
        flag 5 (0x20L): registerViewModel.countryCode
        flag 6 (0x40L): registerViewModel.refererProgram
        flag 7 (0x80L): registerViewModel.registerParams.mobile
        flag 8 (0x100L): registerViewModel.registerParams.firstName
        flag 9 (0x200L): registerViewModel.registerParams.lastName
        flag 10 (0x400L): registerViewModel.registerParams.email
        flag 11 (0x800L): registerViewModel.registerParams.password
        flag 12 (0x1000L): registerViewModel.registerParams.shareCode
        flag 13 (0x2000L): registerViewModel.userDataValidation.mobileError
        flag 14 (0x4000L): registerViewModel.userDataValidation.firstNameError
        flag 15 (0x8000L): registerViewModel.userDataValidation.lastNameError
        flag 16 (0x10000L): registerViewModel.userDataValidation.emailAddressError
        flag 17 (0x20000L): registerViewModel.userDataValidation.passwordError
        flag 18 (0x40000L): null
        flag 19 (0x80000L): registerViewModel.refererProgram is false
        flag 20 (0x100000L): registerViewModel.refererProgram is true
        flag 21 (0x200000L): registerViewModel.loader value is false
        flag 22 (0x400000L): registerViewModel.loader value is true
    flag mapping end*/
}
