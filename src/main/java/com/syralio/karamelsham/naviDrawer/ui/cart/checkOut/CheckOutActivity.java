/*
 * Runs the checkout screen. It reads the order request and delivery address from the starting
 * Intent, asks the view model to price the order, and keeps the finalize button's enabled state,
 * alpha and label in step with the priced total, the payment type, and any coupon or loyalty-point
 * edits. Finalizing always passes through a confirmation dialog and then places the order. Cash
 * orders go straight to the receipt. Card orders are charged through the payment SDK, and the
 * outcome is reported to the server before the receipt opens. The view model holds the shared
 * state, including the flags isCalcOrderSuccess, isCheckPaymentMethod, isPayWithCash,
 * isFinishOrder and isLoaded, which the later callbacks read to decide what a button, dialog click
 * or back press does.
 */
package com.syralio.karamelsham.naviDrawer.ui.cart.checkOut;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;

import com.syralio.business.callback.PaymentCallBack;
import com.syralio.business.utilities.NetworkUtils;
import com.syralio.entities.model.PlaceOrder;
import com.syralio.entities.params.cart.CalcOrder;
import com.syralio.entities.response.user.MyAddressesList;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.base.BaseActivity;
import com.syralio.karamelsham.databinding.ActivityCheckOutBinding;
import com.syralio.karamelsham.databinding.DialogLoyaltyDiscountBinding;
import com.syralio.karamelsham.feature.areaAndCityLocation.AreaCityActivity;
import com.syralio.karamelsham.listener.CartEventListener;
import com.syralio.karamelsham.naviDrawer.ui.cart.checkOut.adapter.OrderItemsAdapter;
import com.syralio.karamelsham.naviDrawer.ui.myOrders.receipt.ReceiptActivity;
import com.syralio.karamelsham.naviDrawer.ui.payment.CreditCardsActivity;
import com.syralio.karamelsham.user.myAddressList.MyAddressListActivity;
import com.syralio.karamelsham.utilities.Constants;
import com.syralio.karamelsham.utilities.ViewUtils;
import com.syralio.karamelsham.utilities.dialog.FullScreenDialogFragment;
import com.syralio.karamelsham.utilities.dialog.FullScreenDialogListener;

import io.kashier.sdk.Core.Helpers.ResponseHelper.ResponseHelper;
import io.kashier.sdk.Core.model.Response.Error.ErrorData;
import io.kashier.sdk.Core.model.Response.I_GenericResponse.RESPONSE_STATUS;
import io.kashier.sdk.Core.model.Response.Payment.PaymentResponse;

import java.util.Locale;

import retrofit2.Response;

/**
 * Implements both listener interfaces, so clicks from the layout, from the alert dialogs and from
 * the full-screen loyalty dialog all come back to the methods below.
 */
public class CheckOutActivity extends BaseActivity<CheckOutViewModel, ActivityCheckOutBinding>
        implements CartEventListener.CheckOut, FullScreenDialogListener {
    private static final String TAG = "CheckOutActivity";
    /**
     * Holds the most recently opened loyalty dialog so the done handler can dismiss it. A new
     * fragment replaces it each time the dialog is opened.
     */
    private FullScreenDialogFragment fullScreenDialogFragment;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_check_out;
    }

    @Override
    protected Class<CheckOutViewModel> getViewModel() {
        return CheckOutViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar();
        init();
    }

    private void setSupportActionBar() {
        // getSupportActionBar returns null when the activity has no action bar, so these calls
        // need a theme that supplies one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getString(R.string.check_out));
        getSupportActionBar().setElevation(0);
    }

    private void init() {
        // Payment setup in the view model runs only for brands that allow online payment. Its
        // callback may arrive later and only shows a toast when the result is false, so a failure
        // here does not block pricing.
        if (viewModel.getBrandInfo().getOnLinePayment())
            viewModel.init(this, result -> {
                if (result == false) {
                    Toast.makeText(this, getString(R.string.error_payment_data), Toast.LENGTH_SHORT).show();
                }
            });
        // The binding gets the view model and this listener first. The Intent extras are read
        // before the first CalcOrder call, because that call sends the request those extras fill
        // in.
        dataBinding.setCheckoutViewModel(viewModel);
        dataBinding.setCheckOutListener(this);
        //===========================
        getIntentExtra();
        //===========================
        //set adapter
        dataBinding.recyclerViewOrderDetails.setAdapter(new OrderItemsAdapter());
        //===========================
        CalcOrder();
        //===========================
        dataBinding.etCouponCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // A blank coupon field reprices the order without a coupon. Any other text
                // disables the finalize button until the user applies the code through
                // onApplyCouponCodeClicked. For example, typing "A" disables the button, and
                // deleting it again runs CalcOrder, which re-enables the button on success. This
                // keeps a price computed without the typed coupon from being finalized.
                if (s.toString().trim().length() == 0) {
                    CalcOrder();
                } else {
                    hideUpdateViewCalcOrder();
                }
            }
        });
        // check payment status
        if (viewModel.getBrandInfo().getOnLinePayment() == false) {
            // Without online payment, type "1" is fixed and marked as chosen, so
            // showUpdateViewCalcOrder enables the button once pricing succeeds. The type is also
            // copied into the request so the server prices the same method.
            viewModel.isCheckPaymentMethod = true;
            viewModel.setOrderPaymentTypeId("1");
            viewModel.getCalcOrderRequest().setOrderPaymentTypeId(viewModel.getOrderPaymentTypeId());
        } else {
            // With online payment enabled, the button is only brought in line with the stored type
            // here when payment data has already loaded.
            if (viewModel.getBrandInfo().isPaymentDataLoad()) {
                updateViewWithPaymentChange();
            }
        }
        // The card radio maps to type "2", and any other checked id maps to "1". Each change marks
        // a method as chosen, writes the type into the request, reprices, and then updates the
        // button. The new price arrives later through the CalcOrder observer.
        dataBinding.paymentMethodGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.radio_debit_credit) {
                viewModel.isCheckPaymentMethod = true;
                viewModel.setOrderPaymentTypeId("2");
                viewModel.getCalcOrderRequest().setOrderPaymentTypeId("2");
            } else {
                viewModel.isCheckPaymentMethod = true;
                viewModel.setOrderPaymentTypeId("1");
                viewModel.getCalcOrderRequest().setOrderPaymentTypeId("1");
            }
            CalcOrder();
            updateViewWithPaymentChange();
        });
    }

    private void getIntentExtra() {
        viewModel.setCalcOrderRequest((CalcOrder) getIntent()
                .getSerializableExtra(Constants.Cart.CALC_ORDER));
        // When the order is not for store pickup and no address came with the Intent, the request
        // is switched to store pickup with order type id 5, so it never goes out without a
        // delivery address.
        if (viewModel.getCalcOrderRequest().isDeliveryAtStore() == false) {
            MyAddressesList addressesList = getIntent()
                    .getParcelableExtra(Constants.Cart.ORDER_USER_SELECT);
            if (addressesList != null) {
                viewModel.setOrderUserAddress(addressesList);
            } else {
                viewModel.getCalcOrderRequest().setDeliveryAtStore(true);
                viewModel.getCalcOrderRequest().setOrderTypeId(5);
            }
        }
    }

    /**
     * The button follows the stored type string. "0" disables it. "1" drops any chosen card, hides
     * the card layout, enables the button and, once a price exists, labels it like
     * "<finalize_order> - 120.5 USD" for a total of 120.5 and currency code USD. "2" sets the
     * continue-to-payment label. Any other value leaves the view as it is.
     */
    private void updateViewWithPaymentChange() {
        switch (viewModel.getOrderPaymentTypeId()) {
            case "0":
                dataBinding.btnFinalizeOrder.setAlpha(0.3f);
                dataBinding.btnFinalizeOrder.setEnabled(false);
                break;
            case "1":
                viewModel.setPlaceOrder(null);
                dataBinding.layoutPayWithCard.setVisibility(View.GONE);
                dataBinding.btnFinalizeOrder.setAlpha(1f);
                dataBinding.btnFinalizeOrder.setEnabled(true);
                viewModel.isPayWithCash = true;
                if (viewModel.getCalcOrderData() != null) {
                    dataBinding.btnFinalizeOrder.setText(String.format(Locale.ENGLISH, "%s - %s %s",
                            getString(R.string.finalize_order),
                            viewModel.getCalcOrderData().getTotalPay(),
                            viewModel.getCalcOrderData().getCurrencyCode()));
                }
                break;
            case "2":
                // Clearing isPayWithCash makes onFinalizeOrderClicked open the card list until a
                // card has been returned.
                viewModel.isPayWithCash = false;
                dataBinding.btnFinalizeOrder.setText(getText(R.string.continue_to_payment));
                dataBinding.btnFinalizeOrder.setAlpha(1f);
                dataBinding.btnFinalizeOrder.setEnabled(true);
                break;
        }
    }

    /**
     * Online, this shows progress and observes the view model's pricing result. A success code
     * with data stores the price and enables the button through showUpdateViewCalcOrder. A success
     * code without data only shows a toast. An error code disables the button and passes the code
     * to showErrorMessage with isCalc true. A null result just disables the button. Offline, the
     * button is disabled and a toast is shown.
     */
    private void CalcOrder() {
        if (NetworkUtils.isOnline(this)) {
            ViewUtils.showProgressBar(this, dataBinding.pbLoadCart);
            viewModel.calcOrderData().observe(this, calcOrderInfo -> {
                ViewUtils.hideProgressBar(this, dataBinding.pbLoadCart);
                if (calcOrderInfo != null) {
                    if (calcOrderInfo.getMessageCode() == Constants.User.SUCCESS) {
                        if (calcOrderInfo.getData() != null) {
                            showUpdateViewCalcOrder();
                            viewModel.setCalcOrderData(calcOrderInfo.getData());
                            // The label includes the total only for cash, or for card once a card
                            // has been chosen. Otherwise the card flow keeps its
                            // continue-to-payment text.
                            if ("1".equals(viewModel.getOrderPaymentTypeId()) || viewModel.getPlaceOrder() != null) {
                                dataBinding.btnFinalizeOrder.setText(String.format(Locale.ENGLISH, "%s - %s %s",
                                        getString(R.string.finalize_order),
                                        viewModel.getCalcOrderData().getTotalPay(),
                                        viewModel.getCalcOrderData().getCurrencyCode()));
                            }
                            // The loyalty section is shown only for loyalty-contract brands whose
                            // current customer is registered and has a valid reward. For other
                            // contract types its visibility is left unchanged.
                            if (viewModel.getBrandInfo().getContractTypeId()
                                    == Constants.Brand.LOYALTY_SYSTEM) {
                                if (viewModel.getCalcOrderData().isCurrentCustomerIsRegistered()
                                        && viewModel.getCalcOrderData().isCurrentRewardIdValid()) {
                                    dataBinding.layoutLoyaltyDiscount.setVisibility(View.VISIBLE);
                                } else {
                                    dataBinding.layoutLoyaltyDiscount.setVisibility(View.GONE);
                                }
                            }
                            // line3 is made visible after every successful pricing with data,
                            // whatever the brand type.
                            dataBinding.line3.setVisibility(View.VISIBLE);
                        } else {
                            Toast.makeText(this, getString(R.string.no_data_return_error), Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        hideUpdateViewCalcOrder();
                        showErrorMessage(calcOrderInfo.getMessage(), calcOrderInfo.getMessageCode(), true);
                    }
                } else {
                    hideUpdateViewCalcOrder();
                }
            });
        } else {
            hideUpdateViewCalcOrder();
            ViewUtils.showToast(this, getString(R.string.no_internet_connection), 0);
        }
    }

    /**
     * Marks pricing as valid. The button becomes usable only if a payment method was also chosen,
     * so a price alone is not enough to finalize.
     */
    private void showUpdateViewCalcOrder() {
        viewModel.isCalcOrderSuccess = true;
        if (viewModel.isCheckPaymentMethod) {
            dataBinding.btnFinalizeOrder.setAlpha(1f);
            dataBinding.btnFinalizeOrder.setEnabled(true);
        } else {
            dataBinding.btnFinalizeOrder.setAlpha(0.3f);
            dataBinding.btnFinalizeOrder.setEnabled(false);
        }
    }

    /**
     * Used for every pricing failure and for pending coupon text. It marks pricing as invalid and
     * greys out and disables the button.
     */
    private void hideUpdateViewCalcOrder() {
        viewModel.isCalcOrderSuccess = false;
        dataBinding.btnFinalizeOrder.setAlpha(0.3f);
        dataBinding.btnFinalizeOrder.setEnabled(false);
    }

    /**
     * A toast is always shown first. Authorization-denied records in isCalcOrder whether the
     * failure came from pricing or from placing the order, then opens login. A branch-unavailable
     * code sends the user to the area screen. A cart-changed code shows the outdated-cart dialog.
     * Any other code only shows the toast.
     */
    private void showErrorMessage(String message, int messageCode, boolean isCalc) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        switch (messageCode) {
            case Constants.ApiMessageCode.AUTHORIZATION_DENIED:
                viewModel.isCalcOrder = isCalc;
                openLoginActivity();
                break;
            case Constants.ApiMessageCode.CartMessageCode.BRANCH_NOT_AVAILABLE:
                finishThisAndOpenAreaActivity();
                break;
            case Constants.ApiMessageCode.CartMessageCode.CART_ITEMS_CHANGED:
                showCartItemChangeDialog();
                break;
        }
    }

    private void showCartItemChangeDialog() {
        // With isFinishOrder false, the positive button clears the cart and closes the screen, and
        // the negative button reopens this same dialog. The user therefore cannot return to
        // checkout with the outdated cart.
        viewModel.isFinishOrder = false;
        ViewUtils.showAlertDialog(this,
                this,
                getString(R.string.out_date_cart_title),
                getString(R.string.out_date_cart_mesg));
    }

    private void showConfirmOrderMessage() {
        // With isFinishOrder true, the positive button places the order. The negative button does
        // nothing further, so the user simply stays on checkout.
        viewModel.isFinishOrder = true;
        ViewUtils.showAlertDialog(this,
                this,
                getString(R.string.confirm_message_title),
                getString(R.string.confirm_message_text));
    }

    @Override
    public void onPositiveDialogClicked() {
        // Reads isFinishOrder to tell which of the two alert dialogs was confirmed.
        if (viewModel.isFinishOrder) {
            finalizeOrder();
        } else {
            //clear cart
            viewModel.saveCartData(null);
            // The cart was cleared through saveCartData(null) just before, so closing here returns
            // the user with an empty cart.
            finish();
        }
    }

    @Override
    public void onNegativeDialogClicked() {
        // Only the outdated-cart dialog is shown again on cancel.
        if (viewModel.isFinishOrder == false) {
            showCartItemChangeDialog();
        }
    }

    @Override
    public void onFinalizeOrderClicked() {
        // Cash, or card with a card already returned from the card list, goes to confirmation.
        // Card without a chosen card opens the card list first, and its result is stored in
        // onActivityResult.
        if (viewModel.isPayWithCash) {
            showConfirmOrderMessage();
        } else {
            if (viewModel.getPlaceOrder() != null) {
                showConfirmOrderMessage();
            } else {
                openCreditCardsList();
            }
        }
    }

    private void openCreditCardsList() {
        Intent intent = new Intent(this, CreditCardsActivity.class);
        // The request code lets onActivityResult store the returned card choice as the view
        // model's PlaceOrder.
        startActivityForResult(intent, Constants.RequestCodeActivityResult.REQUEST_CODE_PAYMENT_METHOD);
    }

    @Override
    public void onChangeAddressClicked() {
        openMyAddressActivity();
    }

    private void openMyAddressActivity() {
        Intent intent = new Intent(this, MyAddressListActivity.class);
        // The flags and the current address are passed in, and the chosen address comes back under
        // the same MY_ADDRESS_DATA key with REQUEST_CODE_ADDRESS.
        intent.putExtra(Constants.User.IS_FORM_CART, true);
        intent.putExtra(Constants.User.IS_ADDRESS_UPDATE, true);
        intent.putExtra(Constants.User.MY_ADDRESS_DATA, viewModel.getOrderUserAddress());
        startActivityForResult(intent, Constants.RequestCodeActivityResult.REQUEST_CODE_ADDRESS);
    }

    @Override
    public void onChangePaymentMethod() {
        openCreditCardsList();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onLoyaltyDiscountClicked() {
        openFullFragmentDialog(R.layout.dialog_loyalty_discount);
    }

    private void openFullFragmentDialog(int layout) {
        // The dialog is added as a fragment over android.R.id.content and placed on the back
        // stack, so the back button closes it. Its arguments carry the layout to inflate and the
        // loyalty flag, and this activity is set as its listener.
        this.fullScreenDialogFragment = new FullScreenDialogFragment();
        Bundle args = new Bundle();
        args.putSerializable("LAYOUT", layout);
        args.putBoolean("isLoyaltyDiscountDialog", true);
        this.fullScreenDialogFragment.setArguments(args);
        this.fullScreenDialogFragment.setListener(this);
        final FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        transaction.add(android.R.id.content, fullScreenDialogFragment)
                .addToBackStack(null)
                .commit();
    }

    @Override
    public void onFullScreenDialogCreated(View view) {
        // This local dataBinding is the dialog's binding and hides the activity's field for the
        // rest of this method.
        DialogLoyaltyDiscountBinding dataBinding = DataBindingUtil.findBinding(view);
        if (dataBinding != null) {
            dataBinding.setCheckoutViewModel(viewModel);
            // A stored non-empty points value is passed back through its setter each time the
            // dialog opens. A null or empty value is left as it is.
            if (viewModel.getUserRedeemPoints() != null && viewModel.getUserRedeemPoints().isEmpty() == false) {
                viewModel.setUserRedeemPoints(viewModel.getUserRedeemPoints());
            }
            dataBinding.btnDone.setOnClickListener(onSendDiscountClicked());
        }
    }

    private View.OnClickListener onSendDiscountClicked() {
        // Nothing happens unless the view model reports the points as valid, and the parseInt call
        // depends on that check. For valid points such as "150", the request gets 150 redeem
        // points, the displayed discount is copied into the applied one, and the order is
        // repriced. The activity's clear icon, not the dialog's, is shown, and the dialog is then
        // dismissed.
        return v -> {
            if (viewModel.isUserRedeemPointsValid()) {
                dataBinding.imgClear.setVisibility(View.VISIBLE);
                viewModel.getCalcOrderRequest().setRedeemPoints(Integer.parseInt(viewModel.getUserRedeemPoints()));
                viewModel.setLayoutDiscountValueApply(viewModel.getLayoutDiscountValue());
                CalcOrder();
                if (this.fullScreenDialogFragment != null) {
                    this.fullScreenDialogFragment.dismiss();
                }
            }
        };
    }

    @Override
    public void onClearTextClicked() {
        // Undoes a loyalty redemption. It clears the points, both discount values, the input text
        // and the clear icon, sets zero redeem points in the request, and reprices.
        viewModel.setUserRedeemPoints(null);
        viewModel.setLayoutDiscountValue(0f);
        viewModel.setLayoutDiscountValueApply(0f);
        if (dataBinding.etLoyaltyDiscount.getText() != null)
            dataBinding.etLoyaltyDiscount.getText().clear();
        dataBinding.imgClear.setVisibility(View.GONE);
        viewModel.getCalcOrderRequest().setRedeemPoints(0);
        CalcOrder();
    }

    @Override
    public void onApplyCouponCodeClicked() {
        // Only non-blank codes trigger pricing, because blank text is already repriced by the text
        // watcher. getCouponCode must not return null here.
        if (viewModel.getCalcOrderRequest().getCouponCode().trim().isEmpty() == false){
            CalcOrder();
        }
    }

    private void finishThisAndOpenAreaActivity() {
        Intent intent = new Intent(this, AreaCityActivity.class);
        // FLAG_ACTIVITY_CLEAR_TOP removes the activities above the area screen when one is already
        // in the task, so checkout is closed along with them.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    private void openReceiptActivity(int customerHistoryId) {
        Intent intent = new Intent(this, ReceiptActivity.class);
        intent.putExtra(Constants.Order.CUSTOMER_HISTORY_ID, customerHistoryId);
        // CLEAR_TOP clears the activities above an existing receipt screen. The history id tells
        // the receipt which order to show.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra(Constants.Order.IS_RECEIPT, true);
        startActivity(intent);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are handled, so cancelling a child screen keeps the current
        // state. A login result reprices the order.
        if (resultCode == RESULT_OK) {
            if (requestCode == Constants.RequestCodeActivityResult.REQUEST_CODE_Login) {
                CalcOrder();
            } else if (requestCode == Constants.RequestCodeActivityResult.REQUEST_CODE_PAYMENT_METHOD) {
                // The payment-method result must carry data. Storing the PlaceOrder makes the next
                // finalize click go to confirmation instead of the card list, and the label
                // switches to the total once a price exists.
                PlaceOrder placeOrder = data.getParcelableExtra(Constants.Cart.PLACE_ORDER);
                viewModel.setPlaceOrder(placeOrder);
                dataBinding.layoutPayWithCard.setVisibility(View.VISIBLE);
                if (viewModel.getCalcOrderData() != null) {
                    dataBinding.btnFinalizeOrder.setText(String.format(Locale.ENGLISH, "%s - %s %s",
                            getString(R.string.finalize_order),
                            viewModel.getCalcOrderData().getTotalPay(),
                            viewModel.getCalcOrderData().getCurrencyCode()));
                }
            } else if (requestCode == Constants.RequestCodeActivityResult.REQUEST_CODE_ADDRESS) {
                // The address is replaced only when the result carries a non-null address, so the
                // previous one is kept otherwise.
                if (data != null && data.hasExtra(Constants.User.MY_ADDRESS_DATA)) {
                    if (data.getParcelableExtra(Constants.User.MY_ADDRESS_DATA) != null) {
                        MyAddressesList myAddressesList = data.getParcelableExtra(Constants.User.MY_ADDRESS_DATA);
                        if (myAddressesList != null) {
                            viewModel.setOrderUserAddress(myAddressesList);
                        }
                    }
                }
            }
        }
    }

    private void finalizeOrder() {
        // Placing the order follows this path. showUpdateView blocks the button and the back
        // press. On success with data, hideUpdateView(true) keeps the button disabled. A chosen
        // card then goes through isNewCardOrSavedCard, where true leads to payAmountWithCreditCard
        // and false to payWithSavedCard. Without a card the receipt opens at once. Every failure
        // branch calls hideUpdateView(false) so the user can retry.
        if (NetworkUtils.isOnline(this)) {
            showUpdateView();
            viewModel.makeOrderData().observe(this, addOrderResponse -> {
                if (addOrderResponse != null) {
                    if (addOrderResponse.getMessageCode() == Constants.User.SUCCESS) {
                        if (addOrderResponse.getData() != null) {
                            hideUpdateView(true);
                            viewModel.setMakeOrder(addOrderResponse.getData());
                            if (viewModel.getPlaceOrder() != null) {
                                if (viewModel.getPlaceOrder().isNewCardOrSavedCard()) {
                                    payAmountWithCreditCard();
                                } else {
                                    payWithSavedCard();
                                }
                            } else {
                                // Cash Payment type clicked only
                                makeOrderSuccess();
                            }
                        } else {
                            hideUpdateView(false);
                            Toast.makeText(this, getString(R.string.no_data_return_error), Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        hideUpdateView(false);
                        // isCalc is false so isCalcOrder records that the failure came from
                        // placing the order, not from pricing.
                        showErrorMessage(addOrderResponse.getMessage(), addOrderResponse.getMessageCode(), false);
                    }
                } else {
                    hideUpdateView(false);
                }
            });
        } else {
            // hideUpdateView runs here even though showUpdateView did not. It only re-enables the
            // button and clears the stored reference.
            hideUpdateView(false);
            ViewUtils.showToast(this, getString(R.string.no_internet_connection), 0);
        }
    }

    private void showUpdateView() {
        ViewUtils.showProgressBar(this, dataBinding.pbLoadCart);
        // A fresh order reference is generated for each placement attempt, before the request is
        // sent.
        viewModel.generateOrderReference();
        dataBinding.btnFinalizeOrder.setEnabled(false);
        viewModel.isLoaded = true;
    }

    /**
     * Every attempt ends by clearing the stored reference to an empty string. Passing isConfirm
     * true leaves the button disabled while the card payment or receipt step follows, which
     * prevents a second submission.
     */
    private void hideUpdateView(boolean isConfirm) {
        ViewUtils.hideProgressBar(this, dataBinding.pbLoadCart);
        viewModel.isLoaded = false;
        viewModel.saveOrderReference("");
        if (isConfirm == false) {
            dataBinding.btnFinalizeOrder.setEnabled(true);
        }
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while an order placement is in flight, which stops the user from leaving
        // with the request unresolved.
        if (viewModel.isLoaded) {
            return;
        } else {
            super.onBackPressed();
        }
    }

    /**
     * The stored cart-store data is cleared before the receipt opens with the customer history id
     * of the order just placed.
     */
    private void makeOrderSuccess() {
        //clear cart Store data
        viewModel.saveCartStoreData(null);
        openReceiptActivity(viewModel.getMakeOrder().getCustomerHistoryID());
    }

    private void payAmountWithCreditCard() {
        // The button stays disabled during the charge. The SDK callbacks move onto the main thread
        // with runOnUiThread before touching any views.
        dataBinding.btnFinalizeOrder.setEnabled(false);
        ViewUtils.showProgressBar(this, dataBinding.pbLoadCart);
        viewModel.payAmountWithCard(new PaymentCallBack.PaymentWithOrWithoutForm() {
            @Override
            public void onResponse(final Response<PaymentResponse> response) {
                runOnUiThread(() -> {
                    ViewUtils.hideProgressBar(CheckOutActivity.this, dataBinding.pbLoadCart);
                    String messageToShow = ResponseHelper.getResponseMessageTranslated(response.body());
                    // A charge counts as paid only with a success status and both a transaction id
                    // and an order id. Only then is the localized message shown, Arabic when the
                    // language is "ar" and English otherwise, and the payment confirmed with true.
                    // A success without both ids, a rejection or a failure is still confirmed with
                    // false, so the server always gets an outcome.
                    if (ResponseHelper.getResponseStatus(response.body()) == RESPONSE_STATUS.SUCCESS) {
                        if (response.body().getResponse().getTransactionId() != null &&
                                response.body().getResponse().getOrderId() != null) {
                            if (viewModel.getLang().equals("ar")) {
                                Toast.makeText(CheckOutActivity.this,
                                        response.body().getMessages().getAr(),
                                        Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(CheckOutActivity.this,
                                        response.body().getMessages().getEn(),
                                        Toast.LENGTH_SHORT).show();
                            }
                            confirmOnlinePayment(response.body(),true);
                        } else {
                            confirmOnlinePayment(response.body(),false);
                        }
                    } else {
                        // the transaction had been rejected
                        Log.d(null, "Transaction failed: " + messageToShow);
                        confirmOnlinePayment(response.body(),false);
                        Toast.makeText(CheckOutActivity.this,
                                getString(R.string.transaction_failed), Toast.LENGTH_SHORT).show();
                    }
                });
            }

            @Override
            public void onFailure(ErrorData<PaymentResponse> errorData) {
                runOnUiThread(() -> {
                    ViewUtils.hideProgressBar(CheckOutActivity.this, dataBinding.pbLoadCart);
                    Toast.makeText(CheckOutActivity.this,
                            errorData.getErrorMessage(), Toast.LENGTH_SHORT).show();
                    // No response body exists here, so null is sent along with false.
                    confirmOnlinePayment(null ,false);
                });
            }
        });
    }

    // Pay using the saved card
    private void payWithSavedCard() {
        // Same outcome handling as payAmountWithCreditCard, using the permanent-token callback for
        // a saved card.
        dataBinding.btnFinalizeOrder.setEnabled(false);
        ViewUtils.showProgressBar(this, dataBinding.pbLoadCart);
        viewModel.payWithSavedCard(new PaymentCallBack.PayWithPermanentToken() {
            @Override
            public void onResponse(final Response<PaymentResponse> response) {
                runOnUiThread(() -> {
                    ViewUtils.hideProgressBar(CheckOutActivity.this, dataBinding.pbLoadCart);
                    String messageToShow = ResponseHelper.getResponseMessageTranslated(response.body());
                    if (ResponseHelper.getResponseStatus(response.body()) == RESPONSE_STATUS.SUCCESS) {
                        if (response.body().getResponse().getTransactionId() != null &&
                                response.body().getResponse().getOrderId() != null) {
                            // The toast language follows the view model's language setting, with
                            // Arabic for "ar" and English for any other value.
                            if(viewModel.getLang().equals("ar"))
                                Toast.makeText(CheckOutActivity.this,
                                        response.body().getMessages().getAr(),
                                        Toast.LENGTH_SHORT).show();
                            else
                                Toast.makeText(CheckOutActivity.this,
                                        response.body().getMessages().getEn(),
                                        Toast.LENGTH_SHORT).show();
                            confirmOnlinePayment(response.body(),true);
                        } else {
                            confirmOnlinePayment(response.body(),false);
                        }
                    } else {
                        // the transaction had been rejected
                        Log.d(null, "Transaction failed: " + messageToShow);
                        confirmOnlinePayment(response.body(),false);
                        Toast.makeText(CheckOutActivity.this,
                                getString(R.string.transaction_failed), Toast.LENGTH_SHORT).show();
                    }
                });
            }

            @Override
            public void onFailure(ErrorData<PaymentResponse> errorData) {
                runOnUiThread(() -> {
                    ViewUtils.hideProgressBar(CheckOutActivity.this, dataBinding.pbLoadCart);
                    Toast.makeText(CheckOutActivity.this, errorData.getErrorMessage(), Toast.LENGTH_SHORT).show();
                    confirmOnlinePayment(null ,false);
                });
            }
        });
    }

    /**
     * Confirms the transaction status by sending the payment response to the server.
     * @param paymentResponse the response received from the payment, or null on failure
     * @param isTrue whether the payment succeeded
     */
    private void confirmOnlinePayment(PaymentResponse paymentResponse,boolean isTrue) {
        // The whole UI is disabled until the server answers. A SUCCESS code with a paid charge
        // opens the receipt. A SUCCESS code for an unpaid charge, a SOME_ERROR_OCCURRED code or a
        // null response re-enables the button and shows a toast. Any other code only re-enables
        // the UI and leaves the button disabled.
        ViewUtils.disableUI(this);
        viewModel.confirmPaymentOnlineOrder(paymentResponse , isTrue)
                .observe(this, confirmPaymentResponse -> {
                    ViewUtils.enableUI(this);
                    if (confirmPaymentResponse != null) {
                        if (confirmPaymentResponse.getMessageCode() == Constants.ApiMessageCode.SUCCESS) {
                            if (isTrue) {
                                makeOrderSuccess();
                            } else {
                                dataBinding.btnFinalizeOrder.setEnabled(true);
                                Toast.makeText(this,  getString(R.string.transaction_failed), Toast.LENGTH_SHORT).show();
                            }
                        }else if (confirmPaymentResponse.getMessageCode() == Constants.ApiMessageCode.SOME_ERROR_OCCURRED){
                            dataBinding.btnFinalizeOrder.setEnabled(true);
                            Toast.makeText(this, getString(R.string.somthing_went_wrong), Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        dataBinding.btnFinalizeOrder.setEnabled(true);
                        Toast.makeText(this, getString(R.string.somthing_went_wrong), Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
