/*
 * Holds the verification screen's state and turns it into UserUseCase calls, each returning
 * MutableLiveData<MainResponse>. The activity calls init with the mobile number, then sets
 * isFromSignUpOrLogin, countryCodeId and phoneNumberWithCountryCode directly through package
 * access, then sends a code. verificationCode is shared across calls. init fills its mobile,
 * verifyCode stamps its brand id, and isValidateVerifyCode reads the entered code.
 */
package com.syralio.karamelsham.user.verification;

import android.app.Application;

import androidx.databinding.Bindable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.MutableLiveData;

import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.business.validate.InputValidation;
import com.syralio.business.validate.UserBLL;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.params.user.SendCode;
import com.syralio.entities.params.user.VerificationCode;
import com.syralio.karamelsham.BuildConfig;
import com.syralio.karamelsham.base.BaseViewModel;

import javax.inject.Inject;

public class VerificationViewModel extends BaseViewModel {


    /**
     * One instance serves the whole screen, so the code the user enters and the mobile from init
     * travel together to verifyCode.
     */
    public VerificationCode verificationCode;

    public InputValidation inputValidation;

    private UserUseCase userUseCase;

    private UserBLL userBLL;

    protected boolean isFromSignUpOrLogin;

    protected String phoneNumberWithCountryCode;

    protected String countryCodeId;


    @Inject
    public VerificationViewModel(Application application, PropertyChangeRegistry mCallBacks, VerificationCode verificationCode, InputValidation inputValidation, UserUseCase userUseCase, UserBLL userBLL) {
        super(application, mCallBacks);
        this.verificationCode = verificationCode;
        this.inputValidation = inputValidation;
        this.userUseCase = userUseCase;
        this.userBLL = userBLL;
    }

    protected void init(String phoneNumber){
        verificationCode.setMobile(phoneNumber);
    }

    protected MutableLiveData<MainResponse> sendVerificationCode() {
        // A fresh SendCode is built on every send or resend, carrying the full number with country
        // code.
        SendCode code = new SendCode();
        code.setBrandId(BuildConfig.BRAND_ID);
        code.setMobile(phoneNumberWithCountryCode);
        return userUseCase.resendVerifyCode(code);
    }

    protected MutableLiveData<MainResponse> verifyCode(){
        // The brand id is set on the shared object before each verify, so it is present whatever
        // the injected instance held.
        verificationCode.setBrandId(BuildConfig.BRAND_ID);
        return userUseCase.verifyCode(verificationCode);
    }


    protected MutableLiveData<MainResponse> validateCustomer() {
        // Unlike sending, validation passes the country code id and bare mobile separately.
        return userUseCase.validateCustomer(countryCodeId,verificationCode.getMobile(),BuildConfig.BRAND_ID);
    }

    public boolean isValidateVerifyCode() {
        return inputValidation.isVerifyCodeValid(verificationCode.getVerifyingCode());
    }

    @Bindable
    public String getPhoneNumberWithCountryCode() {
        return phoneNumberWithCountryCode;
    }

    public void setPhoneNumberWithCountryCode(String phoneNumberWithCountryCode) {
        this.phoneNumberWithCountryCode = phoneNumberWithCountryCode;
    }
}
