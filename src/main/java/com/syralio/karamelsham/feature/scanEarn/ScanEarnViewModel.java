/*
 * Holds the request state for the scan-to-earn screen and sends the reward claim. The constructor
 * stores the injected collaborators and fills the QRCode parameters with the language and customer
 * source id. The activity then writes the scanned text into that same QRCode object and calls
 * getGainRewards. That method reads the authorization key and passes the object to the home use
 * case.
 */
package com.syralio.karamelsham.feature.scanEarn;

import android.app.Application;

import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.MutableLiveData;

import com.syralio.business.usecases.navi.HomeUseCase;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.params.home.QRCode;
import com.syralio.entities.response.home.RewardGain;
import com.syralio.karamelsham.BuildConfig;
import com.syralio.karamelsham.base.BaseViewModel;
import com.syralio.karamelsham.utilities.StoreData;

import javax.inject.Inject;

public class ScanEarnViewModel extends BaseViewModel {

    private HomeUseCase homeUseCase;
    private StoreData storeData;
    /**
     * Protected so the activity, which is in the same package, can set the scanned qr text on it
     * directly.
     */
    protected QRCode qrCode;

    @Inject
    public ScanEarnViewModel(Application application, PropertyChangeRegistry mCallBacks, HomeUseCase homeUseCase, StoreData storeData, QRCode qrCode) {
        super(application, mCallBacks);
        this.homeUseCase = homeUseCase;
        this.qrCode = qrCode;
        this.storeData = storeData;
        init();
    }


    /**
     * Runs from the constructor, so language and source id are already on the QRCode before any
     * request can be made.
     */
    private void init() {
        qrCode.setLang(storeData.getLang(application));
        qrCode.setCustomerSourceId(BuildConfig.Branded_CUSTOMER_SOURCE_ID);
    }

    /**
     * The authorization key is read again on every call, and the activity observes whatever
     * LiveData scanQrCode returns for that call.
     */
    protected MutableLiveData<MainResponse<RewardGain>> getGainRewards() {
        String authorizationKey = homeUseCase.getAuthorizationKey(application);
        return homeUseCase.scanQrCode(authorizationKey, qrCode);
    }


}
