package com.syralio.business.usecases.cart;

import androidx.lifecycle.MutableLiveData;

import com.syralio.business.network.ApiClient;
import com.syralio.business.network.ApiResponse;
import com.syralio.business.network.ApiResponseListener;
import com.syralio.business.network.ErrorHandler;
import com.syralio.business.utilities.SingletonBLL;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.params.cart.CalcOrder;
import com.syralio.entities.response.cart.CalcOrderData;
import com.syralio.entities.response.cart.MakeOrder;
import com.syralio.entities.response.payment.ConfirmPaymentData;

import javax.inject.Inject;

import retrofit2.Call;

/**
 * Cart and order calls: server totals of the cart, checkout validation, placing the order and
 * confirming an online payment. Each call gets its own MutableLiveData with one value: the response
 * (its message rebuilt by ErrorHandler, a 401 status as message code 401), or null for an error or
 * failure.
 */
public class CartUseCase {

    private ErrorHandler errorHandler;

    @Inject
    public CartUseCase(ErrorHandler errorHandler) {
        this.errorHandler = errorHandler;
    }

    /***
     * totals of the cart as it stands
     **/
    public MutableLiveData<MainResponse<CalcOrderData>> getCalcOrderData(String authorizationKey, CalcOrder calcOrder,
                                                                        String lang) {
        return post(ApiClient.getInstance().getApi()
                .calcOrder(SingletonBLL.getInstance().getCurrentCountryId(), authorizationKey, calcOrder, lang));
    }

    /***
     * checks that the order can go ahead (address, area, service type, cart up to date)
     **/
    public MutableLiveData<MainResponse<CalcOrderData>> getCheckOutOrder(String authorizationKey, CalcOrder calcOrder,
                                                                        String lang) {
        return post(ApiClient.getInstance().getApi()
                .checkOutOrder(SingletonBLL.getInstance().getCurrentCountryId(), authorizationKey, calcOrder, lang));
    }

    /***
     * places the order; the request carries its FrontOrderReferenceId
     **/
    public MutableLiveData<MainResponse<MakeOrder>> makeOrder(CalcOrder calcOrder, String lang, String authorizationKey) {
        return post(ApiClient.getInstance().getApi()
                .makeOrder(SingletonBLL.getInstance().getCurrentCountryId(), authorizationKey, calcOrder, lang));
    }

    /***
     * tells the server the outcome of the card payment of an order
     **/
    public MutableLiveData<MainResponse> confirmPaymentOnlineForOrder(String authorizationKey,
                                                                     ConfirmPaymentData confirmPaymentData) {
        return post(ApiClient.getInstance().getApi()
                .confirmPaymentOnlineForOrder(SingletonBLL.getInstance().getCurrentCountryId(), authorizationKey,
                        confirmPaymentData));
    }

    private <T extends MainResponse> MutableLiveData<T> post(Call<T> callResponse) {
        MutableLiveData<T> data = new MutableLiveData<>();
        callResponse.enqueue(new ApiResponse<>(new ApiResponseListener<T>() {
            @Override
            public void onResponseReceived(int statusCode, T response) {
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
