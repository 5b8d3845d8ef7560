/*
 * Holds the cart screen's state for data binding: the stored user, cart and brand data, the user's
 * addresses and the CalcOrder request that is sent to the cart use case for price calculation and
 * checkout. The constructor runs init(), which loads user, cart and brand data from StoreData and
 * then lets CartCheckoutBLL fill the CalcOrder from the cart and user. Setters for bound values
 * call notifyChange on the shared PropertyChangeRegistry so bound views refresh. calcOrderData()
 * and checkOutOrder() send whatever CalcOrder holds when they are called, so address and delivery
 * choices must be set on it first.
 */
package com.syralio.karamelsham.naviDrawer.ui.cart;

import android.app.Application;
import android.content.Context;

import androidx.databinding.Bindable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.maps.model.LatLng;
import com.syralio.business.usecases.cart.CartUseCase;
import com.syralio.business.validate.CartCheckoutBLL;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.model.CartStoreData;
import com.syralio.entities.params.brand.info.BrandInfo;
import com.syralio.entities.params.cart.CalcOrder;
import com.syralio.entities.response.cart.CalcOrderData;
import com.syralio.entities.response.user.MyAddressesList;
import com.syralio.karamelsham.BuildConfig;
import com.syralio.karamelsham.base.BaseViewModel;
import com.syralio.karamelsham.utilities.StoreData;
import com.syralio.storeData.UserStoreData;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CartViewModel extends BaseViewModel {

    private CartUseCase cartUseCase;
    private CartCheckoutBLL cartCheckoutBLL;
    private StoreData storeData;
    /**
     * Request object shared by every step. Several steps replace this reference with the object
     * CartCheckoutBLL returns, so callers should re-read it through getCalcOrder() rather than
     * keep an old copy.
     */
    protected CalcOrder calcOrder;

    private CalcOrderData calcOrderData;
    private CartStoreData cartStoreData;
    private BrandInfo brandInfo;
    private List<MyAddressesList> myAddressesList;
    private MyAddressesList addressUserSelected;
    private UserStoreData userStoreData;
    protected boolean isCartFull = false;

    private boolean isCheckOutSuccess = false;

    protected boolean isLocationRequestForUpdateSuccess = false;
    protected boolean isLocationToPauseWorking = false;

    /**
     * Starts true; only resetUserChoose() sets it to false, and setChangeHappen() lets callers
     * flip it back.
     */
    protected boolean isChangeHappen = true;

    @Inject
    public CartViewModel(Application application, PropertyChangeRegistry mCallBacks,
                         StoreData storeData, UserStoreData userStoreData, CalcOrder calcOrder
                        ,CartCheckoutBLL cartCheckoutBLL,
                         CartUseCase cartUseCase) {
        // All collaborators are assigned before init() runs, because init() reads storeData,
        // cartCheckoutBLL and calcOrder.
        super(application, mCallBacks);
        this.storeData = storeData;
        this.userStoreData = userStoreData;
        this.cartCheckoutBLL = cartCheckoutBLL;
        this.cartUseCase = cartUseCase;
        this.calcOrder = calcOrder;
        init();
    }


    public boolean isChangeHappen() {
        return isChangeHappen;
    }

    public void setChangeHappen(boolean changeHappen) {
        isChangeHappen = changeHappen;
    }

    protected void init() {
        // Replaces the injected UserStoreData with the copy in storage, so initialCartUserData()
        // works on the saved user.
        loadUserData();
        loadCartData();
        loadBrandInfo();
        // With no stored cart, CalcOrder is left as injected and BLL initialisation is skipped.
        if (cartStoreData != null) {
            initialCartUserData();
        }
        // During the constructor's call this flag still holds its initial false. The reset
        // therefore runs only when init() is called again after setCheckOutSuccess(true), and the
        // flag is cleared first so later calls do not reset again.
        if (isCheckOutSuccess) {
            this.setCheckOutSuccess(false);
            resetUserChoose();
        }
    }

    public void setCheckOutSuccess(boolean checkOutSuccess) {
        isCheckOutSuccess = checkOutSuccess;
    }

    protected void resetUserChoose() {
        isChangeHappen = false;
        // Address id 0 and store delivery off clear the previous checkout's delivery choice from
        // the reused CalcOrder.
        calcOrder.setUserAddressId(0);
        calcOrder.setDeliveryAtStore(false);
    }

    private void initialCartUserData() {
        // The customer source id must be set before the BLL call so that the returned CalcOrder
        // carries it.
        calcOrder.setCustomerSourceID(BuildConfig.Branded_CUSTOMER_SOURCE_ID);
        calcOrder = cartCheckoutBLL.initialCalcOrder(calcOrder, cartStoreData, userStoreData);
    }

    public MutableLiveData<MainResponse<CalcOrderData>> calcOrderData() {
        // The authorization key and language are read from storage on every call, so a changed
        // login or language applies to the next request.
        return cartUseCase.getCalcOrderData(storeData.getAuthorizationKey(application),
                calcOrder, storeData.getLang(application));
    }

    public MutableLiveData<MainResponse<CalcOrderData>> checkOutOrder() {
        return cartUseCase.getCheckOutOrder(storeData.getAuthorizationKey(application),
                calcOrder, storeData.getLang(application));
    }

    protected void calcOrderRequest() {
        // Rebuilds the request from the current cart, for example after quantities change. The
        // result replaces calcOrder.
        calcOrder = cartCheckoutBLL.calcOrderRequest(calcOrder, cartStoreData);
    }

    @Bindable
    public CalcOrderData getCalcOrderData() {
        return calcOrderData;
    }

    public CalcOrder getCalcOrder() {
        return calcOrder;
    }

    public void setCalcOrderData(CalcOrderData calcOrderData) {
        this.calcOrderData = calcOrderData;
        mCallBacks.notifyChange(this, 17);
    }

    @Bindable
    public CartStoreData getCartStoreData() {
        return cartStoreData;
    }

    public void setCartStoreData(CartStoreData cartStoreData) {
        this.cartStoreData = cartStoreData;
        mCallBacks.notifyChange(this, 26);
    }

    @Bindable
    public List<MyAddressesList> getMyAddressesList() {
        return myAddressesList;
    }

    public void setMyAddressesList(ArrayList<MyAddressesList> myAddressesList) {
        // Stores the list CartCheckoutBLL returns, not the caller's list. The argument is passed
        // to it unchanged.
        this.myAddressesList = cartCheckoutBLL.loadUserAddress(myAddressesList);
        mCallBacks.notifyChange(this, 74);
    }

    @Bindable
    public BrandInfo getBrandInfo() {
        return brandInfo;
    }

    public void setBrandInfo(BrandInfo brandInfo) {
        this.brandInfo = brandInfo;
        mCallBacks.notifyChange(this, 15);
    }

    public MyAddressesList getAddressUserSelected() {
        return addressUserSelected;
    }

    public void setAddressUserSelected(MyAddressesList addressUserSelected) {
        this.addressUserSelected = addressUserSelected;
        // The address must be non-null and its id a decimal integer string; otherwise
        // Integer.parseInt throws NumberFormatException and calcOrder keeps its old address id.
        calcOrder.setUserAddressId(Integer.parseInt(addressUserSelected.getAddressId()));
    }

    public boolean isSameCountryCodeLocation(Context context, LatLng latLng) {
        // Compares the location against the country code saved in storage, not one taken from the
        // device.
        return cartCheckoutBLL.checkCountryCode(context, latLng
                , storeData.loadCountryCode(application).getCountryCode());
    }


    protected void loadUserData() {
        userStoreData = storeData.loadUserData(application);
    }

    public void saveUserData(UserStoreData userStoreData) {
        storeData.saveUserData(application, userStoreData);
    }

    public void loadCartData() {
        // The field is assigned directly and then again through the setter, so bound views are
        // notified of the loaded cart.
        cartStoreData = storeData.loadCartData(application);
        setCartStoreData(cartStoreData);
    }

    public void saveCartData(CartStoreData cartStoreData) {
        storeData.saveCartData(application, cartStoreData);
    }

    public void loadBrandInfo() {
        brandInfo = storeData.loadBrandData(application);
        setBrandInfo(brandInfo);
    }


    protected boolean isUserLogin() {
        // Reads login state fresh from storage instead of the cached userStoreData, so a login
        // made after init() is seen.
        return storeData.loadUserData(application).isLogin();
    }
}
