/*
 * Shows a rating screen for one past order: it reads the order or its history id from the
 * launching intent, loads the rating details from the server, and lets the user submit a rating.
 * The comment and submit views start hidden and appear only when the rating check in RateViewModel
 * passes on the loaded details. When either server call answers with authorization denied, the
 * login screen opens, and isRateCall records which call to repeat when login returns OK. A null
 * response shows a server-error toast and closes the screen.
 */
package com.syralio.karamelsham.feature.rate;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.syralio.karamelsham.R;
import com.syralio.karamelsham.base.BaseActivity;
import com.syralio.karamelsham.databinding.ActivityRateBinding;
import com.syralio.karamelsham.feature.rate.adapter.RateCategoriesAdapter;
import com.syralio.karamelsham.naviDrawer.ui.myOrders.receipt.ReceiptActivity;
import com.syralio.karamelsham.utilities.Constants;
import com.syralio.karamelsham.utilities.ViewUtils;

public class RateActivity extends BaseActivity<RateViewModel, ActivityRateBinding> {


    @Override
    protected Class<RateViewModel> getViewModel() {
        return RateViewModel.class;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    /**
     * Order matters here: the extras must be read before the adapter is built, because the adapter
     * takes the rated-before flag, and before the details load, because that load sends
     * customerHistoryId.
     */
    private void init() {
        setupActionBar(getString(R.string.rate_us));

        dataBinding.setRateViewModel(viewModel);

        // The form stays hidden until the loaded details decide to show it, so a response with an
        // unexpected message code leaves it hidden.
        hideRateView();

        getExtra();
        // However the screen closes, a caller that asked for a result (My Orders) reloads its
        // list, so a rating sent here shows there.
        setResult(RESULT_OK);

        setRateAdapter();

        getRateOrderDetails();

        dataBinding.submitBtn.setOnClickListener(onSubmitButtonClicked());

        dataBinding.imgNavigateDetails.setOnClickListener(onNavigateDetailsClicked());

    }

    /**
     * The order parcel, when present, wins over the CUSTOMER_HISTORY_ID extra for
     * customerHistoryId, and with neither the id is 0. The rated-before flag is true only when the
     * extra exists and is true.
     */
    private void getExtra() {

        viewModel.setRatedBefore(getIntent().hasExtra(Constants.Order.IS_RATED_BEFORE)
                && getIntent().getBooleanExtra(Constants.Order.IS_RATED_BEFORE, false));

        viewModel.customerHistoryId = getIntent().getIntExtra(Constants.Order.CUSTOMER_HISTORY_ID, 0);

        if (getIntent().hasExtra(Constants.Order.ORDER)) {
            viewModel.setMyOrdersItems(getIntent().getParcelableExtra(Constants.Order.ORDER));
        }

        if (viewModel.getMyOrdersItems() != null) {
            viewModel.customerHistoryId = viewModel.getMyOrdersItems().getCustomerHistoryId();
        } else {
            viewModel.customerHistoryId = getIntent().getIntExtra(Constants.Order.CUSTOMER_HISTORY_ID, 0);
        }
    }

    private void setRateAdapter() {
        // The adapter takes the intent's flag as a plain boolean at setup, so a later
        // setRatedBefore from the server response does not change what it holds.
        RateCategoriesAdapter adapter = new RateCategoriesAdapter(viewModel.isRatedBefore());
        dataBinding.recyclerViewRates.setAdapter(adapter);
    }

    private View.OnClickListener onNavigateDetailsClicked() {
        return view -> {
            // Does nothing when the screen was opened with only a history id, since there is then
            // no order to pass to the receipt.
            if (viewModel.getMyOrdersItems() != null) {
                Intent intent = new Intent(this, ReceiptActivity.class);
                intent.putExtra(Constants.Order.ORDER, viewModel.getMyOrdersItems());
                startActivity(intent);
            }
        };
    }

    private View.OnClickListener onSubmitButtonClicked() {
        return view -> {

            // A null rate means the details have not loaded yet, so the tap is ignored. Otherwise
            // the UserBLL check on the rate decides between sending it and asking for at least one
            // rating.
            if (viewModel.getRate() != null) {
                if (viewModel.isRateBefore()) {
                    rateUserOrder();
                } else {
                    Toast.makeText(this, getString(R.string.please_rate_at_least_one), Toast.LENGTH_SHORT).show();
                }
            }
        };
    }

    /**
     * Any message code other than authorization denied counts as finished: its message is shown
     * and the screen closes.
     */
    private void rateUserOrder() {
        ViewUtils.showProgressBar(this, dataBinding.pbLoad);

        viewModel.rateUserOrder().observe(this, response -> {
            ViewUtils.hideProgressBar(this, dataBinding.pbLoad);
            if (response != null) {
                if (response.getMessageCode() != Constants.ApiMessageCode.AUTHORIZATION_DENIED) {
                    Toast.makeText(this, response.getMessage(), Toast.LENGTH_SHORT).show();
                    finish();
                } else {
                    // False marks the submit as the call to repeat once login succeeds.
                    viewModel.isRateCall = false;
                    Toast.makeText(this, response.getMessage(), Toast.LENGTH_SHORT).show();
                    openLoginActivity();
                }
            } else {
                Toast.makeText(this, (getString(R.string.server_error)), Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }

    private void getRateOrderDetails() {

        // Only exceptions thrown while starting the load end up here, and they close the screen.
        try {
            ViewUtils.showProgressBar(this, dataBinding.pbLoad);

            viewModel.loadRateOrderDetails().observe(this, response -> {
                ViewUtils.hideProgressBar(this, dataBinding.pbLoad);
                if (response != null) {
                    if (response.getMessageCode() == Constants.ApiMessageCode.AUTHORIZATION_DENIED) {
                        Toast.makeText(this, response.getMessage(), Toast.LENGTH_SHORT).show();
                        // True, so that a successful login reloads the details instead of
                        // submitting.
                        viewModel.isRateCall = true;
                        openLoginActivity();
                    } else if (response.getMessageCode() == Constants.ApiMessageCode.SUCCESS) {
                        viewModel.setRate(response.getData());
                        // The server's rated-before value is stored, but the visibility chosen
                        // below comes from the UserBLL check on the loaded rate.
                        viewModel.setRatedBefore(response.getData().isOrderRatedBefore());

                        if (viewModel.isRateBefore()) {
                            hideRateView();
                        } else {
                            showRateView();
                        }

                    }
                } else {
                    Toast.makeText(this, (getString(R.string.server_error)), Toast.LENGTH_SHORT).show();
                    finish();
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    private void hideRateView() {
        dataBinding.hearMoreTv.setVisibility(View.GONE);
        dataBinding.submitBtn.setVisibility(View.GONE);
        dataBinding.rateComment.setVisibility(View.GONE);
        dataBinding.tvRateComment.setVisibility(View.GONE);
    }

    private void showRateView() {
        dataBinding.hearMoreTv.setVisibility(View.VISIBLE);
        dataBinding.submitBtn.setVisibility(View.VISIBLE);
        dataBinding.rateComment.setVisibility(View.VISIBLE);
        dataBinding.tvRateComment.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For example, a submit that is denied sets isRateCall to false; when login then returns
        // RESULT_OK, rateUserOrder runs again with the same rate. Any other result code or request
        // code does nothing and leaves the screen as it was.
        if (resultCode == RESULT_OK) {
            if (requestCode == Constants.RequestCodeActivityResult.REQUEST_CODE_Login) {
                //User Login
                if (viewModel.isRateCall) {
                    getRateOrderDetails();
                } else {
                    rateUserOrder();
                }
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action-bar up arrow behaves like the back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_rate;
    }
}
