/*
 * Checks adding an address from the device's position. Setup grants fine location, places the
 * device, opens the address list and chooses the current-location option, and each test then
 * follows the requests the list issues. A test starts each requested screen itself, acts on it and
 * hands its result back to the list, which then asks for the next screen, so the steps must run in
 * that order. The tests cover a located address saved through the form, the manual-entry choice
 * and a picker cancelled twice.
 */
package com.syralio.karamelsham.user.currentLocation;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.user.SignedInUser;
import com.syralio.karamelsham.user.myAddress.MyAddressActivity;
import com.syralio.karamelsham.user.myAddressList.MyAddressListActivity;
import com.syralio.karamelsham.utilities.Constants;

import org.junit.Before;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

public class CurrentLocationPickerActivityTest extends SignedInUser {

    /**
     * The address list opened in setup; each test reads the requests it starts and hands results
     * back to it.
     */
    private MyAddressListActivity list;

    /** The device is in Nasr City, location allowed; the address list asks for the picker. */
    @Before
    public void openPicker() throws Exception {
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        deviceAt(30.0561, 31.3300);

        list = start(MyAddressListActivity.class, new Intent(app(), MyAddressListActivity.class));
        loaded(list);
        click(list, R.string.lb_add_new_address);
        click(list, R.string.lm_use_current_location);
    }

    /**
     * Starts the picker from the list's request and waits until its place list has at least one
     * entry, so callers can read or click rows without racing the lookup.
     */
    private CurrentLocationPickerActivity located(Intent request) throws Exception {
        CurrentLocationPickerActivity picker = start(CurrentLocationPickerActivity.class, request);
        ListView places = picker.findViewById(R.id.listPlaces);
        waitFor(() -> places.getCount() > 0);
        return picker;
    }

    @Test
    public void locatesANewAddressFromThePosition() throws Exception {
        // After setup the list's pending request is the picker, asked for by the current-location
        // choice.
        Intent pickerRequest = started(list);
        CurrentLocationPickerActivity picker = located(pickerRequest);
        ListView places = picker.findViewById(R.id.listPlaces);
        // Row 0 is the address resolved for the position set in setup.
        assertEquals("5 Makram Ebeid, Nasr City, Cairo, Egypt", places.getItemAtPosition(0));
        click(picker, R.string.lb_next);
        returnResult(list, picker);

        // Once the picker's result is back, the list asks for the form, which opens with street
        // and building split out of the located row's text.
        Intent formRequest = started(list);
        MyAddressActivity form = start(MyAddressActivity.class, formRequest);
        assertEquals("Makram Ebeid", field(form, R.string.lm_street_name).getText().toString());
        assertEquals("5", field(form, R.string.lm_building_number).getText().toString());
        // A located address goes to the delivery area picked at start.
        assertEquals("Nasr City", field(form, R.string.lm_area).getText().toString());
        field(form, R.string.lm_floor_number).setText("2");
        click(form, R.string.save_txt);
        waitFor(form::isFinishing);

        List<JsonObject> addresses = server.addresses(MOBILE);
        JsonObject added = addresses.get(addresses.size() - 1);
        assertEquals("5 Makram Ebeid, Floor 2, Nasr City, Cairo", added.get("userAddressStr").getAsString());
        // The stored latitude is the one the device was placed at, so the saved address keeps the
        // position itself as well as its text.
        assertEquals("30.0561", added.get("latitude").getAsString());
        returnResult(list, form);
        // The list reloads until it shows one row per stored address, the new one included.
        waitFor(() -> ((RecyclerView) list.findViewById(R.id.address_rv)).getAdapter().getItemCount() == addresses.size());
        assertEquals(View.VISIBLE, list.findViewById(R.id.layout_address_list).getVisibility());
    }

    @Test
    public void addItManuallyOpensTheEmptyForm() throws Exception {
        Intent request = started(list);
        CurrentLocationPickerActivity picker = located(request);
        click(picker, R.string.lb_add_it_manually);
        returnResult(list, picker);
        Intent form = started(list);
        assertEquals(MyAddressActivity.class.getName(), form.getComponent().getClassName());
        assertFalse(form.hasExtra(Constants.User.MY_ADDRESS_DATA));
    }

    @Test
    public void aCancelledPickerOpensOnceMoreThenTheListShows() throws Exception {
        Intent request = started(list);
        CurrentLocationPickerActivity picker = start(CurrentLocationPickerActivity.class, request);
        // Backing out of the first picker makes the list ask for the picker again rather than for
        // the form.
        picker.onBackPressed();
        returnResult(list, picker);
        Intent again = started(list);
        assertEquals(CurrentLocationPickerActivity.class.getName(), again.getComponent().getClassName());

        picker = start(CurrentLocationPickerActivity.class, again);
        picker.onBackPressed();
        returnResult(list, picker);
        // A second cancel starts nothing more and leaves the address list on screen.
        assertNull(shadowOf(list).getNextStartedActivity());
        assertEquals(View.VISIBLE, list.findViewById(R.id.layout_address_list).getVisibility());
    }
}
