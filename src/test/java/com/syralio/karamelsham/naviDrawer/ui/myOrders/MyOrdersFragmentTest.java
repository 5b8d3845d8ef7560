/*
 * Tests the My orders list in the drawer: loading the member's orders, opening a receipt or the
 * rating screen from a row, paging, the empty state and an ended session. openMyOrders starts the
 * main activity, taps the drawer item and waits for the list's view. The binding is then looked up
 * from that view, and rows are read by child index.
 */
package com.syralio.karamelsham.naviDrawer.ui.myOrders;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.entities.response.user.MyOrdersItems;
import com.syralio.karamelsham.AppTest;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.databinding.ActivityRateBinding;
import com.syralio.karamelsham.databinding.FragmentMyOrdersBinding;
import com.syralio.karamelsham.feature.rate.RateActivity;
import com.syralio.karamelsham.naviDrawer.MainActivity;
import com.syralio.karamelsham.naviDrawer.ui.myOrders.receipt.ReceiptActivity;
import com.syralio.karamelsham.utilities.Constants;
import com.syralio.karamelsham.user.login.LoginActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.syralio.karamelsham.feature.rate.RateActivityTest.item;
import static com.syralio.karamelsham.feature.rate.RateActivityTest.waitForItems;
import static org.robolectric.Shadows.shadowOf;

public class MyOrdersFragmentTest extends AppTest {

    private static MainActivity openMyOrders() throws Exception {
        MainActivity main = start(MainActivity.class, new Intent(app(), MainActivity.class));
        tapDrawerItem(main, R.id.nav_my_orders);
        // The list view exists only once the fragment's layout is in place, so this wait guards
        // every later binding lookup.
        waitFor(() -> main.findViewById(R.id.recyclerView_my_orders) != null);
        return main;
    }

    private static FragmentMyOrdersBinding myOrdersBinding(MainActivity main) {
        // findBinding walks up from the list view to the view that holds the fragment's binding.
        return DataBindingUtil.findBinding(main.findViewById(R.id.recyclerView_my_orders));
    }

    private static TextView rowText(RecyclerView list, int position, int id) {
        // Indexes laid-out children, so position 0 is the first visible row, which is the first
        // order only while the list has not scrolled.
        return list.getChildAt(position).findViewById(id);
    }

    @Test
    public void myOrdersShowsTheServersOrdersAndOpensReceiptAndRating() throws Exception {
        areaEntered();
        signIn();
        MainActivity main = openMyOrders();
        FragmentMyOrdersBinding b = myOrdersBinding(main);
        // The signed-in member starts with one delivered order, so its history id is read from the
        // server's first order.
        waitFor(() -> b.recyclerViewMyOrders.getChildCount() == 1);
        int historyId = server.orders().get(0).get("customerHistoryId").getAsInt();

        assertEquals("Delivered", rowText(b.recyclerViewMyOrders, 0, R.id.tv_order_status_value).getText().toString());
        assertEquals(View.GONE, b.tvNoOrders.getVisibility());
        assertTrue(b.pbLoad.getVisibility() != View.VISIBLE);

        b.recyclerViewMyOrders.getChildAt(0).performClick();
        Intent receipt = shadowOf(main).getNextStartedActivity();
        assertEquals(ReceiptActivity.class.getName(), receipt.getComponent().getClassName());
        // The receipt gets the whole order item as a parcelable, not just its id.
        assertEquals(historyId, ((MyOrdersItems) receipt.getParcelableExtra(Constants.Order.ORDER)).getCustomerHistoryId());

        b.recyclerViewMyOrders.getChildAt(0).findViewById(R.id.layout_rate_us).performClick();
        Intent rate = shadowOf(main).getNextStartedActivity();
        assertEquals(RateActivity.class.getName(), rate.getComponent().getClassName());
        assertEquals(historyId, rate.getIntExtra(Constants.Order.CUSTOMER_HISTORY_ID, 0));
        // This order is flagged as rated before, so the rate screen opens in that mode.
        assertTrue(rate.getBooleanExtra(Constants.Order.IS_RATED_BEFORE, false));
    }

    @Test
    public void anOrderRatedFromTheListShowsAsRatedWhenTheRateScreenCloses() throws Exception {
        areaEntered();
        signIn();
        // Adds a second delivered order; as the newest it sits in row 0 and is still unrated.
        deliveredOrder();
        MainActivity main = openMyOrders();
        FragmentMyOrdersBinding b = myOrdersBinding(main);
        waitFor(() -> b.recyclerViewMyOrders.getChildCount() == 2);
        assertNotNull(withText(b.recyclerViewMyOrders.getChildAt(0), "Rate Order"));

        b.recyclerViewMyOrders.getChildAt(0).findViewById(R.id.layout_rate_us).performClick();
        RateActivity rate = (RateActivity) next(main);
        ActivityRateBinding r = binding(rate);
        waitForItems(r);
        item(r, 0, 0).rateFourBtn.performClick();
        r.submitBtn.performClick();
        waitFor(rate::isFinishing);
        // Hands the rate screen's result back to the main activity, after which row 0 must show
        // Show Rating.
        returnResult(main, rate);

        waitFor(() -> myOrdersBinding(main).recyclerViewMyOrders.getChildCount() == 2
                && withText(myOrdersBinding(main).recyclerViewMyOrders.getChildAt(0), "Show Rating") != null);
        // The drawer stays on My orders after the reload.
        assertTrue(shown(main) instanceof MyOrdersFragment);
    }

    @Test
    public void ordersComeTenAPageNewestFirst() throws Exception {
        newCustomer("1009876544", PASSWORD);
        areaEntered();
        signIn("1009876544", PASSWORD);
        int newest = 0;
        // Eleven orders with a page size of 10 need exactly two pages: 10 orders on page 1 and 1
        // on page 2.
        for (int i = 0; i < 11; i++) newest = placePickupOrder();
        MainActivity main = openMyOrders();
        FragmentMyOrdersBinding b = myOrdersBinding(main);

        waitFor(() -> b.recyclerViewMyOrders.getAdapter().getItemCount() == 11 && b.recyclerViewMyOrders.getChildCount() > 0);
        // Row 0 holds the last order placed, so the list is newest first.
        assertTrue(rowText(b.recyclerViewMyOrders, 0, R.id.tv_order_ref).getText().toString().endsWith("#" + newest));
        String pages = server.requests().toString();
        // The request log is the failure message, so a failure shows which pages were asked for.
        assertTrue(pages, pages.contains("pageIndex=1&pageSize=10") && pages.contains("pageIndex=2&pageSize=10"));
        assertFalse(pages, pages.contains("pageIndex=3"));
    }

    @Test
    public void aCustomerWithoutOrdersSeesTheEmptyState() throws Exception {
        // A fresh number, so this customer has no orders.
        newCustomer("1009876543", PASSWORD);
        areaEntered();
        signIn("1009876543", PASSWORD);
        MainActivity main = openMyOrders();
        FragmentMyOrdersBinding b = myOrdersBinding(main);

        waitFor(() -> b.tvNoOrders.getVisibility() == View.VISIBLE);
        assertTrue(b.pbLoad.getVisibility() != View.VISIBLE);
        assertEquals(0, b.recyclerViewMyOrders.getAdapter().getItemCount());
    }

    @Test
    public void anEndedSessionOpensLoginAndTheListLoadsAfterIt() throws Exception {
        areaEntered();
        signIn();
        endSession();
        MainActivity main = openMyOrders();
        FragmentMyOrdersBinding b = myOrdersBinding(main);

        Intent[] login = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so the lambda keeps it in a
        // one-slot array for the assertions below; a local variable cannot be assigned inside a
        // lambda.
        waitFor(() -> (login[0] = shadowOf(main).getNextStartedActivity()) != null);
        assertEquals(LoginActivity.class.getName(), login[0].getComponent().getClassName());
        assertEquals("Your session has ended, please sign in again", ShadowToast.getTextOfLatestToast());
        // Until the user signs in again, the list shows the empty state.
        assertEquals(View.VISIBLE, b.tvNoOrders.getVisibility());

        signIn();
        // Signing in first and then returning RESULT_OK for the login intent is what makes the
        // list load again.
        shadowOf(main).receiveResult(login[0], Activity.RESULT_OK, new Intent());
        // The binding is looked up again rather than reusing b, so the wait reads the list as it
        // is after the result.
        FragmentMyOrdersBinding reloaded = myOrdersBinding(main);
        waitFor(() -> reloaded.recyclerViewMyOrders.getChildCount() == 1);
    }
}
