/*
 * Holds the checkout screen's state and moves an order from pricing through payment. The
 * constructor stores the injected helpers and at once reads brand info and cart data from
 * StoreData. Callers then set calcOrderRequest, price it with calcOrderData(), place it with
 * makeOrderData(), and keep the results in calcOrderData and makeOrder. Payment goes by card or
 * saved card, and confirmPaymentOnlineOrder reports the outcome. Each bindable setter notifies the
 * shared PropertyChangeRegistry, and most methods use these fields without null checks, so they
 * must be set first.
 */
package com.syralio.karamelsham.naviDrawer.ui.cart.checkOut;

import android.app.Application;
import android.content.Context;

import androidx.databinding.Bindable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.MutableLiveData;

import com.syralio.business.callback.PaymentCallBack;
import com.syralio.business.usecases.cart.CartUseCase;
import com.syralio.business.validate.CartCheckoutBLL;
import com.syralio.business.validate.InputValidation;
import com.syralio.business.validate.PaymentOnlineBLL;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.model.CartStoreData;
import com.syralio.entities.model.PlaceOrder;
import com.syralio.entities.params.brand.info.BrandInfo;
import com.syralio.entities.params.cart.CalcOrder;
import com.syralio.entities.response.cart.CalcOrderData;
import com.syralio.entities.response.cart.MakeOrder;
import com.syralio.entities.response.payment.BrandPaymentData;
import com.syralio.entities.response.payment.ConfirmPaymentData;
import com.syralio.entities.response.user.MyAddressesList;
import com.syralio.karamelsham.BuildConfig;
import com.syralio.karamelsham.base.BaseViewModel;
import com.syralio.karamelsham.utilities.StoreData;

import io.kashier.sdk.Core.model.Response.Payment.PaymentResponse;

import javax.inject.Inject;

public class CheckOutViewModel extends BaseViewModel
{
    private StoreData storeData;
    private CartStoreData cartStoreData;
    private CartUseCase cartUseCase;

    private MyAddressesList orderUserAddress;
    /**
     * Starts as "0" and is changed to "1" by init() when the brand has online payment turned off;
     * setOrderPaymentTypeId can overwrite it later.
     */
    private String orderPaymentTypeId = "0";

    private CalcOrderData calcOrderData;
    private CalcOrder calcOrderRequest;
    private MakeOrder makeOrder;

    private BrandInfo brandInfo;

    /**
     * Raw text of the points to redeem; may be null or empty, which setUserRedeemPoints treats as
     * no discount.
     */
    private String userRedeemPoints;
    private float layoutDiscountValue = 0f;

    private CartCheckoutBLL cartCheckoutBLL;

    protected int redeemPoints = 0;

    protected boolean isCalcOrder = false;
    protected boolean isPayWithCash = true;

    protected boolean isCalcOrderSuccess = false;

    private PlaceOrder placeOrder;

    private PaymentOnlineBLL paymentOnlineBLL;

    public InputValidation inputValidation;

    private ConfirmPaymentData confirmPaymentData;

    protected boolean isLoaded = false;

    private float layoutDiscountValueApply;

    protected boolean isFinishOrder = false;

    protected boolean isCheckPaymentMethod = false;

    /**
     * Runs init() last, after storeData, cartStoreData and confirmPaymentData are assigned and
     * super has received the application, because init() reads all of them; calling it earlier
     * would dereference null fields.
     */
    @Inject
    public CheckOutViewModel(Application application, PropertyChangeRegistry mCallBacks,
                             StoreData storeData, CartStoreData cartStoreData,
                             CartCheckoutBLL cartCheckoutBLL,
                             PaymentOnlineBLL paymentOnlineBLL, InputValidation inputValidation,
                             CartUseCase cartUseCase, ConfirmPaymentData confirmPaymentData)
    {
        super(application, mCallBacks);

        this.storeData = storeData;
        this.cartStoreData = cartStoreData;

        this.inputValidation = inputValidation;

        this.cartUseCase = cartUseCase;

        this.paymentOnlineBLL = paymentOnlineBLL;

        this.cartCheckoutBLL = cartCheckoutBLL;

        this.confirmPaymentData = confirmPaymentData;

        init();
    }

    /**
     * Reads brand payment data from StoreData on every call and passes it, with the context and
     * callback, to paymentOnlineBLL.initializeSdk.
     */
    protected void init(Context context, final PaymentCallBack paymentCallBack)
    {
        paymentOnlineBLL.initializeSdk(context, loadBrandPaymentData(), paymentCallBack);
    }

    private void init()
    {
        brandInfo = loadBrandData();

        // With online payment off, the default payment type becomes "1" instead of the initial
        // "0".
        if (!brandInfo.getOnLinePayment())
        {
            orderPaymentTypeId = "1";
        }

        loadCartStoreData();

        // confirmPaymentData is one injected object reused for every confirmation, so brand id and
        // language are set once here and confirmPaymentOnlineOrder only adds per-order details.
        confirmPaymentData.setBrandId(BuildConfig.BRAND_ID);
        confirmPaymentData.setLanguage(storeData.getLang(application));
    }

    public MakeOrder getMakeOrder()
    {
        return makeOrder;
    }

    public void setMakeOrder(MakeOrder makeOrder)
    {
        this.makeOrder = makeOrder;
    }

    public MutableLiveData<MainResponse<CalcOrderData>> calcOrderData()
    {
        // Reads calcOrderRequest at call time, so it must already be set, including its address id
        // from setOrderUserAddress.
        return cartUseCase.getCalcOrderData(storeData.getAuthorizationKey(application), calcOrderRequest,
                storeData.getLang(application));
    }

    public MutableLiveData<MainResponse<MakeOrder>> makeOrderData()
    {
        // The argument order differs from getCalcOrderData: request, language, then authorization
        // key.
        return cartUseCase.makeOrder(calcOrderRequest, storeData.getLang(application),
                storeData.getAuthorizationKey(application));
    }

    protected void generateOrderReference()
    {
        // Built by cartCheckoutBLL from the current request and the stored user id, so
        // calcOrderRequest must be non-null here; the result is written into the request and also
        // kept in StoreData.
        String generatedOrderReference = cartCheckoutBLL.getGenerateOrderReference(calcOrderRequest,
                storeData.getUserId(application));

        //set the generated order reference
        calcOrderRequest.setFrontOrderReferenceId(generatedOrderReference);

        //save the generated order reference
        saveOrderReference(generatedOrderReference);
    }

    public MutableLiveData<MainResponse> confirmPaymentOnlineOrder(PaymentResponse paymentResponse, boolean status)
    {
        // Uses makeOrder's order id, so makeOrder must be set first; confirmPaymentData already
        // carries the brand id and language from init().
        return cartUseCase.confirmPaymentOnlineForOrder(storeData.getAuthorizationKey(application),
                paymentOnlineBLL.confirmPaymentDataWithPaymentResponse(paymentResponse, confirmPaymentData,
                        status, String.valueOf(makeOrder.getOrderId())));
    }

    @Bindable
    public float getLayoutDiscountValueApply()
    {
        return layoutDiscountValueApply;
    }

    /**
     * Kept apart from layoutDiscountValue, which setUserRedeemPoints recomputes; this value
     * changes only when set directly.
     */
    public void setLayoutDiscountValueApply(float layoutDiscountValueApply)
    {
        this.layoutDiscountValueApply = layoutDiscountValueApply;
        mCallBacks.notifyChange(this, 62);
    }

    public String getOrderPaymentTypeId()
    {
        return orderPaymentTypeId;
    }

    public void setOrderPaymentTypeId(String orderPaymentTypeId)
    {
        this.orderPaymentTypeId = orderPaymentTypeId;
    }

    @Bindable
    public MyAddressesList getOrderUserAddress()
    {
        return orderUserAddress;
    }

    public void setOrderUserAddress(MyAddressesList orderUserAddress)
    {
        this.orderUserAddress = orderUserAddress;

        // parseInt needs calcOrderRequest to be set and the address id to be a decimal integer; if
        // it throws, orderUserAddress has already been replaced but observers are not notified.
        calcOrderRequest.setUserAddressId(Integer.parseInt(orderUserAddress.getAddressId()));

        mCallBacks.notifyChange(this, 89);
    }

    @Bindable
    public CalcOrder getCalcOrderRequest()
    {
        return calcOrderRequest;
    }

    public void setCalcOrderRequest(CalcOrder calcOrderRequest)
    {
        this.calcOrderRequest = calcOrderRequest;
        mCallBacks.notifyChange(this, 18);
    }

    @Bindable
    public PlaceOrder getPlaceOrder()
    {
        return placeOrder;
    }

    public void setPlaceOrder(PlaceOrder placeOrder)
    {
        this.placeOrder = placeOrder;
        mCallBacks.notifyChange(this, 93);
    }

    public boolean isUserRedeemPointsValid()
    {
        // Checks the entered text against the min and max redeem amounts and the customer's
        // current points from the last pricing result, so calcOrderData must be set.
        return inputValidation.isAmountOfReedemValid(userRedeemPoints, calcOrderData.getMinRedeemAmount(),
                calcOrderData.getMaxRedeemAmount(), calcOrderData.getCurrentCustomerPointsInBrand());
    }

    @Bindable
    public CalcOrderData getCalcOrderData()
    {
        return calcOrderData;
    }

    public void setCalcOrderData(CalcOrderData calcOrderData)
    {
        this.calcOrderData = calcOrderData;
        mCallBacks.notifyChange(this, 17);
    }

    @Bindable
    public CartStoreData getCartStoreData()
    {
        return cartStoreData;
    }

    public void setCartStoreData(CartStoreData cartStoreData)
    {
        this.cartStoreData = cartStoreData;
        mCallBacks.notifyChange(this, 26);
    }

    @Bindable
    public BrandInfo getBrandInfo()
    {
        return brandInfo;
    }

    @Bindable
    public String getUserRedeemPoints()
    {
        return userRedeemPoints;
    }

    public void setUserRedeemPoints(String userRedeemPoints)
    {
        this.userRedeemPoints = userRedeemPoints;

        // Callbacks run during this notification still read the previous discount, since the new
        // one is computed afterwards.
        mCallBacks.notifyChange(this, 121);

        // A null or empty entry, such as a cleared field, resets the discount to 0f; any other
        // text is priced by cartCheckoutBLL against calcOrderData, which must be set.
        if (userRedeemPoints != null && !userRedeemPoints.isEmpty())
        {
            updateLayoutDiscountValue(userRedeemPoints);
        }
        else setLayoutDiscountValue(0f);
    }

    private void updateLayoutDiscountValue(String userRedeemPoints)
    {
        setLayoutDiscountValue(cartCheckoutBLL.calculateAmountRedeem(calcOrderData, userRedeemPoints));
    }

    @Bindable
    public float getLayoutDiscountValue()
    {
        return layoutDiscountValue;
    }

    public void setLayoutDiscountValue(float layoutDiscountValue)
    {
        this.layoutDiscountValue = layoutDiscountValue;
        mCallBacks.notifyChange(this, 61);
    }

    protected void payAmountWithCard(PaymentCallBack.PaymentWithOrWithoutForm paymentCallBack)
    {
        //Required Data
        placeOrder.getCardData()
                .setShopperReference(storeData.loadUserData(application).getUserId());
        // The amount is String.valueOf(getTotalPay()) from the latest pricing result and the order
        // id comes from makeOrder, so both results must be in place; placeOrder must also be set
        // because its card data is filled here.
        placeOrder.getCardData().setAmount(String.valueOf(calcOrderData.getTotalPay()));
        placeOrder.getCardData().setOrderId(String.valueOf(makeOrder.getOrderId()));

        paymentOnlineBLL.payWithCard(placeOrder.getCardData(), paymentCallBack);
    }

    protected void payWithSavedCard(PaymentCallBack.PayWithPermanentToken paymentCallBack)
    {
        // Uses the same amount and order id as payAmountWithCard, but passes them as arguments
        // alongside the stored card data instead of writing them into it.
        paymentOnlineBLL.payWithPermanentToken(placeOrder.getCardData(), String.valueOf(makeOrder.getOrderId()),
                String.valueOf(calcOrderData.getTotalPay()), paymentCallBack);
    }

    public void loadCartStoreData()
    {
        setCartStoreData(storeData.loadCartData(application));
    }

    public void saveCartStoreData(CartStoreData cartStoreData)
    {
        // Writes to StoreData only; the bound cartStoreData field stays unchanged until
        // loadCartStoreData or setCartStoreData runs.
        storeData.saveCartData(application, cartStoreData);
    }

    public void saveCartData(CartStoreData cartStoreData)
    {
        // Performs the same storage write as saveCartStoreData, with the same effect on the bound
        // field.
        storeData.saveCartData(application, cartStoreData);
    }

    public String getLang()
    {
        return storeData.getLang(application);
    }

    public BrandInfo loadBrandData()
    {
        return storeData.loadBrandData(application);
    }

    protected BrandPaymentData loadBrandPaymentData()
    {
        return storeData.loadBrandPaymentData(application);
    }

    protected void saveOrderReference(String generatedRef)
    {
        // Stores the reference produced by generateOrderReference, keeping a copy outside this
        // view model.
        storeData.saveOrderReference(application, generatedRef);
    }
}
