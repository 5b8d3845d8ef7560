/*
 * Lets the user pick how to pay and returns the chosen PlaceOrder to the checkout screen as the
 * activity result. The continue button starts dimmed and disabled, and the radio group's choice
 * decides whether it or the cash layout is shown. Pressing continue with cash on delivery checked
 * has the view model fill the PlaceOrder, then the screen finishes with RESULT_OK. The card list
 * and new-card links open other screens for a result, and any RESULT_OK they send back is passed
 * on to the caller. makeOrderRequest places an order directly and maps failure codes to messages
 * through showErrorMessage.
 */
package com.syralio.karamelsham.naviDrawer.ui.payment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.syralio.business.utilities.NetworkUtils;
import com.syralio.entities.model.PlaceOrder;
import com.syralio.entities.response.cart.CalcOrderData;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.base.BaseActivity;
import com.syralio.karamelsham.databinding.ActivityPaymentMethodBinding;
import com.syralio.karamelsham.feature.areaAndCityLocation.AreaCityActivity;
import com.syralio.karamelsham.naviDrawer.ui.cart.checkOut.CheckOutActivity;
import com.syralio.karamelsham.naviDrawer.ui.myOrders.receipt.ReceiptActivity;
import com.syralio.karamelsham.utilities.Constants;
import com.syralio.karamelsham.utilities.ViewUtils;

public class PaymentMethodActivity extends BaseActivity<PaymentViewModel, ActivityPaymentMethodBinding> {

    /**
     * Holds the flag passed to showErrorMessage when the session is rejected, just before the
     * login screen opens.
     */
    private boolean isCalcOrder;
    private CalcOrderData calcOrderData;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_payment_method;
    }

    @Override
    protected Class<PaymentViewModel> getViewModel() {
        return PaymentViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Alpha 0.30 together with setEnabled(false) marks the button as unusable until a radio
        // choice enables it again.
        dataBinding.paymentMethodContinueBtn.setAlpha(0.30f);
        dataBinding.paymentMethodContinueBtn.setEnabled(false);

        dataBinding.paymentMethodContinueBtn.setOnClickListener(v -> {

            // Only the cash-on-delivery choice does anything here; with any other button checked,
            // a press is ignored.
            if (dataBinding.paymentMethodRadioGroup.getCheckedRadioButtonId() == R.id.credit_cash_on_delivery) {
                viewModel.placeOrderCashOnDelivery();
                finishToCheckout();
            }
        });

        dataBinding.paymentMethodRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any choice other than the card button shows the continue button and hides the
                // cash layout; checking the card button does the reverse.
                if (checkedId != R.id.credit_card_payment) {
                    enableCreditView();
                } else {
                    enableCODView();
                }
            }
        });

        dataBinding.tvCreditList.setOnClickListener(v -> {
            openCreditCardActivity();
        });
        dataBinding.tvNewCard.setOnClickListener(v -> {
            openAddNewCardActivity();
        });
    }

    private void enableCreditView() {
        dataBinding.paymentMethodContinueBtn.setAlpha(1f);
        dataBinding.paymentMethodContinueBtn.setEnabled(true);

        dataBinding.paymentMethodContinueBtn.setVisibility(View.VISIBLE);
        dataBinding.layoutCashSelect.setVisibility(View.INVISIBLE);
    }

    private void enableCODView() {
        dataBinding.paymentMethodContinueBtn.setAlpha(1f);
        dataBinding.paymentMethodContinueBtn.setEnabled(true);

        dataBinding.paymentMethodContinueBtn.setVisibility(View.INVISIBLE);
        dataBinding.layoutCashSelect.setVisibility(View.VISIBLE);
    }

    /**
     * The intent is never started; it only carries the PLACE_ORDER extra back as result data, and
     * setResult must come before finish for the caller to receive it.
     */
    private void finishToCheckout() {
        Intent intent = new Intent(PaymentMethodActivity.this, CheckOutActivity.class);
        intent.putExtra(Constants.Cart.PLACE_ORDER, viewModel.getPlaceOrder());
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * With no connection this only shows a toast, and no request is sent.
     */
    private void makeOrderRequest() {
        boolean isOnline = NetworkUtils.isOnline(PaymentMethodActivity.this);
        if (isOnline) {
            ViewUtils.showProgressBar(this, dataBinding.pbLoadPayment);
            // Disabling the button while the request runs stops a second tap from sending a second
            // order; each failure branch below enables it again.
            dataBinding.paymentMethodContinueBtn.setEnabled(false);

            viewModel.makeOrderData().observe(this, response -> {
                ViewUtils.hideProgressBar(this, dataBinding.pbLoadPayment);
                if (response != null) {
                    if (response.getMessageCode() == Constants.User.SUCCESS) {
                        // Saving null cart data after a successful order, before the receipt
                        // opens, stops the old cart from being loaded again.
                        viewModel.saveCartStoreData(null);
                        openReceiptActivity(response.getData().getCustomerHistoryID());
                    } else {
                        dataBinding.paymentMethodContinueBtn.setEnabled(true);
                        showErrorMessage(response.getMessageCode(), false);
                    }
                } else {
                    // A null response is treated as a server error rather than passed to
                    // showErrorMessage.
                    dataBinding.paymentMethodContinueBtn.setEnabled(true);
                    ViewUtils.showToast(PaymentMethodActivity.this, getString(R.string.server_error), Toast.LENGTH_SHORT);
                }
            });
        } else
            ViewUtils.showToast(PaymentMethodActivity.this, getString(R.string.no_internet_connection), Toast.LENGTH_SHORT);
    }

    private void openCreditCardActivity() {
        Intent intent = new Intent(PaymentMethodActivity.this, CreditCardsActivity.class);
        // Both this screen and the new-card screen are started with the same request code, and
        // onActivityResult does not check it, so their results are handled the same way.
        intent.putExtra("ERROR_LIST_MESSAGE", false);
        startActivityForResult(intent, Constants.RequestCodeActivityResult.REQUEST_CODE_PAYMENT_METHOD);

    }

    private void openAddNewCardActivity() {
        Intent intent = new Intent(PaymentMethodActivity.this, AddCreditCardActivity.class);
        intent.putExtra("ERROR_LIST_MESSAGE", false);
        startActivityForResult(intent, Constants.RequestCodeActivityResult.REQUEST_CODE_PAYMENT_METHOD);

    }

    private void openReceiptActivity(int historyId) {
        Intent intent = new Intent(PaymentMethodActivity.this, ReceiptActivity.class);
        intent.putExtra(Constants.Order.CUSTOMER_HISTORY_ID, historyId);
        // With FLAG_ACTIVITY_CLEAR_TOP, if a receipt screen is already in the task, the screens
        // above it are closed instead of a second copy being stacked.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra(Constants.Order.IS_RECEIPT, true);
        startActivity(intent);
    }

    /**
     * Maps a server message code to a toast; a code with no case here shows nothing. Two cases
     * also navigate: a rejected authorization stores isCalcOrder and opens login, and an
     * unavailable branch opens the area screen.
     */
    private void showErrorMessage(int messageCode, boolean isCalcOrder) {

        switch (messageCode) {
            case 500:
                Toast.makeText(PaymentMethodActivity.this, getString(R.string.server_error), Toast.LENGTH_SHORT).show();
                break;
            case 645:
                Toast.makeText(PaymentMethodActivity.this, getString(R.string.coupon_code_not_correct), Toast.LENGTH_SHORT).show();
                break;
            case 647:
                Toast.makeText(PaymentMethodActivity.this, getString(R.string.coupon_code_not_campaign), Toast.LENGTH_SHORT).show();

                break;
            case 649:
                Toast.makeText(PaymentMethodActivity.this, getString(R.string.coupon_code_expired), Toast.LENGTH_SHORT).show();
                break;
            case 651:
                Toast.makeText(PaymentMethodActivity.this, getString(R.string.coupon_code_not_assigned), Toast.LENGTH_SHORT).show();
                break;
            case 653:
                Toast.makeText(PaymentMethodActivity.this, getString(R.string.coupon_code_used_before), Toast.LENGTH_SHORT).show();
                break;
            case 655:
                Toast.makeText(PaymentMethodActivity.this, getString(R.string.coupon_code_exceeding_maximum), Toast.LENGTH_SHORT).show();
                break;
            case 657:
                Toast.makeText(PaymentMethodActivity.this, getString(R.string.coupon_code_points_enough), Toast.LENGTH_SHORT).show();
                break;
            case 659:
                Toast.makeText(PaymentMethodActivity.this, getString(R.string.can_not_use_two_type), Toast.LENGTH_SHORT).show();
                break;
            case Constants.ApiMessageCode.AUTHORIZATION_DENIED:
                Toast.makeText(PaymentMethodActivity.this, getString(R.string.session_error), Toast.LENGTH_SHORT).show();
                this.isCalcOrder = isCalcOrder;
                openLoginActivity();
                break;
            case 670:
                Toast.makeText(PaymentMethodActivity.this, getString(R.string.error_online_order_msg), Toast.LENGTH_SHORT).show();
                break;
            case Constants.ApiMessageCode.CartMessageCode.BRANCH_NOT_AVAILABLE:
                Toast.makeText(PaymentMethodActivity.this, getString(R.string.error_branch_order_mesg), Toast.LENGTH_SHORT).show();

                finishThisAndOpenAreaActivity();
                break;
        }
    }

    /**
     * Starts AreaCityActivity with FLAG_ACTIVITY_CLEAR_TOP, so an area screen already in the task
     * comes back to the top.
     */
    private void finishThisAndOpenAreaActivity() {
        Intent intent = new Intent(PaymentMethodActivity.this, AreaCityActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK leave this screen open. On success, the PlaceOrder is
        // copied into a new intent and handed on to the caller unchanged.
        if (resultCode == RESULT_OK) {
            PlaceOrder placeOrder = data.getParcelableExtra(Constants.Cart.PLACE_ORDER);
            Intent intent = new Intent(PaymentMethodActivity.this, CheckOutActivity.class);
            intent.putExtra(Constants.Cart.PLACE_ORDER, placeOrder);
            setResult(RESULT_OK, intent);
            finish();
        }
    }
}
