/*
 * Holds the address being edited and the city/area list for MyAddressActivity, and sends each
 * selection through UserBLL, whose returned address replaces the field. The activity sets the mode
 * flags from launch extras, then drives city and area choice through pos, which indexes
 * citiesAreasListArrayList. Network calls go through UserUseCase and return LiveData, reading
 * language and authorization key from StoreData on each call.
 */
package com.syralio.karamelsham.user.myAddress;

import android.app.Application;

import androidx.databinding.Bindable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.MutableLiveData;

import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.business.validate.InputValidation;
import com.syralio.business.validate.UserBLL;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.response.user.Area;
import com.syralio.entities.response.user.CitiesAreasList;
import com.syralio.entities.response.user.MyAddressesList;
import com.syralio.karamelsham.BuildConfig;
import com.syralio.karamelsham.base.BaseViewModel;
import com.syralio.karamelsham.utilities.StoreData;
import com.syralio.storeData.UserStoreData;

import java.util.ArrayList;

import javax.inject.Inject;

public class MyAddressViewModel extends BaseViewModel {

    /**
     * Logic
     */
    public InputValidation inputValidation;
    private UserBLL userBLL;
    private UserUseCase userUseCase;
    private StoreData storeData;
    private boolean isUpdate;
    private boolean isFromCart = false;
    private boolean isAddressLocation;
    /**
     * Index of the chosen city in citiesAreasListArrayList; -1 until a city is chosen or
     * getUpdatePosition sets it, and the area dialog and search filter read it directly.
     */
    protected int pos = -1;
    private MyAddressesList myAddressesList;

    /**
     * models
     */
    protected ArrayList<CitiesAreasList> citiesAreasListArrayList;

    @Inject
    public MyAddressViewModel(Application application, PropertyChangeRegistry mCallBacks
            , StoreData storeData, MyAddressesList myAddressesList
            , InputValidation inputValidation
            , UserBLL userBLL, UserUseCase userUseCase) {
        super(application, mCallBacks);
        this.storeData = storeData;
        this.myAddressesList = myAddressesList;
        this.inputValidation = inputValidation;
        this.userBLL = userBLL;
        this.userUseCase = userUseCase;
        init();
    }

    private void init() {
        // Stamps the brand id on the injected address; an address given later through
        // setMyAddressesList does not pass through here.
        myAddressesList.setBrandId(BuildConfig.BRAND_ID);
    }

    protected void updateMyAddressList() {
        // Replaces the address with UserBLL's merge of it and the stored user data.
        myAddressesList = userBLL.myAddressesList(myAddressesList, loadUserData());
    }

    protected void getUpdatePosition() {
        // pos comes from UserBLL matching the address against the loaded list, so the list must be
        // loaded first; the activity checks this before calling.
        pos = userBLL.isUpdateAddress(citiesAreasListArrayList, myAddressesList);
    }

    protected int isSelectedCity(boolean isCity) {
        return userBLL.isNotUpdateAddress(isCity, pos);
    }

    protected boolean onSelectCityIsCityIdSame(CitiesAreasList citiesAreasList) {
        // isCityId takes no arguments, so its answer comes from userBLL itself after the address
        // update above; the two calls must stay in this order.
        myAddressesList = userBLL.onSelectCityAddress(myAddressesList, citiesAreasList);
        return userBLL.isCityId();
    }

    protected void onSelectedArea(Area area) {
        myAddressesList = userBLL.onSelectArea(area, myAddressesList);
    }

    public MutableLiveData<MainResponse<ArrayList<CitiesAreasList>>> loadCitiesAreas() {
        // Brand id and the current language go with the request, so the list returned depends on
        // both.
        return userUseCase.getCitiesAndAreas(BuildConfig.BRAND_ID, loadCurrentLang());
    }

    public boolean isValidAddress() {
        return inputValidation.onSaveAddress(myAddressesList);
    }

    public MutableLiveData<MainResponse> addNewUserAddress() {
        // Both requests send the current address with the stored authorization key.
        return userUseCase.addNewUserAddress(loadAuthorizationKey(), myAddressesList);
    }

    public MutableLiveData<MainResponse> updateUserAddress() {
        return userUseCase.updateUserAddress(loadAuthorizationKey(), myAddressesList);
    }

    /**
     * Getters and Setters
     **/

    @Bindable
    public MyAddressesList getMyAddressesList() {
        return myAddressesList;
    }

    public void setMyAddressesList(MyAddressesList myAddressesList) {
        this.myAddressesList = myAddressesList;
        // Each setter notifies data-binding observers with a fixed field id so the layout
        // refreshes what it shows.
        mCallBacks.notifyChange(this, 74);
    }

    @Bindable
    public boolean isUpdate() {
        return isUpdate;
    }

    public void setUpdate(boolean update) {
        isUpdate = update;
        mCallBacks.notifyChange(this, 119);
    }

    @Bindable
    public boolean isFromCart() {
        return isFromCart;
    }

    public void setFromCart(boolean fromCart) {
        isFromCart = fromCart;
        mCallBacks.notifyChange(this, 53);
    }

    @Bindable
    public boolean isAddressLocation() {
        return isAddressLocation;
    }

    public void setAddressLocation(boolean addressLocation) {
        isAddressLocation = addressLocation;
        mCallBacks.notifyChange(this, 4);
    }

    protected UserStoreData loadUserData() {
        return storeData.loadUserData(application);
    }

    public void saveUserData(UserStoreData userStoreData) {
        storeData.saveUserData(application, userStoreData);
    }

    public String loadCurrentLang() {
        return storeData.getLang(application);
    }

    public String loadAuthorizationKey() {
        return storeData.getAuthorizationKey(application);
    }
}
