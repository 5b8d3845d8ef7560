/*
 * Holds the state behind the sign-up screen: a RegisterParams object that collects the form and is
 * sent by loadRegisterData, the country list with the selected position, and a bindable flag for
 * showing the referral input. Construction fills the brand and source ids, merges stored user
 * data, loads the countries and selects the first, then reads stored brand info. Validation and
 * registration both depend on the country at pos, and setPos keeps the country id in
 * registerParams in step with it.
 */
package com.syralio.karamelsham.user.register;

import android.app.Application;

import androidx.databinding.Bindable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.business.validate.UserBLL;
import com.syralio.business.validate.UserDataValidation;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.params.brand.info.BrandInfo;
import com.syralio.entities.params.user.RegisterParams;
import com.syralio.entities.response.CountryCode;
import com.syralio.karamelsham.BuildConfig;
import com.syralio.karamelsham.base.BaseViewModel;
import com.syralio.karamelsham.utilities.StoreData;

import java.util.ArrayList;

import javax.inject.Inject;

public class RegisterViewModel extends BaseViewModel {
    private StoreData storeData;
    public RegisterParams registerParams;
    private boolean isRefererProgram = false;
    public UserDataValidation userDataValidation;
    private UserUseCase userUseCase;
    private UserBLL userBLL;
    protected ArrayList<CountryCode> countryList;
    protected int pos = 0;


    @Inject
    public RegisterViewModel(Application application,
                             PropertyChangeRegistry mCallBacks,
                             StoreData storeData,
                             RegisterParams registerParams,
                             UserDataValidation userDataValidation,
                             UserUseCase userUseCase,
                             UserBLL userBLL
    ) {
        super(application, mCallBacks);
        this.storeData = storeData;
        this.registerParams = registerParams;
        this.userDataValidation = userDataValidation;
        this.userUseCase = userUseCase;
        this.userBLL = userBLL;
        init();
    }

    private void init() {
        registerParams.setBrandId(BuildConfig.BRAND_ID);
        registerParams.setCustomerSourceId(BuildConfig.Branded_CUSTOMER_SOURCE_ID);
        // setGeneralData returns the params to keep, so the field is reassigned. The brand and
        // source ids are set first so that they are already on the object passed in.
        registerParams = userBLL.setGeneralData(registerParams, storeData.loadUserData(application));
        loadCountryCodeList();

        BrandInfo brandInfo = loadBrandData();
        // Without stored brand info the flag stays false and no change is notified.
        if (brandInfo != null){
            this.isRefererProgram = brandInfo.isShowReferralInput();
            // notify the bindable referer program property
            mCallBacks.notifyChange(RegisterViewModel.this,
                    107);
        }
    }


    @Bindable
    public boolean isRefererProgram() {
        return isRefererProgram;
    }


    public LiveData<MainResponse> loadRegisterData() {
       return userUseCase.registerNewUser(registerParams);
    }

    public boolean isInputValidationValidate() {
        // Checks the params together with the country at the current pos, so the result follows
        // the latest selection.
        return userDataValidation.onSignUpClick(registerParams, countryList.get(pos));
    }

    public MutableLiveData<String> getFirebaseToken() {
        return  userBLL.getFirebaseToken(singleton.getFirebaseApp());
    }

    protected void setGenderUserSelected(String genderSelected, String gender) {
        // The returned params replace the field. The activity reads registerParams on each use, so
        // it sees the new object.
        registerParams=  userBLL.setGender(registerParams,genderSelected, gender);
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
        // fetchCountryListWithSelectedPos runs with the new pos before getCountryCode is read, and
        // that country's id is then copied into registerParams.
        fetchCountryListWithSelectedPos(countryList, pos);
        registerParams.setCountryCodeId(getCountryCode().getCountryId());
    }


    public BrandInfo loadBrandData() {
        return storeData.loadBrandData(application);
    }


    private void loadCountryCodeList() {
        this.countryList = storeData.loadCountryList(application);
        // Selecting position 0 here gives registerParams a country id before the user picks one.
        setPos(0);
    }
}
