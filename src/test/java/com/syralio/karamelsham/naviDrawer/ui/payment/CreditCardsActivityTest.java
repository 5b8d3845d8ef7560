package com.syralio.karamelsham.naviDrawer.ui.payment;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.syralio.entities.model.PlaceOrder;
import com.syralio.karamelsham.AppTest;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.databinding.ActivityCreditCardsBinding;
import com.syralio.karamelsham.databinding.CreditCardItemBinding;
import com.syralio.karamelsham.utilities.Constants;

import androidx.databinding.DataBindingUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import io.kashier.sdk.Kashier;

import static com.syralio.karamelsham.naviDrawer.ui.cart.OrderingState.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

public class CreditCardsActivityTest extends AppTest {

    @Before
    public void signedIn() throws Exception {
        signedInAtNasrCity(server);
    }

    @After
    public void unpaid() {
        Kashier.TEST_ONLY_PAID = false;
    }

    /** The intent the drawer's "Payments" item sends. */
    private CreditCardsActivity openDrawerList() throws Exception {
        CreditCardsActivity list = start(CreditCardsActivity.class, new Intent(app(), CreditCardsActivity.class)
                .putExtra("ERROR_LIST_MESSAGE", true));
        ActivityCreditCardsBinding b = binding(list);
        waitFor(() -> b.pbLoadCredits.getVisibility() != View.VISIBLE);
        return list;
    }

    private static boolean listed(Activity list, String number) {
        return withText(((ActivityCreditCardsBinding) binding(list)).creditCardsRecyclerview, number) != null;
    }

    @Test
    public void aCardAddedFromTheDrawerListIsSavedAndListed() throws Exception {
        Kashier.TEST_ONLY_PAID = true;
        CreditCardsActivity list = openDrawerList();
        assertEquals(list.getString(R.string.credit_card_list), ((ActivityCreditCardsBinding) binding(list)).selectCreditTv.getText().toString());

        Activity newCard = addCard(list, "5555-4444-3333-1111");
        waitFor(newCard::isFinishing);
        assertEquals(list.getString(R.string.credit_card_number_saved_successfully), toast());
        returnResult(list, newCard);
        waitFor(() -> listed(list, "XXXX-XXXX-XXXX-1111"));
        assertFalse(list.isFinishing());
    }

    @Test
    public void anUnpaidCardIsNotSaved() throws Exception {
        CreditCardsActivity list = openDrawerList();
        Activity newCard = addCard(list, "5555-4444-3333-2222");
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
        View row = withText(b.creditCardsRecyclerview, "XXXX-XXXX-XXXX-9010");
        while (row.getParent() != b.creditCardsRecyclerview) row = (View) row.getParent();
        click(((CreditCardItemBinding) DataBindingUtil.getBinding(row)).creditCardIcon);

        assertTrue(picker.isFinishing());
        PlaceOrder placeOrder = shadowOf(picker).getResultIntent().getParcelableExtra(Constants.Cart.PLACE_ORDER);
        assertFalse(placeOrder.isNewCardOrSavedCard());
        assertEquals("XXXX-XXXX-XXXX-9010", placeOrder.getCardData().getCardNumber());
        assertNotNull(placeOrder.getCardData().getToken());
    }

    private static Activity addCard(Activity list, String number) throws Exception {
        click(((ActivityCreditCardsBinding) binding(list)).addCreditCardBtn);
        Activity newCard = nextStarted(list);
        fillCard(newCard, number);
        return newCard;
    }
}
