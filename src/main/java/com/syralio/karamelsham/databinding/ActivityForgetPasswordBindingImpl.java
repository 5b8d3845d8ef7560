/*
 * Connects the forget-password screen to a ForgetPasswordViewModel and a ForgetPassword event
 * listener, in both directions. Edits in four text fields flow back into the view model's
 * verificationCode and newPasswordVerify objects through inverse listeners. executeBindings pushes
 * model text, country-code text and hint, and validation error values into the views. The view
 * model and three of its sub-objects are observed under local ids 0–3. Their property changes set
 * bits in mDirtyFlags, and executeBindings takes a snapshot of those bits and recomputes only the
 * expressions whose masks intersect them. Four click callbacks share one dispatcher, which
 * forwards each click to the listener.
 */
package com.syralio.karamelsham.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.syralio.karamelsham.R;

public class ActivityForgetPasswordBindingImpl extends ActivityForgetPasswordBinding implements com.syralio.karamelsham.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Views that only need lookup by id occupy slots 13–18, after the
        // tagged views in slots 0–12 that bind expressions or listeners.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.forget_password_tv, 13);
        sViewsWithIds.put(R.id.forget_password_description_tv, 14);
        sViewsWithIds.put(R.id.verifyContainer, 15);
        sViewsWithIds.put(R.id.changePassContainer, 16);
        sViewsWithIds.put(R.id.txt_timer, 17);
        sViewsWithIds.put(R.id.progress_bar, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView7;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView9;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Runs on each text change in inputConfirmPassword once executeBindings has attached it as the
     * text watcher. It copies the current text into newPasswordVerify.confirmPassword. If the view
     * model or newPasswordVerify is null, the edit is dropped without error.
     */
    private InverseBindingListener inputConfirmPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of forgetPasswordViewModel.newPasswordVerify.confirmPassword
            //         is forgetPasswordViewModel.newPasswordVerify.setConfirmPassword((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputConfirmPassword);
            // forgetPasswordViewModel != null
            boolean forgetPasswordViewModelJavaLangObjectNull = false;
            // forgetPasswordViewModel.newPasswordVerify
            com.syralio.entities.params.user.NewPasswordVerify forgetPasswordViewModelNewPasswordVerify = null;
            // forgetPasswordViewModel.newPasswordVerify != null
            boolean forgetPasswordViewModelNewPasswordVerifyJavaLangObjectNull = false;
            // forgetPasswordViewModel
            com.syralio.karamelsham.user.forgetPassword.ForgetPasswordViewModel forgetPasswordViewModel = mForgetPasswordViewModel;



            forgetPasswordViewModelJavaLangObjectNull = (forgetPasswordViewModel) != (null);
            if (forgetPasswordViewModelJavaLangObjectNull) {


                forgetPasswordViewModelNewPasswordVerify = forgetPasswordViewModel.newPasswordVerify;

                forgetPasswordViewModelNewPasswordVerifyJavaLangObjectNull = (forgetPasswordViewModelNewPasswordVerify) != (null);
                if (forgetPasswordViewModelNewPasswordVerifyJavaLangObjectNull) {




                    forgetPasswordViewModelNewPasswordVerify.setConfirmPassword(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The inverse path for inputNewPassword: it writes the field's text into
     * newPasswordVerify.newPassword, with the same null guards on the view model and the
     * sub-object.
     */
    private InverseBindingListener inputNewPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of forgetPasswordViewModel.newPasswordVerify.newPassword
            //         is forgetPasswordViewModel.newPasswordVerify.setNewPassword((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputNewPassword);
            // forgetPasswordViewModel.newPasswordVerify
            com.syralio.entities.params.user.NewPasswordVerify forgetPasswordViewModelNewPasswordVerify = null;
            // forgetPasswordViewModel.newPasswordVerify != null
            boolean forgetPasswordViewModelNewPasswordVerifyJavaLangObjectNull = false;
            // forgetPasswordViewModel
            com.syralio.karamelsham.user.forgetPassword.ForgetPasswordViewModel forgetPasswordViewModel = mForgetPasswordViewModel;
            // forgetPasswordViewModel != null
            boolean forgetPasswordViewModelJavaLangObjectNull = false;



            forgetPasswordViewModelJavaLangObjectNull = (forgetPasswordViewModel) != (null);
            if (forgetPasswordViewModelJavaLangObjectNull) {


                forgetPasswordViewModelNewPasswordVerify = forgetPasswordViewModel.newPasswordVerify;

                forgetPasswordViewModelNewPasswordVerifyJavaLangObjectNull = (forgetPasswordViewModelNewPasswordVerify) != (null);
                if (forgetPasswordViewModelNewPasswordVerifyJavaLangObjectNull) {




                    forgetPasswordViewModelNewPasswordVerify.setNewPassword(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The inverse path for inputUserPhone: typed text goes into verificationCode.mobile, and is
     * ignored while the view model or verificationCode is null.
     */
    private InverseBindingListener inputUserPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of forgetPasswordViewModel.verificationCode.mobile
            //         is forgetPasswordViewModel.verificationCode.setMobile((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputUserPhone);
            // forgetPasswordViewModel
            com.syralio.karamelsham.user.forgetPassword.ForgetPasswordViewModel forgetPasswordViewModel = mForgetPasswordViewModel;



            // forgetPasswordViewModel != null
            boolean forgetPasswordViewModelJavaLangObjectNull = false;
            // forgetPasswordViewModel.verificationCode
            com.syralio.entities.params.user.VerificationCode forgetPasswordViewModelVerificationCode = null;
            // forgetPasswordViewModel.verificationCode != null
            boolean forgetPasswordViewModelVerificationCodeJavaLangObjectNull = false;


            forgetPasswordViewModelJavaLangObjectNull = (forgetPasswordViewModel) != (null);
            if (forgetPasswordViewModelJavaLangObjectNull) {




                forgetPasswordViewModelVerificationCode = forgetPasswordViewModel.verificationCode;

                forgetPasswordViewModelVerificationCodeJavaLangObjectNull = (forgetPasswordViewModelVerificationCode) != (null);
                if (forgetPasswordViewModelVerificationCodeJavaLangObjectNull) {




                    forgetPasswordViewModelVerificationCode.setMobile(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The inverse path for inputVerifyCode: typed text goes into verificationCode.verifyingCode,
     * with the same two null guards as the phone field.
     */
    private InverseBindingListener inputVerifyCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of forgetPasswordViewModel.verificationCode.verifyingCode
            //         is forgetPasswordViewModel.verificationCode.setVerifyingCode((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputVerifyCode);
            // forgetPasswordViewModel.verificationCode != null
            boolean forgetPasswordViewModelVerificationCodeJavaLangObjectNull = false;
            // forgetPasswordViewModel
            com.syralio.karamelsham.user.forgetPassword.ForgetPasswordViewModel forgetPasswordViewModel = mForgetPasswordViewModel;



            // forgetPasswordViewModel != null
            boolean forgetPasswordViewModelJavaLangObjectNull = false;
            // forgetPasswordViewModel.verificationCode
            com.syralio.entities.params.user.VerificationCode forgetPasswordViewModelVerificationCode = null;

            forgetPasswordViewModelJavaLangObjectNull = (forgetPasswordViewModel) != (null);
            if (forgetPasswordViewModelJavaLangObjectNull) {




                forgetPasswordViewModelVerificationCode = forgetPasswordViewModel.verificationCode;

                forgetPasswordViewModelVerificationCodeJavaLangObjectNull = (forgetPasswordViewModelVerificationCode) != (null);
                if (forgetPasswordViewModelVerificationCodeJavaLangObjectNull) {




                    forgetPasswordViewModelVerificationCode.setVerifyingCode(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    
    /**
     * All bits start set, but the constructor's invalidateAll replaces them with 0x8000 before the
     * first bind.
     */
    private long mDirtyFlags = -1L;
    public ActivityForgetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: 0–12 are bound or listener-bearing views, and 13–18 are the id-only views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves observed local field slots 0–3, which match the four cases in
        // onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            );
        // Clears the layout tags that mapBindings used to locate these views, so the views no
        // longer carry binding markers.
        this.btnChangePassword.setTag(null);
        this.btnResendCode.setTag(null);
        this.btnVerify.setTag(null);
        this.inputConfirmPassword.setTag(null);
        this.inputNewPassword.setTag(null);
        this.inputUserPhone.setTag(null);
        this.inputVerifyCode.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.syralio.karamelsham.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.syralio.karamelsham.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.syralio.karamelsham.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.syralio.karamelsham.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8000 is flag 15, and every mask tested in executeBindings contains it (for
                // example 0x83e9 and 0xc008). One full pass therefore recomputes every expression
                // and also attaches the click listeners and text watchers, which happens only when
                // this bit is set.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 51 selects the event listener and 52 the view model. Any other id returns false so the
        // caller knows it was not consumed.
        if (51 == variableId) {
            setForgetPasswordEventListener((com.syralio.karamelsham.listener.UserEventListener.ForgetPassword) variable);
        }
        else if (52 == variableId) {
            setForgetPasswordViewModel((com.syralio.karamelsham.user.forgetPassword.ForgetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and sets bit 0x10 without observing it. The click dispatcher reads
     * mForgetPasswordEventListener at click time, so a new listener takes effect on the next
     * click.
     */
    public void setForgetPasswordEventListener(@Nullable com.syralio.karamelsham.listener.UserEventListener.ForgetPassword ForgetPasswordEventListener) {
        this.mForgetPasswordEventListener = ForgetPasswordEventListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setForgetPasswordViewModel(@Nullable com.syralio.karamelsham.user.forgetPassword.ForgetPasswordViewModel ForgetPasswordViewModel) {
        // Moves the local id 3 observation to the new view model, dropping the old one, so its
        // property changes reach onChangeForgetPasswordViewModel.
        updateRegistration(3, ForgetPasswordViewModel);
        this.mForgetPasswordViewModel = ForgetPasswordViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids: 0 is userDataValidation, 1 is newPasswordVerify, 2 is verificationCode and 3
        // is the view model itself. The first three are (re)registered during executeBindings, and
        // 3 is registered in the view model setter.
        switch (localFieldId) {
            case 0 :
                return onChangeForgetPasswordViewModelUserDataValidation((com.syralio.business.validate.UserDataValidation) object, fieldId);
            case 1 :
                return onChangeForgetPasswordViewModelNewPasswordVerify((com.syralio.entities.params.user.NewPasswordVerify) object, fieldId);
            case 2 :
                return onChangeForgetPasswordViewModelVerificationCode((com.syralio.entities.params.user.VerificationCode) object, fieldId);
            case 3 :
                return onChangeForgetPasswordViewModel((com.syralio.karamelsham.user.forgetPassword.ForgetPasswordViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeForgetPasswordViewModelUserDataValidation(com.syralio.business.validate.UserDataValidation ForgetPasswordViewModelUserDataValidation, int fieldId) {
        // fieldId 0 marks the whole validation object as changed (0x1). The other ids each set one
        // property bit from the flag table: 71 for mobileError (0x20), 126 for verifyCodeError
        // (0x40), 91 for passwordError (0x80), 56 for isError (0x100) and 36 for
        // confirmNewPasswordError (0x200). Unknown ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 71) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 126) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 91) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 56) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgetPasswordViewModelNewPasswordVerify(com.syralio.entities.params.user.NewPasswordVerify ForgetPasswordViewModelNewPasswordVerify, int fieldId) {
        // Whole-object change sets 0x2. Property 76 (newPassword) sets 0x400 and 37
        // (confirmPassword) sets 0x800. Any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 76) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgetPasswordViewModelVerificationCode(com.syralio.entities.params.user.VerificationCode ForgetPasswordViewModelVerificationCode, int fieldId) {
        // Whole-object change sets 0x4. Property 70 (mobile) sets 0x1000 and 128 (verifyingCode)
        // sets 0x2000. Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 70) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 128) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgetPasswordViewModel(com.syralio.karamelsham.user.forgetPassword.ForgetPasswordViewModel ForgetPasswordViewModel, int fieldId) {
        // A whole-model change sets 0x8, which appears in every sub-object mask. Property 38 sets
        // 0x4000 (countryCode), the only view model property tracked separately.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being set marks new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // forgetPasswordViewModel.userDataValidation != null
        boolean forgetPasswordViewModelUserDataValidationJavaLangObjectNull = false;
        // forgetPasswordViewModel.userDataValidation.isError
        java.lang.Boolean forgetPasswordViewModelUserDataValidationIsError = null;
        // forgetPasswordViewModel.userDataValidation
        com.syralio.business.validate.UserDataValidation forgetPasswordViewModelUserDataValidation = null;
        // forgetPasswordEventListener
        com.syralio.karamelsham.listener.UserEventListener.ForgetPassword forgetPasswordEventListener = mForgetPasswordEventListener;
        // forgetPasswordViewModel.verificationCode.mobile
        java.lang.String forgetPasswordViewModelVerificationCodeMobile = null;
        // forgetPasswordViewModel.newPasswordVerify.confirmPassword
        java.lang.String forgetPasswordViewModelNewPasswordVerifyConfirmPassword = null;
        // forgetPasswordViewModel.userDataValidation.verifyCodeError
        java.lang.Integer forgetPasswordViewModelUserDataValidationVerifyCodeError = null;
        // forgetPasswordViewModel.verificationCode != null
        boolean forgetPasswordViewModelVerificationCodeJavaLangObjectNull = false;
        // forgetPasswordViewModel
        com.syralio.karamelsham.user.forgetPassword.ForgetPasswordViewModel forgetPasswordViewModel = mForgetPasswordViewModel;
        // forgetPasswordViewModel.userDataValidation.confirmNewPasswordError
        java.lang.Integer forgetPasswordViewModelUserDataValidationConfirmNewPasswordError = null;
        // forgetPasswordViewModel.verificationCode.verifyingCode
        java.lang.String forgetPasswordViewModelVerificationCodeVerifyingCode = null;
        // forgetPasswordViewModel.newPasswordVerify.newPassword
        java.lang.String forgetPasswordViewModelNewPasswordVerifyNewPassword = null;
        // forgetPasswordViewModel.userDataValidation.passwordError
        java.lang.Integer forgetPasswordViewModelUserDataValidationPasswordError = null;
        // forgetPasswordViewModel.countryCode
        com.syralio.entities.response.CountryCode forgetPasswordViewModelCountryCode = null;
        // forgetPasswordViewModel.newPasswordVerify
        com.syralio.entities.params.user.NewPasswordVerify forgetPasswordViewModelNewPasswordVerify = null;
        // forgetPasswordViewModel.newPasswordVerify != null
        boolean forgetPasswordViewModelNewPasswordVerifyJavaLangObjectNull = false;
        // forgetPasswordViewModel.countryCode.hintNumber
        java.lang.String forgetPasswordViewModelCountryCodeHintNumber = null;
        // forgetPasswordViewModel.countryCode.emoji
        java.lang.String forgetPasswordViewModelCountryCodeEmoji = null;
        // forgetPasswordViewModel.countryCode.dialCode
        java.lang.String forgetPasswordViewModelCountryCodeDialCode = null;
        // forgetPasswordViewModel.userDataValidation.mobileError
        java.lang.Integer forgetPasswordViewModelUserDataValidationMobileError = null;
        // forgetPasswordViewModel.verificationCode
        com.syralio.entities.params.user.VerificationCode forgetPasswordViewModelVerificationCode = null;

        // 0xffef covers every bit except 0x10. A listener swap alone reads no model values,
        // because clicks look the listener up when they happen.
        if ((dirtyFlags & 0xffefL) != 0) {


            // 0x83e9 is bits 0, 3, 5–9 and 15: the validation object, the view model, any of its
            // five properties, or full invalidation.
            if (((dirtyFlags & 0x83e9L) != 0)) {


                // read forgetPasswordViewModel.userDataValidation
                forgetPasswordViewModelUserDataValidation = (forgetPasswordViewModel != null) ? forgetPasswordViewModel.userDataValidation : null;
                // Re-registers local id 0 on whatever userDataValidation is current, so replacing
                // that object moves the observation to the new one.
                updateRegistration(0, forgetPasswordViewModelUserDataValidation);
                // read forgetPasswordViewModel.userDataValidation != null
                forgetPasswordViewModelUserDataValidationJavaLangObjectNull = (forgetPasswordViewModelUserDataValidation) != (null);
                // Example: if only isError changed, the flags are 0x100. 0x100 & 0x8109 is
                // non-zero, but 0x100 & 0x8029, 0x8049, 0x8209 and 0x8089 are all zero. Only
                // isError is read, and later only the two visibility toggles are updated.
                if ((dirtyFlags & 0x8109L) != 0) {

                    if (forgetPasswordViewModelUserDataValidationJavaLangObjectNull) {

                        // read forgetPasswordViewModel.userDataValidation.isError
                        forgetPasswordViewModelUserDataValidationIsError = forgetPasswordViewModelUserDataValidation.getIsError();
                    }
                }
                if ((dirtyFlags & 0x8029L) != 0) {

                    if (forgetPasswordViewModelUserDataValidationJavaLangObjectNull) {

                        // read forgetPasswordViewModel.userDataValidation.mobileError
                        forgetPasswordViewModelUserDataValidationMobileError = forgetPasswordViewModelUserDataValidation.getMobileError();
                    }
                }
                if ((dirtyFlags & 0x8049L) != 0) {

                    if (forgetPasswordViewModelUserDataValidationJavaLangObjectNull) {

                        // read forgetPasswordViewModel.userDataValidation.verifyCodeError
                        forgetPasswordViewModelUserDataValidationVerifyCodeError = forgetPasswordViewModelUserDataValidation.getVerifyCodeError();
                    }
                }
                if ((dirtyFlags & 0x8209L) != 0) {

                    if (forgetPasswordViewModelUserDataValidationJavaLangObjectNull) {

                        // read forgetPasswordViewModel.userDataValidation.confirmNewPasswordError
                        forgetPasswordViewModelUserDataValidationConfirmNewPasswordError = forgetPasswordViewModelUserDataValidation.getConfirmNewPasswordError();
                    }
                }
                if ((dirtyFlags & 0x8089L) != 0) {

                    if (forgetPasswordViewModelUserDataValidationJavaLangObjectNull) {

                        // read forgetPasswordViewModel.userDataValidation.passwordError
                        forgetPasswordViewModelUserDataValidationPasswordError = forgetPasswordViewModelUserDataValidation.getPasswordError();
                    }
                }
            }
            // 0x8c0a is bits 1, 3, 10, 11 and 15: the newPasswordVerify object, the view model,
            // either password property, or full invalidation.
            if ((dirtyFlags & 0x8c0aL) != 0) {


                // read forgetPasswordViewModel.newPasswordVerify
                forgetPasswordViewModelNewPasswordVerify = (forgetPasswordViewModel != null) ? forgetPasswordViewModel.newPasswordVerify : null;
                updateRegistration(1, forgetPasswordViewModelNewPasswordVerify);
                // read forgetPasswordViewModel.newPasswordVerify != null
                forgetPasswordViewModelNewPasswordVerifyJavaLangObjectNull = (forgetPasswordViewModelNewPasswordVerify) != (null);
                if ((dirtyFlags & 0x880aL) != 0) {

                    if (forgetPasswordViewModelNewPasswordVerifyJavaLangObjectNull) {

                        // read forgetPasswordViewModel.newPasswordVerify.confirmPassword
                        forgetPasswordViewModelNewPasswordVerifyConfirmPassword = forgetPasswordViewModelNewPasswordVerify.getConfirmPassword();
                    }
                }
                if ((dirtyFlags & 0x840aL) != 0) {

                    if (forgetPasswordViewModelNewPasswordVerifyJavaLangObjectNull) {

                        // read forgetPasswordViewModel.newPasswordVerify.newPassword
                        forgetPasswordViewModelNewPasswordVerifyNewPassword = forgetPasswordViewModelNewPasswordVerify.getNewPassword();
                    }
                }
            }
            // countryCode is not observed on its own. Its changes arrive as view model property 38
            // (0x4000) or as a change of the whole view model (0x8).
            if ((dirtyFlags & 0xc008L) != 0) {


                // read forgetPasswordViewModel.countryCode
                forgetPasswordViewModelCountryCode = (forgetPasswordViewModel != null) ? forgetPasswordViewModel.getCountryCode() : null;

                if ((dirtyFlags & 0xc008L) != 0) {

                    if (forgetPasswordViewModelCountryCode != null) {
                        // read forgetPasswordViewModel.countryCode.dialCode
                        forgetPasswordViewModelCountryCodeDialCode = forgetPasswordViewModelCountryCode.getDialCode();
                        // read forgetPasswordViewModel.countryCode.emoji
                        forgetPasswordViewModelCountryCodeEmoji = forgetPasswordViewModelCountryCode.getEmoji();
                        // read forgetPasswordViewModel.countryCode.hintNumber
                        forgetPasswordViewModelCountryCodeHintNumber = forgetPasswordViewModelCountryCode.getHintNumber();
                    }


                    // read (forgetPasswordViewModel.countryCode.emoji + " ^ ") + (forgetPasswordViewModel.countryCode.dialCode)
                    forgetPasswordViewModelCountryCodeDialCode = (forgetPasswordViewModelCountryCodeEmoji + " ^ ") + (forgetPasswordViewModelCountryCodeDialCode);
                }
            }
            // 0xb00c is bits 2, 3, 12, 13 and 15: the verificationCode object, the view model,
            // mobile, verifyingCode, or full invalidation.
            if ((dirtyFlags & 0xb00cL) != 0) {


                // read forgetPasswordViewModel.verificationCode
                forgetPasswordViewModelVerificationCode = (forgetPasswordViewModel != null) ? forgetPasswordViewModel.verificationCode : null;
                updateRegistration(2, forgetPasswordViewModelVerificationCode);
                // read forgetPasswordViewModel.verificationCode != null
                forgetPasswordViewModelVerificationCodeJavaLangObjectNull = (forgetPasswordViewModelVerificationCode) != (null);
                if ((dirtyFlags & 0xa00cL) != 0) {

                    if (forgetPasswordViewModelVerificationCodeJavaLangObjectNull) {

                        // read forgetPasswordViewModel.verificationCode.verifyingCode
                        forgetPasswordViewModelVerificationCodeVerifyingCode = forgetPasswordViewModelVerificationCode.getVerifyingCode();
                    }
                }
                if ((dirtyFlags & 0x900cL) != 0) {

                    if (forgetPasswordViewModelVerificationCodeJavaLangObjectNull) {

                        // read forgetPasswordViewModel.verificationCode.mobile
                        forgetPasswordViewModelVerificationCodeMobile = forgetPasswordViewModelVerificationCode.getMobile();
                    }
                }
            }
        }
        // Runs only on full invalidation, so the click listeners and the four text watchers are
        // attached once and are not replaced on later partial passes.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.btnChangePassword.setOnClickListener(mCallback4);
            this.btnResendCode.setOnClickListener(mCallback3);
            this.btnVerify.setOnClickListener(mCallback2);
            // The inverse listener passed last makes each edit in the field call the matching
            // anonymous onChange above, which writes into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputNewPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputUserPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputUserPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputVerifyCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputVerifyCodeandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x880aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputConfirmPassword, forgetPasswordViewModelNewPasswordVerifyConfirmPassword);
        }
        if ((dirtyFlags & 0x840aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputNewPassword, forgetPasswordViewModelNewPasswordVerifyNewPassword);
        }
        // The country code drives both the phone field's hint and the emoji-plus-dial-code text of
        // mboundView1, the tappable field wired to callback 1.
        if ((dirtyFlags & 0xc008L) != 0) {

            this.inputUserPhone.setHint(forgetPasswordViewModelCountryCodeHintNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, forgetPasswordViewModelCountryCodeDialCode);
        }
        if ((dirtyFlags & 0x900cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputUserPhone, forgetPasswordViewModelVerificationCodeMobile);
        }
        if ((dirtyFlags & 0xa00cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputVerifyCode, forgetPasswordViewModelVerificationCodeVerifyingCode);
        }
        // Error values go to the TextInputLayout wrapping each field: mboundView2 for mobile,
        // mboundView5 for verify code, mboundView7 for new password and mboundView9 for confirm
        // password. A null Integer is passed when the validation object is null.
        if ((dirtyFlags & 0x8029L) != 0) {

            com.syralio.karamelsham.utilities.DataBindingAdapter.setErrorTextInputLayout(this.mboundView2, forgetPasswordViewModelUserDataValidationMobileError);
        }
        if ((dirtyFlags & 0x8049L) != 0) {

            com.syralio.karamelsham.utilities.DataBindingAdapter.setErrorTextInputLayout(this.mboundView5, forgetPasswordViewModelUserDataValidationVerifyCodeError);
        }
        if ((dirtyFlags & 0x8089L) != 0) {

            com.syralio.karamelsham.utilities.DataBindingAdapter.setErrorTextInputLayout(this.mboundView7, forgetPasswordViewModelUserDataValidationPasswordError);
        }
        if ((dirtyFlags & 0x8109L) != 0) {

            // The single isError value sets the password visibility toggle on both password
            // layouts together.
            com.syralio.karamelsham.utilities.DataBindingAdapter.setPasswordVisibilityToggleEnabled(this.mboundView7, forgetPasswordViewModelUserDataValidationIsError);
            com.syralio.karamelsham.utilities.DataBindingAdapter.setPasswordVisibilityToggleEnabled(this.mboundView9, forgetPasswordViewModelUserDataValidationIsError);
        }
        if ((dirtyFlags & 0x8209L) != 0) {

            com.syralio.karamelsham.utilities.DataBindingAdapter.setErrorTextInputLayout(this.mboundView9, forgetPasswordViewModelUserDataValidationConfirmNewPasswordError);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the listener at click time and calls it only when non-null, so a click
        // before a listener is set does nothing.
        switch(sourceId) {
            case 4: {
                // forgetPasswordEventListener
                com.syralio.karamelsham.listener.UserEventListener.ForgetPassword forgetPasswordEventListener = mForgetPasswordEventListener;
                // forgetPasswordEventListener != null

                boolean forgetPasswordEventListenerJavaLangObjectNull = false;


                forgetPasswordEventListenerJavaLangObjectNull = (forgetPasswordEventListener) != (null);
                if (forgetPasswordEventListenerJavaLangObjectNull) {



                    forgetPasswordEventListener.onChangePasswordButtonClicked();
                }
                break;
            }
            case 2: {
                // forgetPasswordEventListener
                com.syralio.karamelsham.listener.UserEventListener.ForgetPassword forgetPasswordEventListener = mForgetPasswordEventListener;
                // forgetPasswordEventListener != null

                boolean forgetPasswordEventListenerJavaLangObjectNull = false;


                forgetPasswordEventListenerJavaLangObjectNull = (forgetPasswordEventListener) != (null);
                if (forgetPasswordEventListenerJavaLangObjectNull) {



                    forgetPasswordEventListener.onVerifyButtonClicked();
                }
                break;
            }
            case 3: {
                // forgetPasswordEventListener != null

                boolean forgetPasswordEventListenerJavaLangObjectNull = false;
                // forgetPasswordEventListener
                com.syralio.karamelsham.listener.UserEventListener.ForgetPassword forgetPasswordEventListener = mForgetPasswordEventListener;


                forgetPasswordEventListenerJavaLangObjectNull = (forgetPasswordEventListener) != (null);
                if (forgetPasswordEventListenerJavaLangObjectNull) {



                    forgetPasswordEventListener.onResendCodeClicked();
                }
                break;
            }
            case 1: {
                // forgetPasswordEventListener != null

                boolean forgetPasswordEventListenerJavaLangObjectNull = false;
                // forgetPasswordEventListener
                com.syralio.karamelsham.listener.UserEventListener.ForgetPassword forgetPasswordEventListener = mForgetPasswordEventListener;


                forgetPasswordEventListenerJavaLangObjectNull = (forgetPasswordEventListener) != (null);
                if (forgetPasswordEventListenerJavaLangObjectNull) {



                    forgetPasswordEventListener.onCountryCodeClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): forgetPasswordViewModel.userDataValidation
        flag 1 (0x2L): forgetPasswordViewModel.newPasswordVerify
        flag 2 (0x4L): forgetPasswordViewModel.verificationCode
        flag 3 (0x8L): forgetPasswordViewModel
        flag 4 (0x10L): forgetPasswordEventListener
        flag 5 (0x20L): forgetPasswordViewModel.userDataValidation.mobileError
        flag 6 (0x40L): forgetPasswordViewModel.userDataValidation.verifyCodeError
        flag 7 (0x80L): forgetPasswordViewModel.userDataValidation.passwordError
        flag 8 (0x100L): forgetPasswordViewModel.userDataValidation.isError
        flag 9 (0x200L): forgetPasswordViewModel.userDataValidation.confirmNewPasswordError
        flag 10 (0x400L): forgetPasswordViewModel.newPasswordVerify.newPassword
        flag 11 (0x800L): forgetPasswordViewModel.newPasswordVerify.confirmPassword
        flag 12 (0x1000L): forgetPasswordViewModel.verificationCode.mobile
        flag 13 (0x2000L): forgetPasswordViewModel.verificationCode.verifyingCode
        flag 14 (0x4000L): forgetPasswordViewModel.countryCode
        flag 15 (0x8000L): null
    flag mapping end*/
}
