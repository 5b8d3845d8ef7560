/*
 * Shows the user's past orders as a paged list built through MyOrdersViewModel, with a progress
 * bar and a "no orders" text driven by the view model's loading responses. On view creation it
 * sets the title, hides the notification menu item, loads the list, and shows the browse-menu
 * button only when brand info is stored. Tapping an order opens its receipt, the rate action opens
 * the rate screen, and browse opens the menu screen with the stored brand info. A successful
 * result under the login request code rebuilds the list. A network receiver is registered only
 * between onResume and onPause, and it shows an alert when the network is lost.
 */
package com.syralio.karamelsham.naviDrawer.ui.myOrders;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.syralio.entities.response.user.MyOrdersItems;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.base.BaseFragment;
import com.syralio.karamelsham.databinding.FragmentMyOrdersBinding;
import com.syralio.karamelsham.feature.rate.RateActivity;
import com.syralio.karamelsham.listener.MyOrderEventListener;
import com.syralio.karamelsham.naviDrawer.ui.home.menuList.MenuCategoriesActivity;
import com.syralio.karamelsham.naviDrawer.ui.myOrders.adapter.MyOrdersPageListAdapter;
import com.syralio.karamelsham.naviDrawer.ui.myOrders.receipt.ReceiptActivity;
import com.syralio.karamelsham.utilities.Constants;
import com.syralio.karamelsham.utilities.ViewUtils;

public class MyOrdersFragment extends BaseFragment<MyOrdersViewModel, FragmentMyOrdersBinding> implements MyOrderEventListener.MyOrders {


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
        
    }

    private void init() {
        setActionBarTitle(getString(R.string.my_orders));
        setHasOptionsMenu(true);
        getMyOrdersItemsPaging();
        // The same stored brand info is later passed to the menu screen, so the button only
        // appears when there is something to pass.
        if (viewModel.loadBrandInfoData() != null) {
            dataBinding.browseMenuButton.setVisibility(View.VISIBLE);
        } else {
            dataBinding.browseMenuButton.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        menu.findItem(R.id.action_notification).setVisible(false);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_my_orders;
    }

    @Override
    protected Class<MyOrdersViewModel> getViewModel() {
        return MyOrdersViewModel.class;
    }

    /**
     * Each call builds a new paged source and adapter. It runs again after a successful result for
     * request code 1 (login or rating) so the list reloads.
     */
    public void getMyOrdersItemsPaging() {
        // Binds this fragment as the layout's order listener, so clicks declared in the layout
        // reach onItemOrderClicked, onRateOrderClicked and onBrowseMenuClicked.
        dataBinding.setOrderListener(this);
        // Must come before the two getters below, because the view model's paged list and loading
        // streams stay null until init creates them.
        viewModel.init();

        final MyOrdersPageListAdapter adapter = new MyOrdersPageListAdapter(getContext(), this);

        // Observes with the fragment as lifecycle owner, so each new PagedList is handed to the
        // adapter only while the fragment is active.
        viewModel.getMyOrdersItems().observe(this, adapter::submitList);
        dataBinding.recyclerViewMyOrders.setAdapter(adapter);

        viewModel.getLoading().observe(this, mainResponse -> {
            if (mainResponse != null) {
                // A message code of 0 shows the progress bar and hides the empty-state text.
                if (mainResponse.getMessageCode() == 0) {

                    dataBinding.tvNoOrders.setVisibility(View.GONE);
                    ViewUtils.showProgressBar((AppCompatActivity) getActivity(), dataBinding.pbLoad);
                } else if (mainResponse.getMessageCode() == Constants.ApiMessageCode.AUTHORIZATION_DENIED) {
                    // An authorization-denied code shows the server's message, stops the progress
                    // bar and shows the empty text before the login screen is opened.
                    Toast.makeText(getActivity(), mainResponse.getMessage(), Toast.LENGTH_SHORT).show();
                    ViewUtils.hideProgressBar((AppCompatActivity) getActivity(), dataBinding.pbLoad);
                    dataBinding.tvNoOrders.setVisibility(View.VISIBLE);
                    openLoginActivity();
                } else if (mainResponse.getMessageCode() == 1) {
                    // A code of 1 stops the progress bar and shows the empty-state text.
                    ViewUtils.hideProgressBar((AppCompatActivity) getActivity(), dataBinding.pbLoad);
                    dataBinding.tvNoOrders.setVisibility(View.VISIBLE);
                } else {
                    // Any other code records that data has arrived once. A later null response
                    // then keeps the empty text hidden instead of covering rows already shown.
                    viewModel.isLoadDataBefore = true;
                    ViewUtils.hideProgressBar((AppCompatActivity) getActivity(), dataBinding.pbLoad);
                }
            } else {
                // A null response shows a server-error toast, and the empty text appears only if
                // nothing has loaded before.
                Toast.makeText(getContext(), getString(R.string.server_error), Toast.LENGTH_SHORT).show();
                ViewUtils.hideProgressBar((AppCompatActivity) getActivity(), dataBinding.pbLoad);
                if (viewModel.isLoadDataBefore) {
                    dataBinding.tvNoOrders.setVisibility(View.GONE);
                } else {
                    dataBinding.tvNoOrders.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with the unregister in onPause, so isNetworkAvailable is only called while the
        // fragment is resumed.
        registerNetworkBroadcastReceiver(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        unRegisterNetworkBroadcastReceiver();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both checks are needed. The rate screen also returns under this request code, so a
        // rating made there reloads the list too.
        if (resultCode == Activity.RESULT_OK && requestCode == Constants.RequestCodeActivityResult.REQUEST_CODE_Login) {
            getMyOrdersItemsPaging();
        }
    }

    @Override
    public void onItemOrderClicked(MyOrdersItems myOrdersItems) {
        openReceiptActivity(myOrdersItems);
    }

    @Override
    public void onRateOrderClicked(MyOrdersItems myOrdersItems) {
        openRateActivity(myOrdersItems);
    }

    @Override
    public void onBrowseMenuClicked() {
        Intent serviceIntent = new Intent(getContext(), MenuCategoriesActivity.class);
        // The brand info can only be null here if the button was tapped while hidden, because init
        // shows the button only when the data exists.
        serviceIntent.putExtra(Constants.Brand.BRAND_INFO_DATA, viewModel.loadBrandInfoData());
        startActivity(serviceIntent);

    }

    private void openReceiptActivity(MyOrdersItems myOrdersItems) {
        Intent serviceIntent = new Intent(getContext(), ReceiptActivity.class);
        serviceIntent.putExtra(Constants.Order.ORDER, myOrdersItems);
        startActivity(serviceIntent);
    }

    private void openRateActivity(MyOrdersItems myOrdersItems) {
        Intent rateIntent = new Intent(getContext(), RateActivity.class);
        // The rate screen gets the history id and whether the order was rated before, as well as
        // the whole order. It closes with RESULT_OK, which comes back under the login's code, so
        // the list reloads with the order's current rating.
        rateIntent.putExtra(Constants.Order.CUSTOMER_HISTORY_ID, myOrdersItems.getCustomerHistoryId());
        rateIntent.putExtra(Constants.Order.IS_RATED_BEFORE, myOrdersItems.isOrderRatedBefore());
        rateIntent.putExtra(Constants.Order.ORDER, myOrdersItems);

        startActivityForResult(rateIntent, Constants.RequestCodeActivityResult.REQUEST_CODE_Login);
    }

    @Override
    public void isNetworkAvailable(Boolean isNetworkAvailable) {
        if (!isNetworkAvailable) {
            // The DialogInterface passed in has empty cancel and dismiss methods, so closing the
            // alert runs nothing in this fragment.
            ViewUtils.showAlertDialogWithSingleAction(getActivity(), new DialogInterface() {
                @Override
                public void cancel() {

                }

                @Override
                public void dismiss() {

                }
            }, getString(R.string.no_internet_connection), getString(R.string.please_enable_network));
        }
    }
}
