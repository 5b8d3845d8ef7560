/*
 * Holds nine mutable slots, each with a plain getter and setter that do no checks. The eight
 * message slots start as null and isError starts as false. Nothing ties the flag to the message
 * slots, so a caller that sets a message must also set isError itself.
 */
package com.syralio.business.helper;

import javax.inject.Inject;

/**
 * The error state of one form: for each field slot, the string resource id of its error message
 * (null when the field is fine), and whether the last check found any error. The validation
 * classes keep their state here.
 */
public class ErrorFields {

    /**
     * A null slot means the field has no error; any non-null value is handed back unchanged by its
     * getter.
     */
    private Integer mobileError;
    private Integer passwordError;
    private Integer confirmNewPasswordError;
    private Integer emailAddressError;
    private Integer firstNameError;
    private Integer lastNameError;
    private Integer addressError;
    private Integer verifyCodeError;
    /**
     * Boxed rather than primitive, so setIsError(null) is accepted, and getIsError then returns
     * null instead of false.
     */
    private Boolean isError = false;

    @Inject
    public ErrorFields() {
    }

    public Integer getMobileError() {
        return mobileError;
    }

    public void setMobileError(Integer mobileError) {
        this.mobileError = mobileError;
    }

    public Integer getPasswordError() {
        return passwordError;
    }

    public void setPasswordError(Integer passwordError) {
        this.passwordError = passwordError;
    }

    public Integer getConfirmNewPasswordError() {
        return confirmNewPasswordError;
    }

    public void setConfirmNewPasswordError(Integer confirmNewPasswordError) {
        this.confirmNewPasswordError = confirmNewPasswordError;
    }

    public Integer getEmailAddressError() {
        return emailAddressError;
    }

    public void setEmailAddressError(Integer emailAddressError) {
        this.emailAddressError = emailAddressError;
    }

    public Integer getFirstNameError() {
        return firstNameError;
    }

    public void setFirstNameError(Integer firstNameError) {
        this.firstNameError = firstNameError;
    }

    public Integer getLastNameError() {
        return lastNameError;
    }

    public void setLastNameError(Integer lastNameError) {
        this.lastNameError = lastNameError;
    }

    public Integer getAddressError() {
        return addressError;
    }

    public void setAddressError(Integer addressError) {
        this.addressError = addressError;
    }

    public Integer getVerifyCodeError() {
        return verifyCodeError;
    }

    public void setVerifyCodeError(Integer verifyCodeError) {
        this.verifyCodeError = verifyCodeError;
    }

    public Boolean getIsError() {
        return isError;
    }

    /**
     * This flag is kept apart from the message slots; clearing the messages leaves it as it was.
     */
    public void setIsError(Boolean isError) {
        this.isError = isError;
    }
}
