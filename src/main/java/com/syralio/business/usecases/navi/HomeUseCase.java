/*
 * Each request method reads the current country id from SingletonBLL, enqueues one Retrofit call
 * and returns a new LiveData before the answer arrives. Its listener sets the message through
 * ErrorHandler and posts the response, or posts null. getAuthorizationKey reads the stored user
 * JSON from preferences and yields a key of the form the request methods take as authorizationKey.
 */
package com.syralio.business.usecases.navi;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.syralio.business.local.MyPreferencesManager;
import com.syralio.business.network.ApiClient;
import com.syralio.business.network.ApiResponse;
import com.syralio.business.network.ApiResponseListener;
import com.syralio.business.network.ErrorHandler;
import com.syralio.business.utilities.SingletonBLL;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.params.home.QRCode;
import com.syralio.entities.response.home.RewardGain;
import com.syralio.entities.response.user.Notification;
import com.syralio.storeData.UserStoreData;

import java.util.ArrayList;

import javax.inject.Inject;

import retrofit2.Call;

/**
 * Member calls of the drawer features: the brand's notifications (list, read, delete) and
 * scan-and-earn. Each call gets its own MutableLiveData with one value: the response (its message
 * rebuilt by ErrorHandler, a 401 status as message code 401), or null for an error or failure.
 */
public class HomeUseCase {

    /**
     * Preference key under which the user data is kept as a Gson JSON string of UserStoreData.
     */
    private static final String USER_DATA_KEY = "userStoreData";

    /**
     * Values come back as Object, so each read casts to the stored type, as getAuthorizationKey
     * casts to String.
     */
    private MyPreferencesManager<Object> myPreferencesManager;
    private ErrorHandler errorHandler;

    @Inject
    public HomeUseCase(MyPreferencesManager<Object> myPreferencesManager, ErrorHandler errorHandler) {
        this.myPreferencesManager = myPreferencesManager;
        this.errorHandler = errorHandler;
    }

    /**
     * The stored user's authorization key ("Bearer <token>"), or null when no user is stored.
     */
    public String getAuthorizationKey(Application application) {
        // The default is an empty string, which stands for no user stored yet.
        String dataJson = (String) myPreferencesManager.getPreferenceValue(application, USER_DATA_KEY, "");
        // Gson returns null for empty input, so with no stored user userStoreData is null and the
        // method returns null instead of throwing.
        UserStoreData userStoreData = new Gson().fromJson(dataJson, UserStoreData.class);
        return userStoreData != null ? userStoreData.getAuthorizationKey() : null;
    }

    /***
     * the user's notifications from the brand
     **/
    public MutableLiveData<MainResponse<ArrayList<Notification>>> getNotificationList(String authorizationKey, int brandId,
                                                                                     String lang) {
        // A new LiveData per call, so a later request never posts into the observers of an earlier
        // one; it holds no value until the call completes.
        MutableLiveData<MainResponse<ArrayList<Notification>>> data = new MutableLiveData<>();
        // The country id is read when the call is built, so a country change made through
        // SingletonBLL applies only to calls made after it.
        Call<MainResponse<ArrayList<Notification>>> callResponse = ApiClient.getInstance().getApi()
                .getNotificationList(SingletonBLL.getInstance().getCurrentCountryId(), authorizationKey, brandId, lang);
        // enqueue returns at once; the outcome reaches the listener below through ApiResponse.
        callResponse.enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse<ArrayList<Notification>>>() {
            @Override
            public void onResponseReceived(int statusCode, MainResponse<ArrayList<Notification>> response) {
                // An HTTP 401 overrides the code in the body, e.g. body code 0 with status 401
                // ends as message code 401; this must come before the lookup below so ErrorHandler
                // sees 401.
                if (statusCode == 401) {
                    response.setMessageCode(401);
                }
                // The server's own message text is replaced by ErrorHandler's text for the message
                // code.
                response.setMessage(errorHandler.getErrorMessage(response.getMessageCode()));
                // postValue works from any thread and delivers the value to observers on the main
                // thread.
                data.postValue(response);
            }

            @Override
            public void onError() {
                // Observers must treat null as an error; an error and a failure both end as null,
                // so they can't be told apart from the LiveData.
                data.postValue(null);
            }

            @Override
            public void onFailure(int failureType) {
                // failureType is dropped; callers see only null.
                data.postValue(null);
            }
        }));
        // Returned before the request finishes, so observers must wait for the posted value.
        return data;
    }

    /***
     * marks one notification as read
     **/
    public MutableLiveData<MainResponse> readNotification(String authorizationKey, String notificationId) {
        // No payload type here: the reply is a bare MainResponse carrying its code and message.
        MutableLiveData<MainResponse> data = new MutableLiveData<>();
        Call<MainResponse> callResponse = ApiClient.getInstance().getApi()
                .readNotification(SingletonBLL.getInstance().getCurrentCountryId(), authorizationKey, notificationId);
        callResponse.enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse>() {
            @Override
            public void onResponseReceived(int statusCode, MainResponse response) {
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
                data.postValue(null);
            }
        }));
        return data;
    }

    /***
     * deletes one notification
     **/
    public MutableLiveData<MainResponse> deleteNotification(String authorizationKey, String notificationId) {
        // Same flow and bare MainResponse as readNotification; only the endpoint differs.
        MutableLiveData<MainResponse> data = new MutableLiveData<>();
        Call<MainResponse> callResponse = ApiClient.getInstance().getApi()
                .deleteNotification(SingletonBLL.getInstance().getCurrentCountryId(), authorizationKey, notificationId);
        callResponse.enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse>() {
            @Override
            public void onResponseReceived(int statusCode, MainResponse response) {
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
                data.postValue(null);
            }
        }));
        return data;
    }

    /***
     * sends a scanned QR code; the answer carries the points gained
     **/
    public MutableLiveData<MainResponse<RewardGain>> scanQrCode(String authorizationKey, QRCode qrCode) {
        // The RewardGain payload is passed on as received; only the message is rewritten.
        MutableLiveData<MainResponse<RewardGain>> data = new MutableLiveData<>();
        Call<MainResponse<RewardGain>> callResponse = ApiClient.getInstance().getApi()
                .scanQrCode(SingletonBLL.getInstance().getCurrentCountryId(), authorizationKey, qrCode);
        callResponse.enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse<RewardGain>>() {
            @Override
            public void onResponseReceived(int statusCode, MainResponse<RewardGain> response) {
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
                data.postValue(null);
            }
        }));
        return data;
    }
}
