/*
 * Holds the address screen's state flags and builds its two list requests from stored user data
 * and the build's brand id. setAddressList runs the server list through userBLL before storing it
 * and then notifies the binding registry. The activity reads and writes the flags to decide when
 * to reload, when the location panel is open, and where a cancelled form leads.
 */
package com.syralio.karamelsham.user.myAddressList;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.MutableLiveData;

import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.business.validate.UserBLL;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.response.user.MyAddressesList;
import com.syralio.karamelsham.BuildConfig;
import com.syralio.karamelsham.base.BaseViewModel;
import com.syralio.karamelsham.utilities.StoreData;
import com.syralio.storeData.UserStoreData;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MyAddressListViewModel extends BaseViewModel {
    private StoreData storeData;
    private UserStoreData userStoreData;
    private UserBLL userBLL;
    private UserUseCase userUseCase;
    public List<MyAddressesList> addressList;
    private boolean isFromCart = false;
    /**
     * Starts true so the first available-network callback loads the list.
     */
    private boolean isChangeHappen = true;
    private boolean isLocationShow = false;
    /**
     * Read and written directly by the activity in the same package, without accessors.
     */
    protected boolean isUserYourCurrentLocation = false;

    @Inject
    public MyAddressListViewModel(@NonNull Application application
            , @NonNull PropertyChangeRegistry mCallBacks
            , StoreData storeData
            , UserStoreData userStoreData
            , UserUseCase userUseCase
            , UserBLL userBLL) {
        super(application, mCallBacks);
        this.storeData = storeData;
        this.userStoreData = userStoreData;
        this.userUseCase = userUseCase;
        this.userBLL = userBLL;
        // Requests use the user data loaded from storeData here, which replaces the injected
        // userStoreData.
        this.userStoreData = storeData.loadUserData(application);
    }

    //region Network Calling Methods :-
    protected MutableLiveData<MainResponse<ArrayList<MyAddressesList>>>  customerAddressList() {
        // Sends the stored authorization key, the build's brand id and the stored language.
        return userUseCase.customerAddress(userStoreData.getAuthorizationKey(),
                BuildConfig.BRAND_ID, userStoreData.getLang());
    }

    public MutableLiveData<MainResponse<ArrayList<MyAddressesList>>> fetchUserAddressListByArea() {
        // The stored area id must be a decimal integer string, otherwise parseInt throws
        // NumberFormatException before any request is made.
        return userUseCase.getUserAddressByArea(userStoreData.getAuthorizationKey(),
                Integer.parseInt(userStoreData.getAreaId()), BuildConfig.BRAND_ID,
                userStoreData.getLang());
    }
    //endregion

    public void setAddressList(ArrayList<MyAddressesList> addressList) {
        // Stores whatever userBLL.loadUserAddress returns for the server list, then notifies the
        // registry's listeners of the change.
        this.addressList = userBLL.loadUserAddress(addressList);
        mCallBacks.notifyChange(this, 2);
    }

    @Bindable
    public List<MyAddressesList> getAddressList() {
        return addressList;
    }

    public boolean isFromCart() {
        return isFromCart;
    }

    public void setFromCart(boolean fromCart) {
        isFromCart = fromCart;
    }

    public boolean isChangeHappen() {
        return isChangeHappen;
    }

    public void setChangeHappen(boolean changeHappen) {
        isChangeHappen = changeHappen;
    }

    public boolean isLocationShow() {
        return isLocationShow;
    }

    public void setLocationShow(boolean locationShow) {
        isLocationShow = locationShow;
    }

    protected boolean isBrandUsingLocationService() {
        // Loads the brand data again on every call, so the answer follows the latest stored brand
        // settings.
        return storeData.loadBrandData(application).isUsingLocationService();
    }
}
