/*
 * Holds the startup logic behind the splash screen, wrapping local storage in StoreData and the
 * calls made through SplashBLL. Building the model at once starts three tasks: it downloads error
 * messages through RxJava, loads all available countries, and starts chat with the saved dial code
 * and the user's phone number. The activity then calls fetchVersionName, brandAvailableCountries
 * and the load/save helpers in the order it needs. The error-message subscription is the only work
 * released in onCleared.
 */
package com.syralio.karamelsham.splash;

import android.app.Application;
import android.util.Log;

import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.MutableLiveData;

import com.syralio.business.callback.FirebaseCallBack;
import com.syralio.business.validate.SplashBLL;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.response.CountryCode;
import com.syralio.entities.response.Error;
import com.syralio.karamelsham.BuildConfig;
import com.syralio.karamelsham.base.BaseViewModel;
import com.syralio.karamelsham.utilities.StoreData;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SplashViewModel extends BaseViewModel {

    private StoreData storeData;
    private SplashBLL splashBLL;
    /**
     * Kept so onCleared can cancel the error-message request if it is still running.
     */
    private Disposable errorListDisposable;

    @Inject
    public SplashViewModel(Application application, PropertyChangeRegistry mCallBacks, StoreData storeData,
                           SplashBLL splashBLL) {
        super(application, mCallBacks);

        this.storeData = storeData;
        this.splashBLL = splashBLL;

        // Runs from the constructor, so these requests start as soon as an instance is built.
        init();
    }

    private void init() {
        getErrorMessageList();
        getAllAvailableCountries();
        CountryCode countryCode = loadCountryCode();
        // Passes a null dial code when no country has been saved yet.
        splashBLL.initZohoSalesIQChat(application, countryCode != null ? countryCode.getDialCode() : null,
                storeData.loadUserData(application).getUserPhoneNumber());
    }

    protected void emptyCartWhenUserUpdate() {
        // Saving null clears the stored cart.
        storeData.saveCartData(application, null);
    }

    private void getAllAvailableCountries() {
        splashBLL.loadAllAvailableCountries(storeData.getLang(application), response -> {
            // A null or empty response leaves the stored country list unchanged.
            if (response != null && response.getData() != null) {
                List<CountryCode> countryCodes = response.getData();
                if (countryCodes.size() > 0)
                    saveCountryList(countryCodes);
            }
        });
    }

    private void getErrorMessageList() {
        // subscribeOn runs the request on the io scheduler, and observeOn delivers the result and
        // any error on the main thread.
        errorListDisposable = errorList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::handleResults, this::handleError);
    }

    private void handleResults(MainResponse<List<Error>> result) {
        // An empty list does not overwrite the error messages already stored.
        if (result != null && result.getData().size() != 0)
            saveErrorList(result.getData());
    }

    private void handleError(Throwable t) {
        // Failures are only logged; the request is not retried, and the getMessage fallback keeps
        // the log call from getting a null message.
        Log.d("Error", t.getMessage() != null ? t.getMessage() : "Error");
    }

    @Override
    protected void onCleared() {
        // Guards against a subscription that was never created.
        if (errorListDisposable != null)
            errorListDisposable.dispose();
        super.onCleared();
    }

    protected Observable<MainResponse<List<Error>>> errorList() {
        return splashBLL.getErrorMessageApi();
    }

    protected void fetchVersionName(FirebaseCallBack firebaseCallBack) {
        // Passes the app's Firebase instance and a fixed version string; the callback receives
        // whether the version is valid.
        splashBLL.fetchVersionNumberFireBaseDB(singleton.getFirebaseApp(), "2.5", firebaseCallBack);
    }

    protected MutableLiveData<MainResponse<List<CountryCode>>> brandAvailableCountries() {
        // Each call asks the business layer again for this brand id and the current language, and
        // returns the LiveData it gives back.
        return splashBLL.loadBrandAvailableCountries(BuildConfig.BRAND_ID, storeData.getLang(application));
    }

    protected void saveIsFirstTime() {
        storeData.setFirstTime(application);
    }

    protected boolean getFirstTime() {
        return storeData.getFirstTime(application);
    }

    protected void saveErrorList(List<Error> errorList) {
        storeData.saveErrorList(application, errorList);
    }

    protected void saveCountryList(List<CountryCode> countryCodeList) {
        storeData.saveCountryList(application, countryCodeList);
    }

    protected void saveBrandCountryList(List<CountryCode> countryCodeList) {
        storeData.saveBrandCountriesList(application, countryCodeList);
    }

    protected CountryCode loadCountryCode() {
        return storeData.loadCountryCode(application);
    }

    protected void saveCountryCodeSelected(CountryCode countryCode) {
        storeData.saveCountryCode(application, countryCode);
    }

    protected ArrayList<CountryCode> loadCountryCodeList() {
        return storeData.loadCountryList(application);
    }

    protected ArrayList<CountryCode> loadBrandCounties() {
        return storeData.loadBrandCountriesList(application);
    }

}
