package com.syralio.karamelsham.feature.rate;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static com.syralio.karamelsham.naviDrawer.ui.myOrders.MyOrdersFragmentTest.MOBILE;
import static com.syralio.karamelsham.naviDrawer.ui.myOrders.MyOrdersFragmentTest.myOrdersItem;
import static com.syralio.karamelsham.naviDrawer.ui.myOrders.MyOrdersFragmentTest.newCustomer;
import static com.syralio.karamelsham.naviDrawer.ui.myOrders.MyOrdersFragmentTest.placePickupOrder;
import static com.syralio.karamelsham.naviDrawer.ui.myOrders.MyOrdersFragmentTest.placeOrder;
import static com.syralio.karamelsham.naviDrawer.ui.myOrders.MyOrdersFragmentTest.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class RateActivityTest extends AppTest {

    private static <B extends ViewDataBinding> B binding(Activity activity) {
        return DataBindingUtil.findBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** The row of a rating item: category (Food 0, Service 1), then item (Taste 0, Temperature 1; Delivery time 0, Packaging 1). */
    private static RowItemRateSubcategoryBinding item(ActivityRateBinding b, int category, int item) {
        RowItemRateCategoryBinding row = DataBindingUtil.getBinding(b.recyclerViewRates.getChildAt(category));
        return DataBindingUtil.getBinding(row.recyclerViewRateSubCategory.getChildAt(item));
    }

    private static void waitForItems(ActivityRateBinding b) throws Exception {
        waitFor(() -> b.recyclerViewRates.getChildCount() == 2 && item(b, 0, 1) != null && item(b, 1, 1) != null);
    }

    /** A delivered order of the seeded customer, not rated yet. */
    private static int deliveredOrder(String auth) throws Exception {
        int historyId = placeOrder(auth);
        server.setOrderStatus(historyId, 7);
        return historyId;
    }

    @Test
    public void ratingFromTheReceiptStoresEachItemsValueAndTheComment() throws Exception {
        String auth = "Bearer " + server.issueToken(MOBILE);
        signIn(auth);
        int historyId = deliveredOrder(auth);
        ReceiptActivity receipt = start(ReceiptActivity.class, new Intent(RuntimeEnvironment.getApplication(), ReceiptActivity.class)
                .putExtra(Constants.Order.ORDER, myOrdersItem(auth, historyId)));
        ActivityReceiptBinding r = binding(receipt);
        assertEquals(View.VISIBLE, r.rateOrderBtn.getVisibility());
        r.rateOrderBtn.performClick();
        RateActivity rate = (RateActivity) next(receipt);
        ActivityRateBinding b = binding(rate);
        waitForItems(b);
        assertEquals(View.VISIBLE, b.submitBtn.getVisibility());

        item(b, 0, 0).rateFiveBtn.performClick();
        item(b, 1, 0).rateThreeBtn.performClick();
        b.rateComment.getEditText().setText("Quick delivery");
        // Shown again, the items keep their names.
        b.recyclerViewRates.getAdapter().notifyDataSetChanged();
        waitFor(() -> item(b, 0, 0) != null && "Taste".equals(item(b, 0, 0).subCategoryTv.getText().toString()));
        assertEquals("Delivery time", item(b, 1, 0).subCategoryTv.getText().toString());

        b.submitBtn.performClick();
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
        String auth = newCustomer("1009876545");
        signIn(auth);
        int historyId = placePickupOrder(auth);
        server.setOrderStatus(historyId, 5);
        MainActivity main = start(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        Intent[] prompt = new Intent[1];
        waitFor(() -> (prompt[0] = shadowOf(main).getNextStartedActivity()) != null);
        RateActivity rate = start(RateActivity.class, prompt[0]);
        ActivityRateBinding b = binding(rate);
        waitForItems(b);
        assertEquals(View.INVISIBLE, b.orderDetailsLayout.getVisibility());

        item(b, 1, 1).rateFourBtn.performClick();
        b.submitBtn.performClick();
        waitFor(rate::isFinishing);
        assertEquals(4, server.order(historyId).getAsJsonObject("rating").getAsJsonObject("values").get("4").getAsInt());
    }

    @Test
    public void aRatingWithNoItemRatedIsNotSent() throws Exception {
        String auth = "Bearer " + server.issueToken(MOBILE);
        signIn(auth);
        int historyId = deliveredOrder(auth);
        RateActivity rate = start(RateActivity.class, new Intent(RuntimeEnvironment.getApplication(), RateActivity.class)
                .putExtra(Constants.Order.CUSTOMER_HISTORY_ID, historyId));
        ActivityRateBinding b = binding(rate);
        waitForItems(b);
        b.rateComment.getEditText().setText("No stars");

        int requests = server.requests().size();
        b.submitBtn.performClick();
        waitFor(() -> true);
        assertEquals("Please rate at least one item", ShadowToast.getTextOfLatestToast());
        assertFalse(rate.isFinishing());
        assertTrue(server.order(historyId).get("rating").isJsonNull());
        assertFalse(server.requests().subList(requests, server.requests().size()).contains("POST /orders/rate"));
    }

    @Test
    public void aRatedOrderShowsItsRatingWithoutInputs() throws Exception {
        String auth = "Bearer " + server.issueToken(MOBILE);
        signIn(auth);
        int seeded = server.orders().get(0).get("customerHistoryId").getAsInt();
        RateActivity rate = start(RateActivity.class, new Intent(RuntimeEnvironment.getApplication(), RateActivity.class)
                .putExtra(Constants.Order.CUSTOMER_HISTORY_ID, seeded)
                .putExtra(Constants.Order.IS_RATED_BEFORE, true)
                .putExtra(Constants.Order.ORDER, myOrdersItem(auth, seeded)));
        ActivityRateBinding b = binding(rate);
        waitForItems(b);

        assertEquals(View.GONE, b.submitBtn.getVisibility());
        assertEquals(View.GONE, b.rateComment.getVisibility());
        assertFalse(item(b, 0, 0).rateFiveBtn.isEnabled());
        assertEquals("Taste", item(b, 0, 0).subCategoryTv.getText().toString());
        assertNull(ShadowToast.getLatestToast());
    }
}
