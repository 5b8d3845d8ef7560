package com.syralio.business.validate;

import com.syralio.business.R;
import com.syralio.business.helper.ErrorFields;
import com.syralio.entities.params.user.LoginParams;
import com.syralio.entities.params.user.NewPasswordVerify;
import com.syralio.entities.params.user.RegisterParams;
import com.syralio.entities.response.CountryCode;

import javax.inject.Inject;

/**
 * Checks the account forms (log in, sign up, forgotten password). Each check sets the error of
 * every field of its form, so the bound layouts show or clear them, and returns true when the form
 * may be sent.
 */
public class UserDataValidation extends BaseValidation {

    /**
     * Without an example number for the country, a number must have this many digits at least, and
     * at most 15 (the longest international number).
     */
    private static final int MIN_PHONE_LENGTH = 6;
    private static final int MAX_PHONE_LENGTH = 15;

    @Inject
    public UserDataValidation(ErrorFields errorFields) {
        super(errorFields);
    }

    /**
     * Log in: a valid mobile for the chosen country and a password.
     */
    public boolean onSignInClick(LoginParams loginParams, CountryCode countryCode) {
        Integer mobileError = phoneError(loginParams.getUsername(), countryCode);
        Integer passwordError = required(loginParams.getPassword(), R.string.error_required_field);
        setMobileError(mobileError);
        setPasswordError(passwordError);
        return finish(mobileError != null || passwordError != null);
    }

    /**
     * Sign up: a valid mobile, first and last name, an optional valid e-mail and a password of at
     * least six characters.
     */
    public boolean onSignUpClick(RegisterParams registerParams, CountryCode countryCode) {
        Integer mobileError = phoneError(registerParams.getMobile(), countryCode);
        Integer firstNameError = required(registerParams.getFirstName(), R.string.error_required_field);
        Integer lastNameError = required(registerParams.getLastName(), R.string.error_required_field);
        Integer emailError = optionalEmail(registerParams.getEmail());
        Integer passwordError = newPassword(registerParams.getPassword());
        setMobileError(mobileError);
        setFirstNameError(firstNameError);
        setLastNameError(lastNameError);
        setEmailAddressError(emailError);
        setPasswordError(passwordError);
        return finish(mobileError != null || firstNameError != null || lastNameError != null
                || emailError != null || passwordError != null);
    }

    /**
     * The mobile of the forgotten-password form, checked against the chosen country.
     */
    public boolean isPhoneValid(String mobile, CountryCode countryCode) {
        Integer mobileError = phoneError(mobile, countryCode);
        setMobileError(mobileError);
        return finish(mobileError != null);
    }

    /**
     * The new password (at least six characters) and its confirmation, which must match.
     */
    public boolean onForgetPasswordClicked(NewPasswordVerify newPasswordVerify) {
        Integer passwordError = newPassword(newPasswordVerify.getNewPassword());
        Integer confirmError = null;
        if (isEmpty(newPasswordVerify.getConfirmPassword())) {
            confirmError = R.string.error_required_field;
        } else if (!newPasswordVerify.getConfirmPassword().equals(newPasswordVerify.getNewPassword())) {
            confirmError = R.string.error_password_not_match;
        }
        setPasswordError(passwordError);
        setConfirmNewPasswordError(confirmError);
        return finish(passwordError != null || confirmError != null);
    }

    /**
     * A mobile is digits only. When the country gives an example number (its hint), the mobile
     * must have as many digits, leading zeros aside; otherwise 6 to 15 digits.
     */
    private Integer phoneError(String mobile, CountryCode countryCode) {
        if (isEmpty(mobile)) {
            return R.string.error_required_field;
        }
        if (!isDigits(mobile)) {
            return R.string.error_invalid_phone;
        }
        String number = stripLeadingZeros(mobile.trim());
        String hint = countryCode != null ? countryCode.getHintNumber() : null;
        if (isDigits(hint)) {
            return number.length() == stripLeadingZeros(hint.trim()).length() ? null : R.string.error_invalid_phone;
        }
        return number.length() >= MIN_PHONE_LENGTH && number.length() <= MAX_PHONE_LENGTH
                ? null : R.string.error_invalid_phone;
    }

    private static String stripLeadingZeros(String digits) {
        return digits.replaceFirst("^0+", "");
    }
}
