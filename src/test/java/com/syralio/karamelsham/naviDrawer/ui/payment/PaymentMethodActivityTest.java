/*
 * Checks the payment method picker: choosing cash, or entering a new card, finishes it with
 * RESULT_OK and a PlaceOrder in the result. A helper asserts the finish and reads that PlaceOrder.
 * The single test runs the picker twice, once per method.
 */
package com.syralio.karamelsham.naviDrawer.ui.payment;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.syralio.entities.model.PlaceOrder;
import com.syralio.karamelsham.databinding.ActivityPaymentMethodBinding;
import com.syralio.karamelsham.naviDrawer.ui.cart.OrderingState;
import com.syralio.karamelsham.utilities.Constants;

import org.junit.Test;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

public class PaymentMethodActivityTest extends OrderingState {

    private static PlaceOrder handedBack(Activity picker) {
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        return shadowOf(picker).getResultIntent().getParcelableExtra(Constants.Cart.PLACE_ORDER);
    }

    @Test
    public void thePickerHandsBackCashOrANewCard() throws Exception {
        PaymentMethodActivity cash = start(PaymentMethodActivity.class, new Intent(app(), PaymentMethodActivity.class));
        ActivityPaymentMethodBinding b = binding(cash);
        // Continue stays disabled until a method is chosen.
        assertFalse(b.paymentMethodContinueBtn.isEnabled());
        click(b.creditCashOnDelivery);
        click(b.paymentMethodContinueBtn);
        // Cash gives a PlaceOrder with no card data.
        assertNull(handedBack(cash).getCardData());

        PaymentMethodActivity card = start(PaymentMethodActivity.class, new Intent(app(), PaymentMethodActivity.class));
        ActivityPaymentMethodBinding c = binding(card);
        click(c.creditCardPayment);
        // Choosing card payment makes layoutCashSelect visible.
        assertEquals(View.VISIBLE, c.layoutCashSelect.getVisibility());
        click(c.tvNewCard);
        Activity newCard = next(card);
        fillCard(newCard, "4111-1111-1111-1111");
        // The new-card screen's result is handed back, and the picker finishes with it straight
        // away.
        returnResult(card, newCard);
        PlaceOrder placeOrder = handedBack(card);
        // true marks a newly entered card, and its number comes back unmasked, unlike a saved
        // card's.
        assertTrue(placeOrder.isNewCardOrSavedCard());
        assertEquals("4111-1111-1111-1111", placeOrder.getCardData().getCardNumber());
    }
}
