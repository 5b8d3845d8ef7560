/*
 * Holds the state of one payment flow, meaning the card being entered, the order being built and
 * the order-calculation request and result. It routes each action to PaymentOnlineBLL, CartUseCase
 * or StoreData. init sets the card's shopper reference to the stored user id and starts the
 * payment SDK with the stored brand payment data. Pay calls take the amount from calcOrderData, so
 * that field has to be set first. The placeOrder methods swap the held PlaceOrder for whatever
 * PaymentOnlineBLL returns, and the activity reads it back through getPlaceOrder.
 */
package com.syralio.karamelsham.naviDrawer.ui.payment;

import android.app.Application;
import android.content.Context;

import androidx.databinding.Bindable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.MutableLiveData;

import com.syralio.business.callback.PaymentCallBack;
import com.syralio.business.usecases.cart.CartUseCase;
import com.syralio.business.validate.InputValidation;
import com.syralio.business.validate.PaymentOnlineBLL;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.model.CardData;
import com.syralio.entities.model.CartStoreData;
import com.syralio.entities.model.PlaceOrder;
import com.syralio.entities.params.cart.CalcOrder;
import com.syralio.entities.response.cart.CalcOrderData;
import com.syralio.entities.response.cart.MakeOrder;
import com.syralio.entities.response.payment.BrandPaymentData;
import com.syralio.karamelsham.base.BaseViewModel;
import com.syralio.karamelsham.utilities.StoreData;

import io.kashier.sdk.Core.model.Response.TokensList.TokensItem;

import javax.inject.Inject;

public class PaymentViewModel extends BaseViewModel {


    public CalcOrderData calcOrderData;
    /**
     * Not assigned in this class, so it must be set from outside before makeOrderData sends it.
     */
    protected CalcOrder calcOrderRequest;
    public boolean isPaymentListHome;
    private CartUseCase cartUseCase;
    private StoreData storeData;
    public InputValidation inputValidation;
    public CardData cardData;
    /**
     * Starts as the injected instance and is replaced by each placeOrder call.
     */
    private PlaceOrder placeOrder;
    private PaymentOnlineBLL paymentOnlineBLL;

    @Inject
    public PaymentViewModel(
            Application application,
            PropertyChangeRegistry mCallBacks,
            InputValidation inputValidation,
            StoreData storeData,
            PlaceOrder placeOrder,
            CardData cardData,
            PaymentOnlineBLL paymentOnlineBLL,
            CartUseCase cartUseCase
    ) {
        super(application, mCallBacks);
        this.inputValidation = inputValidation;
        this.storeData = storeData;
        this.cardData = cardData;
        this.placeOrder = placeOrder;
        this.paymentOnlineBLL = paymentOnlineBLL;
        this.cartUseCase = cartUseCase;
    }

    protected void init(Context context, PaymentCallBack paymentCallBack) {
        cardData.setShopperReference(storeData.loadUserData(application).getUserId());
        paymentOnlineBLL.initializeSdk(context, loadBrandPaymentData(), paymentCallBack);
    }

    protected void payAmountWithCard(PaymentCallBack.PaymentWithOrWithoutForm paymentCallBack) {
        // The total is turned into a string with String.valueOf and written into cardData before
        // the SDK call, so the charge reflects calcOrderData at call time.
        cardData.setAmount(String.valueOf(calcOrderData.getTotalPay()));
        paymentOnlineBLL.payWithCard(cardData, paymentCallBack);
    }

    protected void payWithSavedCard(TokensItem tokensItem, PaymentCallBack.PayWithPermanentToken paymentCallBack) {
        // Sends the saved token with the same string total as a fresh card payment; the second
        // argument is passed as null.
        paymentOnlineBLL.payWithPermanentTokenByTokenItems(tokensItem, null, String.valueOf(calcOrderData.getTotalPay()), paymentCallBack);
    }

    protected void loadListShopperCard(PaymentCallBack.ListShopperCards paymentCallBack) {
        paymentOnlineBLL.listShopperCard(storeData.loadUserData(application).getUserId(), paymentCallBack);
    }

    protected void saveShopperCard(PaymentCallBack.SaveShopperCard paymentCallBack) {
        // Sets the shopper reference again before saving, so the card is stored for the user
        // logged in now, even if init ran for another user.
        cardData.setShopperReference(storeData.loadUserData(application).getUserId());
        paymentOnlineBLL.saveShopperCard(cardData, paymentCallBack);
    }

    protected boolean isValidCardData() {
        return inputValidation.onPayByCreditCardClicked(cardData);
    }

    protected MutableLiveData<MainResponse<MakeOrder>> makeOrderData() {
        // Reads the language and authorization key from StoreData on each call and returns the use
        // case's LiveData, which the activity observes for the response.
        return cartUseCase.makeOrder(calcOrderRequest, storeData.getLang(application), storeData.getAuthorizationKey(application));
    }

    public void saveCartStoreData(CartStoreData cartStoreData) {
        // The activity passes null after a successful order.
        storeData.saveCartData(application, cartStoreData);
    }

    protected boolean isUserLogin() {
        return storeData.loadUserData(application).isLogin();
    }

    /**
     * Each of the three placeOrder methods passes the current PlaceOrder to PaymentOnlineBLL and
     * stores the result, so later calls build on the last result.
     */
    protected void placeOrderCashOnDelivery() {
        setPlaceOrder(paymentOnlineBLL.setPlaceOrderCashOnDelivery(placeOrder));
    }

    protected void placeOrderSavedCardFromList(TokensItem tokensItem) {
        setPlaceOrder(paymentOnlineBLL.setPlaceOrderSavedCardFromList(placeOrder, tokensItem));
    }

    protected void placeOrderAddNewCard() {
        setPlaceOrder(paymentOnlineBLL.setPlaceOrderAddCreditNew(placeOrder, cardData));
    }

    @Bindable
    public PlaceOrder getPlaceOrder() {
        return placeOrder;
    }

    public void setPlaceOrder(PlaceOrder placeOrder) {
        this.placeOrder = placeOrder;
    }


    protected BrandPaymentData loadBrandPaymentData() {
        return storeData.loadBrandPaymentData(application);
    }

}
