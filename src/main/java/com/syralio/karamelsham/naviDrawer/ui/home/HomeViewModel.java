/*
 * Holds the dashboard's brand info for data binding and keeps it in sync with local storage.
 * Construction reuses a saved brand only when its area matches the user's stored area.
 * loadBrandInfo returns the remote request, and the fragment passes a successful result to
 * setBrandInfo. setBrandInfo stamps the area and login state, carries over the saved
 * payment-loaded flag, saves the brand and notifies bound views. It then fetches payment data when
 * online payment applies, recording the outcome on the saved brand.
 */
package com.syralio.karamelsham.naviDrawer.ui.home;

import android.app.Application;

import androidx.databinding.Bindable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.MutableLiveData;

import com.syralio.business.callback.PaymentCallBack;
import com.syralio.business.usecases.brand.BrandInfoUseCase;
import com.syralio.business.validate.PaymentOnlineBLL;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.params.brand.info.BrandInfo;
import com.syralio.entities.params.brand.info.BrandInfoData;
import com.syralio.entities.response.payment.BrandPaymentData;
import com.syralio.karamelsham.BuildConfig;
import com.syralio.karamelsham.base.BaseViewModel;
import com.syralio.karamelsham.utilities.StoreData;
import com.syralio.storeData.UserStoreData;

import javax.inject.Inject;

public class HomeViewModel extends BaseViewModel {

    /**
     * Current brand: null until a matching saved brand or a remote result is set, and the
     * fragment's click handlers check for that null.
     */
    private BrandInfo brandInfo;
    private UserStoreData userStoreData;

    /**
     * Navigation flag written by the fragment: 0 for the nearby map, 1 for branches.
     */
    protected int extra;
    private BrandInfoUseCase brandInfoUseCase;
    private StoreData storeData;
    private PaymentOnlineBLL paymentOnlineBLL;


    @Inject
    public HomeViewModel(Application application, PropertyChangeRegistry mCallBacks, BrandInfoUseCase brandInfoUseCase,
                         StoreData storeData, PaymentOnlineBLL paymentOnlineBLL) {
        super(application, mCallBacks);
        this.brandInfoUseCase = brandInfoUseCase;
        this.storeData = storeData;
        this.paymentOnlineBLL = paymentOnlineBLL;
        init();
    }

    /**
     * Example: saved brand area "3" with user area "3" restores the brand at once; with user area
     * "5", brandInfo stays null until the fragment's request succeeds. Because setBrandInfo
     * reloads the saved brand, here it compares the brand against its own stored copy.
     */
    private void init() {
        userStoreData = loadUserData();
        brandInfo = loadSavedBrandInfo();
        if (brandInfo != null && brandInfo.getAreaId() != null &&
                brandInfo.getAreaId().equals(userStoreData.getAreaId())) {
            setBrandInfo(brandInfo);
        }

    }

    /**
     * The area id is stored as a string and parsed here, so a null or non-numeric area makes
     * Integer.parseInt throw NumberFormatException.
     */
    public MutableLiveData<MainResponse<BrandInfoData>> loadBrandInfo() {
        return brandInfoUseCase.getBrandInfoById(storeData.getAuthorizationKey(application),
                Integer.parseInt(userStoreData.getAreaId()), BuildConfig.BRAND_ID,
                storeData.getLang(application));

    }

    /**
     * On either outcome, the brand's payment-loaded flag is recorded and the brand is saved again,
     * so later setBrandInfo calls know whether to fetch. On success, the payment data is tagged
     * with the user's language before it is saved.
     */
    private void fetchPaymentBrandData() {
        brandInfoUseCase.getBrandPaymentData(Integer.parseInt(userStoreData.getAreaId()),
                BuildConfig.BRAND_ID, storeData.getLang(application), new PaymentCallBack.PaymentBrandData() {
                    @Override
                    public void onSuccess(BrandPaymentData brandPaymentData) {
                        brandInfo.setPaymentDataLoad(true);
                        saveBrandData(brandInfo);
                        brandPaymentData.setLang(userStoreData.getLang());
                        savePaymentBrandData(brandPaymentData);
                    }

                    @Override
                    public void onFailure() {
                        brandInfo.setPaymentDataLoad(false);
                        saveBrandData(brandInfo);
                    }
                });
    }


    @Bindable
    public BrandInfo getBrandInfo() {
        return brandInfo;
    }


    public void setBrandInfo(BrandInfo brandInfo) {
        this.brandInfo = brandInfo;
        this.brandInfo.setAreaId(userStoreData.getAreaId());
        this.brandInfo.setLogin(isLogin());

        // Read before saveBrandData so it holds the previous brand; reading afterwards would
        // return the brand just written.
        BrandInfo savedBrandData = loadSavedBrandInfo();
        if (savedBrandData != null) {
            brandInfo.setPaymentDataLoad(savedBrandData.isPaymentDataLoad());

        }

        saveBrandData(brandInfo);

        // refresh the bound views
        mCallBacks.notifyChange(this, 15);
        // Fetch decision when online payment is on: a saved brand in the same area fetches only if
        // its payment flag is false, a saved brand from another area fetches, a saved brand with a
        // null area does not fetch, and no saved brand fetches. When online payment is off,
        // nothing is fetched.
        if (savedBrandData != null) {
            if (savedBrandData.getAreaId() != null) {
                if (brandInfo.getOnLinePayment() && savedBrandData.getAreaId().equals(userStoreData.getAreaId())) {
                    if (!savedBrandData.isPaymentDataLoad())
                        fetchPaymentBrandData();
                } else if (brandInfo.getOnLinePayment()) {
                    fetchPaymentBrandData();
                }
            }
        } else {
            if (brandInfo.getOnLinePayment()) {
                fetchPaymentBrandData();
            }
        }
        // postValue may be called off the main thread; the fragment's loader observer receives it.
        loader.postValue(true);
    }

    protected UserStoreData loadUserData() {
        return storeData.loadUserData(application);
    }

    protected BrandInfo loadSavedBrandInfo() {
        return storeData.loadBrandData(application);
    }

    /**
     * Reads user data from storage on each call rather than using the cached userStoreData, so the
     * login state reflects the latest saved value.
     */
    protected boolean isLogin() {
        return storeData.loadUserData(application).isLogin();
    }

    public void saveBrandData(BrandInfo brandInfo) {
        storeData.saveBrandData(application, brandInfo);
    }

    public void savePaymentBrandData(BrandPaymentData brandPaymentData) {
        storeData.saveBrandPaymentData(application, brandPaymentData);
    }


}
