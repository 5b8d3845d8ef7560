/*
 * Backs the city and area picking screen. On creation it reads the stored country, user data and
 * cart, then asks the server for the brand's cities with their areas. When a cart and a non-empty
 * order reference are both stored, it also asks whether that last order has finished and clears
 * both if so. City and area picks go through AreaCityBLL into the in-memory userStoreData, which
 * is written to StoreData only by the save methods. Changing language or country saves adjusted
 * user data and drops the stored cart. Results reach the view through showMessage, the bindable
 * isOneCountry flag and LiveData returned by the BLL.
 */
package com.syralio.karamelsham.feature.areaAndCityLocation;

import android.app.Application;

import androidx.databinding.Bindable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.MutableLiveData;

import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.business.validate.AreaCityBLL;
import com.syralio.business.validate.InputValidation;
import com.syralio.entities.model.CartStoreData;
import com.syralio.entities.response.CountryCode;
import com.syralio.entities.response.cart.OrderReference;
import com.syralio.entities.response.user.Area;
import com.syralio.entities.response.user.CitiesAreasList;
import com.syralio.karamelsham.BuildConfig;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.base.BaseViewModel;
import com.syralio.karamelsham.utilities.StoreData;
import com.syralio.storeData.UserStoreData;

import java.util.ArrayList;

import javax.inject.Inject;

public class AreaCityViewModel extends BaseViewModel {


    /**
     * Replaced as a whole by loadUserData and by each city or area pick, so a reference taken
     * earlier does not see later changes.
     */
    public UserStoreData userStoreData;
    public InputValidation inputValidation;
    private AreaCityBLL areaCityBLL;
    private StoreData storeData;
    /**
     * Set in setCountrySelected from the brand's stored country list and exposed to data binding
     * through isOneCountry.
     */
    private boolean isOneCountry = false;

    protected UserUseCase userUseCase;
    /**
     * Filled only by a loadCityAreaList reply that carries data; after a failed request it keeps
     * its previous value, which is null at first.
     */
    protected ArrayList<CitiesAreasList> citiesAreasList;
    protected String messageError;
    /**
     * Passed with the user data to onSelectCityArea in selectCityAreaClicked.
     */
    protected boolean isCity;
    protected boolean isCartFullAndChangeAppLang = false;
    protected CountryCode countryCodeSelected;


    @Inject
    public AreaCityViewModel(Application application,
                             PropertyChangeRegistry mCallBacks,
                             StoreData storeData,
                             UserUseCase userUseCase,
                             AreaCityBLL areaCityBLL,
                             InputValidation inputValidation,
                             UserStoreData userStoreData) {
        super(application, mCallBacks);
        this.storeData = storeData;
        this.userUseCase = userUseCase;
        this.inputValidation = inputValidation;
        this.userStoreData = userStoreData;
        this.areaCityBLL = areaCityBLL;


        init();
    }


    /**
     * User data is loaded before the city list request because that request sends the stored
     * language; the order check runs last and only when validateData holds.
     */
    private void init() {
        setCountrySelected();
        loadUserData();
        loadCityAreaList();
        // check whether the last stored order has finished
        if (validateData())
            checkLastOrderWhenUserFinished();
    }

    private void checkLastOrderWhenUserFinished() {

        // When the server reports the order finished, the callback sets the saved reference to the
        // empty string and the cart to null, so validateData is false on the next start.
        userUseCase.checkLastOrderStatus(loadReferenceCode(), response -> {
            if (response != null && response.getData() != null && ((OrderReference) response.getData()).isStatus()) {
                // status is true  it's mean order id finished
                storeData.saveOrderReference(application, "");
                storeData.saveCartData(application, null);

            }
        });


    }

    @Bindable
    public boolean isOneCountry() {
        return isOneCountry;
    }

    public void setOneCountry(boolean isOneCountry) {
        this.isOneCountry = isOneCountry;
        // Notifies the registered callbacks so views bound to isOneCountry read the new value.
        mCallBacks.notifyChange(this, 83);
    }

    protected void setCountrySelected() {
        countryCodeSelected = storeData.loadCountryCode(application);
        areaCityBLL.initCountryCodeId(countryCodeSelected);
        // The BLL decides from the brand's stored country list whether only one country is
        // offered.
        setOneCountry(areaCityBLL.checkCountryListSize(storeData
                .loadBrandCountriesList(application)));
        setCountryCode(countryCodeSelected);

    }

    public void loadCityAreaList() {
        starLoader();
        userUseCase.getCitiesAndAreas(BuildConfig.BRAND_ID, userStoreData.getLang(), response -> {
            // The loader is stopped before the reply is examined, so it ends on every outcome: a
            // reply with data fills the list, a reply without data posts its own message, and no
            // reply posts the server_error string.
            stopLoader();
            if (response != null) {
                if (response.getData() != null)
                    citiesAreasList = response.getData();
                else {
                    messageError = response.getMessage();
                    showMessage.postValue(messageError);
                }
            } else {
                messageError = application.getString(R.string.server_error);
                showMessage.postValue(messageError);
            }
        });


    }

    public void changeAppLang() {
        // The adjusted user data is stored directly through StoreData, which has the same effect
        // as saveUserData.
        storeData.saveUserData(application, areaCityBLL.
                onChangeAppLang(userStoreData));

        // The stored cart is dropped after a language change; onChangeCountryApp does the same
        // after a country change.
        saveCartData(null);
    }

    protected void onChangeCountryApp() {
        saveUserData(areaCityBLL.onChangeAppCountry(userStoreData));
        saveCartData(null);
    }

    public void saveSelectCityAreaData() {
        saveUserData(areaCityBLL.savedUserDataWithSelctCityArea(userStoreData));
    }

    public MutableLiveData<Boolean> validateAreaIdWithCurrent() {
        return areaCityBLL.validateAreaId(loadCartData(), userStoreData);
    }

    public boolean validateBrandIdWithCurrent() {
        return areaCityBLL.validateSameBrandId(BuildConfig.BRAND_ID, loadCartData());
    }

    public MutableLiveData<Integer> selectCityAreaClicked() {
        return areaCityBLL.onSelectCityArea(userStoreData, isCity);
    }

    public void selectCity(CitiesAreasList citiesAreasList, int position) {
        // Only the in-memory user data changes here; saveSelectCityAreaData is what persists the
        // pick.
        userStoreData = areaCityBLL.onSelectCity(userStoreData, citiesAreasList, position);
    }

    public void selectArea(Area area) {
        userStoreData = areaCityBLL.onSelectArea(userStoreData, area);
    }

    public boolean isValidCityArea() {

        return inputValidation
                .onStartButton(userStoreData);
    }


    protected void loadUserData() {
        userStoreData = storeData.loadUserData(application);
    }

    public void saveUserData(UserStoreData userStoreData) {
        storeData.saveUserData(application, userStoreData);
    }

    public CartStoreData loadCartData() {
        return storeData.loadCartData(application);
    }

    public void saveCartData(CartStoreData cartStoreData) {
        storeData.saveCartData(application, cartStoreData);
    }

    public void saveBrandInfoData() {
        // Stores null as the brand data.
        storeData.saveBrandData(application, null);
    }

    protected UserStoreData loadSavedUserData() {
        return storeData.loadUserData(application);
    }

    protected void saveCountryCode() {
        storeData.saveCountryCode(application, countryCodeSelected);
    }

    protected String loadReferenceCode() {
        return storeData.loadOrderReference(application);
    }

    protected boolean validateData() {
        // True only when a cart is stored and the stored order reference is not the empty string.
        return loadCartData() != null && !loadReferenceCode().equals("");
    }
}
