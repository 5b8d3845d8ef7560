/*
 * Tests the receipt screen for an order just placed and for one opened from My orders, including
 * the track button. That button follows driver positions that track writes under orderTracking.
 * placeOrder and the server supply the order and its totals. Tracking entries are written and
 * removed through database(), and the screen is expected to follow each change.
 */
package com.syralio.karamelsham.naviDrawer.ui.myOrders.receipt;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonObject;
import com.syralio.karamelsham.AppTest;
import com.syralio.karamelsham.databinding.ActivityReceiptBinding;
import com.syralio.karamelsham.databinding.RowItemReceiptBinding;
import com.syralio.karamelsham.databinding.RowItemReceiptExtraBinding;
import com.syralio.karamelsham.naviDrawer.MainActivity;
import com.syralio.karamelsham.naviDrawer.ui.myOrders.tracking.TrackingActivity;
import com.syralio.karamelsham.utilities.Constants;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ReceiptActivityTest extends AppTest {

    /** Puts a driver position for the order under orderTracking in the database stand-in. */
    public static void track(String key, int customerHistoryId, double latitude, double longitude) {
        Map<String, Object> entry = new HashMap<>();
        entry.put("orderId", customerHistoryId);
        entry.put("latitude", latitude);
        entry.put("longitude", longitude);
        // Each key is its own entry, so several orders' drivers can be present at once; writing a
        // key again replaces its position.
        database().child("orderTracking/" + key).setValue(entry);
    }

    @Test
    public void receiptAfterCheckoutShowsTheOrdersItemsChoicesAndTotals() throws Exception {
        areaEntered();
        signIn();
        int historyId = placeOrder();
        JsonObject order = server.order(historyId);

        ReceiptActivity receipt = start(ReceiptActivity.class, new Intent(app(), ReceiptActivity.class)
                .putExtra(Constants.Order.CUSTOMER_HISTORY_ID, historyId)
                .putExtra(Constants.Order.IS_RECEIPT, true));
        ActivityReceiptBinding b = binding(receipt);
        // The placed order has two item lines, so the test waits for both rows before reading
        // them.
        waitFor(() -> b.rvItems.getChildCount() == 2);

        RowItemReceiptBinding sandwich = DataBindingUtil.getBinding(b.rvItems.getChildAt(0));
        // The item row joins the item name and the size with " - ".
        assertEquals("Chicken Shawarma Sandwich - Regular", sandwich.tvItemName.getText().toString());
        waitFor(() -> sandwich.recyclerViewExtraChoice.getChildCount() == 1);
        RowItemReceiptExtraBinding garlic = DataBindingUtil.getBinding(sandwich.recyclerViewExtraChoice.getChildAt(0));
        assertEquals("Garlic sauce", garlic.tvItemName.getText().toString());
        // Totals are the server's values printed as a double, so 186.0 shows as "186.0 EGP".
        assertEquals(order.get("totalPay").getAsDouble() + " EGP", b.txttotalpay.getText().toString());
        assertEquals(order.get("deliveryCharges").getAsDouble() + " EGP", b.txtdeliverycharges.getText().toString());
        // A freshly placed order has no track button.
        assertEquals(View.GONE, b.btnTrackOrder.getVisibility());

        b.btnDone.performClick();
        Intent main = shadowOf(receipt).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // An equality check, not a bit test: the intent carries FLAG_ACTIVITY_CLEAR_TOP and no
        // other flag.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, main.getFlags());
    }

    @Test
    public void anOrderOnTheWayWithADriverUnderOrderTrackingCanBeTracked() throws Exception {
        areaEntered();
        signIn();
        // The first order exists only so that a driver entry for a different order can be written.
        int other = placeOrder();
        int historyId = placeOrder();
        // Only the second order is moved to status 6; the other keeps its status.
        server.setOrderStatus(historyId, 6);
        ReceiptActivity receipt = start(ReceiptActivity.class, new Intent(app(), ReceiptActivity.class)
                .putExtra(Constants.Order.ORDER, myOrdersItem(historyId)));
        ActivityReceiptBinding b = binding(receipt);
        waitFor(() -> b.rvItems.getChildCount() == 2);

        // Only another order's driver is known: no tracking.
        track("0", other, 30.05, 31.30);
        // A pause point: the other order's entry must not make the button appear.
        waitFor(() -> true);
        assertEquals(View.GONE, b.btnTrackOrder.getVisibility());

        track("1", historyId, 30.06, 31.32);
        waitFor(() -> b.btnTrackOrder.getVisibility() == View.VISIBLE);
        // The progress bar is hidden once tracking is available.
        assertEquals(View.GONE, b.pbLoad.getVisibility());

        b.btnTrackOrder.performClick();
        Activity tracking = next(receipt);
        assertTrue(tracking instanceof TrackingActivity);
        // The tracking screen is told which order to follow by its history id.
        assertEquals(historyId, tracking.getIntent().getIntExtra(Constants.Order.CUSTOMER_HISTORY_ID, 0));

        // The driver's entry goes away once the order is delivered: the button goes too.
        database().child("orderTracking/1").setValue(null);
        waitFor(() -> b.btnTrackOrder.getVisibility() == View.GONE);
    }
}
