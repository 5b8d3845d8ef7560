/*
 * Shows the user's saved addresses and lets them add, edit or pick one. When the network callback
 * reports a connection and the view model's change flag is set, it fetches the list (filtered by
 * the stored area when opened from the cart) and passes it to checkListResponse, which stores it
 * in the view model or shows the empty or error state. Adding either opens the address form
 * directly or first shows an in-page location panel, depending on brand settings. Results from the
 * location picker, the address form and login all return through onActivityResult, which chains
 * the next screen or reloads the list.
 */
package com.syralio.karamelsham.user.myAddressList;

import static com.syralio.karamelsham.utilities.Constants.User.IS_ADDRESS_UPDATE;
import static com.syralio.karamelsham.utilities.Constants.User.IS_ADD_IT_MANUALLY;
import static com.syralio.karamelsham.utilities.Constants.User.IS_ADD_OR_UPDATE_ADDRESS;
import static com.syralio.karamelsham.utilities.Constants.User.IS_FORM_CART;
import static com.syralio.karamelsham.utilities.Constants.User.IS_LOCATION_ADDRESS;
import static com.syralio.karamelsham.utilities.Constants.User.IS_PROFILE_ADDRESS;
import static com.syralio.karamelsham.utilities.Constants.User.MY_ADDRESS_DATA;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.response.user.MyAddressesList;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.base.BaseActivity;
import com.syralio.karamelsham.databinding.ActivityMyAddressListBinding;
import com.syralio.karamelsham.listener.DialogEventListener;
import com.syralio.karamelsham.listener.UserEventListener;
import com.syralio.karamelsham.user.currentLocation.CurrentLocationPickerActivity;
import com.syralio.karamelsham.user.myAddress.MyAddressActivity;
import com.syralio.karamelsham.utilities.ViewUtils;
import com.syralio.karamelsham.utilities.Constants;

import java.util.ArrayList;

/**
 * Serves as the row listener for the adapter and as the listener for the location panel's buttons.
 */
public class MyAddressListActivity extends BaseActivity<MyAddressListViewModel, ActivityMyAddressListBinding>
        implements UserEventListener.MyAddressList, DialogEventListener {

    /**
     * Built once in init, with the cart flag as it stands at that moment.
     */
    private MyAddressListAdapter myAddressListAdapter;

    @Override
    protected Class<MyAddressListViewModel> getViewModel() {
        return MyAddressListViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    //region Initial Methods:-
    private void init() {
        setupActionBar(getString(R.string.my_addresses_txt));
        dataBinding.setAddressListViewModel(viewModel);
        dataBinding.setListener(this);
        dataBinding.layoutLocationAddress.setListener(this);
        // Must run before setAddressListAdapter, because the adapter copies isFromCart when it is
        // built; swapping these calls would create the adapter in profile mode and hide the radio
        // buttons in cart mode.
        getIntentExtra();
        setAddressListAdapter();
    }

    private void getIntentExtra() {
        // A missing or false extra means profile mode; only an explicit true enables cart mode.
        viewModel.setFromCart(getIntent().hasExtra(IS_FORM_CART) && getIntent().getBooleanExtra(IS_FORM_CART, false));
    }

    private void setAddressListAdapter() {
        myAddressListAdapter = new MyAddressListAdapter(this, viewModel.isFromCart());
        dataBinding.addressRv.setAdapter(myAddressListAdapter);
    }

    private void openMyAddressActivity() {
        Intent intent = new Intent(this, MyAddressActivity.class);
        intent.putExtra(IS_FORM_CART, viewModel.isFromCart());
        intent.putExtra(IS_ADDRESS_UPDATE, false);
        // The form's result comes back under REQUEST_CODE_NEW_ADDRESS, where a reported change
        // triggers a reload.
        startActivityForResult(intent, Constants.RequestCodeActivityResult.REQUEST_CODE_NEW_ADDRESS);
    }

    private void openCurrentLocationPickerActivity() {
        Intent intent = new Intent(this, CurrentLocationPickerActivity.class);
        intent.putExtra(IS_FORM_CART, viewModel.isFromCart());
        intent.putExtra(IS_ADDRESS_UPDATE, false);
        // The profile flag is always true on this path; the picker's result returns under
        // REQUEST_CODE_LOCATION.
        intent.putExtra(IS_PROFILE_ADDRESS, true);
        startActivityForResult(intent, Constants.RequestCodeActivityResult.REQUEST_CODE_LOCATION);
    }
    //endregion

    //region Webservice Call Methods :-
    private void getUserAddressList() {
        ViewUtils.showProgressBar(this, dataBinding.progressBar);
        // The progress bar is hidden on every delivery; a null response counts as a server error
        // and leaves the current list unchanged.
        viewModel.customerAddressList().observe(this, response -> {
            ViewUtils.hideProgressBar(this, dataBinding.progressBar);
            if (response != null) {
                checkListResponse(response);
            } else {
                Toast.makeText(this, getString(R.string.server_error), Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Cart-mode variant of getUserAddressList; it shares the same progress handling and response
     * check, but the view model restricts the request to the stored area.
     */
    private void loadUserAddressListByArea() {
        ViewUtils.showProgressBar(this, dataBinding.progressBar);
        viewModel.fetchUserAddressListByArea().observe(this, response -> {
            ViewUtils.hideProgressBar(this, dataBinding.progressBar);
            if (response != null) {
                checkListResponse(response);
            } else {
                Toast.makeText(this, getString(R.string.server_error), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Maps the API message code to screen state. SUCCESS shows the list even when the data is
     * null, in which case the previous list stays and a toast is shown. NO_ADDRESS_USER swaps in
     * the empty-state text. AUTHORIZATION_DENIED sends the user to login, and a successful
     * REQUEST_CODE_Login result reloads the list. Any other code only shows the server's message.
     */
    private void checkListResponse(MainResponse<ArrayList<MyAddressesList>> mainResponse) {
        switch (mainResponse.getMessageCode()) {
            case Constants.ApiMessageCode.SUCCESS:
                dataBinding.noAddressTxt.setVisibility(View.GONE);
                dataBinding.addressRv.setVisibility(View.VISIBLE);
                if (mainResponse.getData() != null) {
                    viewModel.setAddressList(mainResponse.getData());
                } else {
                    Toast.makeText(this, getString(R.string.no_data_return_error), Toast.LENGTH_SHORT).show();
                }
                break;

            case Constants.ApiMessageCode.UserMessageCode.NO_ADDRESS_USER:
                dataBinding.noAddressTxt.setVisibility(View.VISIBLE);
                dataBinding.addressRv.setVisibility(View.GONE);
                break;

            case Constants.ApiMessageCode.AUTHORIZATION_DENIED:
                ViewUtils.showToast(this, mainResponse.getMessage(), Toast.LENGTH_SHORT);
                openLoginActivity();
                break;

            default:
                ViewUtils.showToast(this, mainResponse.getMessage(), Toast.LENGTH_SHORT);
                break;
        }
    }

    //endregion

    private void checkFromProfileOrCart() {
        // The flag starts true in the view model and stays true until a result changes it, so
        // every available-network callback refetches while it holds. After a cancelled result sets
        // it false, reconnecting does not reload.
        if (viewModel.isChangeHappen()) {
            // Closes the location panel so the list area is visible when the data arrives.
            hideOrShowLocationService(false);
            if (viewModel.isFromCart()) {
                loadUserAddressListByArea();
            } else {
                getUserAddressList();
            }
        }
    }

    /**
     * Keeps the location panel and the list mutually exclusive, and records which is showing so
     * back and home presses can close the panel first.
     */
    private void hideOrShowLocationService(boolean isShow) {
        viewModel.setLocationShow(isShow);
        if (isShow) {
            dataBinding.layoutLocationAddress.locationAddress.setVisibility(View.VISIBLE);
            dataBinding.layoutAddressList.setVisibility(View.GONE);
        } else {
            dataBinding.layoutLocationAddress.locationAddress.setVisibility(View.GONE);
            dataBinding.layoutAddressList.setVisibility(View.VISIBLE);
        }
    }

    //region Listener Methods :-
    @Override
    public void onSkipForNowClicked() {
        hideOrShowLocationService(false);
    }

    @Override
    public void onUseCurrentLocationClicked() {
        // Remembers that the picker path was taken, so a cancelled form in onActivityResult
        // reopens the picker instead of closing the panel.
        viewModel.isUserYourCurrentLocation = true;
        openCurrentLocationPickerActivity();
    }

    @Override
    public void onSelectItManuallyClicked() {
        viewModel.isUserYourCurrentLocation = false;
        openMyAddressActivity();
    }

    @Override
    public void onMyAddNewAddressClicked() {
        // Brands that use the location service get the choice panel (current location, pick
        // manually, skip); others go straight to the empty form.
        if (viewModel.isBrandUsingLocationService()) {
            hideOrShowLocationService(true);
        } else {
            openMyAddressActivity();
        }
    }

    @Override
    public void onChangeOrSelectMyAddressClicked(MyAddressesList addressData, boolean isChange) {
        // true opens the edit form for this row; false is a selection, which returns the address
        // to the caller with RESULT_OK and closes this screen.
        if (isChange) {
            openMyAddressWithData(addressData, true);
        } else {
            Intent intent = new Intent();
            intent.putExtra(MY_ADDRESS_DATA, addressData);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    /**
     * isUpdate is false only when called with an address from the location picker, which marks
     * that address as location-sourced for the form.
     */
    private void openMyAddressWithData(MyAddressesList addressData, boolean isUpdate) {
        Intent intent = new Intent(MyAddressListActivity.this, MyAddressActivity.class);
        intent.putExtra(IS_FORM_CART, viewModel.isFromCart());
        intent.putExtra(MY_ADDRESS_DATA, addressData);
        intent.putExtra(IS_ADDRESS_UPDATE, isUpdate);
        // A new address with data is one the location picker found.
        intent.putExtra(IS_LOCATION_ADDRESS, !isUpdate);
        startActivityForResult(intent, Constants.RequestCodeActivityResult.REQUEST_CODE_NEW_ADDRESS);
    }

    @Override
    public void isNetworkAvailable(Boolean isAvailable) {
        // A false report only shows an alert; the list is not cleared.
        if (isAvailable) {
            checkFromProfileOrCart();
        } else {
            ViewUtils.showAlertDialogWithSingleAction(this, new DialogInterface() {
                @Override
                public void cancel() {

                }

                @Override
                public void dismiss() {

                }
            }, getString(R.string.no_internet_connection), getString(R.string.please_enable_network));
        }
    }
    //endregion

    @Override
    protected void onResume() {
        super.onResume();
        // The receiver is registered only while in the foreground and paired with the unregister
        // in onPause, so network callbacks, and the reloads they trigger, stop when the screen is
        // hidden.
        registerNetworkBroadcastReceiver(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        unRegisterNetworkBroadcastReceiver();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            checkOnBackOrHomeButtonPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Example: tapping use current location sets the location flag and opens the picker. If
        // the picker returns an address, the form opens with that address. If the form is then
        // cancelled, the flag is still true, so it is cleared and the picker reopens. A second
        // cancel finds the flag false and only closes the panel.
        if (resultCode == RESULT_OK) {
            if (requestCode == Constants.RequestCodeActivityResult.REQUEST_CODE_Login) {
                checkFromProfileOrCart();
            } else if (requestCode == Constants.RequestCodeActivityResult.REQUEST_CODE_NEW_ADDRESS) {
                // Clears the picker flag so a later cancelled result will not reopen the picker.
                viewModel.isUserYourCurrentLocation = false;
                // A missing result intent leaves the change flag as it was and skips the reload.
                if (data != null) {
                    // Check that is address change or not
                    viewModel.setChangeHappen(data.getBooleanExtra(IS_ADD_OR_UPDATE_ADDRESS, false));
                    // Reload address list again if there is change happen.
                    checkFromProfileOrCart();
                }
            } else if (requestCode == Constants.RequestCodeActivityResult.REQUEST_CODE_LOCATION) {
                if (data != null) {
                    // The picker can ask for manual entry instead of returning an address; in that
                    // case the empty form opens.
                    if (data.hasExtra(IS_ADD_IT_MANUALLY)) {
                        openMyAddressActivity();
                    } else {
                        MyAddressesList addressByLatLong = data.getParcelableExtra(MY_ADDRESS_DATA);
                        if (addressByLatLong != null) {
                            openMyAddressWithData(addressByLatLong, false);
                        }
                    }
                }
            }
        } else {
            // Any non-OK result clears the change flag so later network callbacks do not refetch.
            viewModel.setChangeHappen(false);
            if (viewModel.isUserYourCurrentLocation) {
                viewModel.isUserYourCurrentLocation = false;
                openCurrentLocationPickerActivity();
            } else {
                hideOrShowLocationService(false);
            }
        }
    }

    @Override
    public void onBackPressed() {
        checkOnBackOrHomeButtonPressed();
    }

    private void checkOnBackOrHomeButtonPressed() {
        // Back and the home arrow first close an open location panel, and only leave the screen
        // when the list is showing.
        if (viewModel.isLocationShow()) {
            hideOrShowLocationService(false);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_my_address_list;
    }
}
