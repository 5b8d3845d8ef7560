/*
 * Fetches brand data for the country id held by SingletonBLL and hands each result on. The three
 * LiveData methods enqueue their call, return a fresh MutableLiveData at once and post the
 * response later, with error text filled in through ErrorHandler. getBrandPaymentData instead
 * reports to a PaymentCallBack. All four wrap their listeners in ApiResponse, so HTTP errors with
 * a readable body, and every 401, come through onResponseReceived.
 */
package com.syralio.business.usecases.brand;

import androidx.lifecycle.MutableLiveData;

import com.syralio.business.callback.PaymentCallBack;
import com.syralio.business.network.ApiClient;
import com.syralio.business.network.ApiResponse;
import com.syralio.business.network.ApiResponseListener;
import com.syralio.business.network.ErrorHandler;
import com.syralio.business.utilities.SingletonBLL;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.model.Branch;
import com.syralio.entities.params.brand.info.BrandInfoData;
import com.syralio.entities.response.brand.explore.MapLocationBrand;
import com.syralio.entities.response.payment.BrandPaymentData;

import java.util.ArrayList;

import javax.inject.Inject;

import retrofit2.Call;

/**
 * Brand calls: the brand's info for the user's area, its card-payment settings, its locations on
 * the map and its branches. LiveData methods create a new MutableLiveData for each call and post
 * one value to it, with null for an error or failure.
 */
public class BrandInfoUseCase {

    /**
     * Server message code that getBrandPaymentData accepts as success.
     */
    private static final int SUCCESS = 601;

    private ErrorHandler errorHandler;

    @Inject
    public BrandInfoUseCase(ErrorHandler errorHandler) {
        this.errorHandler = errorHandler;
    }

    /***
     * brand info for an area; a 401 status arrives as message code 401
     **/
    public MutableLiveData<MainResponse<BrandInfoData>> getBrandInfoById(String authorizationKey, int areaId,
                                                                        int brandId, String lang) {
        // Created per call, so each caller must observe the object it gets back; a later call
        // never updates an earlier one.
        MutableLiveData<MainResponse<BrandInfoData>> data = new MutableLiveData<>();
        Call<MainResponse<BrandInfoData>> callResponse = ApiClient.getInstance().getApi()
                .getBrandInfoById(SingletonBLL.getInstance().getCurrentCountryId(), authorizationKey,
                        areaId, brandId, lang);
        // enqueue returns at once, and the listener runs when the answer comes. postValue lets the
        // value be set from whichever thread that is.
        callResponse.enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse<BrandInfoData>>() {
            @Override
            public void onResponseReceived(int statusCode, MainResponse<BrandInfoData> response) {
                // The body of a 401 may be the empty object ApiResponse made, so message code 401
                // is set for observers and for the message lookup.
                if (statusCode == 401) {
                    response.setMessageCode(401);
                }
                // ErrorHandler gives "" when the code has no stored text, so the message set here
                // is never null.
                response.setMessage(errorHandler.getErrorMessage(response.getMessageCode()));
                data.postValue(response);
            }

            @Override
            public void onError() {
                data.postValue(null);
            }

            @Override
            public void onFailure(int failureType) {
                // Only failureType 0 (network) posts null. A cancelled call posts nothing, so
                // observers see no value from it.
                if (failureType == 0) {
                    data.postValue(null);
                }
            }
        }));
        // Returned before the answer arrives, and its value stays unset until the listener posts.
        return data;
    }

    /***
     * card-payment settings of the brand in an area; anything but a 601 answer with data is a
     * failure
     **/
    public void getBrandPaymentData(int areaId, int brandId, String lang,
                                    PaymentCallBack.PaymentBrandData paymentBrandData) {
        Call<MainResponse<BrandPaymentData>> callResponse = ApiClient.getInstance().getApi()
                .getBrandPaymentData(SingletonBLL.getInstance().getCurrentCountryId(), areaId, brandId, lang);
        callResponse.enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse<BrandPaymentData>>() {
            @Override
            public void onResponseReceived(int statusCode, MainResponse<BrandPaymentData> response) {
                // The status check comes first because error bodies also land here. A 401, any
                // answer whose message code is not 601, or one with no data is a failure.
                if (statusCode != 401 && response.getMessageCode() == SUCCESS && response.getData() != null) {
                    paymentBrandData.onSuccess(response.getData());
                } else {
                    paymentBrandData.onFailure();
                }
            }

            @Override
            public void onError() {
                paymentBrandData.onFailure();
            }

            @Override
            public void onFailure(int failureType) {
                // Unlike the LiveData methods, this also reports a cancelled call as a failure.
                paymentBrandData.onFailure();
            }
        }));
    }

    /***
     * the brand's locations for the nearby map
     **/
    public MutableLiveData<MainResponse<ArrayList<MapLocationBrand>>> getBrandLocations(String authorizationKey, int areaId,
                                                                                        int brandId, String lang) {
        MutableLiveData<MainResponse<ArrayList<MapLocationBrand>>> data = new MutableLiveData<>();
        Call<MainResponse<ArrayList<MapLocationBrand>>> callResponse = ApiClient.getInstance().getApi()
                .getBrandLocations(SingletonBLL.getInstance().getCurrentCountryId(), authorizationKey,
                        areaId, brandId, lang);
        callResponse.enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse<ArrayList<MapLocationBrand>>>() {
            @Override
            public void onResponseReceived(int statusCode, MainResponse<ArrayList<MapLocationBrand>> response) {
                // Same 401 marking as getBrandInfoById, for the same reason.
                if (statusCode == 401) {
                    response.setMessageCode(401);
                }
                response.setMessage(errorHandler.getErrorMessage(response.getMessageCode()));
                data.postValue(response);
            }

            @Override
            public void onError() {
                data.postValue(null);
            }

            @Override
            public void onFailure(int failureType) {
                // A cancelled call leaves this LiveData without a value.
                if (failureType == 0) {
                    data.postValue(null);
                }
            }
        }));
        return data;
    }

    /***
     * the brand's branches
     **/
    public MutableLiveData<MainResponse<ArrayList<Branch>>> GetBrandBranches(int brandId, String lang) {
        MutableLiveData<MainResponse<ArrayList<Branch>>> data = new MutableLiveData<>();
        Call<MainResponse<ArrayList<Branch>>> callResponse = ApiClient.getInstance().getApi()
                .getBrandBranches(SingletonBLL.getInstance().getCurrentCountryId(), brandId, lang);
        callResponse.enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse<ArrayList<Branch>>>() {
            @Override
            public void onResponseReceived(int statusCode, MainResponse<ArrayList<Branch>> response) {
                // No 401 marking here: the call sends no authorization key, and the message code
                // from the body is used as it stands.
                response.setMessage(errorHandler.getErrorMessage(response.getMessageCode()));
                data.postValue(response);
            }

            @Override
            public void onError() {
                // An error status with no readable body posts null.
                data.postValue(null);
            }

            @Override
            public void onFailure(int failureType) {
                if (failureType == 0) {
                    data.postValue(null);
                }
            }
        }));
        return data;
    }
}
