/*
 * Subclasses run their field rules with the static helpers and push each result through the
 * matching protected setter, which stores it in the shared ErrorFields and notifies data binding;
 * they then call finish with whether any field failed.
 */
package com.syralio.business.validate;

import android.util.Patterns;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.syralio.business.BR;
import com.syralio.business.helper.ErrorFields;

/**
 * Shared part of the form validations: the observable error fields that the layouts bind (each a
 * string resource id, or null when the field is fine) and the single-field rules.
 */
public abstract class BaseValidation extends BaseObservable {

    /**
     * A password of 5 characters gets the short-password error and one of 6 passes; the length
     * counts spaces, as only the emptiness check trims.
     */
    static final int MIN_PASSWORD_LENGTH = 6;

    /**
     * Single holder of every error value; the bindable getters read it, so views see only what the
     * setters wrote.
     */
    protected final ErrorFields errorFields;

    /**
     * Package-private, so only subclasses in this package can call it.
     */
    BaseValidation(ErrorFields errorFields) {
        this.errorFields = errorFields;
    }

    @Bindable
    public Integer getMobileError() {
        return errorFields.getMobileError();
    }

    /**
     * Stores first, then notifies BR.mobileError, so the bound view reads the new value; the other
     * setters keep the same order.
     */
    protected void setMobileError(Integer error) {
        errorFields.setMobileError(error);
        notifyPropertyChanged(BR.mobileError);
    }

    @Bindable
    public Integer getPasswordError() {
        return errorFields.getPasswordError();
    }

    protected void setPasswordError(Integer error) {
        errorFields.setPasswordError(error);
        notifyPropertyChanged(BR.passwordError);
    }

    @Bindable
    public Integer getConfirmNewPasswordError() {
        return errorFields.getConfirmNewPasswordError();
    }

    protected void setConfirmNewPasswordError(Integer error) {
        errorFields.setConfirmNewPasswordError(error);
        notifyPropertyChanged(BR.confirmNewPasswordError);
    }

    @Bindable
    public Integer getEmailAddressError() {
        return errorFields.getEmailAddressError();
    }

    protected void setEmailAddressError(Integer error) {
        errorFields.setEmailAddressError(error);
        notifyPropertyChanged(BR.emailAddressError);
    }

    @Bindable
    public Integer getFirstNameError() {
        return errorFields.getFirstNameError();
    }

    protected void setFirstNameError(Integer error) {
        errorFields.setFirstNameError(error);
        notifyPropertyChanged(BR.firstNameError);
    }

    @Bindable
    public Integer getLastNameError() {
        return errorFields.getLastNameError();
    }

    protected void setLastNameError(Integer error) {
        errorFields.setLastNameError(error);
        notifyPropertyChanged(BR.lastNameError);
    }

    @Bindable
    public Integer getAddressError() {
        return errorFields.getAddressError();
    }

    protected void setAddressError(Integer error) {
        errorFields.setAddressError(error);
        notifyPropertyChanged(BR.addressError);
    }

    @Bindable
    public Integer getVerifyCodeError() {
        return errorFields.getVerifyCodeError();
    }

    protected void setVerifyCodeError(Integer error) {
        errorFields.setVerifyCodeError(error);
        notifyPropertyChanged(BR.verifyCodeError);
    }

    /**
     * Has no setter of its own; in this class finish is the only writer.
     */
    @Bindable
    public Boolean getIsError() {
        return errorFields.getIsError();
    }

    /**
     * Records the outcome of a whole-form check and returns true when the form is valid.
     */
    protected boolean finish(boolean hasError) {
        // Stored before the notification, as with the field setters; e.g. finish(true) stores true
        // and returns false.
        errorFields.setIsError(hasError);
        notifyPropertyChanged(BR.isError);
        return !hasError;
    }

    /**
     * Trims, so "   " counts as empty, as does null.
     */
    static boolean isEmpty(String value) {
        return value == null || value.trim().isEmpty();
    }

    static boolean isDigits(String value) {
        // The whole trimmed text must be digits: " 123 " passes, while "12a" and "-1" fail, and
        // empty fails through isEmpty.
        return !isEmpty(value) && value.trim().matches("[0-9]+");
    }

    /**
     * Required field: the error resource when empty, otherwise null.
     */
    static Integer required(String value, int errorRes) {
        // Returns the given resource id itself, boxed, so each caller picks the message for its
        // field.
        return isEmpty(value) ? errorRes : null;
    }

    /**
     * Optional e-mail: empty is fine, otherwise it must look like an address.
     */
    static Integer optionalEmail(String email) {
        if (isEmpty(email)) {
            return null;
        }
        // Android's EMAIL_ADDRESS pattern must match the whole trimmed text.
        return Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches() ? null : com.syralio.business.R.string.error_invalid_email;
    }

    /**
     * A new password: required and at least MIN_PASSWORD_LENGTH characters.
     */
    static Integer newPassword(String password) {
        // Empty gives the required-field error before the length is checked.
        if (isEmpty(password)) {
            return com.syralio.business.R.string.error_required_field;
        }
        return password.length() < MIN_PASSWORD_LENGTH ? com.syralio.business.R.string.error_short_password : null;
    }
}
