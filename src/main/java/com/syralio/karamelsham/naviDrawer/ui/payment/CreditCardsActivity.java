/*
 * Lists the shopper's saved card tokens and lets them be picked for checkout, or just managed when
 * opened with the "ERROR_LIST_MESSAGE" flag. onCreate reads that flag and then calls
 * viewModel.init asynchronously. Only a successful init sets up the RecyclerView and, for a
 * logged-in user, loads tokens through the payment SDK callback; a failed init shows a toast and
 * finishes. Adding a card starts AddCreditCardActivity for a result, and onActivityResult reloads
 * the list and forwards any PlaceOrder to this screen's caller. Tapping a card builds a saved-card
 * order in the view model and returns it the same way.
 */
package com.syralio.karamelsham.naviDrawer.ui.payment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.business.callback.PaymentCallBack;
import com.syralio.entities.model.PlaceOrder;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.base.BaseActivity;
import com.syralio.karamelsham.databinding.ActivityCreditCardsBinding;
import com.syralio.karamelsham.feature.areaAndCityLocation.AreaCityActivity;
import com.syralio.karamelsham.listener.DialogEventListener;
import com.syralio.karamelsham.listener.PaymentListener;
import com.syralio.karamelsham.naviDrawer.ui.cart.checkOut.CheckOutActivity;
import com.syralio.karamelsham.naviDrawer.ui.myOrders.receipt.ReceiptActivity;
import com.syralio.karamelsham.naviDrawer.ui.payment.adapter.CreditCardsRecyclerViewAdapter;
import com.syralio.karamelsham.user.login.LoginActivity;
import com.syralio.karamelsham.utilities.Constants;
import com.syralio.karamelsham.utilities.ViewUtils;

import io.kashier.sdk.Core.model.Response.Error.ErrorData;
import io.kashier.sdk.Core.model.Response.Payment.PaymentResponse;
import io.kashier.sdk.Core.model.Response.TokensList.TokensItem;
import io.kashier.sdk.Core.model.Response.TokensList.TokensListResponse;

import java.util.List;

import retrofit2.Response;

public class CreditCardsActivity extends BaseActivity<PaymentViewModel, ActivityCreditCardsBinding>
        implements PaymentListener, DialogEventListener {

    /**
     * Request code used in list-home mode, while checkout mode uses 3. onActivityResult does not
     * check requestCode, so both are handled alike.
     */
    private static final int ADD_CREDIT_REQ = 300;
    /**
     * Assigned only in setRecyclerView, which initialView runs before the first card load.
     */
    private CreditCardsRecyclerViewAdapter adapter;


    @Override
    protected Class<PaymentViewModel> getViewModel() {
        return PaymentViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_credit_cards;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before viewModel.init, because setRecyclerView passes isPaymentListHome to the
        // adapter.
        getIntentExtra();
        // The callback receives whether the payment data initialised. On false the screen shows an
        // error toast and closes without building the list.
        viewModel.init(this, paymentDataInit -> {
            if (paymentDataInit) {
                initialView();
            } else {
                Toast.makeText(this, getString(R.string.error_payment_data), Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }

    private void initialView() {
        setRecyclerView();
        if (viewModel.isUserLogin()) {
            loadListUserCard();
        } else {
            // Login is opened for a result. A RESULT_OK from it reloads the cards through
            // onActivityResult.
            openLoginActivity();
        }
    }

    private void getIntentExtra() {
        // The flag is true only when the extra exists and is true. It also chooses the heading
        // text below.
        viewModel.isPaymentListHome = getIntent().hasExtra("ERROR_LIST_MESSAGE") &&
                getIntent().getBooleanExtra(("ERROR_LIST_MESSAGE"), false);
        if (viewModel.isPaymentListHome)
            dataBinding.selectCreditTv.setText(getString(R.string.credit_card_list));
        else
            dataBinding.selectCreditTv.setText(getString(R.string.select_credit_card));
        dataBinding.addCreditCardBtn.setOnClickListener((v) -> {
            Intent intent = new Intent(this, AddCreditCardActivity.class);
            // Both branches put the same two extras and differ only in request code:
            // ADD_CREDIT_REQ (300) or 3.
            if (viewModel.isPaymentListHome) {
                intent.putExtra(Constants.Cart.CALC_ORDER_DATA, viewModel.calcOrderData);
                intent.putExtra("ERROR_LIST_MESSAGE", viewModel.isPaymentListHome);
                startActivityForResult(intent, ADD_CREDIT_REQ);
            } else {
                intent.putExtra(Constants.Cart.CALC_ORDER_DATA, viewModel.calcOrderData);
                intent.putExtra("ERROR_LIST_MESSAGE", viewModel.isPaymentListHome);
                startActivityForResult(intent, 3);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void setRecyclerView() {
        // The adapter gets the mode flag so it can render cards for either selection or plain
        // listing.
        adapter = new CreditCardsRecyclerViewAdapter(viewModel.isPaymentListHome);
        dataBinding.creditCardsRecyclerview.setAdapter(adapter);
        adapter.setListener(this);
        dataBinding.creditCardsRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        dataBinding.creditCardsRecyclerview.setHasFixedSize(true);


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any RESULT_OK reloads the list. When the result carries a PLACE_ORDER extra, it is
        // forwarded to this screen's caller under the same key, and the screen closes.
        if (resultCode == RESULT_OK) {
            loadListUserCard();
            if (data != null && data.hasExtra(Constants.Cart.PLACE_ORDER)) {
                PlaceOrder placeOrder = data.getParcelableExtra(Constants.Cart.PLACE_ORDER);
                Intent intent = new Intent(this, CheckOutActivity.class);
                intent.putExtra(Constants.Cart.PLACE_ORDER, placeOrder);
                setResult(RESULT_OK, intent);
                finish();
            } else {
                loadListUserCard();
            }
        }
    }

    /**
     * On a response, the empty-state layout is hidden, the list is shown, and the token list from
     * the body goes to the adapter. A failure does the reverse and shows the error text as a
     * toast.
     */
    private void loadListUserCard() {
        ViewUtils.showProgressBar(this, dataBinding.pbLoadCredits);
        viewModel.loadListShopperCard(new PaymentCallBack.ListShopperCards() {
            @Override
            public void onResponse(Response<TokensListResponse> userResponse) {
                try {
                    runOnUiThread(() -> {
                        ViewUtils.hideProgressBar(CreditCardsActivity.this, dataBinding.pbLoadCredits);
                        dataBinding.noCreditCardsLayout.setVisibility(View.INVISIBLE);
                        dataBinding.creditsLayout.setVisibility(View.VISIBLE);
                        List<TokensItem> tokensItems = userResponse.body().getResponse().getTokens();
                        adapter.setCards(tokensItems);
                    });
                } catch (Exception e) {
                    // An exception caught here is wrapped as an EXCEPTION-type ErrorData carrying
                    // e.toString(). It goes through onFailure, so it ends in the same empty-state
                    // UI.
                    onFailure(new ErrorData<TokensListResponse>().setErrorType(io.kashier.sdk.Core.model.Response.Error.ERROR_TYPE.EXCEPTION).setExceptionErrorMessage(e.toString()));
                }
            }

            @Override
            public void onFailure(ErrorData<TokensListResponse> errorData) {
                runOnUiThread(() -> {
                    ViewUtils.hideProgressBar(CreditCardsActivity.this, dataBinding.pbLoadCredits);
                    ViewUtils.showToast(CreditCardsActivity.this, errorData.getErrorMessage(), Toast.LENGTH_SHORT);
                    dataBinding.noCreditCardsLayout.setVisibility(View.VISIBLE);
                    dataBinding.creditsLayout.setVisibility(View.INVISIBLE);
                });
            }
        });
    }

    /**
     * Adapter callback through PaymentListener. The order must be built before finishToCheckout
     * reads viewModel.getPlaceOrder().
     */
    @Override
    public void onCreditCardClicked(TokensItem tokensItem) {
        viewModel.placeOrderSavedCardFromList(tokensItem);
        finishToCheckout();

    }

    private void payWithSavedCard(TokensItem tokensItem) {
        // The add-card button is disabled during the charge. It is re-enabled only on failure or a
        // non-success HTTP status.
        dataBinding.addCreditCardBtn.setEnabled(false);
        ViewUtils.showProgressBar(this, dataBinding.pbLoadCredits);
        viewModel.payWithSavedCard(tokensItem, new PaymentCallBack.PayWithPermanentToken() {
            @Override
            public void onResponse(Response<PaymentResponse> response) {
                runOnUiThread(() -> {
                    ViewUtils.hideProgressBar(CreditCardsActivity.this, dataBinding.pbLoadCredits);

                    // Success is judged by the raw HTTP status equalling RESPONSE_SUCCESS. The
                    // English message from the body is then shown.
                    if(response.raw().code() == Constants.ApiMessageCode.RESPONSE_SUCCESS){
                        Toast.makeText(CreditCardsActivity.this, response.body().getMessages().getEn(), Toast.LENGTH_SHORT).show();
                    }
                    else {
                        dataBinding.addCreditCardBtn.setEnabled(true);
                        Toast.makeText(CreditCardsActivity.this, "Transaction failed", Toast.LENGTH_SHORT).show();
                    }

                });
            }

            @Override
            public void onFailure(ErrorData<PaymentResponse> errorData) {
                runOnUiThread(() -> {
                    ViewUtils.hideProgressBar(CreditCardsActivity.this, dataBinding.pbLoadCredits);
                    dataBinding.addCreditCardBtn.setEnabled(true);
                    Toast.makeText(CreditCardsActivity.this, errorData.getErrorMessage(), Toast.LENGTH_SHORT).show();
                });
            }
        });
    }

    /**
     * Deletion events from the adapter are received here and do nothing.
     */
    @Override
    public void onCreditCardDelete() {
    }

    /**
     * Returns RESULT_OK with the PlaceOrder under PLACE_ORDER. The CheckOutActivity component is
     * only carried in the result, not started.
     */
    private void finishToCheckout() {
        Intent intent = new Intent(this, CheckOutActivity.class);
        intent.putExtra(Constants.Cart.PLACE_ORDER, viewModel.getPlaceOrder());
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void openLoginActivity() {
        Intent intent = new Intent(this, LoginActivity.class);
        // REORDER_TO_FRONT brings an existing LoginActivity in the task forward instead of
        // creating another instance.
        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivityForResult(intent, Constants.RequestCodeActivityResult.REQUEST_CODE_Login);
    }

    private void finalizeOrder() {
        ViewUtils.showProgressBar(this, dataBinding.pbLoadCredits);
        // Observes order creation for this lifecycle and ignores a null response. On SUCCESS it
        // clears the stored cart and opens the receipt; any other code goes to showErrorMessage.
        viewModel.makeOrderData().observe(this, response -> {
            ViewUtils.hideProgressBar(CreditCardsActivity.this, dataBinding.pbLoadCredits);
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
        // Every code gets the toast. Only cart-changed, authorization-denied and
        // branch-unavailable trigger a dialog or navigation.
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
        // Clears any activities above an existing AreaCityActivity. This activity does not finish
        // itself.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    private void openReceiptActivity(int customerHistoryId) {
        Intent intent = new Intent(this, ReceiptActivity.class);
        intent.putExtra(Constants.Order.CUSTOMER_HISTORY_ID, customerHistoryId);
        // Clears activities above an existing ReceiptActivity and marks the launch as a receipt
        // view for the given history id.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra(Constants.Order.IS_RECEIPT, true);
        startActivity(intent);
    }
}
