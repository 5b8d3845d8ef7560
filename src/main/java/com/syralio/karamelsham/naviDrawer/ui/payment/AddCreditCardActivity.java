/*
 * Lets the user type in a new payment card and, depending on how the screen was opened, either
 * saves it as a tokenized shopper card or hands a new-card order back to the caller. The
 * "ERROR_LIST_MESSAGE" extra sets viewModel.isPaymentListHome, and that flag picks the path the
 * continue button takes after viewModel.isValidCardData passes. Results go back through setResult
 * and finish, so CreditCardsActivity.onActivityResult sees them. A direct charge path
 * (payAmountWithCreditCard, then finalizeOrder) ends in the receipt screen or in error routing by
 * server message code. Progress bars are shown before each async call and hidden in every
 * callback.
 */
package com.syralio.karamelsham.naviDrawer.ui.payment;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Toast;

import com.syralio.business.callback.PaymentCallBack;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.base.BaseActivity;
import com.syralio.karamelsham.databinding.ActivityAddCreditCardBinding;
import com.syralio.karamelsham.feature.areaAndCityLocation.AreaCityActivity;
import com.syralio.karamelsham.listener.DialogEventListener;
import com.syralio.karamelsham.naviDrawer.ui.cart.checkOut.CheckOutActivity;
import com.syralio.karamelsham.naviDrawer.ui.myOrders.receipt.ReceiptActivity;
import com.syralio.karamelsham.utilities.Constants;
import com.syralio.karamelsham.utilities.ViewUtils;

import io.kashier.sdk.Core.model.Response.Error.ErrorData;
import io.kashier.sdk.Core.model.Response.Payment.PaymentResponse;
import io.kashier.sdk.Core.model.Response.Tokenization.TokenizationResponse;

import retrofit2.Response;

/**
 * Implements DialogEventListener because it passes itself as the listener to
 * ViewUtils.showAlertDialog in showCartItemChangeDialog.
 */
public class AddCreditCardActivity extends BaseActivity<PaymentViewModel, ActivityAddCreditCardBinding>
        implements DialogEventListener {
    private static final String TAG = AddCreditCardActivity.class.getSimpleName();

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_add_credit_card;
    }

    @Override
    protected Class<PaymentViewModel> getViewModel() {
        return PaymentViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dataBinding.setViewModel(viewModel);

        // The flag is true only when the extra is present and set to true. A missing extra or an
        // extra of false both give false, which means checkout mode.
        viewModel.isPaymentListHome = getIntent().hasExtra("ERROR_LIST_MESSAGE") &&
                getIntent().getBooleanExtra(("ERROR_LIST_MESSAGE"), false);

        dataBinding.addCreditCardContinueBtn.setOnClickListener((v) -> {
            // Invalid card data makes the click do nothing, since neither branch runs.
            if (viewModel.isValidCardData()) {
                if (viewModel.isPaymentListHome) {
                    saveUserCard();
                } else {
                    // This must run before finishToCheckout, which reads viewModel.getPlaceOrder()
                    // to build the result.
                    viewModel.placeOrderAddNewCard();
                    finishToCheckout();
                }
            }
        });

        dataBinding.expireDateInputLayout.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s != null) {
                    if (s.length() > 0) {
                        // Moves the cursor to the end after every change, so typing keeps
                        // appending even if the text was rewritten. An empty field is skipped,
                        // since there is nothing to place the cursor after.
                        dataBinding.expireDateInputLayout.getEditText().setSelection(s.length());
                    }
                }

            }
        });

        dataBinding.cardNumberInputLayout.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s != null) {
                    if (s.length() > 0) {
                        // Same cursor-to-end rule as the expiry field, for the card number.
                        dataBinding.cardNumberInputLayout.getEditText().setSelection(s.length());
                    }
                }

            }
        });

    }

    /**
     * The CheckOutActivity component is only a result carrier and nothing is started here. The
     * caller receives RESULT_OK plus the PlaceOrder under Constants.Cart.PLACE_ORDER.
     */
    private void finishToCheckout() {
        Intent intent = new Intent(this, CheckOutActivity.class);
        intent.putExtra(Constants.Cart.PLACE_ORDER, viewModel.getPlaceOrder());
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * UI updates are posted with runOnUiThread, so the callbacks may arrive off the main thread.
     * The progress bar is hidden on both success and failure.
     */
    private void saveUserCard() {
        ViewUtils.showProgressBar(this, dataBinding.pbLoadAddCredit);
        viewModel.saveShopperCard(new PaymentCallBack.SaveShopperCard() {
            @Override
            public void onResponse(Response<TokenizationResponse> userResponse) {
                runOnUiThread(() -> {
                    ViewUtils.hideProgressBar(AddCreditCardActivity.this, dataBinding.pbLoadAddCredit);
                    ViewUtils.showToast(AddCreditCardActivity.this, getString(R.string.credit_card_number_saved_successfully), Toast.LENGTH_SHORT);
                    // RESULT_OK without a PLACE_ORDER extra makes CreditCardsActivity reload its
                    // list instead of closing.
                    Intent intent = new Intent(AddCreditCardActivity.this, CreditCardsActivity.class);
                    setResult(RESULT_OK, intent);
                    finish();
                });
            }

            @Override
            public void onFailure(ErrorData<TokenizationResponse> errorData) {
                runOnUiThread(() -> {
                    ViewUtils.hideProgressBar(AddCreditCardActivity.this, dataBinding.pbLoadAddCredit);
                    ViewUtils.showToast(AddCreditCardActivity.this, errorData.getErrorMessage(), Toast.LENGTH_SHORT);
                });
            }
        });
    }


    private void payAmountWithCreditCard() {
        // The button is disabled to stop a second submit while the charge is in flight. Each
        // failure path re-enables it, but the success path leaves it disabled.
        dataBinding.addCreditCardContinueBtn.setEnabled(false);
        ViewUtils.showProgressBar(this, dataBinding.pbLoadAddCredit);
        viewModel.payAmountWithCard(new PaymentCallBack.PaymentWithOrWithoutForm() {
            @Override
            public void onResponse(Response<PaymentResponse> userResponse) {
                runOnUiThread(() -> {
                    ViewUtils.hideProgressBar(AddCreditCardActivity.this, dataBinding.pbLoadAddCredit);

                      // Success is judged by the raw HTTP status equalling RESPONSE_SUCCESS, not
                      // by any field in the body. The English message from the body is then shown
                      // before the order is finalized.
                      if(userResponse.raw().code() == Constants.ApiMessageCode.RESPONSE_SUCCESS){
                          Toast.makeText(AddCreditCardActivity.this, userResponse.body().getMessages().getEn(), Toast.LENGTH_SHORT).show();
                          finalizeOrder();
                      }
                      else {
                          dataBinding.addCreditCardContinueBtn.setEnabled(true);
                          Toast.makeText(AddCreditCardActivity.this, "Transaction failed", Toast.LENGTH_SHORT).show();
                      }
                });
            }

            @Override
            public void onFailure(ErrorData<PaymentResponse> errorData) {
                runOnUiThread(() -> {
                    dataBinding.addCreditCardContinueBtn.setEnabled(true);
                    ViewUtils.hideProgressBar(AddCreditCardActivity.this, dataBinding.pbLoadAddCredit);
                    Toast.makeText(AddCreditCardActivity.this, errorData.getErrorMessage(), Toast.LENGTH_SHORT).show();
                });
            }
        });
    }

    private void finalizeOrder() {
        ViewUtils.showProgressBar(this, dataBinding.pbLoadAddCredit);
        // Observes the LiveData for this activity's lifecycle. A null response only hides the
        // progress bar. On success, the stored cart is cleared with null before the receipt opens
        // for the returned customer history id.
        viewModel.makeOrderData().observe(this, response -> {
            ViewUtils.hideProgressBar(AddCreditCardActivity.this, dataBinding.pbLoadAddCredit);
            if (response != null) {
                if (response.getMessageCode() == Constants.User.SUCCESS) {
                    viewModel.saveCartStoreData(null);
                    openReceiptActivity(response.getData().getCustomerHistoryID());
                } else {
                    showErrorMessage(response.getMessage(), response.getMessageCode());
                }
            }
        });
    }

    private void showErrorMessage(String message, int messageCode) {
        // The toast is shown for every code. Only the three cases below add navigation, and any
        // other code stops at the toast.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        switch (messageCode) {
            case Constants.ApiMessageCode.CartMessageCode.CART_ITEMS_CHANGED:
                showCartItemChangeDialog();
                break;

            case Constants.ApiMessageCode.AUTHORIZATION_DENIED:
                openLoginActivity();
                break;

            case Constants.ApiMessageCode.CartMessageCode.BRANCH_NOT_AVAILABLE:
                finishThisAndOpenAreaActivity();
                break;

            default:
                break;
        }

    }

    private void showCartItemChangeDialog() {
        ViewUtils.showAlertDialog(this, this,
                getString(R.string.out_date_cart_title), getString(R.string.out_date_cart_mesg));
    }

    private void finishThisAndOpenAreaActivity() {
        Intent intent = new Intent(this, AreaCityActivity.class);
        // With CLEAR_TOP, an existing AreaCityActivity in the task has the activities above it
        // cleared. This method does not call finish itself.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    private void openReceiptActivity(int customerHistoryId) {
        Intent intent = new Intent(this, ReceiptActivity.class);
        intent.putExtra(Constants.Order.CUSTOMER_HISTORY_ID, customerHistoryId);
        // CLEAR_TOP removes any activities above an existing ReceiptActivity. IS_RECEIPT is set to
        // true alongside the history id.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra(Constants.Order.IS_RECEIPT, true);
        startActivity(intent);
    }
}
