/*
 * Shows one order either as a receipt or as an order-details screen. onCreate reads the order and
 * mode from the launching intent into the view model, then sets up the action bar and the Done,
 * Rate and Track buttons. Details are fetched when the network receiver, registered between
 * onResume and onPause, reports connectivity. The response fills the view model, and storing the
 * address there starts a tracking check. In receipt mode the back key is ignored and Done returns
 * to the main screen.
 */
package com.syralio.karamelsham.naviDrawer.ui.myOrders.receipt;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.syralio.business.utilities.NetworkUtils;
import com.syralio.entities.response.user.MyOrdersItems;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.base.BaseActivity;
import com.syralio.karamelsham.databinding.ActivityReceiptBinding;
import com.syralio.karamelsham.feature.rate.RateActivity;
import com.syralio.karamelsham.naviDrawer.MainActivity;
import com.syralio.karamelsham.naviDrawer.ui.myOrders.receipt.adapter.ReceiptItemAdapter;
import com.syralio.karamelsham.naviDrawer.ui.myOrders.tracking.TrackingActivity;
import com.syralio.karamelsham.utilities.Constants;
import com.syralio.karamelsham.utilities.ViewUtils;

public class ReceiptActivity extends BaseActivity<ReceiptViewModel, ActivityReceiptBinding> {
    @Override
    protected Class<ReceiptViewModel> getViewModel() {
        return ReceiptViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_receipt;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registering here is what drives isNetworkAvailable and so the details load.
        // Unregistering in onPause stops those callbacks while the screen is hidden.
        registerNetworkBroadcastReceiver(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        unRegisterNetworkBroadcastReceiver();
    }

    private void init() {
        // Receipt mode needs the extra to be both present and true; without it the screen opens in
        // details mode.
        viewModel.isReceipt = getIntent().hasExtra(Constants.Order.IS_RECEIPT) &&
                getIntent().getBooleanExtra(Constants.Order.IS_RECEIPT, false);
        viewModel.setMyOrdersItems((MyOrdersItems) getIntent().getParcelableExtra(Constants.Order.ORDER));
        // When a whole order is passed, its ids are used. Otherwise the ids come as separate
        // extras, defaulting to 0 when absent.
        if (viewModel.getMyOrdersItems()!=null) {
            viewModel.customerHistoryId = viewModel.getMyOrdersItems().getCustomerHistoryId();
            viewModel.orderStatusId = viewModel.getMyOrdersItems().getOrderStatusId();
        } else {
            viewModel.customerHistoryId = getIntent().getIntExtra(Constants.Order.CUSTOMER_HISTORY_ID, 0);
            viewModel.orderStatusId = getIntent().getIntExtra(Constants.Order.ORDER_STATUS_ID, 0);
        }
        dataBinding.setReceiptViewModel(viewModel);
        handleActionBar();

        dataBinding.rvItems.setAdapter(new ReceiptItemAdapter());
        dataBinding.btnDone.setOnClickListener(onDoneButtonClicked());
        dataBinding.rateOrderBtn.setOnClickListener(onRateOrderSent());
        dataBinding.btnTrackOrder.setOnClickListener(onTrackYourOrderButtonClicked());
    }

    private View.OnClickListener onRateOrderSent() {
        return v ->
                openRateActivity();
    }

    private void openRateActivity() {
        Intent intent = new Intent(this, RateActivity.class);
        // The rated-before flag is read from the order object held by the view model.
        intent.putExtra(Constants.Order.CUSTOMER_HISTORY_ID, viewModel.customerHistoryId);
        intent.putExtra(Constants.Order.ORDER, viewModel.getMyOrdersItems());
        intent.putExtra(Constants.Order.IS_RATED_BEFORE, viewModel.getMyOrdersItems().isOrderRatedBefore());
        startActivity(intent);
    }

    private View.OnClickListener onDoneButtonClicked() {
        return v -> openMainActivity();
    }

    private View.OnClickListener onTrackYourOrderButtonClicked() {
        return v -> {
            Intent trackingIntent = new Intent(this, TrackingActivity.class);
            // The address comes from the details response; it stays null until that response has
            // set it.
            trackingIntent.putExtra(Constants.Order.CUSTOMER_HISTORY_ID, viewModel.customerHistoryId);
            trackingIntent.putExtra(Constants.Order.CUSTOMER_ADDRESS, viewModel.getCustomerAddress());
            startActivity(trackingIntent);
        };
    }

    private void openMainActivity() {
        Intent intent = new Intent(this, MainActivity.class);
        // With CLEAR_TOP, if MainActivity is already in the task, the activities above it,
        // including this one, are closed.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /**
     * Loads the order details for the view model's customerHistoryId and shows the progress bar
     * until the response arrives. Each non-null part of the data is copied into the view model;
     * null parts leave earlier values in place. When offline it only shows a toast.
     */
    private void getCustomerHistoryId() {
        if (NetworkUtils.isOnline(this)) {
            ViewUtils.showProgressBar(this, dataBinding.pbLoad);
            // The observer is tied to this activity's lifecycle. Each call to this method adds a
            // new observer.
            viewModel.loadCustomerOrderDetails().observe(this, response -> {
                ViewUtils.hideProgressBar(this, dataBinding.pbLoad);
                if (response != null) {
                    if (response.getData() != null) {
                        if (response.getData().getPreviousOrderDetailsApp() != null) {
                            viewModel.setPreviousOrderDetailsApp(response.getData().getPreviousOrderDetailsApp());
                        }
                        if (response.getData().getOrderItems() != null) {
                            viewModel.setOrderItemsList(response.getData().getOrderItems());
                        }
                        if (response.getData().getCustomerAddress() != null) {
                            // The address is applied last because setting it starts the tracking
                            // check. That check uses the customerHistoryId and orderStatusId
                            // already stored in the view model.
                            viewModel.setCustomerAddress(response.getData().getCustomerAddress());
                        }
                    }
                }
            });
        } else {
            ViewUtils.showToast(this, getString(R.string.no_internet_connection), Toast.LENGTH_SHORT);
        }
    }

    private void handleActionBar() {
        getSupportActionBar().setElevation(0f);
        // Receipt mode hides the up arrow and shows Done, so the user leaves through Done; details
        // mode does the reverse.
        if (viewModel.isReceipt) {
            getSupportActionBar().setTitle(getString(R.string.receipt_activity_title));
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
            dataBinding.btnDone.setVisibility(View.VISIBLE);
        } else {
            getSupportActionBar().setTitle(getResources().getString(R.string.my_orders_details));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            dataBinding.btnDone.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBackPressed() {
        // In receipt mode the back key does nothing, which keeps the user on the receipt until
        // Done is tapped.
        if (!viewModel.isReceipt)
            super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up is routed through onBackPressed, so it follows the same receipt-mode rule.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void isNetworkAvailable(Boolean available) {
        // Invoked by the network receiver. Each time connectivity is reported the details are
        // requested again.
        if (available) {
            getCustomerHistoryId();
        } else {
            ViewUtils.showToast(this, getString(R.string.no_internet_connection), Toast.LENGTH_SHORT);
        }
    }
}
