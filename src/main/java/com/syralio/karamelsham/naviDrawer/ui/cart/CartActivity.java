/*
 * Drives the cart screen. It lists the stored cart through CartAdapter, handles quantity, comment
 * and delete events from the list, and asks the server to recalculate the order after each change.
 * Checkout runs as a chain of steps: login check, location permission, location-settings check,
 * device location, country check, then a service-type or address choice, and finally the checkout
 * request that opens CheckOutActivity. Shared state lives in the view model: the cart data, the
 * calcOrder request body and a change flag that decides whether resuming the screen or network
 * recovery recalculates. Child screens and permission prompts report back through onActivityResult
 * and onRequestPermissionsResult, which resume the chain.
 */
package com.syralio.karamelsham.naviDrawer.ui.cart;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;
import com.syralio.business.utilities.NetworkUtils;
import com.syralio.entities.model.Cart;
import com.syralio.entities.params.cart.OrderCalcs;
import com.syralio.entities.response.user.MyAddressesList;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.base.BaseActivity;
import com.syralio.karamelsham.databinding.ActivityCartBinding;
import com.syralio.karamelsham.listener.CartEventListener;
import com.syralio.karamelsham.listener.DialogEventListener;
import com.syralio.karamelsham.naviDrawer.ui.cart.adapter.CartAdapter;
import com.syralio.karamelsham.naviDrawer.ui.cart.checkOut.CheckOutActivity;
import com.syralio.karamelsham.naviDrawer.ui.cart.serviceOrder.ServiceOrderTypeActivity;
import com.syralio.karamelsham.naviDrawer.ui.home.menuList.BrandMenuListActivity;
import com.syralio.karamelsham.user.myAddressList.MyAddressListActivity;
import com.syralio.karamelsham.utilities.Constants;
import com.syralio.karamelsham.utilities.ViewUtils;

public class CartActivity extends BaseActivity<CartViewModel, ActivityCartBinding>
        implements CartEventListener.Cart, DialogEventListener {

    /**
     * Request code passed to startResolutionForResult for the location-settings dialog; its value
     * 3 is the one onActivityResult matches in case 3 to read the device location once the user
     * accepts.
     */
    private static final int REQUEST_CHECK_SETTINGS_GPS = 0x3;

    /**
     * Created in setCartAdapter only when cart data exists in init; the quantity and delete
     * handlers call notifyDataSetChanged on it after changing the cart list.
     */
    private CartAdapter cartAdapter;
    /**
     * Assigned in getDeviceLocation, which is the only caller of startLocationUpdates, so the
     * client is set before updates are requested; stopLocationUpdates still checks for null
     * because onPause can run before any location work.
     */
    private FusedLocationProviderClient mFusedLocationProviderClient;
    /**
     * Reset to false at the start of each permission check and each permission result, and set to
     * true only when ACCESS_FINE_LOCATION is granted; getCurrentLocation reads it to choose
     * between the settings check and asking again.
     */
    private boolean mLocationPermissionGranted;
    /**
     * Holds the one active updates callback, so startLocationUpdates can remove the previous one
     * before registering a new one and stopLocationUpdates can unregister it.
     */
    private LocationCallback locationCallback;

    @Override
    protected Class<CartViewModel> getViewModel() {
        return CartViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_cart;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        init();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The change flag is set by calcOrderRequest and by OK child-screen results, and cleared
        // by cancelled results and a denied permission; when it is set, returning to the screen
        // reloads the view model state.
        if(viewModel.isChangeHappen()) {
            viewModel.init();
        }

        // Paired with unRegisterNetworkBroadcastReceiver in onPause, so the receiver is held only
        // while the screen is resumed.
        registerNetworkBroadcastReceiver(this);
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Removes pending location updates so their callback cannot restart the checkout chain
        // while the screen is paused.
        stopLocationUpdates();
        unRegisterNetworkBroadcastReceiver();
    }

    private void init() {
        setupActionBar(getString(R.string.nav_cart_text));

        dataBinding.setCartViewModel(viewModel);
        dataBinding.setCartListener(this);

        // A null cart store means the cart is empty: the empty-state views are shown and no
        // adapter or divider is attached.
        if(viewModel.getCartStoreData() != null) {
            setDividerItem();
            visibleView();
            setCartAdapter();
        } else {
            goneView();
        }

    }

    private void checkServiceOrderType() {
        // Stores that allow delivery at the store first let the user choose the service type in
        // ServiceOrderTypeActivity; the others go straight to the checkout request with whatever
        // delivery settings calcOrder already holds.
        if(viewModel.getCartStoreData().isDeliveryAtStore()) {
            openServiceTypeToUserSelect();
        } else {
            checkOutOrderRequest();
        }
    }

    private void openMyAddressListActivity() {
        Intent intent = new Intent(this, MyAddressListActivity.class);
        intent.putExtra(Constants.User.IS_FORM_CART, true);
        startActivityForResult(intent, Constants.RequestCodeActivityResult.REQUEST_CODE_ADDRESS);
    }

    private void showErrorMessage(String message, int messageCode) {
        // Routes server error codes to a UI response; there is no default case, so codes not
        // listed here produce no message at all.
        switch (messageCode) {
            //Access Token is Expired
            case Constants.ApiMessageCode.AUTHORIZATION_DENIED:
                Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

                //Open Login again
                openLoginActivity();
                break;
            //Customer Location is not User Location
            case Constants.ApiMessageCode.CartMessageCode.MIN_VALUE_OF_ORDER:
                Toast.makeText(this, message, Toast.LENGTH_LONG).show();
                break;
            //Customer Not Have Any Address
            case Constants.ApiMessageCode.UserMessageCode.ENTER_YOUR_ADDRESS:
                // No toast in this case: the address screen opens for a result, and an OK
                // REQUEST_CODE_ADDRESS result stores the chosen address and retries the checkout
                // request.
                openMyAddressListActivity();
                break;
            //Cart Items is Out Of Data
            case Constants.ApiMessageCode.CartMessageCode.CART_ITEMS_CHANGED:
                Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
                // This dialog reports to onPositiveDialogClicked, the same callback as the
                // clear-cart dialog, so confirming it empties the cart.
                showCartItemChangeDialog();
                break;
            //Customer Address Location is Not Supported
            case 603:
                Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

                openMyAddressListActivity();
                break;
        }
    }

    private void showCartItemChangeDialog() {
        ViewUtils.showAlertDialog(this, this,
                getString(R.string.out_date_cart_title), getString(R.string.out_date_cart_mesg));
    }

    private void checkForCalcOrderRequest() {
        // Skips the request when the cart is empty, since there is nothing to calculate.
        if(viewModel.getCartStoreData() != null) {
            // viewModel.calcOrderRequest runs before the activity's own calcOrderRequest, which
            // sends the request and observes its result; the quantity handlers use the same order.
            viewModel.calcOrderRequest();
            calcOrderRequest();
        }
    }

    private void checkOutOrderRequest() {
        // When offline, the only effect is a toast: the button state and the cart stay as they
        // are.
        if(NetworkUtils.isOnline(this)) {
            ViewUtils.showProgressBar(this, dataBinding.pbLoadCart);

            viewModel.checkOutOrder().observe(this, response -> {

                ViewUtils.hideProgressBar(this, dataBinding.pbLoadCart);

                if(response != null) {
                    // Only SUCCESS goes on to CheckOutActivity; any other code goes through
                    // showErrorMessage, which may open the address list and retry from its result.
                    if(response.getMessageCode() == Constants.ApiMessageCode.SUCCESS) {
                        //Success Download Checkout Order
                        successCheckoutRequest();

                    } else {
                        showErrorMessage(response.getMessage(),
                                response.getMessageCode());
                    }
                } else {
                    Toast.makeText(this, getString(R.string.server_error),Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            ViewUtils.showToast(this, getString(R.string.no_internet_connection), Toast.LENGTH_SHORT);
        }
    }

    private void calcOrderRequest() {
        if (NetworkUtils.isOnline(this)) {
            // Marks the cart as changed before the request, so onResume and isNetworkAvailable
            // will recalculate again later.
            setIfChangeHappen(true);

            //Show loading progress bar
            ViewUtils.showProgressBar(this, dataBinding.pbLoadCart);

            viewModel.calcOrderData().observe(this, response -> {

                //Hide loading progress bar
                ViewUtils.hideProgressBar(this, dataBinding.pbLoadCart);

                if(response != null) {
                    if (response.getMessageCode() == Constants.ApiMessageCode.SUCCESS) {
                        if (response.getData() != null) {

                            //Status for the order of the same store is active or not
                            if (response.getData().isOrderingOnlineAvailable()) {
                                dataBinding.btnCheckout.setAlpha(1f);
                                dataBinding.btnCheckout.setEnabled(true);

                            } else {
                                dataBinding.btnCheckout.setAlpha(0.3f);
                                dataBinding.btnCheckout.setEnabled(false);

                                Toast.makeText(this,
                                        getString(R.string.no_Order_online_txt),
                                        Toast.LENGTH_SHORT).show();
                            }

                            // The totals row appears only after a successful calculation; goneView
                            // hides it and visibleView does not show it.
                            dataBinding.layoutQtyTotal.setVisibility(View.VISIBLE);
                            viewModel.setCalcOrderData(response.getData());

                        } else {
                            Toast.makeText(this, getString(R.string.no_data_return_error),
                                    Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        // Hidden on failure so totals from an earlier calculation are not shown
                        // next to an error.
                        dataBinding.layoutQtyTotal.setVisibility(View.GONE);

                        showErrorMessage(response.getMessage(),
                                response.getMessageCode());
                    }
                } else {
                    ViewUtils.showToast(this, getString(R.string.server_error), Toast.LENGTH_SHORT);
                }
            });

        } else {
            ViewUtils.showToast(this, getString(R.string.no_internet_connection), Toast.LENGTH_SHORT);
        }
    }

    private void setCartAdapter() {
        cartAdapter = new CartAdapter(this);
        dataBinding.rvItems.setAdapter(cartAdapter);
    }

    private void setDividerItem() {
        // A new LinearLayoutManager is built only to read its default orientation, which is
        // vertical, so dividers are drawn between rows.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this,
                new LinearLayoutManager(this).getOrientation());

        dataBinding.rvItems.addItemDecoration(dividerItemDecoration);
    }

    private void visibleView() {
        dataBinding.cartFullContainer.setVisibility(View.VISIBLE);
        dataBinding.rvItems.setVisibility(View.VISIBLE);
        dataBinding.emptyCartContainer.setVisibility(View.INVISIBLE);
        dataBinding.btnCheckout.setVisibility(View.VISIBLE);
    }

    private void goneView() {
        // INVISIBLE rather than GONE hides these views but keeps their space in the layout.
        dataBinding.rvItems.setVisibility(View.INVISIBLE);
        dataBinding.emptyCartContainer.setVisibility(View.VISIBLE);
        dataBinding.cartFullContainer.setVisibility(View.INVISIBLE);
        dataBinding.btnCheckout.setVisibility(View.INVISIBLE);
        dataBinding.layoutQtyTotal.setVisibility(View.INVISIBLE);
    }

    private void openServiceTypeToUserSelect() {
        Intent intent = new Intent(CartActivity.this, ServiceOrderTypeActivity.class);
        startActivityForResult(intent, Constants.RequestCodeActivityResult.REQUEST_CODE_SERVICE_TYPE);
    }

    private void openMenuListActivity() {
        Intent menuListIntent = new Intent(CartActivity.this,
                BrandMenuListActivity.class);
        menuListIntent.putExtra(Constants.Brand.BRAND_INFO_DATA,
                viewModel.getBrandInfo());
        // CLEAR_TOP reuses a menu screen already in the back stack and removes the screens above
        // it, and finish closes the cart as well.
        menuListIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        startActivity(menuListIntent);
        finish();
    }

    private void successCheckoutRequest() {
        // Records the successful checkout in the view model before leaving for CheckOutActivity.
        viewModel.setCheckOutSuccess(true);

        openCheckOutActivity();
    }

    private void openCheckOutActivity() {
        Intent intent = new Intent(this, CheckOutActivity.class);
        // CheckOutActivity receives the same calcOrder body used for the calculation, plus
        // whatever address the view model holds as the user's choice.
        intent.putExtra(Constants.Cart.CALC_ORDER, viewModel.calcOrder);
        intent.putExtra(Constants.Cart.ORDER_USER_SELECT, viewModel.getAddressUserSelected());

        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // After the activity closes, the shared calcOrder goes back to address id 0, no delivery
        // at store and order type 3, the same values the delivery branch of the service-type
        // result sets.
        viewModel.calcOrder.setUserAddressId(0);
        viewModel.calcOrder.setDeliveryAtStore(false);
        viewModel.calcOrder.setOrderTypeId(3);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;

            case R.id.action_delete:
                // The clear-cart dialog is shown only when there is a cart; its positive button
                // reaches deleteCart.
                if(viewModel.getCartStoreData() != null) {
                    //Delete items from cart
                    ViewUtils.showAlertDialog(this, this,
                            getString(R.string.clear_cart_title),
                            getString(R.string.clear_cart_mesg));
                } else {
                    Toast.makeText(this, getString(R.string.cart_empty_mesg), Toast.LENGTH_SHORT).show();
                }
                break;
        }

        // The delete case falls through to the superclass here; the home case has already returned
        // true.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onProceedToCheckout() {
        // Guests are sent to login; logged-in users start the checkout chain with the permission
        // check, but only when calcOrder exists.
        if(viewModel.isUserLogin()) {
            if(viewModel.calcOrder != null) {
                getLocationPermission();
            }
        } else {
            openLoginActivity();
        }
    }

    @Override
    public void onContinueShippingClicked() {
        openMenuListActivity();
    }

    @Override
    public void onIncreaseQty(int pos) {
        try {
            // The cart list and calcOrder's order calcs are changed at the same position, so the
            // two lists must stay index-aligned. Any failure, such as an out-of-range position or
            // a non-numeric quantity string, is caught and shown as a connection-error toast.
            Cart cart = viewModel.getCartStoreData().getCartArrayList().get(pos);

            cart.setQuantity(cart.getQuantity() + 1);
            // Line price is the unit price with extras times the new quantity; quantity 2 at 5.0
            // becomes 3, so the line price becomes 15.0.
            cart.setItemPriceByQuantity(cart.getTotalPriceWithExtra() * cart.getQuantity());
            cartAdapter.notifyDataSetChanged();
            // The cart's item counter rises by one with each increase, and the cart is saved at
            // once so the change persists outside this screen.
            viewModel.getCartStoreData()
                    .setCartItems(viewModel.getCartStoreData().getCartItems() + 1);
            viewModel.saveCartData(viewModel.getCartStoreData());

            // The calc body stores quantities as strings: "2" is parsed, incremented and written
            // back as "3".
            int qty = Integer.parseInt(viewModel.calcOrder
                    .getOrderCalcs().get(pos).getQuantity());

            viewModel.calcOrder
                    .getOrderCalcs().get(pos).setQuantity(String.valueOf(qty + 1));

            viewModel.calcOrderRequest();
            calcOrderRequest();

        }catch (Exception e) {
            Toast.makeText(this, getString(R.string.connection_error), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onDecreaseQty(int pos) {
        try {
            Cart cart = viewModel.getCartStoreData().getCartArrayList().get(pos);

            // Mirrors onIncreaseQty: quantity 3 at 5.0 becomes 2 with line price 10.0, the item
            // counter drops by one, and the calc quantity string goes from "3" to "2".
            cart.setQuantity(cart.getQuantity() - 1);
            cart.setItemPriceByQuantity(cart.getTotalPriceWithExtra() * cart.getQuantity());
            cartAdapter.notifyDataSetChanged();
            viewModel.getCartStoreData()
                    .setCartItems(viewModel.getCartStoreData().getCartItems() - 1);
            viewModel.saveCartData(viewModel.getCartStoreData());

            int qty = Integer.parseInt(viewModel.calcOrder
                    .getOrderCalcs().get(pos).getQuantity());

            viewModel.calcOrder
                    .getOrderCalcs().get(pos).setQuantity(String.valueOf(qty - 1));

            viewModel.calcOrderRequest();
            calcOrderRequest();

        } catch (Exception e) {
            Toast.makeText(this, getString(R.string.connection_error), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onDeleteItem(int pos) {
        try {
            //Delete item from the list
            viewModel.getCartStoreData().getCartArrayList().remove(pos);

            // Removing the last item clears both the saved and the in-memory cart and switches to
            // the empty state, with no server recalculation.
            if(viewModel.getCartStoreData().getCartArrayList().size() == 0) {
                viewModel.saveCartData(null);
                viewModel.setCartStoreData(null);
                goneView();
            } else {
                // Otherwise the counter drops by one and the same position is removed from
                // calcOrder, keeping the two lists aligned before recalculating.
                cartAdapter.notifyDataSetChanged();
                viewModel.getCartStoreData()
                        .setCartItems(viewModel.getCartStoreData().getCartItems() - 1);
                viewModel.saveCartData(viewModel.getCartStoreData());

                viewModel.calcOrder.getOrderCalcs().remove(pos);

                calcOrderRequest();
            }

        } catch (Exception e) {
            Toast.makeText(this, getString(R.string.connection_error), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onAddComment(int pos, String comment) {
        try {
            // The comment is saved to the stored cart and copied into the calc body at the same
            // position; no recalculation is requested.
            viewModel.getCartStoreData().getCartArrayList().get(pos).setComment(comment);
            viewModel.saveCartData(viewModel.getCartStoreData());

            viewModel.calcOrder.getOrderCalcs().get(pos).setComment(comment);

        } catch (Exception e) {
            Toast.makeText(this, getString(R.string.connection_error), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onAddItemClicked() {
        openMenuListActivity();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater mc=getMenuInflater();
        mc.inflate(R.menu.cart_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onPositiveDialogClicked() {
        deleteCart();
    }

    @Override
    public void onNegativeDialogClicked() {
        // Cancelling either dialog only re-enables the UI and leaves the cart untouched.
        ViewUtils.enableUI(this);
    }

    private void deleteCart() {

        // Clears both the saved and the in-memory cart, then shows the empty-state views and
        // re-enables the UI.
        viewModel.saveCartData(null);
        viewModel.setCartStoreData(null);

        goneView();

        ViewUtils.enableUI(this);
    }

    @Override
    public void isNetworkAvailable(Boolean isAvailable) {
        // On reconnect a recalculation runs only if the change flag is set. Losing the connection
        // shows a one-button alert whose DialogInterface does nothing on cancel or dismiss.
        if(isAvailable) {
            if(viewModel.isChangeHappen()) {
                checkForCalcOrderRequest();
            }
        } else {
            ViewUtils.showAlertDialogWithSingleAction(this, new DialogInterface() {
                @Override
                public void cancel() {}
                @Override
                public void dismiss() {}
            }, getString(R.string.no_internet_connection), getString(R.string.please_enable_network));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any OK result marks the cart as changed and any other result clears the flag, so
        // onResume reloads only after a completed child screen.
        if (resultCode == Activity.RESULT_OK) {
            setIfChangeHappen(true);

            switch(requestCode) {
                // This case restarts the checkout chain from the permission check.
                case 1:
                    //Get user device location
                    getLocationPermission();
                    break;
                case Constants.RequestCodeActivityResult.REQUEST_CODE_ADDRESS:
                    //Check if my address list activity return address user selected
                    if(data != null) {
                        MyAddressesList myAddressesList = data
                                .getParcelableExtra(Constants.User.MY_ADDRESS_DATA);

                        if(myAddressesList != null) {
                            viewModel.setAddressUserSelected(myAddressesList);
                            checkOutOrderRequest();
                        }
                    }
                    break;
                // Matches REQUEST_CHECK_SETTINGS_GPS: the user accepted the location-settings
                // dialog, so the location can now be read.
                case 3:
                    getDeviceLocation();
                    break;

                case 5:
                    //Service type the user chose
                    try {
                        if(data != null && data.hasExtra(Constants.Cart.ORDER_SERVICE_TYPE)) {
                            // Choice 1 sets home delivery (deliveryAtStore false, order type 3)
                            // and asks for an address, whose result triggers checkout. Any other
                            // value sets delivery at store (true, type 5) and checks out at once.
                            if(data.getIntExtra(Constants.Cart.ORDER_SERVICE_TYPE, 0) == 1) {

                                viewModel.getCalcOrder().setDeliveryAtStore(false);
                                viewModel.getCalcOrder().setOrderTypeId(3);

                                openMyAddressListActivity();
                            } else {
                                viewModel.getCalcOrder().setDeliveryAtStore(true);
                                viewModel.getCalcOrder().setOrderTypeId(5);

                                checkOutOrderRequest();
                            }
                        }

                    } catch (Exception e) {

                        Log.d("TAG", "onActivityResult: ERROR");
                    }
                    break;
                default:
                    // Any other OK request code clears the user's earlier choices in the view
                    // model.
                    viewModel.resetUserChoose();
                    break;
            }

        } else  {
            setIfChangeHappen(false);

            // A declined location-settings dialog only shows the permission-denied toast; other
            // cancelled screens reset the user's choices.
            if(requestCode == 3){
                Toast.makeText(this, getString(R.string.location_permission_denied),
                        Toast.LENGTH_SHORT).show();
            } else {
                viewModel.resetUserChoose();
            }
        }
    }

    private void getLocationPermission() {
            /*
             * Request location permission, so that we can get the location of the
             * device. The result of the permission request is handled by a callback,
             * onRequestPermissionsResult.
             */

        mLocationPermissionGranted = false;

            // If the permission is granted, the chain goes on to the settings check. If not, the
            // system prompt opens with request code 400 and onRequestPermissionsResult resumes
            // from there.
            if (ContextCompat.checkSelfPermission(this,
                    Manifest.permission.ACCESS_FINE_LOCATION)
                    == PackageManager.PERMISSION_GRANTED) {

                mLocationPermissionGranted = true;

                getCurrentLocation();

            } else {
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 400);
            }
    }

    private void getCurrentLocation() {
        // In the shown paths the flag is already true when this runs; the else branch checks the
        // permission again and prompts if it is missing.
        if (mLocationPermissionGranted) {
            showGoogleLocationServiceDialog();
        } else {
            getLocationPermission();
        }
    }

    /**
     * Lint's permission check is suppressed because the permission is checked earlier, in
     * getLocationPermission, before the settings check that leads here.
     */
    @SuppressLint("MissingPermission")
    private void getDeviceLocation() {
        try {
            mFusedLocationProviderClient =
                    LocationServices.getFusedLocationProviderClient(this);

            // The last known location can be null; in that case fresh updates are requested, and
            // their callback runs this method again.
            Task<Location> locationResult = mFusedLocationProviderClient.getLastLocation();

            locationResult.addOnSuccessListener(CartActivity.this, location -> {
                if (location != null) {
                    LatLng latLngLocation = new LatLng(location.getLatitude(),
                            location.getLongitude());

                    //Check if same location country code
                    if(viewModel.isSameCountryCodeLocation(this, latLngLocation)) {
                        checkServiceOrderType();
                    } else {
                        Toast.makeText(this, getString(R.string.error_country_location),
                                Toast.LENGTH_LONG).show();
                    }

                } else {
                    // No last known location, so request location updates instead
                    startLocationUpdates();
                }
            });

        } catch (Exception e) {
            // A failure here is only logged, with no message to the user.
            errorFetchingLocationMessage("Exception");
        }
    }

    @SuppressLint("MissingPermission")
    private void startLocationUpdates() {
        LocationRequest locationRequest = getLocationRequest();

            // Removes any earlier callback so only one is registered at a time.
            if (locationCallback != null) {
                mFusedLocationProviderClient.removeLocationUpdates(locationCallback);
            }

            locationCallback = new LocationCallback() {
                @Override
                public void onLocationResult(LocationResult locationResult) {
                    if (locationResult == null) {
                        return;
                    }

                    for (Location location : locationResult.getLocations()) {

                        // The view model flag lets only the first delivered location run
                        // getDeviceLocation again; later locations, in this batch or later ones,
                        // are ignored while the flag stays true.
                        if (!viewModel.isLocationRequestForUpdateSuccess) {
                            viewModel.isLocationRequestForUpdateSuccess = true;
                            getDeviceLocation();
                        }
                    }
                }
            };

        // Tells stopLocationUpdates in onPause that there are updates to remove.
        viewModel.isLocationToPauseWorking = true;
        // Delivered on the main looper, so the callback can touch views and the view model
        // directly.
        mFusedLocationProviderClient.requestLocationUpdates(locationRequest,
                locationCallback,
                Looper.getMainLooper());
    }

    private LocationRequest getLocationRequest() {
        LocationRequest request = new LocationRequest();
        // Interval and fastest interval are in milliseconds, so updates may come every 10 ms, and
        // smallest displacement is 10 metres at high accuracy; the same request also feeds the
        // settings check.
        request.setInterval(10);
        request.setSmallestDisplacement(10);
        request.setFastestInterval(10);
        request.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

        return request;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        mLocationPermissionGranted = false;
        // Only code 400, the one getLocationPermission uses, is handled; a denial clears the
        // change flag and shows a toast.
        switch (requestCode) {
            case 400:
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    mLocationPermissionGranted = true;
                    getCurrentLocation();

                } else {
                    setIfChangeHappen(false);

                    Toast.makeText(this, getString(R.string.location_permission_denied),
                            Toast.LENGTH_SHORT).show();
                }
            }
    }

    private void showGoogleLocationServiceDialog() {
        LocationRequest locationRequest = getLocationRequest();

            LocationSettingsRequest.Builder location = new LocationSettingsRequest.Builder();
            location.addLocationRequest(locationRequest);
            LocationSettingsRequest locationSettingsRequest = location.build();
            SettingsClient settingsClient = LocationServices.getSettingsClient(CartActivity.this);
            // Asks Play services whether the device settings meet the high-accuracy request before
            // the location is read.
            Task<LocationSettingsResponse> task = settingsClient.checkLocationSettings(locationSettingsRequest);
            //noinspection unused
            task.addOnCompleteListener(task1 -> {
                try {
                    LocationSettingsResponse response = task1.getResult(ApiException.class);

                    // All location settings are satisfied. The client can initialize
                    // location requests here.
                    getDeviceLocation();

                } catch (ApiException exception) {
                    // RESOLUTION_REQUIRED opens the system dialog with REQUEST_CHECK_SETTINGS_GPS,
                    // which is answered in onActivityResult. SETTINGS_CHANGE_UNAVAILABLE ends the
                    // chain with a log line, and other codes end it silently.
                    switch (exception.getStatusCode()) {
                        case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                            // Location settings are not satisfied. But could be fixed by showing the
                            // user a dialog.
                            try {
                                // Cast to a resolvable exception.
                                ResolvableApiException resolvable = (ResolvableApiException) exception;
                                // Show the dialog by calling startResolutionForResult(),
                                // and check the result in onActivityResult().
                                resolvable.startResolutionForResult(
                                        CartActivity.this,
                                        REQUEST_CHECK_SETTINGS_GPS);
                            } catch (IntentSender.SendIntentException e) {
                                errorFetchingLocationMessage("IntentSender.SendIntentException");
                            } catch (ClassCastException e) {
                                errorFetchingLocationMessage("ClassCastException");
                            }
                            break;
                        case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                            errorFetchingLocationMessage("SETTINGS_CHANGE_UNAVAILABLE");
                            break;
                    }
                }
            });
    }

    private void errorFetchingLocationMessage(String msg) {
        Log.d("Error Fetching", "errorFetchingLocationMessage: " + msg);
    }

    private void stopLocationUpdates() {
        // The flag is set only by startLocationUpdates, so screens that never requested updates
        // skip the removal.
        if (viewModel.isLocationToPauseWorking) {
            if (mFusedLocationProviderClient != null) {
                mFusedLocationProviderClient.removeLocationUpdates(locationCallback);
            }
        }
    }

    private void setIfChangeHappen(boolean isTrue) {
        viewModel.setChangeHappen(isTrue);
    }
}
