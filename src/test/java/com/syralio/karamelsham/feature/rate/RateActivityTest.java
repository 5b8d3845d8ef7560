/*
 * Checks the order rating screen. It is opened from a receipt, from the prompt that the main
 * screen starts for an unrated order, and directly for an order that is already rated. Ratings go
 * to the server as a comment plus a map from item id to stars. Items that were not rated are sent
 * as 0, and a rating with no item rated is refused on the device.
 */
package com.syralio.karamelsham.feature.rate;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonObject;
import com.syralio.karamelsham.AppTest;
import com.syralio.karamelsham.databinding.ActivityRateBinding;
import com.syralio.karamelsham.databinding.ActivityReceiptBinding;
import com.syralio.karamelsham.databinding.RowItemRateCategoryBinding;
import com.syralio.karamelsham.databinding.RowItemRateSubcategoryBinding;
import com.syralio.karamelsham.naviDrawer.MainActivity;
import com.syralio.karamelsham.naviDrawer.ui.myOrders.receipt.ReceiptActivity;
import com.syralio.karamelsham.utilities.Constants;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class RateActivityTest extends AppTest {

    /** The row of a rating item: category (Food 0, Service 1), then item (Taste 0, Temperature 1; Delivery time 0, Packaging 1). */
    public static RowItemRateSubcategoryBinding item(ActivityRateBinding b, int category, int item) {
        RowItemRateCategoryBinding row = DataBindingUtil.getBinding(b.recyclerViewRates.getChildAt(category));
        return DataBindingUtil.getBinding(row.recyclerViewRateSubCategory.getChildAt(item));
    }

    public static void waitForItems(ActivityRateBinding b) throws Exception {
        // Waiting for item 1 of each category, the last of each, ensures that both nested lists
        // have bound every row.
        waitFor(() -> b.recyclerViewRates.getChildCount() == 2 && item(b, 0, 1) != null && item(b, 1, 1) != null);
    }

    @Test
    public void ratingFromTheReceiptStoresEachItemsValueAndTheComment() throws Exception {
        areaEntered();
        signIn();
        int historyId = deliveredOrder();
        ReceiptActivity receipt = start(ReceiptActivity.class, new Intent(app(), ReceiptActivity.class)
                .putExtra(Constants.Order.ORDER, myOrdersItem(historyId)));
        ActivityReceiptBinding r = binding(receipt);
        assertEquals(View.VISIBLE, r.rateOrderBtn.getVisibility());
        r.rateOrderBtn.performClick();
        RateActivity rate = (RateActivity) next(receipt);
        ActivityRateBinding b = binding(rate);
        waitForItems(b);
        assertEquals(View.VISIBLE, b.submitBtn.getVisibility());

        // Taste gets 5 and Delivery time gets 3; the stored values below show these as ids "1" and
        // "3", and the two unrated items as 0.
        item(b, 0, 0).rateFiveBtn.performClick();
        item(b, 1, 0).rateThreeBtn.performClick();
        b.rateComment.getEditText().setText("Quick delivery");
        // Shown again, the items keep their names.
        b.recyclerViewRates.getAdapter().notifyDataSetChanged();
        waitFor(() -> item(b, 0, 0) != null && "Taste".equals(item(b, 0, 0).subCategoryTv.getText().toString()));
        assertEquals("Delivery time", item(b, 1, 0).subCategoryTv.getText().toString());

        b.submitBtn.performClick();
        // A successful submit finishes the screen, so finishing marks that the server has stored
        // the rating.
        waitFor(rate::isFinishing);
        JsonObject rating = server.order(historyId).getAsJsonObject("rating");
        assertEquals("Quick delivery", rating.get("comment").getAsString());
        JsonObject values = rating.getAsJsonObject("values");
        assertEquals(5, values.get("1").getAsInt());
        assertEquals(0, values.get("2").getAsInt());
        assertEquals(3, values.get("3").getAsInt());
        assertEquals(0, values.get("4").getAsInt());
    }

    @Test
    public void thePromptRatesTheOneUnratedOrder() throws Exception {
        // A new customer whose one order was picked up at the store.
        newCustomer("1009876545", PASSWORD);
        areaEntered();
        signIn("1009876545", PASSWORD);
        int historyId = placePickupOrder();
        // The order status is set on the server before the main screen starts, so that its
        // unrated-order check finds this order and starts the rating prompt.
        server.setOrderStatus(historyId, 5);
        MainActivity main = start(MainActivity.class, new Intent(app(), MainActivity.class));
        Intent[] prompt = new Intent[1];
        waitFor(() -> (prompt[0] = shadowOf(main).getNextStartedActivity()) != null);
        RateActivity rate = start(RateActivity.class, prompt[0]);
        ActivityRateBinding b = binding(rate);
        waitForItems(b);
        // From the prompt, no order is passed in, so the order details part stays invisible.
        assertEquals(View.INVISIBLE, b.orderDetailsLayout.getVisibility());

        // Packaging is category 1, item 1, and is stored under id "4" with 4 stars.
        item(b, 1, 1).rateFourBtn.performClick();
        b.submitBtn.performClick();
        waitFor(rate::isFinishing);
        assertEquals(4, server.order(historyId).getAsJsonObject("rating").getAsJsonObject("values").get("4").getAsInt());
    }

    @Test
    public void aRatingWithNoItemRatedIsNotSent() throws Exception {
        areaEntered();
        signIn();
        int historyId = deliveredOrder();
        RateActivity rate = start(RateActivity.class, new Intent(app(), RateActivity.class)
                .putExtra(Constants.Order.CUSTOMER_HISTORY_ID, historyId));
        ActivityRateBinding b = binding(rate);
        waitForItems(b);
        b.rateComment.getEditText().setText("No stars");

        // The request count is noted so that only requests after the tap are searched for a rate
        // call.
        int requests = server.requests().size();
        b.submitBtn.performClick();
        waitFor(() -> true);
        assertEquals("Please rate at least one item", ShadowToast.getTextOfLatestToast());
        assertFalse(rate.isFinishing());
        // A JSON null rating on the server shows that nothing was stored.
        assertTrue(server.order(historyId).get("rating").isJsonNull());
        assertFalse(server.requests().subList(requests, server.requests().size()).contains("POST /orders/rate"));
    }

    @Test
    public void aRatedOrderShowsItsRatingWithoutInputs() throws Exception {
        areaEntered();
        signIn();
        // The first seeded order already has a rating, so the screen is opened in its read-only
        // mode.
        int seeded = server.orders().get(0).get("customerHistoryId").getAsInt();
        RateActivity rate = start(RateActivity.class, new Intent(app(), RateActivity.class)
                .putExtra(Constants.Order.CUSTOMER_HISTORY_ID, seeded)
                .putExtra(Constants.Order.IS_RATED_BEFORE, true)
                .putExtra(Constants.Order.ORDER, myOrdersItem(seeded)));
        ActivityRateBinding b = binding(rate);
        waitForItems(b);

        // Read-only mode hides the submit button and the comment field and disables the star
        // buttons, but it still shows the item names and raises no toast.
        assertEquals(View.GONE, b.submitBtn.getVisibility());
        assertEquals(View.GONE, b.rateComment.getVisibility());
        assertFalse(item(b, 0, 0).rateFiveBtn.isEnabled());
        assertEquals("Taste", item(b, 0, 0).subCategoryTv.getText().toString());
        assertNull(ShadowToast.getLatestToast());
    }
}
