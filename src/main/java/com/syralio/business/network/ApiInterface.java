/*
 * Declares the mobile API as a Retrofit service. Each method maps one HTTP verb and path, relative
 * to the client's base URL, to a MainResponse. Call results suit callback or blocking use, while
 * Observable and Single results start the request when subscribed. Several endpoints are declared
 * twice, once per style, with only the return type differing. Headers, query values and bodies all
 * come from method parameters, so callers must pass the country id, and the token where a method
 * asks for one, on every call.
 */
package com.syralio.business.network;

import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.model.Branch;
import com.syralio.entities.params.brand.info.BrandInfoData;
import com.syralio.entities.params.cart.CalcOrder;
import com.syralio.entities.params.cart.PaymentOrder;
import com.syralio.entities.params.home.QRCode;
import com.syralio.entities.params.user.ChangePassword;
import com.syralio.entities.params.user.LoginParams;
import com.syralio.entities.params.user.NewPasswordVerify;
import com.syralio.entities.params.user.Profile;
import com.syralio.entities.params.user.RegisterParams;
import com.syralio.entities.params.user.SendCode;
import com.syralio.entities.params.user.UpdateTokenParams;
import com.syralio.entities.params.user.VerificationCode;
import com.syralio.entities.response.CountryCode;
import com.syralio.entities.response.Error;
import com.syralio.entities.response.brand.brandMenu.Category;
import com.syralio.entities.response.brand.explore.MapLocationBrand;
import com.syralio.entities.response.cart.CalcOrderData;
import com.syralio.entities.response.cart.CustomerOrderDetails;
import com.syralio.entities.response.cart.MakeOrder;
import com.syralio.entities.response.cart.OrderReference;
import com.syralio.entities.response.home.RewardGain;
import com.syralio.entities.response.payment.BrandPaymentData;
import com.syralio.entities.response.payment.ConfirmPaymentData;
import com.syralio.entities.response.user.CitiesAreasList;
import com.syralio.entities.response.user.MyAddressesList;
import com.syralio.entities.response.user.MyOrders;
import com.syralio.entities.response.user.Notification;
import com.syralio.entities.response.user.Rate;
import com.syralio.entities.response.user.RateOrder;
import com.syralio.entities.response.user.ReferralCode;
import com.syralio.entities.response.user.UserInfo;
import com.syralio.storeData.MFPaymentData;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.Single;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The mobile API behind BuildConfig.BASE_URL. Every call carries the app country in the
 * "CountryId" header; member calls carry "Authorization: Bearer <token>". Every answer is a
 * MainResponse (messageCode, message, data).
 */
public interface ApiInterface {

    /**
     * Header name used by every method; keeping it in one constant keeps the spelling the same in
     * each annotation.
     */
    String COUNTRY_ID = "CountryId";
    /**
     * The header value is sent exactly as the caller passes it, so the argument must already carry
     * its scheme prefix before the token.
     */
    String AUTHORIZATION = "Authorization";

    // region start-up

    @GET("errors")
    Observable<MainResponse<List<Error>>> getErrorMessage(@Header(COUNTRY_ID) String countryId);

    /**
     * Callback or blocking form of the country list. Retrofit leaves a query parameter out of the
     * URL when its value is null, so a null lang sends no lang at all.
     */
    @GET("countries")
    Call<MainResponse<List<CountryCode>>> getAllAvailableCountries(@Header(COUNTRY_ID) String countryId,
                                                                   @Query("lang") String lang);

    /**
     * Same request as getAllAvailableCountries, but it is sent on subscription and emitted through
     * an Observable.
     */
    @GET("countries")
    Observable<MainResponse<List<CountryCode>>> getObservableAllAvailableCountries(@Header(COUNTRY_ID) String countryId,
                                                                                   @Query("lang") String lang);

    /**
     * Country list for one brand. brandId is an int here, while getCitiesAndAreas and
     * getCustomerData take it as a long; both are written into the URL as decimal text.
     */
    @GET("brands/countries")
    Call<MainResponse<List<CountryCode>>> getBrandAvailableCountries(@Header(COUNTRY_ID) String countryId,
                                                                     @Query("brandId") int brandId,
                                                                     @Query("lang") String lang);

    /**
     * Observable twin of getBrandAvailableCountries with the same path and queries.
     */
    @GET("brands/countries")
    Observable<MainResponse<List<CountryCode>>> observableBrandAvailableCountries(@Header(COUNTRY_ID) String countryId,
                                                                                  @Query("brandId") int brandId,
                                                                                  @Query("lang") String lang);

    /**
     * Returns an ArrayList rather than a List, so callers get a mutable concrete list as Gson
     * builds it.
     */
    @GET("cities")
    Call<MainResponse<ArrayList<CitiesAreasList>>> getCitiesAndAreas(@Header(COUNTRY_ID) String countryId,
                                                                     @Query("brandId") long brandId,
                                                                     @Query("lang") String lang);

    // endregion

    // region account

    @POST("customers/register")
    Call<MainResponse> register(@Header(COUNTRY_ID) String countryId, @Body RegisterParams registerParams);

    /**
     * Sends only the country header with the LoginParams body; unlike register, its answer carries
     * a typed UserInfo payload.
     */
    @POST("customers/login")
    Call<MainResponse<UserInfo>> loginForToken(@Header(COUNTRY_ID) String countryId, @Body LoginParams loginParams);

    /**
     * Posts UpdateTokenParams with only the country header; the answer's data is untyped.
     */
    @POST("customers/token")
    Call<MainResponse> updateToken(@Header(COUNTRY_ID) String countryId, @Body UpdateTokenParams updateTokenParams);

    /**
     * Posts to the send path despite the method name; verifyCode below posts to the sibling verify
     * path.
     */
    @POST("customers/verification/send")
    Call<MainResponse> resendVerifyCode(@Header(COUNTRY_ID) String countryId, @Body SendCode sendCode);

    /**
     * Answer is a raw MainResponse, so callers read the outcome from its message fields.
     */
    @POST("customers/verification/verify")
    Call<MainResponse> verifyCode(@Header(COUNTRY_ID) String countryId, @Body VerificationCode verificationCode);

    /**
     * GET with the mobile number and brandId as query values, so both appear in the request URL.
     */
    @GET("customers/validate")
    Call<MainResponse> validateCustomer(@Header(COUNTRY_ID) String countryId,
                                        @Query("mobile") String mobile,
                                        @Query("brandId") int brandId);

    /**
     * Same query shape as validateCustomer but with brandId as a long and a different path.
     */
    @GET("customers/data")
    Call<MainResponse> getCustomerData(@Header(COUNTRY_ID) String countryId,
                                       @Query("mobile") String mobile,
                                       @Query("brandId") long brandId);

    /**
     * Posts NewPasswordVerify with no Authorization header, unlike changeCustomerAppPassword.
     */
    @POST("customers/password/reset")
    Call<MainResponse> newPasswordVerify(@Header(COUNTRY_ID) String countryId, @Body NewPasswordVerify newPasswordVerify);

    /**
     * Authorization comes after the body in the parameter list. Retrofit binds parameters by
     * annotation, so the order only matters to callers.
     */
    @PUT("customers/profile")
    Call<MainResponse> updateCustomerApp(@Header(COUNTRY_ID) String countryId, @Body Profile profile,
                                         @Header(AUTHORIZATION) String authorizationKey);

    /**
     * Takes the same parameter order as updateCustomerApp: country, body, then token.
     */
    @PUT("customers/password")
    Call<MainResponse> changeCustomerAppPassword(@Header(COUNTRY_ID) String countryId, @Body ChangePassword changePassword,
                                                 @Header(AUTHORIZATION) String authorizationKey);

    /**
     * Here the token comes before the ReferralCode body, unlike the two PUT calls above.
     */
    @POST("brands/register")
    Call<MainResponse> registerUserToBrand(@Header(COUNTRY_ID) String countryId,
                                           @Header(AUTHORIZATION) String authorizationKey,
                                           @Body ReferralCode referralCode);

    // endregion

    // region addresses

    @GET("customers/addresses")
    Call<MainResponse<ArrayList<MyAddressesList>>> getCustomerAddresses(@Header(COUNTRY_ID) String countryId,
                                                                        @Header(AUTHORIZATION) String authorizationKey,
                                                                        @Query("brandId") long brandId,
                                                                        @Query("lang") String lang);

    /**
     * Uses the by-area path and adds areaId to the query; its result type matches
     * getCustomerAddresses.
     */
    @GET("customers/addresses/by-area")
    Call<MainResponse<ArrayList<MyAddressesList>>> getCustomerAddressListByArea(@Header(COUNTRY_ID) String countryId,
                                                                                @Header(AUTHORIZATION) String authorizationKey,
                                                                                @Query("areaId") int areaId,
                                                                                @Query("brandId") long brandId,
                                                                                @Query("lang") String lang);

    /**
     * Sends the same MyAddressesList body to the same path as updateUserAddress; only the verb
     * differs.
     */
    @POST("customers/addresses")
    Call<MainResponse> addNewUserAddress(@Header(COUNTRY_ID) String countryId,
                                         @Header(AUTHORIZATION) String authorizationKey,
                                         @Body MyAddressesList myAddressesList);

    /**
     * PUT to the path that addNewUserAddress POSTs to.
     */
    @PUT("customers/addresses")
    Call<MainResponse> updateUserAddress(@Header(COUNTRY_ID) String countryId,
                                         @Header(AUTHORIZATION) String authorizationKey,
                                         @Body MyAddressesList myAddressesList);

    // endregion

    // region brand

    @GET("brands/info")
    Call<MainResponse<BrandInfoData>> getBrandInfoById(@Header(COUNTRY_ID) String countryId,
                                                       @Header(AUTHORIZATION) String authorizationKey,
                                                       @Query("areaId") int areaId,
                                                       @Query("brandId") int brandId,
                                                       @Query("lang") String lang);

    /**
     * Sends no Authorization header, as do getBrandBranches and GetAllMenuItemsApp; the other two
     * brand calls send one.
     */
    @GET("brands/payment-data")
    Call<MainResponse<BrandPaymentData>> getBrandPaymentData(@Header(COUNTRY_ID) String countryId,
                                                             @Query("areaId") int areaId,
                                                             @Query("brandId") int brandId,
                                                             @Query("lang") String lang);

    /**
     * Takes the same headers and queries as getBrandInfoById, and answers with a list of
     * locations.
     */
    @GET("brands/locations")
    Call<MainResponse<ArrayList<MapLocationBrand>>> getBrandLocations(@Header(COUNTRY_ID) String countryId,
                                                                      @Header(AUTHORIZATION) String authorizationKey,
                                                                      @Query("areaId") int areaId,
                                                                      @Query("brandId") int brandId,
                                                                      @Query("lang") String lang);

    /**
     * Needs only brandId and lang, with no area or token.
     */
    @GET("brands/branches")
    Call<MainResponse<ArrayList<Branch>>> getBrandBranches(@Header(COUNTRY_ID) String countryId,
                                                           @Query("brandId") int brandId,
                                                           @Query("lang") String lang);

    /**
     * The queries are brandId then areaId, the reverse of the other brand calls; Retrofit appends
     * query values in parameter order, so the URL differs but the server sees the same keys.
     */
    @GET("menu")
    Call<MainResponse<ArrayList<Category>>> GetAllMenuItemsApp(@Header(COUNTRY_ID) String countryId,
                                                               @Query("brandId") int brandId,
                                                               @Query("areaId") int areaId,
                                                               @Query("lang") String lang);

    // endregion

    // region cart and orders

    @POST("orders/calc")
    Call<MainResponse<CalcOrderData>> calcOrder(@Header(COUNTRY_ID) String countryId,
                                                @Header(AUTHORIZATION) String authorizationKey,
                                                @Body CalcOrder calcOrder,
                                                @Query("lang") String lang);

    /**
     * Same headers, CalcOrder body and CalcOrderData answer as calcOrder, posted to the checkout
     * path instead.
     */
    @POST("orders/checkout")
    Call<MainResponse<CalcOrderData>> checkOutOrder(@Header(COUNTRY_ID) String countryId,
                                                    @Header(AUTHORIZATION) String authorizationKey,
                                                    @Body CalcOrder calcOrder,
                                                    @Query("lang") String lang);

    /**
     * Takes the same CalcOrder body once more, but is answered with MakeOrder.
     */
    @POST("orders")
    Call<MainResponse<MakeOrder>> makeOrder(@Header(COUNTRY_ID) String countryId,
                                            @Header(AUTHORIZATION) String authorizationKey,
                                            @Body CalcOrder calcOrder,
                                            @Query("lang") String lang);

    /**
     * Posts ConfirmPaymentData with the token and gets an untyped answer.
     */
    @POST("payments/confirm")
    Call<MainResponse> confirmPaymentOnlineForOrder(@Header(COUNTRY_ID) String countryId,
                                                    @Header(AUTHORIZATION) String authorizationKey,
                                                    @Body ConfirmPaymentData confirmPaymentData);

    /**
     * A Single emits one value or one error. With this adapter, a non-2xx HTTP status arrives as
     * an HttpException error rather than as a value. No token is sent.
     */
    @GET("payments/mf-data")
    Single<MainResponse<MFPaymentData>> GetMFPaymentData(@Header(COUNTRY_ID) String countryId,
                                                        @Query("areaId") int areaId,
                                                        @Query("brandId") int brandId,
                                                        @Query("lang") String lang);

    /**
     * Raw MainResponse inside a Single. It needs the Authorization header, unlike
     * GetMFPaymentData.
     */
    @POST("payments/mf-confirm")
    Single<MainResponse> observableConfirmPaymentOrderMF(@Header(COUNTRY_ID) String countryId,
                                                         @Header(AUTHORIZATION) String authorizationKey,
                                                         @Body PaymentOrder paymentOrder);

    /**
     * Looks an order up by reference with only the country header; the next method is its
     * Observable twin.
     */
    @GET("orders/reference")
    Call<MainResponse<OrderReference>> getOrderByFrontReference(@Header(COUNTRY_ID) String countryId,
                                                                @Query("orderReference") String orderReference);

    /**
     * Same request as getOrderByFrontReference, sent on subscription.
     */
    @GET("orders/reference")
    Observable<MainResponse<OrderReference>> getObservableOrderByFrontReference(@Header(COUNTRY_ID) String countryId,
                                                                                @Query("orderReference") String orderReference);

    /**
     * pageIndex and pageSize go straight into the query; nothing here checks their range.
     */
    @GET("orders")
    Call<MainResponse<MyOrders>> getMyOrders(@Header(COUNTRY_ID) String countryId,
                                             @Header(AUTHORIZATION) String authorizationKey,
                                             @Query("brandId") int brandId,
                                             @Query("pageIndex") int pageIndex,
                                             @Query("pageSize") int pageSize,
                                             @Query("lang") String lang);

    /**
     * Identifies the order by customerHistoryId, the same key that getOrderRate uses.
     */
    @GET("orders/details")
    Call<MainResponse<CustomerOrderDetails>> getCustomerOrderDetails(@Header(COUNTRY_ID) String countryId,
                                                                     @Header(AUTHORIZATION) String authorizationKey,
                                                                     @Query("customerHistoryId") int customerHistoryId,
                                                                     @Query("lang") String lang);

    /**
     * Lists one brand's orders under the not-rated path, typed as RateOrder.
     */
    @GET("orders/not-rated")
    Call<MainResponse<RateOrder>> getNotRatedOrders(@Header(COUNTRY_ID) String countryId,
                                                    @Header(AUTHORIZATION) String authorizationKey,
                                                    @Query("brandId") int brandId,
                                                    @Query("lang") String lang);

    /**
     * The GET on orders/rate returns the same Rate type that orderRate posts to that path.
     */
    @GET("orders/rate")
    Call<MainResponse<Rate>> getOrderRate(@Header(COUNTRY_ID) String countryId,
                                          @Header(AUTHORIZATION) String authorizationKey,
                                          @Query("customerHistoryId") int customerHistoryId,
                                          @Query("lang") String lang);

    /**
     * POST twin of getOrderRate, with the Rate object as the JSON body.
     */
    @POST("orders/rate")
    Call<MainResponse> orderRate(@Header(COUNTRY_ID) String countryId,
                                 @Header(AUTHORIZATION) String authorizationKey,
                                 @Body Rate rate);

    // endregion

    // region notifications and rewards

    @GET("notifications/count")
    Call<MainResponse> getBrandsNotificationAppCount(@Header(COUNTRY_ID) String countryId,
                                                     @Header(AUTHORIZATION) String authorizationKey,
                                                     @Query("brandId") int brandId);

    /**
     * Needs the token and brandId; lang picks the language of the answer's text.
     */
    @GET("notifications")
    Call<MainResponse<ArrayList<Notification>>> getNotificationList(@Header(COUNTRY_ID) String countryId,
                                                                    @Header(AUTHORIZATION) String authorizationKey,
                                                                    @Query("brandId") int brandId,
                                                                    @Query("lang") String lang);

    /**
     * Retrofit puts notificationId into {id} URL-encoded, and throws when the call is built if the
     * value is null.
     */
    @PUT("notifications/{id}/read")
    Call<MainResponse> readNotification(@Header(COUNTRY_ID) String countryId,
                                        @Header(AUTHORIZATION) String authorizationKey,
                                        @Path("id") String notificationId);

    /**
     * Same path template as readNotification but without the read suffix, sent as DELETE.
     */
    @DELETE("notifications/{id}")
    Call<MainResponse> deleteNotification(@Header(COUNTRY_ID) String countryId,
                                          @Header(AUTHORIZATION) String authorizationKey,
                                          @Path("id") String notificationId);

    /**
     * Posts the QRCode body with the token and is answered with a typed RewardGain.
     */
    @POST("rewards/scan")
    Call<MainResponse<RewardGain>> scanQrCode(@Header(COUNTRY_ID) String countryId,
                                              @Header(AUTHORIZATION) String authorizationKey,
                                              @Body QRCode qrCode);

    // endregion
}
