/*
 * Holds the login form state and connects it to the user use case, validation and local storage.
 * The constructor sets the brand id, loads the stored country list and selects position 0, and
 * loads the saved user data, so the country list and pos exist before any validation or
 * phone-number lookup. setPos keeps loginParams' country code id in step with the selected
 * country, and updateToken copies that id into the token request, so login and token registration
 * use the same country. After a login response, userInfo is set by the activity and then saved
 * through userBLL and storeData.
 */
package com.syralio.karamelsham.user.login;

import android.app.Application;

import androidx.databinding.Bindable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.MutableLiveData;

import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.business.validate.UserBLL;
import com.syralio.business.validate.UserDataValidation;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.params.user.LoginParams;
import com.syralio.entities.params.user.UpdateTokenParams;
import com.syralio.entities.response.CountryCode;
import com.syralio.entities.response.user.UserInfo;
import com.syralio.karamelsham.BuildConfig;
import com.syralio.karamelsham.base.BaseViewModel;
import com.syralio.karamelsham.utilities.StoreData;
import com.syralio.storeData.UserStoreData;

import java.util.ArrayList;

import javax.inject.Inject;

public class LoginViewModel extends BaseViewModel {
    private UserUseCase userUseCase;
    private UserBLL userBLL;
    public LoginParams loginParams;
    public UserDataValidation userDataValidation;
    protected UserInfo userInfo;
    private StoreData storeData;
    protected UserStoreData userStoreData;
    protected ArrayList<CountryCode> countryList;
    /**
     * Index into countryList for the selected country; every lookup here and in the activity
     * assumes it is within the list's bounds.
     */
    protected int pos = 0;

    @Inject
    public LoginViewModel(Application application, PropertyChangeRegistry mCallBacks,
                          StoreData storeData, LoginParams loginParams,
                          UserDataValidation userDataValidation, UserStoreData userStoreData,
                          UserUseCase userUseCase,
                          UserBLL userBLL) {
        super(application, mCallBacks);
        this.storeData = storeData;
        this.userStoreData = userStoreData;
        this.loginParams = loginParams;
        this.userDataValidation = userDataValidation;
        this.userUseCase = userUseCase;
        this.userBLL = userBLL;
        // init runs inside the constructor, so every new instance reads storage immediately.
        init();
    }

    private void init() {
        loginParams.setBrandId(BuildConfig.BRAND_ID);
        loadCountryCodeList();
        loadUserData();
    }

    public boolean isInputValidationValidate() {
        // Validation receives the country at pos along with the form fields, so it depends on
        // loadCountryCodeList having run first.
        return userDataValidation.onSignInClick(loginParams, countryList.get(pos));
    }

    public MutableLiveData<MainResponse<UserInfo>> loginUser() {
        return userUseCase.loginUser(loginParams);
    }

    public void saveUserInfo() {
        // userBLL builds the UserStoreData to persist from userInfo and the current userStoreData;
        // userInfo must be set before this call.
        saveUserData(userBLL.saveUserData(userInfo, userStoreData));
    }

    public MutableLiveData<MainResponse> updateToken(UpdateTokenParams updateTokenParams) {
        updateTokenParams.setBrandId(BuildConfig.BRAND_ID);
        // The country code id comes from loginParams, which setPos keeps updated.
        updateTokenParams.setCountryCodeId(loginParams.getCountryCodeId());
        return userUseCase.updateMobileToken(updateTokenParams);
    }

    public MutableLiveData<String> getFirebaseToken() {
        return userBLL.getFirebaseToken(singleton.getFirebaseApp());
    }

    @Bindable
    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
        updateWithSelectedCountry();
    }

    protected void updateWithSelectedCountry() {
        fetchCountryListWithSelectedPos(countryList, pos);
        loginParams.setCountryCodeId(getCountryCode().getCountryId());
    }

    protected void loadUserData() {
        // This replaces the userStoreData passed to the constructor with the copy loaded from
        // storage.
        userStoreData = storeData.loadUserData(application);
    }

    public void saveUserData(UserStoreData userStoreData) {
        storeData.saveUserData(application, userStoreData);
    }

    public void saveFirebaseToken(String firebaseToken) {
        storeData.saveFirebaseToken(application, firebaseToken);
    }

    private void loadCountryCodeList() {
        countryList = storeData.loadCountryList(application);
        // setPos(0) also writes the first country's id into loginParams, so a request sent without
        // using the picker still carries a country.
        setPos(0);
    }
}
