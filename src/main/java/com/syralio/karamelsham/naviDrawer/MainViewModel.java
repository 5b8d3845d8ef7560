/*
 * Backs MainActivity with navigation state it reads and writes directly, and wraps stored data and
 * network calls. StoreData reads and writes the user, cart, brand and country data. UserUseCase
 * returns LiveData answers for the notification count and unrated orders. HomeBLL turns the stored
 * user data into its language-changed, country-changed or logged-out form, and that result is
 * saved back.
 */
package com.syralio.karamelsham.naviDrawer;

import android.app.Application;

import androidx.databinding.Bindable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.MutableLiveData;

import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.business.validate.HomeBLL;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.model.CartStoreData;
import com.syralio.entities.params.brand.info.BrandInfo;
import com.syralio.entities.response.CountryCode;
import com.syralio.entities.response.user.RateOrder;
import com.syralio.karamelsham.BuildConfig;
import com.syralio.karamelsham.base.BaseViewModel;
import com.syralio.karamelsham.utilities.StoreData;
import com.syralio.storeData.UserStoreData;

import java.util.ArrayList;

import javax.inject.Inject;

public class MainViewModel extends BaseViewModel {

    protected boolean isRate = false;
    protected boolean isMenuOpen;
    /**
     * Holds the order id taken from an unrated-orders answer, ready for RateActivity.
     */
    protected int customerHistoryId = 0;
    /**
     * Uses the codes listed in MainActivity.onNavigationItemSelected, and starts at 0.
     */
    protected int menuItem = 0;
    /**
     * Last count from the server; MainActivity shows the badge only when it is above 0.
     */
    protected int notificationCount = 0;
    private StoreData storeData;
    private UserUseCase userUseCase;
    private HomeBLL homeBLL;
    public UserStoreData userStoreData;

    @Inject
    public MainViewModel(Application application, PropertyChangeRegistry callBacks, StoreData storeData,
                         UserUseCase userUseCase, HomeBLL homeBLL, UserStoreData userStoreData) {
        super(application, callBacks);
        this.storeData = storeData;
        this.userUseCase = userUseCase;
        this.homeBLL = homeBLL;
        this.userStoreData = userStoreData;
        // Loading here sets userStoreData before any binding reads it.
        loadUserData();
    }

    protected MutableLiveData<MainResponse> getNotificationCount() {
        // Each call builds a request with the authorization key read from storage at that moment.
        return userUseCase.getBrandsNotificationAppCount(loadAuthorizationKey(), BuildConfig.BRAND_ID);
    }

    protected MutableLiveData<MainResponse<RateOrder>> loadUserNotRatedOrders() {
        // The language comes from the cached userStoreData, while the key is read fresh from
        // storage.
        return userUseCase.getNotRatedOrders(loadAuthorizationKey(), BuildConfig.BRAND_ID, loadCurrentLang());
    }

    protected void onChangeAppLang() {
        // The changed user data is saved first, and the cart is then cleared by saving null.
        saveUserData(homeBLL.onChangeAppLang(loadUserData()));
        saveCartData(null);
    }

    protected void onChangeCountryApp() {
        saveUserData(homeBLL.onChangeAppCountry(loadUserData()));
        saveCartData(null);
    }

    protected void onUserLogout() {
        saveUserData(homeBLL.logoutUser(loadUserData()));
    }

    protected boolean isRateOneOrTwo(int totalCount) {
        return homeBLL.isOrderRateOne(totalCount);
    }

    private void saveUserData(UserStoreData userStoreData) {
        storeData.saveUserData(application, userStoreData);
    }

    protected UserStoreData loadUserData() {
        userStoreData = storeData.loadUserData(application);
        // Notifies the data-binding callbacks so that views bound to getUserStoreData redraw with
        // the freshly read data.
        mCallBacks.notifyChange(this, 122);
        return userStoreData;
    }

    @Bindable
    public UserStoreData getUserStoreData() {
        return userStoreData;
    }

    public void saveCartData(CartStoreData cartStoreData) {
        storeData.saveCartData(application, cartStoreData);
    }

    private String loadAuthorizationKey() {
        return storeData.loadUserData(application).getAuthorizationKey();
    }

    public CartStoreData loadCartData() {
        return storeData.loadCartData(application);
    }

    private String loadCurrentLang() {
        return userStoreData.getLang();
    }

    protected boolean isLogin() {
        // Reads storage on every call, so a login or logout saved by another screen shows at once.
        return storeData.loadUserData(application).isLogin();
    }

    public BrandInfo loadBrandData() {
        return storeData.loadBrandData(application);
    }

    protected CountryCode loadCountryCode() {
        return storeData.loadCountryCode(application);
    }

    protected ArrayList<CountryCode> loadCountryList() {
        return storeData.loadCountryList(application);
    }

}
