/*
 * Wraps the Kashier payment SDK for checkout. initializeSdk configures the SDK with the brand's
 * merchant id, API key and currency, and reports through PaymentCallBack whether that worked. The
 * card, token and hosted-form calls each pass their SDK callback straight through to the caller's
 * matching callback. Alongside this, it prepares order data: getCardData stamps an amount and a
 * random order id onto a CardData that payWithCard then reads, and the setPlaceOrder methods mark
 * a PlaceOrder as cash on delivery, saved card or new card. confirmPaymentDataWithPaymentResponse
 * turns an SDK payment result into ConfirmPaymentData.
 */
package com.syralio.business.validate;

import android.app.Application;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.syralio.business.callback.PaymentCallBack;
import com.syralio.entities.model.CardData;
import com.syralio.entities.model.PlaceOrder;
import com.syralio.entities.response.cart.CalcOrderData;
import com.syralio.entities.response.payment.BrandPaymentData;
import com.syralio.entities.response.payment.ConfirmPaymentData;

import io.kashier.sdk.Core.model.Card.Card;
import io.kashier.sdk.Core.model.Request.Tokenization.TOKEN_VALIDITY;
import io.kashier.sdk.Core.model.Response.Error.ErrorData;
import io.kashier.sdk.Core.model.Response.Payment.PaymentResponse;
import io.kashier.sdk.Core.model.Response.Tokenization.TokenizationResponse;
import io.kashier.sdk.Core.model.Response.TokensList.TokensItem;
import io.kashier.sdk.Core.model.Response.TokensList.TokensListResponse;
import io.kashier.sdk.Core.model.Response.UserCallback;
import io.kashier.sdk.Core.network.SDK_MODE;
import io.kashier.sdk.KASHIER_DISPLAY_LANG;
import io.kashier.sdk.Kashier;

import java.security.SecureRandom;

import javax.inject.Inject;

import retrofit2.Response;

public class PaymentOnlineBLL {
    public static final String TAG = PaymentOnlineBLL.class.getSimpleName();

    /**
     * Static, so every instance draws its random order ids from one shared generator.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    private UtilitiesBLL utilitiesBLL;

    @Inject
    public PaymentOnlineBLL(UtilitiesBLL utilitiesBLL) {
        this.utilitiesBLL = utilitiesBLL;
    }

    /**
     * Any exception thrown while reading brandPaymentData or starting the SDK is caught and
     * reported as false, so the callback fires once either way. This includes a null language,
     * which throws on equals.
     */
    public void initializeSdk(Context context, BrandPaymentData brandPaymentData, PaymentCallBack paymentCallBack) {
        try {
            // Only the exact, case-sensitive "ar" selects Arabic display; any other value, such as
            // "AR" or "en", falls back to English. Both branches use production mode.
            if (brandPaymentData.getLang().equals("ar")) {
                Kashier.init(
                        context,
                        brandPaymentData.getMerchantId(),
                        brandPaymentData.getApiKey(),
                        brandPaymentData.getCurrency(),
                        SDK_MODE.PRODUCTION,
                        KASHIER_DISPLAY_LANG.AR
                );
            } else {
                Kashier.init(
                        context,
                        brandPaymentData.getMerchantId(),
                        brandPaymentData.getApiKey(),
                        brandPaymentData.getCurrency(),
                        SDK_MODE.PRODUCTION,
                        KASHIER_DISPLAY_LANG.EN
                );
            }

            paymentCallBack.onKashierInitializeSdk(true);

        } catch (Exception e) {
            paymentCallBack.onKashierInitializeSdk(false);
        }

    }

    /**
     * Every response reaches the caller's onResponse, including an unsuccessful one that is not
     * routed to onFailure, so the caller always learns the outcome.
     */
    public void startPaymentActivity(AppCompatActivity appCompatActivity, String clientReference, String orderId, String amount, PaymentCallBack.PaymentWithOrWithoutForm paymentCallBack) {
        Kashier.startPaymentActivity(appCompatActivity, clientReference, orderId, amount, new UserCallback<PaymentResponse>() {
            @Override
            public void onResponse(Response<PaymentResponse> response) {
                paymentCallBack.onResponse(response);
            }

            @Override
            public void onFailure(ErrorData<PaymentResponse> errorData) {
                paymentCallBack.onFailure(errorData);
            }
        });
    }

    /**
     * Dashes are stripped from the card number before the SDK sees it, so "4111-1111-1111-1111" is
     * sent as "4111111111111111". Order id and amount are read from cardData as getCardData set
     * them.
     */
    public void payWithCard(CardData cardData, PaymentCallBack.PaymentWithOrWithoutForm paymentCallBack) {
        Kashier.callPaymentAPI(
                new Card(cardData.getCardHolderName(), cardData.getCardNumber().replaceAll("-", ""), cardData.getCardCcv(), cardData.getCardExpiryDate()),
                cardData.getOrderId(),
                cardData.getAmount(),
                cardData.getShopperReference(),
                cardData.isShouldSaveCard(), // should Save Card
                new UserCallback<PaymentResponse>() {
                    @Override
                    public void onResponse(Response<PaymentResponse> response) {
                        paymentCallBack.onResponse(response);
                    }

                    @Override
                    public void onFailure(ErrorData<PaymentResponse> errorData) {
                        paymentCallBack.onFailure(errorData);
                    }
                }

        );

    }

    /**
     * Tokenizes the card for the shopper reference with permanent validity instead of paying. The
     * number is cleaned of dashes the same way as in payWithCard.
     */
    public void saveShopperCard(CardData cardData, PaymentCallBack.SaveShopperCard paymentCallBack) {
        Kashier.saveShopperCard(
                new Card(cardData.getCardHolderName(), cardData.getCardNumber().replaceAll("-", ""), cardData.getCardCcv(), cardData.getCardExpiryDate()),
                cardData.getShopperReference(),
                TOKEN_VALIDITY.PERMANENT,
                new UserCallback<TokenizationResponse>() {
                    @Override
                    public void onResponse(Response<TokenizationResponse> response) {
                        paymentCallBack.onResponse(response);
                    }

                    @Override
                    public void onFailure(ErrorData<TokenizationResponse> errorData) {
                        paymentCallBack.onFailure(errorData);
                    }
                }
        );
    }

    /**
     * Fetches the cards saved for this shopper reference. The token items it returns fit
     * payWithPermanentTokenByTokenItems and setPlaceOrderSavedCardFromList.
     */
    public void listShopperCard(String shopperReference, PaymentCallBack.ListShopperCards paymentCallBack) {
        Kashier.listShopperCards(
                shopperReference,
                new UserCallback<TokensListResponse>() {
                    @Override
                    public void onResponse(Response<TokensListResponse> response) {
                        paymentCallBack.onResponse(response);
                    }

                    @Override
                    public void onFailure(ErrorData<TokensListResponse> errorData) {
                        paymentCallBack.onFailure(errorData);
                    }
                }
        );
    }

    /**
     * Pays with a stored token held in a CardData, such as the one setPlaceOrderSavedCardFromList
     * builds. Shopper reference and token come from that object; order id and amount come from the
     * arguments.
     */
    public void payWithPermanentToken(CardData tokensItem, String orderId, String amount, PaymentCallBack.PayWithPermanentToken paymentCallBack) {
        //use not used Order Id
        Kashier.payWithPermanentToken(
                tokensItem.getShopperReference(),
                orderId,
                amount,
                tokensItem.getToken(),
                new UserCallback<PaymentResponse>() {
                    @Override
                    public void onResponse(Response<PaymentResponse> response) {
                        paymentCallBack.onResponse(response);
                    }

                    @Override
                    public void onFailure(ErrorData<PaymentResponse> errorData) {
                        paymentCallBack.onFailure(errorData);
                    }
                });
    }

    /**
     * Same payment as payWithPermanentToken but fed from a listed token item. The order id sent to
     * the SDK is a fresh value from randomValue.
     */
    public void payWithPermanentTokenByTokenItems(TokensItem tokensItem, String orderId, String amount, PaymentCallBack.PayWithPermanentToken paymentCallBack) {
        //use not used Order Id
        Kashier.payWithPermanentToken(
                tokensItem.getShopperReference(),
                String.valueOf(randomValue()),
                amount,
                tokensItem.getToken(),
                new UserCallback<PaymentResponse>() {
                    @Override
                    public void onResponse(Response<PaymentResponse> response) {
                        paymentCallBack.onResponse(response);
                    }

                    @Override
                    public void onFailure(ErrorData<PaymentResponse> errorData) {
                        paymentCallBack.onFailure(errorData);
                    }
                });
    }

    /**
     * Mutates and returns the same CardData. The amount is the order's total pay as a string and
     * the order id is a new random value, so two calls on one object usually give different ids.
     */
    public CardData getCardData(CardData cardData, CalcOrderData orderData) {
        cardData.setAmount(String.valueOf(orderData.getTotalPay()));
        cardData.setOrderId(String.valueOf(randomValue()));
        return cardData;
    }

    /**
     * nextInt(99990) yields 0 to 99989, so adding 10 gives 10 to 99999 inclusive. Ids are never
     * checked for repeats.
     */
    private int randomValue() {
        return RANDOM.nextInt(99990) + 10;
    }

    /**
     * Only sets the flag; any card data already on the order stays as it is.
     */
    public PlaceOrder setPlaceOrderCashOnDelivery(PlaceOrder placeOrder) {
        placeOrder.setCashOnDelivery(true);
        return placeOrder;
    }

    /**
     * Marks the order as paid by a saved card (newCardOrSavedCard false). It builds a CardData
     * holding the token, card number, shopper reference and an expiry made by joining month and
     * year with a slash, e.g. month 5 and year 27 give "5/27".
     */
    public PlaceOrder setPlaceOrderSavedCardFromList(PlaceOrder placeOrder, TokensItem tokensItem) {
        placeOrder.setCashOnDelivery(false);
        placeOrder.setNewCardOrSavedCard(false);
        CardData cardData = new CardData();
        cardData.setToken(tokensItem.getToken());
        cardData.setCardNumber(tokensItem.getCardNumber());
        cardData.setShopperReference(tokensItem.getShopperReference());
        cardData.setCardExpiryDate(tokensItem.getCardExpiryMonth() + "/" + tokensItem.getCardExpiryYear());
        placeOrder.setCardData(cardData);
        return placeOrder;
    }

    /**
     * New-card counterpart: newCardOrSavedCard is true and the caller's CardData is attached as
     * is.
     */
    public PlaceOrder setPlaceOrderAddCreditNew(PlaceOrder placeOrder, CardData cardData) {
        placeOrder.setCashOnDelivery(false);
        placeOrder.setNewCardOrSavedCard(true);
        placeOrder.setCardData(cardData);
        return placeOrder;
    }

    /**
     * There are four cases. A null paymentResponse leaves the ids untouched, and a response with
     * no inner result clears both to empty strings. An inner result with both order and
     * transaction ids copies them; otherwise both fall back to the prefixed id, so "123" gives
     * "MerchanOrderId-123" for each. Merchant order id and status are set in every case.
     */
    public ConfirmPaymentData confirmPaymentDataWithPaymentResponse(PaymentResponse paymentResponse, ConfirmPaymentData confirmPaymentData,
                                                                    boolean status, String orderIdOrMerchantOrderId) {
        if (paymentResponse != null) {
            if (paymentResponse.getResponse() != null) {
                if (paymentResponse.getResponse().getOrderId() != null && paymentResponse.getResponse().getTransactionId() != null) {
                    confirmPaymentData.setTransactionId(paymentResponse.getResponse().getTransactionId());
                    confirmPaymentData.setOrderId(paymentResponse.getResponse().getOrderId());
                } else {
                    confirmPaymentData.setTransactionId("MerchanOrderId-" + orderIdOrMerchantOrderId);
                    confirmPaymentData.setOrderId("MerchanOrderId-" + orderIdOrMerchantOrderId);
                }
            } else {
                confirmPaymentData.setTransactionId("");
                confirmPaymentData.setOrderId("");
            }
        }
        confirmPaymentData.setMerchanOrderId(orderIdOrMerchantOrderId);
        confirmPaymentData.setStatus(status);
        return confirmPaymentData;
    }

    /**
     * Forwards to UtilitiesBLL unchanged; SplashBLL exposes the same delegate.
     */
    public void initZohoSalesIQChat(Application application, String countryPrefix, String number) {
        utilitiesBLL.initZohoSalesIQChat(application, countryPrefix, number);
    }
}
