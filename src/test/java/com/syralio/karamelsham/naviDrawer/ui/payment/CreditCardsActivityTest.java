/*
 * Checks the saved-card list in its two uses: opened from the drawer to add cards, and opened by
 * checkout to pick one. The Kashier SDK's static TEST_ONLY_PAID flag decides whether a new card's
 * payment goes through. From the drawer, a paid card is saved and shown masked to its last four
 * digits, and the list stays open. From checkout, tapping a card finishes the list with a
 * PlaceOrder result that carries the saved card.
 */
package com.syralio.karamelsham.naviDrawer.ui.payment;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.syralio.entities.model.PlaceOrder;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.databinding.ActivityCreditCardsBinding;
import com.syralio.karamelsham.databinding.CreditCardItemBinding;
import com.syralio.karamelsham.naviDrawer.ui.cart.OrderingState;
import com.syralio.karamelsham.utilities.Constants;

import androidx.databinding.DataBindingUtil;

import org.junit.After;
import org.junit.Test;

import io.kashier.sdk.Kashier;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

public class CreditCardsActivityTest extends OrderingState {

    @After
    public void unpaid() {
        Kashier.TEST_ONLY_PAID = false;
    }

    private static boolean listed(Activity list, String number) {
        return withText(((ActivityCreditCardsBinding) binding(list)).creditCardsRecyclerview, number) != null;
    }

    @Test
    public void aCardAddedFromTheDrawerListIsSavedAndListed() throws Exception {
        Kashier.TEST_ONLY_PAID = true;
        CreditCardsActivity list = openCardListFromDrawer();
        // Opened from the drawer, the header shows the list title.
        assertEquals(list.getString(R.string.credit_card_list), ((ActivityCreditCardsBinding) binding(list)).selectCreditTv.getText().toString());

        Activity newCard = addCard(list, "5555-4444-3333-1111");
        waitFor(newCard::isFinishing);
        assertEquals(list.getString(R.string.credit_card_number_saved_successfully), toast());
        // Hands the finished add-card screen's result back to the list, which then shows the new
        // card masked: 5555-4444-3333-1111 becomes XXXX-XXXX-XXXX-1111.
        returnResult(list, newCard);
        waitFor(() -> listed(list, "XXXX-XXXX-XXXX-1111"));
        assertFalse(list.isFinishing());
    }

    @Test
    public void anUnpaidCardIsNotSaved() throws Exception {
        CreditCardsActivity list = openCardListFromDrawer();
        Activity newCard = addCard(list, "5555-4444-3333-2222");
        // With the paid flag left false, the payment is declined: the toast starts with
        // Transaction declined and the add-card screen stays open.
        waitFor(() -> toast() != null);

        assertTrue(toast().startsWith("Transaction declined"));
        assertFalse(newCard.isFinishing());
    }

    @Test
    public void theCheckoutsCardListHandsBackTheSavedCardTapped() throws Exception {
        Kashier.TEST_ONLY_PAID = true;
        saveCardFromDrawer("4000-1234-5678-9010");

        // The intent the checkout sends for a card payment.
        CreditCardsActivity picker = start(CreditCardsActivity.class, new Intent(app(), CreditCardsActivity.class));
        ActivityCreditCardsBinding b = binding(picker);
        waitFor(() -> listed(picker, "XXXX-XXXX-XXXX-9010"));
        View row = rowWithText(b.creditCardsRecyclerview, "XXXX-XXXX-XXXX-9010");
        // Tapping the card's icon picks that card.
        click(((CreditCardItemBinding) DataBindingUtil.getBinding(row)).creditCardIcon);

        assertTrue(picker.isFinishing());
        PlaceOrder placeOrder = shadowOf(picker).getResultIntent().getParcelableExtra(Constants.Cart.PLACE_ORDER);
        // false marks a saved card, whereas a new card from the payment picker gives true. The
        // result carries the masked number and a token.
        assertFalse(placeOrder.isNewCardOrSavedCard());
        assertEquals("XXXX-XXXX-XXXX-9010", placeOrder.getCardData().getCardNumber());
        assertNotNull(placeOrder.getCardData().getToken());
    }
}
