/*
 * Supplies startup data: Firebase version lookups and device tokens are delegated to FirebaseBLL.
 * Country and error-message requests go to the shared ApiClient with the current country id from
 * SingletonBLL. Each country list comes in two forms: an RxJava Observable the caller subscribes
 * to, or an enqueued call whose result arrives later through LiveData or a CallBackAPI. In the
 * enqueued forms, errors and failures both surface as null, so consumers must treat null as no
 * data.
 */
package com.syralio.business.validate;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.google.firebase.FirebaseApp;
import com.syralio.business.callback.FirebaseCallBack;
import com.syralio.business.network.ApiClient;
import com.syralio.business.network.ApiResponse;
import com.syralio.business.network.ApiResponseListener;
import com.syralio.business.network.CallBackAPI;
import com.syralio.business.utilities.SingletonBLL;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.response.CountryCode;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class SplashBLL {
    private FirebaseBLL firebaseBLL;
    private UtilitiesBLL utilitiesBLL;
    private FirebaseApp firebaseApp;

    @Inject
    public SplashBLL(FirebaseBLL firebaseBLL, UtilitiesBLL utilitiesBLL) {
        this.firebaseBLL = firebaseBLL;
        this.utilitiesBLL = utilitiesBLL;
    }


    public void fetchVersionNumberFireBaseDB(FirebaseApp firebaseApp, String versionName, FirebaseCallBack firebaseCallBack) {
        firebaseBLL.fetchVersionNumberFireBaseDB(firebaseApp, versionName, firebaseCallBack);
    }


    public MutableLiveData<String> getDeviceToken(FirebaseApp firebaseApp) {
        return firebaseBLL.getFirebaseToken(firebaseApp);
    }

    /**
     * The country id is read when this method runs, so a later change in SingletonBLL needs a new
     * call to take effect.
     */
    public Observable<MainResponse<List<com.syralio.entities.response.Error>>> getErrorMessageApi() {
        return ApiClient.getInstance().getApi().getErrorMessage(SingletonBLL.getInstance().getCurrentCountryId());
    }

    public Observable<MainResponse<List<CountryCode>>> getAllAvailableCountriesApi(String lang) {
        return ApiClient.getInstance().getApi().getObservableAllAvailableCountries(SingletonBLL.getInstance().getCurrentCountryId(), lang);
    }

    public Observable<MainResponse<List<CountryCode>>> getBrandAvailableCountriesApi(int brandId, String lang) {
        return ApiClient.getInstance().getApi().observableBrandAvailableCountries(SingletonBLL.getInstance().getCurrentCountryId(), brandId, lang);
    }

    /**
     * Returns the LiveData at once, before the request completes; postValue lets the network
     * callback deliver from a background thread. Status codes are ignored, and both error and
     * failure post null.
     */
    public MutableLiveData<MainResponse<List<CountryCode>>> loadBrandAvailableCountries(int brandId, String lang) {
        MutableLiveData<MainResponse<List<CountryCode>>> mutableLiveData = new MutableLiveData<>();
        ApiClient.getInstance().getApi().getBrandAvailableCountries(SingletonBLL.getInstance().getCurrentCountryId(), brandId, lang)
                .enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse<List<CountryCode>>>() {
                    @Override
                    public void onResponseReceived(int statusCODE, MainResponse<List<CountryCode>> response) {
                        mutableLiveData.postValue(response);
                    }

                    @Override
                    public void onError() {
                        mutableLiveData.postValue(null);
                    }

                    @Override
                    public void onFailure(int statusCODE) {
                        mutableLiveData.postValue(null);
                    }
                }));

        return mutableLiveData;
    }

    /**
     * Callback counterpart of loadBrandAvailableCountries for all countries. The listener gets the
     * parsed response on success and null on error or failure, with the status code dropped.
     */
    public void loadAllAvailableCountries(String lang, CallBackAPI<MainResponse<List<CountryCode>>> callBackAPI) {
        ApiClient.getInstance().getApi().getAllAvailableCountries(SingletonBLL.getInstance().getCurrentCountryId(), lang)
                .enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse<List<CountryCode>>>() {
                    @Override
                    public void onResponseReceived(int statusCODE, MainResponse<List<CountryCode>> countryCodeMainResponse) {
                        callBackAPI.onApiResponse(countryCodeMainResponse);
                    }

                    @Override
                    public void onError() {
                        callBackAPI.onApiResponse(null);
                    }

                    @Override
                    public void onFailure(int statusCODE) {
                        callBackAPI.onApiResponse(null);
                    }
                }));
    }

    public void initZohoSalesIQChat(Application application, String countryPrefix, String number) {
        utilitiesBLL.initZohoSalesIQChat(application, countryPrefix, number);
    }

    /**
     * Delegates to UtilitiesBLL, which decides which country is the fallback.
     */
    public CountryCode countryCodeDefault(){return utilitiesBLL.getDefaultCountry();}
}
