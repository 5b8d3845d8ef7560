/*
 * Holds the state of the reset flow: the phone and code in VerificationCode, the reset request in
 * NewPasswordVerify, and the country list with its selected index. The constructor sets brand and
 * language and loads the countries at index 0, so the list and the request's country id exist
 * before the activity calls anything. Network calls go to UserUseCase, and the LiveData it returns
 * is observed by the activity.
 */
package com.syralio.karamelsham.user.forgetPassword;

import android.app.Application;

import androidx.databinding.Bindable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.business.validate.UserBLL;
import com.syralio.business.validate.UserDataValidation;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.params.user.NewPasswordVerify;
import com.syralio.entities.params.user.VerificationCode;
import com.syralio.entities.response.CountryCode;
import com.syralio.karamelsham.BuildConfig;
import com.syralio.karamelsham.base.BaseViewModel;
import com.syralio.karamelsham.utilities.StoreData;

import java.util.ArrayList;

import javax.inject.Inject;

public class ForgetPasswordViewModel extends BaseViewModel {

    private UserUseCase userUseCase;
    private StoreData storeData;
    /**
     * Public so the activity and the data-binding layout can read and write these objects
     * directly.
     */
    public NewPasswordVerify newPasswordVerify;
    public VerificationCode verificationCode;
    public UserDataValidation userDataValidation;
    private UserBLL userBLL;
    /**
     * Index into countryList. Validation, the lookup's country and the activity's number helpers
     * all read it, so it must stay within the list's bounds.
     */
    protected int pos = 0;
    protected ArrayList<CountryCode> countryList;

    @Inject
    public ForgetPasswordViewModel(Application application, PropertyChangeRegistry mCallBacks, StoreData storeData, NewPasswordVerify newPasswordVerify, VerificationCode verificationCode, UserDataValidation userDataValidation, UserBLL userBLL, UserUseCase userUseCase) {
        super(application, mCallBacks);
        this.storeData = storeData;
        this.newPasswordVerify = newPasswordVerify;
        this.verificationCode = verificationCode;
        this.userDataValidation = userDataValidation;
        this.userBLL = userBLL;
        this.userUseCase = userUseCase;
        // Runs in the constructor so the country list and request defaults are ready before the
        // view binds.
        init();
    }

    private void init() {
        newPasswordVerify.setBrandId(BuildConfig.BRAND_ID);
        newPasswordVerify.setLanguage(storeData.getLang(application));
        loadCountryCodeList();
    }

    public LiveData<MainResponse> newPasswordVerifyToChange() {
        // The code is copied at call time, so the value stored from the verification result is the
        // one sent.
        newPasswordVerify.setVerificationCode(verificationCode.getVerifyingCode());
        return userUseCase.newPasswordVerifyToChange(newPasswordVerify);
    }

    public boolean validatePhoneNumber() {
        // The number is checked against the country entry at the current index.
        return userDataValidation.isPhoneValid(verificationCode.getMobile(), countryList.get(pos));
    }

    public boolean isChangePasswordValidate() {
        return userDataValidation.onForgetPasswordClicked(newPasswordVerify);
    }

    public MutableLiveData<MainResponse> getCustomerData() {
        // The lookup is keyed by the country id from getCountryCode(), the entered mobile and the
        // brand id as an int.
        return userUseCase.getCustomerData(getCountryCode().getCountryId(), verificationCode.getMobile(), BuildConfig.BRAND_ID.intValue());
    }

    @Bindable
    public int getPos() {
        return this.pos;
    }

    /**
     * Every change of selection also copies the new country id into the reset request, so the
     * request follows the picker.
     */
    public void setPos(int position) {
        this.pos = position;
        updateWithSelectedCountry();
    }

    protected void updateWithSelectedCountry() {
        fetchCountryListWithSelectedPos(countryList, pos);
        // Keeps the reset request's country id matched to the country the user selected.
        newPasswordVerify.setCountryCodeId(getCountryCode().getCountryId());
    }

    private void loadCountryCodeList() {
        // Each load resets the selection to index 0, which in turn sets the request's country id.
        countryList = storeData.loadCountryList(application);
        setPos(0);
    }
}
