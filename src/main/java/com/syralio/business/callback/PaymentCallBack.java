/*
 * Declares callback shapes for payment work: one method reports whether the Kashier SDK
 * initialized, and most nested interfaces pair a Retrofit Response success method with a Kashier
 * ErrorData failure method of the same model type.
 */
package com.syralio.business.callback;

import com.syralio.entities.response.payment.BrandPaymentData;

import io.kashier.sdk.Core.model.Response.Error.ErrorData;
import io.kashier.sdk.Core.model.Response.Payment.PaymentResponse;
import io.kashier.sdk.Core.model.Response.Tokenization.TokenizationResponse;
import io.kashier.sdk.Core.model.Response.TokensList.TokensListResponse;

import retrofit2.Response;

public interface PaymentCallBack {
    void onKashierInitializeSdk(boolean isInitialize);

    interface PayWithPermanentToken {
        void onResponse(Response<PaymentResponse> response);

        void onFailure(ErrorData<PaymentResponse> errorData);
    }

    interface PaymentWithOrWithoutForm {
        void onResponse(Response<PaymentResponse> response);

        void onFailure(ErrorData<PaymentResponse> errorData);
    }

    interface ListShopperCards {

        void onResponse(Response<TokensListResponse> response);

        void onFailure(ErrorData<TokensListResponse> errorData);
    }
    interface SaveShopperCard {
        void onResponse(Response<TokenizationResponse> response);
        void onFailure(ErrorData<TokenizationResponse> errorData);
    }
    /**
     * Has no failure method, and its one method names the MyFatoorah type by its full package path
     * because this interface uses the same simple name.
     */
    interface MFGetPaymentStatusResponse{
  void onSuccess(com.myfatoorah.sdk.model.paymentstatus.MFGetPaymentStatusResponse response);
    }
    interface PaymentBrandData{
        void onSuccess(BrandPaymentData data);
        /**
         * Takes no argument, so a caller learns only that loading the brand data failed, not why
         * it failed.
         */
        void onFailure();
    }
}
