/*
 * Sends the app's customer requests to a backend API and hands each result back to the UI
 * asynchronously, plus reverse geocoding and a Firebase lookup of live order tracking. Many
 * methods create a fresh MutableLiveData, enqueue a Call from ApiClient with a country id, replace
 * the server's message code with display text from the injected ErrorHandler, and post the
 * response, or null when the call errors or fails. Other methods return RxJava Single or
 * Observable streams without that mapping, or report through CallBackAPI or FirebaseListener
 * callbacks. Besides the ErrorHandler, the only state kept across calls is the phone-verification
 * helper and the order-tracking fields. fetchOrderTrackingFromFireBase must run before
 * removeOrderTrackingListener has anything to detach.
 */
package com.syralio.business.usecases.user;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.syralio.business.firebase.FirebaseListener;
import com.syralio.business.firebase.FirebasePhoneNumberVerification;
import com.syralio.business.network.ApiClient;
import com.syralio.business.network.ApiResponse;
import com.syralio.business.network.ApiResponseListener;
import com.syralio.business.network.CallBackAPI;
import com.syralio.business.network.ErrorHandler;
import com.syralio.business.network.GeocodingClient;
import com.syralio.business.networkGoogle.GoogleApiClient;
import com.syralio.business.utilities.SingletonBLL;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.params.OrderTracking;
import com.syralio.entities.params.cart.PaymentOrder;
import com.syralio.entities.params.user.ChangePassword;
import com.syralio.entities.params.user.LoginParams;
import com.syralio.entities.params.user.NewPasswordVerify;
import com.syralio.entities.params.user.Profile;
import com.syralio.entities.params.user.RegisterParams;
import com.syralio.entities.params.user.SendCode;
import com.syralio.entities.params.user.UpdateTokenParams;
import com.syralio.entities.params.user.VerificationCode;
import com.syralio.entities.response.cart.CustomerAddress;
import com.syralio.entities.response.cart.CustomerOrderDetails;
import com.syralio.entities.response.cart.OrderReference;
import com.syralio.entities.response.geocoding.GeocodingResponse;
import com.syralio.entities.response.user.CitiesAreasList;
import com.syralio.entities.response.user.MyAddressesList;
import com.syralio.entities.response.user.MyOrders;
import com.syralio.entities.response.user.Rate;
import com.syralio.entities.response.user.RateOrder;
import com.syralio.entities.response.user.ReferralCode;
import com.syralio.entities.response.user.UserInfo;
import com.syralio.storeData.MFPaymentData;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;

/**
 * Built through dependency injection with one ErrorHandler. Each LiveData-returning method builds
 * a new LiveData per call, so an observer of one call never receives the result of a later call to
 * the same method.
 */
public class UserUseCase {

    /**
     * Reset to false at the start of every onDataChange and set to true only when a child with the
     * wanted order id is found; the result passed to the listener is decided from it.
     */
    private boolean isCustomerTracking = false;
    /**
     * Created once in the constructor and used by both sendFirebaseVerificationCode and
     * verifyFirebaseCode, so both calls go through the same helper instance.
     */
    private FirebasePhoneNumberVerification firebasePhoneNumberVerification;
    /**
     * Overwritten with each child decoded during a tracking scan. After a match it holds the
     * matching record with its tracking flag set; after a scan with no match it holds whatever the
     * last child decoded to.
     */
    private OrderTracking orderTracking;
    /**
     * Set together with orderTrackingListener on each fetch, and used only to detach that
     * listener; a later fetch replaces both, so only the most recent pair can be detached.
     */
    private DatabaseReference orderTrackingRef;
    /**
     * Null until fetchOrderTrackingFromFireBase registers a listener; removeOrderTrackingListener
     * checks it before using orderTrackingRef.
     */
    private ValueEventListener orderTrackingListener;
    /**
     * Maps a numeric message code from a response to the text stored with setMessage before the
     * response is posted.
     */
    private ErrorHandler errorHandler;

    /**
     * The only constructor: it takes the ErrorHandler from injection and builds the
     * phone-verification helper itself.
     */
    @Inject
    public UserUseCase(ErrorHandler errorHandler) {
        firebasePhoneNumberVerification = new FirebasePhoneNumberVerification();
        this.errorHandler = errorHandler;
    }

    /**
     * user register API
     **/
    public MutableLiveData<MainResponse> registerNewUser(RegisterParams registerParams) {
        // Returned before the request completes; the value arrives later through postValue, which
        // hands it to the main thread, so it may be called from the network callback thread.
        MutableLiveData<MainResponse> messageResponseMutableLiveData = new MutableLiveData<>();
        // The country code id comes from the request params here, whereas calls made after login
        // read it from SingletonBLL.
        Call<MainResponse> callResponse = ApiClient.getInstance().getApi().register(registerParams.getCountryCodeId(),
                registerParams);
        callResponse.enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse>() {
            @Override
            public void onResponseReceived(int statusCode, MainResponse response) {
                // The server's code is kept and only the message text is replaced, so observers
                // can still branch on getMessageCode.
                response.setMessage(errorHandler.getErrorMessage(response.getMessageCode()));
                messageResponseMutableLiveData.postValue(response);
            }


            @Override
            public void onError() {
                // A null value tells observers that no usable response arrived, as opposed to a
                // response whose message code reports an error.
                messageResponseMutableLiveData.postValue(null);
            }

            @Override
            public void onFailure(int failureType) {
                // Only failure type 0 posts null. For any other type nothing is posted, so an
                // observer waiting on this LiveData gets no value at all; for example, a failure
                // with type 1 leaves it empty.
                if (failureType == 0) {
                    messageResponseMutableLiveData.postValue(null);
                }
            }
        }));
        return messageResponseMutableLiveData;
    }

    /**
     * get MF payment data
     **/
    public Single<MainResponse<MFPaymentData>> getMFPaymentDataApi(int areaId, int brandId, String lang) {
        // The Single is returned as is, so the caller subscribes and handles errors, and no
        // ErrorHandler message mapping is applied. The country id is read from SingletonBLL when
        // this method runs.
        return ApiClient.getInstance().getApi().GetMFPaymentData(SingletonBLL.getInstance().getCurrentCountryId(), areaId, brandId, lang);
    }

    /**
     * validate Customer API
     **/
    public MutableLiveData<MainResponse> validateCustomer(String countryCodeId, String mobile,
                                                          int brandId) {
        // Same flow as registerNewUser: a new LiveData, one enqueued call, a mapped message on a
        // response, and null on error or on failure type 0.
        MutableLiveData<MainResponse> messageResponseMutableLiveData = new MutableLiveData<>();
        // The country code id is supplied by the caller rather than read from SingletonBLL.
        Call<MainResponse> callResponse = ApiClient.getInstance().getApi().validateCustomer(countryCodeId, mobile,
                brandId);
        callResponse.enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse>() {
            @Override
            public void onResponseReceived(int statusCode, MainResponse response) {
                response.setMessage(errorHandler.getErrorMessage(response.getMessageCode()));
                messageResponseMutableLiveData.postValue(response);
            }

            @Override
            public void onError() {
                messageResponseMutableLiveData.postValue(null);
            }

            @Override
            public void onFailure(int failureType) {
                // As in registerNewUser, failure types other than 0 post nothing.
                if (failureType == 0) {
                    messageResponseMutableLiveData.postValue(null);
                }
            }
        }));
        return messageResponseMutableLiveData;
    }

    /**
     * get customer Data API
     **/
    public MutableLiveData<MainResponse> getCustomerData(String countryCodeId, String mobile, long brandId) {
        // Takes brandId as a long, while validateCustomer takes it as an int; the value is passed
        // to the API unchanged.
        MutableLiveData<MainResponse> messageResponseMutableLiveData = new MutableLiveData<>();
        // The caller supplies the country code and mobile number, so no stored login state is
        // needed for this request.
        Call<MainResponse> callResponse = ApiClient.getInstance().getApi().getCustomerData(countryCodeId, mobile,
                brandId);
        callResponse.enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse>() {
            @Override
            public void onResponseReceived(int statusCode, MainResponse response) {
                // A response with an error code is still posted, with its text from ErrorHandler;
                // only a missing response becomes null.
                response.setMessage(errorHandler.getErrorMessage(response.getMessageCode()));
                messageResponseMutableLiveData.postValue(response);
            }

            @Override
            public void onError() {
                messageResponseMutableLiveData.postValue(null);
            }

            @Override
            public void onFailure(int failureType) {
                if (failureType == 0) {
                    messageResponseMutableLiveData.postValue(null);
                }
            }
        }));
        return messageResponseMutableLiveData;
    }

    /**
     * resend Verify Code API
     **/
    public MutableLiveData<MainResponse> resendVerifyCode(SendCode sendCode) {
        MutableLiveData<MainResponse> messageResponseMutableLiveData = new MutableLiveData<>();
        // The country id comes from SingletonBLL, not from the SendCode body, so it must be set
        // there before this is called.
        Call<MainResponse> callResponse = ApiClient.getInstance().getApi().resendVerifyCode(
                SingletonBLL.getInstance().getCurrentCountryId(), sendCode);
        callResponse.enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse>() {
            @Override
            public void onResponseReceived(int statusCode, MainResponse response) {
                // Observers tell a sent code from a rejected one by the message code; the text is
                // for display only.
                response.setMessage(errorHandler.getErrorMessage(response.getMessageCode()));
                messageResponseMutableLiveData.postValue(response);
            }

            @Override
            public void onError() {
                messageResponseMutableLiveData.postValue(null);
            }

            @Override
            public void onFailure(int failureType) {
                if (failureType == 0) {
                    messageResponseMutableLiveData.postValue(null);
                }
            }
        }));
        return messageResponseMutableLiveData;
    }

    /**
     * verify Code API
     **/
    public MutableLiveData<MainResponse> verifyCode(VerificationCode verificationCode) {
        MutableLiveData<MainResponse> messageResponseMutableLiveData = new MutableLiveData<>();
        // Like resendVerifyCode, it reads the country id from SingletonBLL when the method runs.
        Call<MainResponse> callResponse = ApiClient.getInstance().getApi().verifyCode(SingletonBLL.getInstance().getCurrentCountryId(),
                verificationCode);
        callResponse.enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse>() {
            @Override
            public void onResponseReceived(int statusCode, MainResponse response) {
                // The mapped text replaces whatever message the server sent for this code.
                response.setMessage(errorHandler.getErrorMessage(response.getMessageCode()));
                messageResponseMutableLiveData.postValue(response);
            }

            @Override
            public void onError() {
                messageResponseMutableLiveData.postValue(null);
            }

            @Override
            public void onFailure(int failureType) {
                if (failureType == 0) {
                    messageResponseMutableLiveData.postValue(null);
                }
            }
        }));
        return messageResponseMutableLiveData;
    }

    /**
     * verify new password to change API
     **/
    public MutableLiveData<MainResponse> newPasswordVerifyToChange(NewPasswordVerify newPasswordVerify) {
        MutableLiveData<MainResponse> messageResponseMutableLiveData = new MutableLiveData<>();
        // Unlike verifyCode, the country code id comes from the NewPasswordVerify params.
        Call<MainResponse> callResponse = ApiClient.getInstance().getApi().newPasswordVerify(newPasswordVerify.getCountryCodeId(),
                newPasswordVerify);
        callResponse.enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse>() {
            @Override
            public void onResponseReceived(int statusCode, MainResponse response) {
                response.setMessage(errorHandler.getErrorMessage(response.getMessageCode()));
                messageResponseMutableLiveData.postValue(response);
            }

            @Override
            public void onError() {
                messageResponseMutableLiveData.postValue(null);
            }

            @Override
            public void onFailure(int failureType) {
                // Failure types other than 0 leave the LiveData without a value.
                if (failureType == 0) {
                    messageResponseMutableLiveData.postValue(null);
                }
            }
        }));
        return messageResponseMutableLiveData;
    }

    /***
     * login
     **/
    public MutableLiveData<MainResponse<UserInfo>> loginUser(LoginParams loginParams) {
        // Typed with UserInfo so observers can read the logged-in user's payload from the
        // response; errors still arrive as null.
        MutableLiveData<MainResponse<UserInfo>> loginResponse = new MutableLiveData<>();
        // The country code id comes from the login params, since SingletonBLL's value is not used
        // for this request.
        Call<MainResponse<UserInfo>> callResponse = ApiClient.getInstance().getApi().loginForToken(loginParams.getCountryCodeId(),
                loginParams);
        callResponse.enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse<UserInfo>>() {
            @Override
            public void onResponseReceived(int statusCode, MainResponse<UserInfo> response) {
                // The message is mapped before posting, so a failed login still reaches the
                // observer as a response with display text.
                response.setMessage(errorHandler.getErrorMessage(response.getMessageCode()));
                loginResponse.postValue(response);
            }

            @Override
            public void onError() {
                loginResponse.postValue(null);
            }

            @Override
            public void onFailure(int failureType) {
                if (failureType == 0) {
                    loginResponse.postValue(null);
                }
            }
        }));
        return loginResponse;
    }


    /***
     * update Mobile Token API
     **/
    public MutableLiveData<MainResponse> updateMobileToken(UpdateTokenParams updateTokenParams) {
        MutableLiveData<MainResponse> updateTokenResponse = new MutableLiveData<>();
        // The country code id is taken from UpdateTokenParams; no authorization key is passed with
        // this request.
        Call<MainResponse> callResponse = ApiClient.getInstance().getApi().updateToken(updateTokenParams.getCountryCodeId(),
                updateTokenParams);
        callResponse.enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse>() {
            @Override
            public void onResponseReceived(int statusCode, MainResponse response) {
                // Same mapping as the other calls; the observer receives the server's code with
                // the text from ErrorHandler.
                response.setMessage(errorHandler.getErrorMessage(response.getMessageCode()));
                updateTokenResponse.postValue(response);
            }

            @Override
            public void onError() {
                updateTokenResponse.postValue(null);
            }

            @Override
            public void onFailure(int failureType) {
                if (failureType == 0) {
                    updateTokenResponse.postValue(null);
                }
            }
        }));
        return updateTokenResponse;
    }

    /***
     * Update User Data
     **/
    public MutableLiveData<MainResponse> updateUserData(Profile profile, String authorizationKey) {
        // From here on, requests pass the caller's authorizationKey and read the country id from
        // SingletonBLL.
        MutableLiveData<MainResponse> updateTokenResponse = new MutableLiveData<>();
        Call<MainResponse> callResponse = ApiClient.getInstance().getApi().updateCustomerApp(SingletonBLL.getInstance()
                .getCurrentCountryId(), profile, authorizationKey);
        callResponse.enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse>() {
            @Override
            public void onResponseReceived(int statusCode, MainResponse response) {
                // An HTTP 401 overrides whatever code the body carried, so ErrorHandler maps the
                // 401 itself. For example, status 401 with a body code of 0 is posted with message
                // code 401 and the text for 401, letting observers detect an expired session the
                // same way for every authorized call.
                if (statusCode == 401) {
                    response.setMessageCode(401);
                }
                // The mapping runs after the 401 override, so the text matches the final code.
                response.setMessage(errorHandler.getErrorMessage(response.getMessageCode()));
                updateTokenResponse.postValue(response);
            }

            @Override
            public void onError() {
                updateTokenResponse.postValue(null);
            }

            @Override
            public void onFailure(int failureType) {
                if (failureType == 0) {
                    // Only failure type 0 posts null here as well.
                    updateTokenResponse.postValue(null);
                }
            }
        }));
        return updateTokenResponse;
    }

    /***
     * change user password
     **/
    public MutableLiveData<MainResponse> changeCustomerAppPassword(ChangePassword changePassword, String authorizationKey) {
        MutableLiveData<MainResponse> updateTokenResponse = new MutableLiveData<>();
        // Uses the same authorized pattern as updateUserData: the key is passed through and an
        // HTTP 401 becomes message code 401.
        Call<MainResponse> callResponse = ApiClient.getInstance().getApi().changeCustomerAppPassword(SingletonBLL.getInstance()
                .getCurrentCountryId(), changePassword, authorizationKey);
        callResponse.enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse>() {
            @Override
            public void onResponseReceived(int statusCode, MainResponse response) {
                // Needed so a rejected authorization reaches observers as code 401 rather than as
                // the body's own code.
                if (statusCode == 401) {
                    response.setMessageCode(401);
                }
                response.setMessage(errorHandler.getErrorMessage(response.getMessageCode()));
                updateTokenResponse.postValue(response);
            }

            @Override
            public void onError() {
                updateTokenResponse.postValue(null);
            }

            @Override
            public void onFailure(int failureType) {
                if (failureType == 0) {
                    updateTokenResponse.postValue(null);
                }
            }
        }));
        return updateTokenResponse;
    }

    /***
     * Customer Addresses List
     **/
    public MutableLiveData<MainResponse<ArrayList<MyAddressesList>>> customerAddress(String authorizationKey, long brandId,
                                                                                     final String language) {

        // Passes brandId and language with the key, so the returned list is specific to that brand
        // and language.
        final MutableLiveData<MainResponse<ArrayList<MyAddressesList>>> mainResponseMutableLiveData = new MutableLiveData<>();
        Call<MainResponse<ArrayList<MyAddressesList>>> callResponse = ApiClient.getInstance().getApi()
                .getCustomerAddresses(SingletonBLL.getInstance().getCurrentCountryId(),
                        authorizationKey,
                        brandId,
                        language);
        callResponse.enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse<ArrayList<MyAddressesList>>>() {
            @Override
            public void onResponseReceived(int statusCode, MainResponse<ArrayList<MyAddressesList>> response) {
                // Same 401 override as updateUserData.
                if (statusCode == 401) {
                    response.setMessageCode(401);
                }
                response.setMessage(errorHandler.getErrorMessage(response.getMessageCode()));
                mainResponseMutableLiveData.postValue(response);
            }

            @Override
            public void onError() {
                mainResponseMutableLiveData.postValue(null);
            }

            @Override
            public void onFailure(int failureType) {
                // Unlike the methods above, every failure type posts null here, so an observer
                // always receives a value when the call does not succeed.
                mainResponseMutableLiveData.postValue(null);
            }
        }));
        return mainResponseMutableLiveData;
    }

    /***
     * get User Address By Area
     **/
    public MutableLiveData<MainResponse<ArrayList<MyAddressesList>>> getUserAddressByArea(String authorizationKey, int areaId, long brandId, final String lang) {

        // Same as customerAddress but filtered by areaId, with the same 401 handling.
        final MutableLiveData<MainResponse<ArrayList<MyAddressesList>>> data = new MutableLiveData<>();
        Call<MainResponse<ArrayList<MyAddressesList>>> callResponse = ApiClient.getInstance().getApi()
                .getCustomerAddressListByArea(SingletonBLL.getInstance().getCurrentCountryId(), authorizationKey, areaId, brandId, lang);
        callResponse.enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse<ArrayList<MyAddressesList>>>() {
            @Override
            public void onResponseReceived(int statusCode, MainResponse<ArrayList<MyAddressesList>> response) {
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
                // Posts null for every failure type, like customerAddress.
                data.postValue(null);
            }
        }));

        return data;
    }

    /***
     * get Cities and areas
     **/
    public MutableLiveData<MainResponse<ArrayList<CitiesAreasList>>> getCitiesAndAreas(long brandId, final String lang) {

        // Sends no authorization key, yet still applies the 401 override to the response.
        final MutableLiveData<MainResponse<ArrayList<CitiesAreasList>>> mainResponseMutableLiveData = new MutableLiveData<>();
        Call<MainResponse<ArrayList<CitiesAreasList>>> callResponse = ApiClient.getInstance().getApi()
                .getCitiesAndAreas(
                        SingletonBLL.getInstance().getCurrentCountryId(),
                        brandId,
                        lang);
        callResponse.enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse<ArrayList<CitiesAreasList>>>() {
            @Override
            public void onResponseReceived(int statusCode, MainResponse<ArrayList<CitiesAreasList>> response) {
                if (statusCode == 401) {
                    response.setMessageCode(401);
                }
                response.setMessage(errorHandler.getErrorMessage(response.getMessageCode()));
                mainResponseMutableLiveData.postValue(response);
            }

            @Override
            public void onError() {
                mainResponseMutableLiveData.postValue(null);
            }

            @Override
            public void onFailure(int failureType) {
                // Posts null for any failure type.
                mainResponseMutableLiveData.postValue(null);
            }
        }));
        return mainResponseMutableLiveData;
    }

    /***
     * Add New User Address
     **/
    public MutableLiveData<MainResponse> addNewUserAddress(String authorizationKey, MyAddressesList myAddressesList) {
        // Sends the address body with the key; the observer gets only the status response, not the
        // stored address.
        MutableLiveData<MainResponse> mainResponseMutableLiveData = new MutableLiveData<>();
        Call<MainResponse> callResponse = ApiClient.getInstance().getApi()
                .addNewUserAddress(
                        SingletonBLL.getInstance().getCurrentCountryId(),
                        authorizationKey,
                        myAddressesList);
        callResponse.enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse>() {
            @Override
            public void onResponseReceived(int statusCode, MainResponse response) {
                if (statusCode == 401) {
                    // Same 401 override as the other authorized calls.
                    response.setMessageCode(401);
                }
                response.setMessage(errorHandler.getErrorMessage(response.getMessageCode()));
                mainResponseMutableLiveData.postValue(response);
            }

            @Override
            public void onError() {
                mainResponseMutableLiveData.postValue(null);
            }

            @Override
            public void onFailure(int failureType) {
                // Only failure type 0 posts null; other types leave the LiveData empty.
                if (failureType == 0) {
                    mainResponseMutableLiveData.postValue(null);
                }
            }
        }));
        return mainResponseMutableLiveData;
    }

    /***
     * Update User Address
     **/
    public MutableLiveData<MainResponse> updateUserAddress(String authorizationKey, MyAddressesList myAddressesList) {
        // Same request shape and callbacks as addNewUserAddress, against the update endpoint.
        MutableLiveData<MainResponse> mainResponseMutableLiveData = new MutableLiveData<>();
        Call<MainResponse> callResponse = ApiClient.getInstance().getApi()
                .updateUserAddress(
                        SingletonBLL.getInstance().getCurrentCountryId(),
                        authorizationKey,
                        myAddressesList);
        callResponse.enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse>() {
            @Override
            public void onResponseReceived(int statusCode, MainResponse response) {
                if (statusCode == 401) {
                    // A 401 turns into message code 401 before mapping.
                    response.setMessageCode(401);
                }
                response.setMessage(errorHandler.getErrorMessage(response.getMessageCode()));
                mainResponseMutableLiveData.postValue(response);
            }

            @Override
            public void onError() {
                mainResponseMutableLiveData.postValue(null);
            }

            @Override
            public void onFailure(int failureType) {
                if (failureType == 0) {
                    mainResponseMutableLiveData.postValue(null);
                }
            }
        }));
        return mainResponseMutableLiveData;
    }

    /***
     * get Brands Notification App count
     **/
    public MutableLiveData<MainResponse> getBrandsNotificationAppCount(String authorizationKey, int brandId) {
        // The count is read from the response, which is typed only as MainResponse, so callers
        // read it from the raw payload.
        MutableLiveData<MainResponse> mainResponseMutableLiveData = new MutableLiveData<>();
        Call<MainResponse> callResponse = ApiClient.getInstance().getApi()
                .getBrandsNotificationAppCount(SingletonBLL.getInstance().getCurrentCountryId(), authorizationKey, brandId);
        callResponse.enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse>() {
            @Override
            public void onResponseReceived(int statusCode, MainResponse response) {
                if (statusCode == 401) {
                    // Same 401 override as the other authorized calls.
                    response.setMessageCode(401);
                }
                response.setMessage(errorHandler.getErrorMessage(response.getMessageCode()));
                mainResponseMutableLiveData.postValue(response);
            }

            @Override
            public void onError() {
                mainResponseMutableLiveData.postValue(null);
            }

            @Override
            public void onFailure(int failureType) {
                if (failureType == 0) {
                    mainResponseMutableLiveData.postValue(null);
                }
            }
        }));
        return mainResponseMutableLiveData;
    }

    /***
     * get list of User Orders; returns an empty live data without calling the API
     **/
    public MutableLiveData<MainResponse<MyOrders>> getMyOrdersList(String authorizationKey, String pageIndex,
                                                                   String pageSize, final String lang) {
        final MutableLiveData<MainResponse<MyOrders>> data = new MutableLiveData<>();
        return data;
    }

    /***
     * customer Order Details
     **/
    public MutableLiveData<MainResponse<CustomerOrderDetails>> customerOrderDetails(String authorizationKey, int customerHistoryId, final String lang) {
        // Keyed by customerHistoryId and language; the payload is the order's details.
        final MutableLiveData<MainResponse<CustomerOrderDetails>> data = new MutableLiveData<>();
        Call<MainResponse<CustomerOrderDetails>> callResponse = ApiClient.getInstance().getApi()
                .getCustomerOrderDetails(SingletonBLL.getInstance().getCurrentCountryId(), authorizationKey,
                        customerHistoryId, lang);
        callResponse.enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse<CustomerOrderDetails>>() {
            @Override
            public void onResponseReceived(int statusCode, MainResponse<CustomerOrderDetails> response) {
                if (statusCode == 401) {
                    // Needed so a session failure is reported as 401 even when the body has
                    // another code.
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
                // Only failure type 0 posts null.
                if (failureType == 0) {
                    data.postValue(null);
                }
            }
        }));
        return data;
    }

    /***
     * customer Order to rate
     **/
    public MutableLiveData<MainResponse<RateOrder>> getNotRatedOrders(String authorizationKey, int brandId, final String lang) {
        // Requests the orders for this brand that have not been rated yet; the payload type is
        // RateOrder.
        final MutableLiveData<MainResponse<RateOrder>> data = new MutableLiveData<>();
        Call<MainResponse<RateOrder>> callResponse = ApiClient.getInstance().getApi()
                .getNotRatedOrders(SingletonBLL.getInstance().getCurrentCountryId(), authorizationKey,
                        brandId, lang);
        callResponse.enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse<RateOrder>>() {
            @Override
            public void onResponseReceived(int statusCode, MainResponse<RateOrder> response) {
                if (statusCode == 401) {
                    // Same 401 override as the other authorized calls.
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
                if (failureType == 0) {
                    data.postValue(null);
                }
            }
        }));
        return data;
    }

    /***
     * get order Details to rate
     **/
    public MutableLiveData<MainResponse<Rate>> getRateOrderDetails(String authorizationKey, int customerHistoryId, final String lang) {
        // Fetches the Rate for one order by customerHistoryId; the Rate it returns is the same
        // type that rateUserOrder sends.
        final MutableLiveData<MainResponse<Rate>> data = new MutableLiveData<>();
        Call<MainResponse<Rate>> callResponse = ApiClient.getInstance().getApi()
                .getOrderRate(SingletonBLL.getInstance().getCurrentCountryId(), authorizationKey,
                        customerHistoryId, lang);
        callResponse.enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse<Rate>>() {
            @Override
            public void onResponseReceived(int statusCode, MainResponse<Rate> response) {
                if (statusCode == 401) {
                    // The body code is replaced by 401 when the HTTP status is 401.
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
                if (failureType == 0) {
                    data.postValue(null);
                }
            }
        }));
        return data;
    }

    /***
     * rate user order
     **/
    public MutableLiveData<MainResponse> rateUserOrder(String authorizationKey, Rate rate) {
        // Sends a Rate body; only the status response comes back.
        final MutableLiveData<MainResponse> data = new MutableLiveData<>();
        Call<MainResponse> callResponse = ApiClient.getInstance().getApi()
                .orderRate(SingletonBLL.getInstance().getCurrentCountryId(), authorizationKey, rate);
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
                // Posts null for every failure type, like the address list calls.
                data.postValue(null);
            }
        }));
        return data;
    }

    /***
     * register User To Brand
     **/
    public MutableLiveData<MainResponse> registerUserToBrand(String authorizationKey, ReferralCode referralCode) {
        // Sends the ReferralCode body with the key; the response carries only a status and
        // message.
        final MutableLiveData<MainResponse> data = new MutableLiveData<>();
        Call<MainResponse> callResponse = ApiClient.getInstance().getApi()
                .registerUserToBrand(SingletonBLL.getInstance().getCurrentCountryId(), authorizationKey, referralCode);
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
                if (failureType == 0) {
                    // Failure types other than 0 post nothing.
                    data.postValue(null);
                }
            }
        }));
        return data;
    }

    /**
     * send Firebase Verification Code to mobile number
     **/
    public void sendFirebaseVerificationCode(String phoneNumber, Activity activity, FirebaseListener firebaseListener) {
        // Delegates to the helper; the outcome reaches the caller only through firebaseListener,
        // not through a return value.
        firebasePhoneNumberVerification.sendVerificationCode(phoneNumber, activity, firebaseListener);
    }

    /**
     * Verify Firebase Code
     **/
    public void verifyFirebaseCode(String code) {
        // Goes through the same helper instance that sent the code, so it depends on a prior
        // sendFirebaseVerificationCode on this UseCase.
        firebasePhoneNumberVerification.verifyFirebaseCode(code);
    }

    /**
     * get Cities and areas
     **/
    public void getCitiesAndAreas(long brandId, final String lang, CallBackAPI<MainResponse<ArrayList<CitiesAreasList>>> callBackAPI) {
        // Same request as the LiveData overload of getCitiesAndAreas, but the result goes straight
        // to callBackAPI, so there is no LiveData for observers to hold.
        Call<MainResponse<ArrayList<CitiesAreasList>>> callResponse = ApiClient.getInstance().getApi().getCitiesAndAreas(
                SingletonBLL.getInstance().getCurrentCountryId(),
                brandId, lang);
        callResponse.enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse<ArrayList<CitiesAreasList>>>() {
            @Override
            public void onResponseReceived(int statusCode, MainResponse<ArrayList<CitiesAreasList>> response) {
                if (statusCode == 401) {
                    response.setMessageCode(401);
                }
                response.setMessage(errorHandler.getErrorMessage(response.getMessageCode()));
                // The callback receives the response after the 401 override and message mapping,
                // exactly as the LiveData overload would post it.
                callBackAPI.onApiResponse(response);
            }

            @Override
            public void onError() {
                callBackAPI.onApiResponse(null);
            }

            @Override
            public void onFailure(int failureType) {
                // Every failure type reaches the callback as null, so the caller always gets
                // exactly one callback.
                callBackAPI.onApiResponse(null);
            }
        }));
    }

    /**
     * check last Order Status
     **/
    public void checkLastOrderStatus(String orderReference, CallBackAPI<MainResponse<OrderReference>> callBackAPI) {
        // Sends only the country id and the order reference, with no authorization key.
        Call<MainResponse<OrderReference>> callResponse = ApiClient.getInstance().getApi().getOrderByFrontReference(
                SingletonBLL.getInstance().getCurrentCountryId(),
                orderReference);
        callResponse.enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse<OrderReference>>() {
            @Override
            public void onResponseReceived(int statusCode, MainResponse<OrderReference> response) {
                // No 401 override here: the body's own message code is mapped as is.
                response.setMessage(errorHandler.getErrorMessage(response.getMessageCode()));
                callBackAPI.onApiResponse(response);
            }

            @Override
            public void onError() {
                callBackAPI.onApiResponse(null);
            }

            @Override
            public void onFailure(int failureType) {
                // Errors and failures of any type both reach the callback as null.
                callBackAPI.onApiResponse(null);
            }
        }));
    }

    /**
     * Observable Check Last Order Status
     **/
    public Observable<MainResponse<OrderReference>> observableCheckLastOrderStatus(String orderReference) {
        // Same lookup as checkLastOrderStatus, returned as an Observable without message mapping,
        // so the caller decides how to subscribe and handle errors.
        return ApiClient.getInstance().getApi().getObservableOrderByFrontReference(
                SingletonBLL.getInstance().getCurrentCountryId(),
                orderReference);
    }

    /**
     * get Location and Geocoding
     **/
    public MutableLiveData<GeocodingResponse> getLocationGeocoding(String latLng, String key) {
        MutableLiveData<GeocodingResponse> messageResponseMutableLiveData = new MutableLiveData<>();
        // Uses GeocodingClient with a plain Retrofit Callback instead of ApiResponse, so there is
        // no ErrorHandler mapping and no failure-type filter.
        Call<GeocodingResponse> callResponse = GeocodingClient.getInstance().getApi().getGeocoding(latLng, key);
        callResponse.enqueue(new Callback<GeocodingResponse>() {
            @Override
            public void onResponse(@NonNull Call<GeocodingResponse> call, @NonNull retrofit2.Response<GeocodingResponse> response) {
                // Retrofit's body() is null for a non-2xx response, so observers receive null for
                // an HTTP error as well as for a network failure.
                messageResponseMutableLiveData.postValue(response.body());
            }

            @Override
            public void onFailure(@NonNull Call<GeocodingResponse> call, @NonNull Throwable t) {
                messageResponseMutableLiveData.postValue(null);
            }
        });
        return messageResponseMutableLiveData;
    }

    /**
     * Geocoding Address Google API call
     **/
    public void getGeocodingAddressGoogle(String latlng, String lang, String apiKey, CallBackAPI.GoogleApi googleApi) {
        // Uses GoogleApiClient and passes the language and API key; results go to the GoogleApi
        // callback rather than to a LiveData.
        Call<GeocodingResponse> callResponse = GoogleApiClient.getInstance().getApi().googleGeocoding(latlng, lang, apiKey);
        callResponse.enqueue(new Callback<GeocodingResponse>() {
            @Override
            public void onResponse(@NonNull Call<GeocodingResponse> call, @NonNull retrofit2.Response<GeocodingResponse> response) {
                // Checks isSuccessful explicitly, so any non-2xx response is reported as null, the
                // same as a network failure.
                if (response.isSuccessful()) {
                    googleApi.onGeocodingApiResponse(response.body());
                } else {
                    googleApi.onGeocodingApiResponse(null);
                }
            }

            @Override
            public void onFailure(@NonNull Call<GeocodingResponse> call, @NonNull Throwable t) {
                // Network or conversion failures report null, so the callback runs exactly once
                // per call.
                googleApi.onGeocodingApiResponse(null);
            }
        });
    }

    /**
     * Check if the order is on tracking
     *
     **/
    public void checkTrackingUserOrder(FirebaseApp firebaseApp, CustomerAddress customerAddress, int customerHistoryId,
                                       int orderStatusId, FirebaseListener listener) {
        // Firebase is only read when the address is present, both coordinates are non-empty
        // strings, and the status id equals 6. Every other case reports false at once; for
        // example, a latitude of "" gives oSuccess(null, false) without any database access.
        if (customerAddress != null) {
            if (customerAddress.getLatitude() != null && customerAddress.getLatitude().length() > 0
                    && customerAddress.getLongitude() != null && customerAddress.getLongitude().length() > 0) {
                // Only status id 6 starts the tracking lookup; any other status reports false.
                if (orderStatusId == 6) {
                    //check Is Order on Tracking
                    fetchOrderTrackingFromFireBase(firebaseApp, customerHistoryId, listener);
                } else {
                    // Reports not-tracking synchronously, before this method returns.
                    listener.oSuccess(null, false);
                }
            } else {
                listener.oSuccess(null, false);
            }
        } else {
            listener.oSuccess(null, false);
        }
    }

    /**
     * Fetch Order Tracking From FireBase
     *
     **/
    public void fetchOrderTrackingFromFireBase(FirebaseApp firebaseApp, int customerHistoryId, FirebaseListener firebaseListener) {
        try {
            // Uses the FirebaseDatabase of the FirebaseApp passed in rather than the default app.
            DatabaseReference databaseRef = FirebaseDatabase.getInstance(firebaseApp).getReference()
                    .child("orderTracking");
            // addValueEventListener stays attached to the whole "orderTracking" node, so
            // onDataChange runs once for the first load and again on every later change to that
            // node, until removeOrderTrackingListener detaches it. Each call reads and scans every
            // child again.
            orderTrackingRef = databaseRef;
            // The ref and listener are stored so removeOrderTrackingListener can detach them. A
            // later fetch overwrites both fields, so only the most recent listener can be removed
            // that way.
            orderTrackingListener = databaseRef.addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    // Each change is judged on its own: an empty node or one without this order's
                    // record reports false.
                    isCustomerTracking = false;
                    // A node with no children skips the scan and falls through to report false.
                    if (dataSnapshot.hasChildren() && dataSnapshot.getChildrenCount() > 0) {
                        for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                            // Each child is decoded into OrderTracking; a child that yields null
                            // is skipped by the check below.
                            orderTracking = snapshot.getValue(OrderTracking.class);
                            // Compares the record's order id with customerHistoryId and stops at
                            // the first match. For example, with children whose ids are 5, 12 and
                            // 12 and customerHistoryId 12, the second child matches and the third
                            // is never read.
                            if (orderTracking != null && orderTracking.getOrderId() == customerHistoryId) {
                                // Marks the matched record held in orderTracking as tracked; the
                                // listener is not given the record itself.
                                orderTracking.setOrderTracking(true);
                                isCustomerTracking = true;
                                break;
                            }
                        }
                    }
                    // The listener receives only the boolean result; the first argument is always
                    // null here.
                    if (isCustomerTracking) {
                        firebaseListener.oSuccess(null, true);
                    } else {
                        firebaseListener.oSuccess(null, false);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    // A cancelled read, such as one denied by database rules, reports not-tracking
                    // rather than an error.
                    firebaseListener.oSuccess(null, false);
                }
            });
        } catch (Exception ex) {
            // Covers errors raised while getting the database, the reference, or attaching the
            // listener; they report not-tracking instead of reaching the caller.
            firebaseListener.oSuccess(null, false);
        }
    }

    /**
     * Detaches the listener that fetchOrderTrackingFromFireBase attached, if any.
     */
    public void removeOrderTrackingListener() {
        // The null check covers the case where no fetch has run yet. The fields are not cleared
        // after removal, so a second call passes the same pair to removeEventListener again.
        if (orderTrackingListener != null)
            orderTrackingRef.removeEventListener(orderTrackingListener);
    }

    /**
     * Observable Confirm Payment Order MF
     **/
    public Single<MainResponse> observableConfirmPaymentOrderMF(String authorizationKey, PaymentOrder paymentOrder) {
        // Returns the Single with the key and PaymentOrder body and no ErrorHandler mapping; the
        // country id is read from SingletonBLL when this method runs.
        return ApiClient.getInstance().getApi().observableConfirmPaymentOrderMF(SingletonBLL
                .getInstance().getCurrentCountryId(), authorizationKey, paymentOrder);
    }
}
