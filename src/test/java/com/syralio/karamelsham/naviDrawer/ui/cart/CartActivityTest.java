/*
 * Checks CartActivity on carts stored by OrderingState's setup and cartWith: totals from the
 * server; quantity, comment, delete and clear kept in step with the stored cart; an ended session;
 * and a stale cart. It also covers the routes from Check out through service type and address list
 * to checkout, and the location checks. Each test stores a cart, opens the activity, waits for
 * totals or a toast, then drives rows, dialogs and returned results.
 */
package com.syralio.karamelsham.naviDrawer.ui.cart;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.textfield.TextInputLayout;
import com.syralio.entities.model.CartStoreData;
import com.syralio.entities.params.cart.CalcOrder;
import com.syralio.entities.response.user.MyAddressesList;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.databinding.ActivityCartBinding;
import com.syralio.karamelsham.databinding.ActivityMyAddressListBinding;
import com.syralio.karamelsham.databinding.RowItemCartBinding;
import com.syralio.karamelsham.naviDrawer.ui.cart.checkOut.CheckOutActivity;
import com.syralio.karamelsham.naviDrawer.ui.cart.serviceOrder.ServiceOrderTypeActivity;
import com.syralio.karamelsham.user.login.LoginActivity;
import com.syralio.karamelsham.user.myAddressList.MyAddressListActivity;
import com.syralio.karamelsham.utilities.Constants;
import com.syralio.storeData.UserStoreData;

import org.junit.Test;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

public class CartActivityTest extends OrderingState {

    /** The intent the drawer's Cart item sends; waits for the server's totals. */
    private CartActivity openCart() throws Exception {
        CartActivity cart = start(CartActivity.class, new Intent(app(), CartActivity.class));
        ActivityCartBinding b = binding(cart);
        // Returns once either the totals row is visible or any toast has been shown, so tests
        // whose totals never appear can still go on.
        waitFor(() -> b.layoutQtyTotal.getVisibility() == View.VISIBLE || toast() != null);
        return cart;
    }

    private static RowItemCartBinding row(CartActivity cart, int position) {
        ActivityCartBinding b = binding(cart);
        // getChildAt counts the RecyclerView's laid-out children, which match positions only while
        // every row is on screen, as in these small carts.
        return DataBindingUtil.getBinding(b.rvItems.getChildAt(position));
    }

    private static String total(CartActivity cart) {
        return ((ActivityCartBinding) binding(cart)).tvTotalAllValue.getText().toString();
    }

    private void waitForTotal(CartActivity cart, String total) throws Exception {
        // Waits for an exact string match such as "90.0 EGP".
        waitFor(() -> total.equals(total(cart)));
    }

    @Test
    public void theCartShowsTheServersTotals() throws Exception {
        cartWith(301, 502);
        CartActivity cart = openCart();

        // One each of items 301 and 502 comes to 55.0 EGP by the server's totals.
        assertEquals("55.0 EGP", total(cart));
        assertTrue(texts(cart.getWindow().getDecorView()).contains("2 " + cart.getString(R.string.items_added)));
        assertEquals(2, ((ActivityCartBinding) binding(cart)).rvItems.getChildCount());
    }

    @Test
    public void quantityCommentDeleteAndClearKeepTheStoredCartAndTheTotalsInStep() throws Exception {
        cartWith(301, 502);
        CartActivity cart = openCart();

        // Raising row 0 to two lifts the total from 55.0 to 90.0, so row 0 costs 35.0 and row 1
        // costs 20.0. The stored cart then holds 3 items.
        click(row(cart, 0).btnIncrease);
        waitForTotal(cart, "90.0 EGP");
        assertEquals(2, storedCart().getCartArrayList().get(0).getQuantity());
        assertEquals(3, storedCart().getCartItems());

        click(row(cart, 0).btnComment);
        ((TextInputLayout) alert().findViewById(R.id.comment_input_layout)).getEditText().setText("extra oil");
        answerDialog(DialogInterface.BUTTON_POSITIVE);
        assertEquals("extra oil", storedCart().getCartArrayList().get(0).getComment());

        RowItemCartBinding deleted = row(cart, 1);
        // Decreasing row 1 from quantity 1 removes it: 90.0 - 20.0 = 70.0 and one stored line is
        // left.
        deleted.btnDecrease.performClick();
        // A quick second tap on the row that is going does nothing.
        click(deleted.btnDecrease);
        waitForTotal(cart, "70.0 EGP");
        assertEquals(1, storedCart().getCartArrayList().size());

        // Row 0 down from 2 to 1 leaves 35.0.
        click(row(cart, 0).btnDecrease);
        waitForTotal(cart, "35.0 EGP");
        assertEquals(1, storedCart().getCartArrayList().get(0).getQuantity());

        // Confirming the clear removes the stored cart and shows the empty view; clearing again
        // only toasts the empty-cart message.
        shadowOf(cart).clickMenuItem(R.id.action_delete);
        answerDialog(DialogInterface.BUTTON_POSITIVE);
        assertNull(storedCart());
        assertEquals(View.VISIBLE, ((ActivityCartBinding) binding(cart)).emptyCartContainer.getVisibility());
        shadowOf(cart).clickMenuItem(R.id.action_delete);
        assertEquals(cart.getString(R.string.cart_empty_mesg), toast());
    }

    @Test
    public void anEndedSessionSendsTheUserToLogin() throws Exception {
        // With the session ended, the cart starts LoginActivity and the totals row stays gone.
        endSession();
        cartWith(301);
        CartActivity cart = openCart();

        assertEquals(LoginActivity.class.getName(), shadowOf(cart).getNextStartedActivity().getComponent().getClassName());
        assertEquals(View.GONE, ((ActivityCartBinding) binding(cart)).layoutQtyTotal.getVisibility());
    }

    @Test
    public void aCartTheMenuNoLongerHoldsIsClearedAfterTheWarning() throws Exception {
        CartStoreData old = cartWith(301);
        // Saves the first item under id 999; on opening, the out-of-date warning appears and
        // confirming it removes the stored cart.
        old.getCartArrayList().get(0).setItemId(999);
        storeData().saveCartData(app(), old);
        CartActivity cart = openCart();

        assertTrue(texts(alert().getWindow().getDecorView()).contains(cart.getString(R.string.out_date_cart_title)));
        answerDialog(DialogInterface.BUTTON_POSITIVE);
        assertNull(storedCart());
    }

    @Test
    public void deliveryGoesThroughTheServiceTypeAndAnAddressToCheckout() throws Exception {
        cartWith(202);
        CartActivity cart = openCart();
        // proceed grants location and taps Check out; a pick-up-capable cart opens the service
        // type screen first.
        Activity serviceType = proceed(cart);
        assertTrue(serviceType instanceof ServiceOrderTypeActivity);

        // Choosing the online service opens the address list flagged as coming from the cart.
        Activity addresses = chooseService(cart, serviceType, cart.getString(R.string.online_service));
        assertTrue(addresses.getIntent().getBooleanExtra(Constants.User.IS_FORM_CART, false));
        ActivityMyAddressListBinding a = binding(addresses);
        waitFor(() -> a.addressRv.getChildCount() == 1);
        Activity checkOut = pickFirstAddress(cart, addresses);
        assertTrue(checkOut instanceof CheckOutActivity);
        CalcOrder order = (CalcOrder) checkOut.getIntent().getSerializableExtra(Constants.Cart.CALC_ORDER);
        MyAddressesList address = checkOut.getIntent().getParcelableExtra(Constants.Cart.ORDER_USER_SELECT);
        assertFalse(order.isDeliveryAtStore());
        // The picked address id, parsed to int, becomes the order's user address id.
        assertEquals(Integer.parseInt(address.getAddressId()), order.getUserAddressId());
    }

    @Test
    public void pickUpGoesStraightToCheckout() throws Exception {
        cartWith(301);
        CartActivity cart = openCart();
        Activity checkOut = chooseService(cart, proceed(cart), cart.getString(R.string.at_store_service));

        CalcOrder order = (CalcOrder) checkOut.getIntent().getSerializableExtra(Constants.Cart.CALC_ORDER);
        assertTrue(order.isDeliveryAtStore());
        // Pick-up skips the address list and the order carries order type id 5.
        assertEquals(5, order.getOrderTypeId());
    }


    @Test
    public void withoutAnAddressTheServerAsksForOneThenForItsMinimumOrder() throws Exception {
        CartStoreData noPickUp = cartWith(301);
        // With delivery-at-store off, Check out opens the address list directly instead of the
        // service type screen.
        noPickUp.setDeliveryAtStore(false);
        storeData().saveCartData(app(), noPickUp);
        CartActivity cart = openCart();

        Activity addresses = proceed(cart);
        assertTrue(addresses instanceof MyAddressListActivity);
        ActivityMyAddressListBinding a = binding(addresses);
        waitFor(() -> a.addressRv.getChildCount() == 1);
        click(a.addressRv.getChildAt(0).findViewById(R.id.radio_button_address));
        returnResult(cart, addresses);
        // With the address picked, the server's minimum-order message is toasted and nothing else
        // starts.
        waitFor(() -> "Your order is below the minimum order value".equals(toast()));
        assertNull(shadowOf(cart).getNextStartedActivity());
    }

    @Test
    public void anAddressOutsideTheOrdersAreaIsRefused() throws Exception {
        UserStoreData user = storeData().loadUserData(app());
        // Moves the stored user to area "102" while the cart is built for AREA_ID; handing back
        // the seeded address then toasts "No data found" and the cart opens the address list
        // again.
        user.setAreaId("102");
        storeData().saveUserData(app(), user);
        cartWith(202);
        CartActivity cart = openCart();
        Activity addresses = chooseService(cart, proceed(cart), cart.getString(R.string.online_service));

        shadowOf(cart).receiveResult(addresses.getIntent(), Activity.RESULT_OK,
                new Intent().putExtra(Constants.User.MY_ADDRESS_DATA, seededAddress()));
        waitFor(() -> "No data found".equals(toast()));
        assertTrue(next(cart) instanceof MyAddressListActivity);
    }

    @Test
    public void checkoutNeedsTheLocationPermissionAndAPositionInTheCountry() throws Exception {
        cartWith(301);
        CartActivity cart = openCart();
        click(((ActivityCartBinding) binding(cart)).btnCheckout);
        // The first tap asks for fine location; denying it toasts the denial message.
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(cart).getLastRequestedPermission().requestedPermissions[0]);
        answerPermission(cart, Manifest.permission.ACCESS_FINE_LOCATION, false);
        assertEquals(cart.getString(R.string.location_permission_denied), toast());

        // With a geocoder present, which places no position, the country check fails, the error is
        // toasted and no screen opens.
        deviceInNasrCity(true);
        click(((ActivityCartBinding) binding(cart)).btnCheckout);
        waitFor(() -> cart.getString(R.string.error_country_location).equals(toast()));
        assertNull(shadowOf(cart).getNextStartedActivity());
    }
}
