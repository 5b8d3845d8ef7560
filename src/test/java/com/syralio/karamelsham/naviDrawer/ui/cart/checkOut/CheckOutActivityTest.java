/*
 * Drives the checkout screen end to end on top of the ordering state the base class sets up. Each
 * test fills the cart with item 202, opens checkout from the cart, waits for the total to settle,
 * then acts through the bound views. Card payment goes through the card list activity and comes
 * back via returned results. The payment outcome follows the static Kashier.TEST_ONLY_PAID flag,
 * which the @After hook resets. Results are checked on screen, in the last order the server
 * recorded, in the stored cart and in the next started activity.
 */
package com.syralio.karamelsham.naviDrawer.ui.cart.checkOut;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.databinding.ActivityCheckOutBinding;
import com.syralio.karamelsham.databinding.ActivityCreditCardsBinding;
import com.syralio.karamelsham.databinding.DialogLoyaltyDiscountBinding;
import com.syralio.karamelsham.naviDrawer.ui.cart.OrderingState;
import com.syralio.karamelsham.naviDrawer.ui.myOrders.receipt.ReceiptActivity;
import com.syralio.karamelsham.utilities.Constants;

import org.junit.After;
import org.junit.Test;

import java.util.List;

import io.kashier.sdk.Kashier;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

public class CheckOutActivityTest extends OrderingState {

    /**
     * Set by checkOutShishTawook, so every test calls that first, before touching b or checkOut.
     */
    private CheckOutActivity checkOut;
    private ActivityCheckOutBinding b;

    /** Shish Tawook (150 EGP) delivered to the seeded address in Nasr City. */
    private void checkOutShishTawook() throws Exception {
        cartWith(202);
        checkOut = checkOutFromCart(true);
        b = binding(checkOut);
        // Blocks until the first total arrives, so later steps never read a blank or stale total.
        waitFor(() -> "186.0 EGP".equals(b.tvTotal.getText().toString()));
    }

    private void recalculatedTo(String total) throws Exception {
        // The progress-bar check matters because switching payment method can recompute to the
        // same total, 186.0 EGP before and after choosing cash, so the text alone could match
        // before the recalculation ends.
        waitFor(() -> total.equals(b.tvTotal.getText().toString()) && b.pbLoadCart.getVisibility() != View.VISIBLE);
    }

    @After
    public void unpaid() {
        // The flag is static and outlives the test, so without this reset a paid outcome set by
        // one test would carry into the next.
        Kashier.TEST_ONLY_PAID = false;
    }

    /** Card payment: the card list, then a new card, handed back to the checkout. */
    private void chooseANewCard() throws Exception {
        click(b.radioDebitCredit);
        recalculatedTo("186.0 EGP");
        click(b.btnFinalizeOrder);
        // With card chosen but no card picked, the finalize tap opens the card list instead of
        // placing the order.
        Activity cards = next(checkOut);
        Activity newCard = addCard(cards, "4111-1111-1111-1111");
        // The new card's result goes back to the list first and the list's result to checkout, the
        // order in which the activities finish.
        returnResult(cards, newCard);
        returnResult(checkOut, cards);
        assertEquals(View.VISIBLE, b.layoutPayWithCard.getVisibility());
        click(b.btnFinalizeOrder);
        // The positive answer confirms the dialog that the second finalize tap opens.
        answerDialog(DialogInterface.BUTTON_POSITIVE);
    }

    @Test
    public void anUnpaidCardShowsTheFailureAndTheServerCancelsTheOrder() throws Exception {
        checkOutShishTawook();
        chooseANewCard();
        // With TEST_ONLY_PAID left false the payment fails and the transaction-failed toast shows.
        waitFor(() -> checkOut.getString(R.string.transaction_failed).equals(toast()));

        JsonObject order = lastOrder();
        assertEquals("2", order.get("orderPaymentTypeId").getAsString());
        assertTrue(order.get("cancelled").getAsBoolean());
        assertFalse(order.get("awaitingPayment").getAsBoolean());
        // After the failure the button is enabled again and the cart is kept, so the user can
        // retry; no receipt is started.
        assertTrue(b.btnFinalizeOrder.isEnabled());
        assertNotNull(storedCart());
        assertNull(shadowOf(checkOut).getNextStartedActivity());
    }

    @Test
    public void aSavedCardPaysWithItsTokenAndTheServerConfirmsTheOrder() throws Exception {
        Kashier.TEST_ONLY_PAID = true;
        saveCardFromDrawer("4000-5555-6666-7777");
        checkOutShishTawook();
        click(b.radioDebitCredit);
        recalculatedTo("186.0 EGP");
        click(b.btnFinalizeOrder);
        Activity cards = next(checkOut);
        ActivityCreditCardsBinding list = binding(cards);
        // The saved card shows masked to its last four digits, so its row is found by that text,
        // and only once the list has loaded.
        waitFor(() -> rowWithText(list.creditCardsRecyclerview, "XXXX-XXXX-XXXX-7777") != null);
        // Tapping the row's card icon picks that card; no new-card screen is involved on this
        // path.
        click(rowWithText(list.creditCardsRecyclerview, "XXXX-XXXX-XXXX-7777").findViewById(R.id.credit_card_icon));
        returnResult(checkOut, cards);
        click(b.btnFinalizeOrder);
        answerDialog(DialogInterface.BUTTON_POSITIVE);
        // Uses peek so the intent stays queued for the getNextStartedActivity call in the final
        // assertion.
        waitFor(() -> shadowOf(checkOut).peekNextStartedActivity() != null);

        JsonObject order = lastOrder();
        assertFalse(order.get("cancelled").getAsBoolean());
        assertFalse(order.get("awaitingPayment").getAsBoolean());
        assertTrue(order.get("transactionId").getAsString().startsWith("TX-"));
        assertNull(storedCart());
        // The receipt that is started carries the same customer history id as the confirmed order.
        assertEquals(order.get("customerHistoryId").getAsInt(), shadowOf(checkOut).getNextStartedActivity()
                .getIntExtra(Constants.Order.CUSTOMER_HISTORY_ID, 0));
    }

    private static JsonObject lastOrder() {
        List<JsonObject> orders = server.orders();
        // Takes the newest order; with no recorded orders, get(-1) throws
        // IndexOutOfBoundsException.
        return orders.get(orders.size() - 1);
    }

    @Test
    public void aCashOrderIsPlacedAsTheCartHoldsAndItsReceiptOpens() throws Exception {
        checkOutShishTawook();
        // No payment method is chosen yet, so the order cannot be placed.
        assertFalse(b.btnFinalizeOrder.isEnabled());
        click(b.radioCashOnDelivery);
        recalculatedTo("186.0 EGP");
        assertEquals("Place Order - 186.0 EGP", b.btnFinalizeOrder.getText().toString());

        click(b.btnFinalizeOrder);
        answerDialog(DialogInterface.BUTTON_POSITIVE);
        // Uses peek so the intent is still there for getNextStartedActivity below.
        waitFor(() -> shadowOf(checkOut).peekNextStartedActivity() != null);

        JsonObject order = lastOrder();
        assertEquals(186.0, order.get("totalPay").getAsDouble(), 0.001);
        assertEquals("1", order.get("orderPaymentTypeId").getAsString());
        assertEquals(1, order.getAsJsonArray("lines").size());
        assertEquals(202, order.getAsJsonArray("lines").get(0).getAsJsonObject().get("itemId").getAsInt());
        assertEquals(Integer.parseInt(seededAddress().getAddressId()), order.get("addressId").getAsInt());
        // The reference is the fixed parts 1 and 52 followed by digits, and the stored reference
        // is emptied once the order goes through.
        assertTrue(order.get("frontOrderReferenceId").getAsString().matches("1-52-\\d+"));
        assertEquals("", storeData().loadOrderReference(app()));
        assertNull(storedCart());
        Intent receipt = shadowOf(checkOut).getNextStartedActivity();
        assertEquals(ReceiptActivity.class.getName(), receipt.getComponent().getClassName());
        assertEquals(order.get("customerHistoryId").getAsInt(), receipt.getIntExtra(Constants.Order.CUSTOMER_HISTORY_ID, 0));
        assertTrue(receipt.getBooleanExtra(Constants.Order.IS_RECEIPT, false));
    }

    @Test
    public void aRefusedCouponBlocksTheOrderAndAValidOneLowersTheTotal() throws Exception {
        checkOutShishTawook();
        click(b.radioCashOnDelivery);
        recalculatedTo("186.0 EGP");

        b.etCouponCode.setText("OLDCODE");
        // Typing a code alone does not enable ordering; only an applied valid coupon does, as the
        // end of the test shows.
        assertFalse(b.btnFinalizeOrder.isEnabled());
        click(b.btnApply);
        // An expired coupon is refused with a toast and leaves both the total and the disabled
        // button as they were.
        waitFor(() -> "The coupon has expired".equals(toast()));
        assertFalse(b.btnFinalizeOrder.isEnabled());

        b.etCouponCode.setText("SAVE20");
        click(b.btnApply);
        recalculatedTo("163.2 EGP");
        assertTrue(b.btnFinalizeOrder.isEnabled());
    }

    @Test
    public void pointsAreRedeemedOnlyWithinTheLimits() throws Exception {
        checkOutShishTawook();
        click(b.radioCashOnDelivery);
        recalculatedTo("186.0 EGP");
        assertEquals(View.VISIBLE, b.layoutLoyaltyDiscount.getVisibility());

        click(b.etLoyaltyDiscount);
        List<Fragment> fragments = checkOut.getSupportFragmentManager().getFragments();
        DialogLoyaltyDiscountBinding dialog = DataBindingUtil.findBinding(
                fragments.get(fragments.size() - 1).getView().findViewById(R.id.btn_done));
        // Both amounts fall outside the accepted range; each is refused with the same field error,
        // and the total stays at 186.0 EGP.
        for (String refused : new String[]{"50", "1000"}) {
            dialog.edtRedeemPoints.setText(refused);
            click(dialog.btnDone);
            assertEquals(checkOut.getString(R.string.error_invalid_redeem_points), String.valueOf(dialog.edtRedeemPoints.getError()));
        }
        assertEquals("186.0 EGP", b.tvTotal.getText().toString());
        dialog.edtRedeemPoints.setText("200");
        click(dialog.btnDone);
        // 200 points take the total from 186.0 to 129.0 EGP and show the clear icon, which
        // restores the full total.
        recalculatedTo("129.0 EGP");
        assertEquals(View.VISIBLE, b.imgClear.getVisibility());

        click(b.imgClear);
        recalculatedTo("186.0 EGP");
    }
}
