/*
 * Two-way binding for the change-password dialog driven by a ProfileViewModel. Three observable
 * slots are used: 2 for the view model, set in setProfileChangePassword, and 0 and 1 for its
 * inputValidation and changePassword objects, which executeBindings re-registers on each pass that
 * touches them. Property changes reported through onFieldChange set the dirty bits listed in the
 * flag mapping, and executeBindings reads only the getters whose masks meet those bits, then
 * writes the two password texts, the error messages on the two text input layouts and their
 * password toggles. Typing flows the other way: two inverse listeners copy field text into the
 * ChangePassword setters.
 */
package com.syralio.karamelsham.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syralio.karamelsham.R;

public class DialogChangePasswordBindingImpl extends DialogChangePasswordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 7 are found by id; slots 0 to 4 are the root, the two text fields and their
        // layouts, found by binding tag.
        sViewsWithIds.put(R.id.dialog_ttitle, 5);
        sViewsWithIds.put(R.id.progress_bar, 6);
        sViewsWithIds.put(R.id.btn_save, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edNewPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profileChangePassword.changePassword.newUserPassword.get()
            //         is profileChangePassword.changePassword.setNewUserPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edNewPassword);
            // profileChangePassword.changePassword != null
            boolean profileChangePasswordChangePasswordJavaLangObjectNull = false;
            // profileChangePassword.changePassword
            com.syralio.entities.params.user.ChangePassword profileChangePasswordChangePassword = null;
            // profileChangePassword
            com.syralio.karamelsham.naviDrawer.ui.myProfile.ProfileViewModel profileChangePassword = mProfileChangePassword;



            // The flag is reused: first it records that the view model exists, then that its
            // changePassword exists; if either is null the typed text is dropped and the model is
            // not updated.
            profileChangePasswordChangePasswordJavaLangObjectNull = (profileChangePassword) != (null);
            if (profileChangePasswordChangePasswordJavaLangObjectNull) {



                profileChangePasswordChangePassword = profileChangePassword.changePassword;

                profileChangePasswordChangePasswordJavaLangObjectNull = (profileChangePasswordChangePassword) != (null);
                if (profileChangePasswordChangePasswordJavaLangObjectNull) {

                    // Whether this write comes back as a rebind depends on ChangePassword
                    // reporting the newUserPassword field to the registration in slot 1.
                    profileChangePasswordChangePassword.setNewUserPassword((java.lang.String)callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirror of the new-password listener for edOldPassword, writing into
     * changePassword.oldUserPassword behind the same two null checks.
     */
    private androidx.databinding.InverseBindingListener edOldPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profileChangePassword.changePassword.oldUserPassword.get()
            //         is profileChangePassword.changePassword.setOldUserPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edOldPassword);
            // profileChangePassword.changePassword != null
            boolean profileChangePasswordChangePasswordJavaLangObjectNull = false;
            // profileChangePassword
            com.syralio.karamelsham.naviDrawer.ui.myProfile.ProfileViewModel profileChangePassword = mProfileChangePassword;
            // profileChangePassword.changePassword
            com.syralio.entities.params.user.ChangePassword profileChangePasswordChangePassword = null;



            profileChangePasswordChangePasswordJavaLangObjectNull = (profileChangePassword) != (null);
            if (profileChangePasswordChangePasswordJavaLangObjectNull) {



                profileChangePasswordChangePassword = profileChangePassword.changePassword;

                profileChangePasswordChangePasswordJavaLangObjectNull = (profileChangePasswordChangePassword) != (null);
                if (profileChangePasswordChangePasswordJavaLangObjectNull) {

                    profileChangePasswordChangePassword.setOldUserPassword((java.lang.String)callbackArg_0);
                }
            }
        }
    };

    public DialogChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: index 0 is the root RelativeLayout, 1 to 4 the tagged text layouts and fields,
        // and 5 to 7 the title, progress bar and save button found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 tells ViewDataBinding to reserve observable slots 0 to 2; the casts pass the views
        // in the base constructor's parameter order, not in slot order.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[6]
            );
        this.edNewPassword.setTag(null);
        this.edOldPassword.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newPasswordContainer.setTag(null);
        this.oldPasswordContainer.setTag(null);
        setRootTag(root);
        // Sets bit 0x100 alone, overwriting the all-ones start, so the first pass installs the
        // text watchers and, since 0x100 is in every read mask, reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        // profileChangePassword
        if (96 == variableId) {
            setProfileChangePassword((com.syralio.karamelsham.naviDrawer.ui.myProfile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setProfileChangePassword(@Nullable com.syralio.karamelsham.naviDrawer.ui.myProfile.ProfileViewModel ProfileChangePassword) {
        // Moves slot 2 to the new model; the nested objects in slots 0 and 1 are re-read and
        // re-registered in executeBindings because bit 0x4 is in both 0x13d and 0x1c6.
        updateRegistration(2, ProfileChangePassword);
        this.mProfileChangePassword = ProfileChangePassword;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot number matches the updateRegistration call that filled it: 0 for
        // inputValidation, 1 for changePassword, 2 for the view model.
        switch (localFieldId) {
            case 0 :
                return onChangeProfileChangePasswordInputValidation((com.syralio.business.validate.InputValidation) object, fieldId);
            case 1 :
                return onChangeProfileChangePasswordChangePassword((com.syralio.entities.params.user.ChangePassword) object, fieldId);
            case 2 :
                return onChangeProfileChangePassword((com.syralio.karamelsham.naviDrawer.ui.myProfile.ProfileViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each recognised field id sets one bit; for example a passwordError change sets 0x8, which
     * lies in 0x13d and 0x10d but not 0x125 or 0x115, so only inputValidation and passwordError
     * are re-read and only oldPasswordContainer's error is rewritten.
     */
    private boolean onChangeProfileChangePasswordInputValidation(com.syralio.business.validate.InputValidation ProfileChangePasswordInputValidation, int fieldId) {
        // whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // passwordError
        else if (fieldId == 91) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // isError
        else if (fieldId == 56) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // confirmNewPasswordError
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change sets 0x2, which lies in 0x186 and 0x146 and so re-reads both
     * passwords; a change of one password sets 0x40 or 0x80, which lies in only one of those
     * masks, so only that field's text is rewritten.
     */
    private boolean onChangeProfileChangePasswordChangePassword(com.syralio.entities.params.user.ChangePassword ProfileChangePasswordChangePassword, int fieldId) {
        // whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // oldUserPassword
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // newUserPassword
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change is tracked; other view model properties do not trigger a rebind
     * through this binding.
     */
    private boolean onChangeProfileChangePassword(com.syralio.karamelsham.naviDrawer.ui.myProfile.ProfileViewModel ProfileChangePassword, int fieldId) {
        // whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock keeps any change flagged during this pass
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer confirmNewPasswordError = null;
        java.lang.Boolean isError = null;
        com.syralio.business.validate.InputValidation profileChangePasswordInputValidation = null;
        java.lang.Integer passwordError = null;
        com.syralio.entities.params.user.ChangePassword profileChangePasswordChangePassword = null;
        java.lang.String newUserPassword = null;
        com.syralio.karamelsham.naviDrawer.ui.myProfile.ProfileViewModel profileChangePassword = mProfileChangePassword;
        java.lang.String oldUserPassword = null;

        // 0x1ff is every bit, so the reads below run on any pending change; the writes further
        // down still test their own masks.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x13d combines inputValidation, its three properties, the view model and the 0x100
            // start bit, so inputValidation is re-read whenever one of them is dirty.
            if ((dirtyFlags & 0x13dL) != 0) {


                    if (profileChangePassword != null) {
                        // read profileChangePassword.inputValidation
                        profileChangePasswordInputValidation = profileChangePassword.inputValidation;
                    }
                // Registering slot 0 with the current inputValidation, even when null, drops the
                // listener on a replaced object and observes the new one.
                updateRegistration(0, profileChangePasswordInputValidation);


                    // A missing inputValidation leaves the three values null, and they are passed
                    // as null to the adapters.
                    if ((dirtyFlags & 0x10dL) != 0 && profileChangePasswordInputValidation != null) {
                        // read profileChangePassword.inputValidation.passwordError
                        passwordError = profileChangePasswordInputValidation.getPasswordError();
                    }
                    if ((dirtyFlags & 0x125L) != 0 && profileChangePasswordInputValidation != null) {
                        // read profileChangePassword.inputValidation.confirmNewPasswordError
                        confirmNewPasswordError = profileChangePasswordInputValidation.getConfirmNewPasswordError();
                    }
                    if ((dirtyFlags & 0x115L) != 0 && profileChangePasswordInputValidation != null) {
                        // read profileChangePassword.inputValidation.isError
                        isError = profileChangePasswordInputValidation.getIsError();
                    }
            }
            // 0x1c6 is changePassword, both password bits, the view model and the start bit.
            if ((dirtyFlags & 0x1c6L) != 0) {


                    // read profileChangePassword.changePassword
                    profileChangePasswordChangePassword = null;
                    if (profileChangePassword != null) {
                        // read profileChangePassword.changePassword
                        profileChangePasswordChangePassword = profileChangePassword.changePassword;
                    }
                // Keeps slot 1 on the current changePassword so edits made through the inverse
                // listeners can be reported back.
                updateRegistration(1, profileChangePasswordChangePassword);


                if ((dirtyFlags & 0x186L) != 0) {


                        if (profileChangePasswordChangePassword != null) {
                            // read profileChangePassword.changePassword.newUserPassword
                            newUserPassword = profileChangePasswordChangePassword.getNewUserPassword();
                        }
                }
                if ((dirtyFlags & 0x146L) != 0) {


                        if (profileChangePasswordChangePassword != null) {
                            // read profileChangePassword.changePassword.oldUserPassword
                            oldUserPassword = profileChangePasswordChangePassword.getOldUserPassword();
                        }
                }
            }
        }
        // Writes run in this fixed order after all reads; each mask here equals the one that
        // guarded the matching read, so a value is written only when it was re-read.
        if ((dirtyFlags & 0x186L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so
            // echoing back the value just typed does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edNewPassword, newUserPassword);
        }
        // Only the start bit installs the watchers, so they are attached once per invalidateAll
        // rather than on every pass.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edNewPassword, null, null, null
            , edNewPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edOldPassword, null, null, null
            , edOldPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x146L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edOldPassword, oldUserPassword);
        }
        if ((dirtyFlags & 0x125L) != 0) {

            // The confirm-new-password error goes to newPasswordContainer, while passwordError
            // goes to oldPasswordContainer below.
            com.syralio.karamelsham.utilities.DataBindingAdapter.setErrorTextInputLayout(this.newPasswordContainer, confirmNewPasswordError);
        }
        if ((dirtyFlags & 0x115L) != 0) {

            // The same isError value drives the toggle on both layouts.
            com.syralio.karamelsham.utilities.DataBindingAdapter.setPasswordVisibilityToggleEnabled(this.newPasswordContainer, isError);
            com.syralio.karamelsham.utilities.DataBindingAdapter.setPasswordVisibilityToggleEnabled(this.oldPasswordContainer, isError);
        }
        if ((dirtyFlags & 0x10dL) != 0) {

            com.syralio.karamelsham.utilities.DataBindingAdapter.setErrorTextInputLayout(this.oldPasswordContainer, passwordError);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileChangePassword.inputValidation
        flag 1 (0x2L): profileChangePassword.changePassword
        flag 2 (0x4L): profileChangePassword
        flag 3 (0x8L): profileChangePassword.inputValidation.passwordError
        flag 4 (0x10L): profileChangePassword.inputValidation.isError
        flag 5 (0x20L): profileChangePassword.inputValidation.confirmNewPasswordError
        flag 6 (0x40L): profileChangePassword.changePassword.oldUserPassword
        flag 7 (0x80L): profileChangePassword.changePassword.newUserPassword
        flag 8 (0x100L): null
    flag mapping end*/
}
