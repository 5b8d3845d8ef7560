/*
 * Checks the address list in its two modes as a signed-in user: opened plainly it shows each
 * address with an update button, and opened with IS_FORM_CART it shows radio buttons and returns
 * the picked address. It also checks that an ended session sends the user to login.
 */
package com.syralio.karamelsham.user.myAddressList;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.syralio.entities.response.user.MyAddressesList;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.user.SignedInUser;
import com.syralio.karamelsham.user.login.LoginActivity;
import com.syralio.karamelsham.utilities.Constants;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MyAddressListActivityTest extends SignedInUser {

    @Test
    public void profileListsMyAddresses() throws Exception {
        MyAddressListActivity list = start(MyAddressListActivity.class, new Intent(app(), MyAddressListActivity.class));
        View row = row(list.findViewById(R.id.address_rv), 0);
        assertEquals("12 Abbas El Akkad, Floor 3, Nasr City, Cairo", text(view(row, R.id.full_address_text)));
        // Profile mode edits; it does not pick.
        assertEquals(View.INVISIBLE, view(row, R.id.radio_button_address).getVisibility());
        assertEquals(View.VISIBLE, view(row, R.id.btn_update_address).getVisibility());
    }

    @Test
    public void cartPicksTheAddressForTheOrder() throws Exception {
        // As CartActivity asks when the order needs an address.
        Intent fromCart = new Intent(app(), MyAddressListActivity.class).putExtra(Constants.User.IS_FORM_CART, true);
        MyAddressListActivity list = start(MyAddressListActivity.class, fromCart);
        View radio = view(row(list.findViewById(R.id.address_rv), 0), R.id.radio_button_address);
        assertEquals(View.VISIBLE, radio.getVisibility());
        // Tapping the radio picks the address and closes the list with RESULT_OK and the address
        // as a parcelable extra.
        radio.performClick();
        assertTrue(list.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(list).getResultCode());
        MyAddressesList picked = shadowOf(list).getResultIntent().getParcelableExtra(Constants.User.MY_ADDRESS_DATA);
        // The returned address carries the first stored address's id and its area id.
        assertEquals(server.addresses(MOBILE).get(0).get("addressId").getAsString(), picked.getAddressId());
        assertEquals("101", picked.getAreaID());
    }

    @Test
    public void anEndedSessionGoesToLogin() throws Exception {
        endSession();
        MyAddressListActivity list = start(MyAddressListActivity.class, new Intent(app(), MyAddressListActivity.class));
        // peekNextStartedActivity leaves the intent in place, so started can still read it on the
        // next line.
        waitFor(() -> shadowOf(list).peekNextStartedActivity() != null);
        assertEquals(LoginActivity.class.getName(), started(list).getComponent().getClassName());
    }
}
