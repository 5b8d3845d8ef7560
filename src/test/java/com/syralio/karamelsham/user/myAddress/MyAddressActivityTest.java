/*
 * Checks the address form as a signed-in user: adding by hand through the list's manual option,
 * editing the first stored address, and validation that blocks a save. City and area are chosen
 * from a searchable dialog through pick, and effects are read from the server's stored addresses
 * and request log, then from the list once the form's result is handed back to it.
 */
package com.syralio.karamelsham.user.myAddress;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.user.SignedInUser;
import com.syralio.karamelsham.user.myAddressList.MyAddressListActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class MyAddressActivityTest extends SignedInUser {

    @Test
    public void addsAnAddressByHand() throws Exception {
        MyAddressListActivity list = start(MyAddressListActivity.class, new Intent(app(), MyAddressListActivity.class));
        loaded(list);
        click(list, R.string.lb_add_new_address);
        click(list, R.string.lm_select_manually);
        // The list's request after the manual choice opens the form with no address filled in.
        Intent request = started(list);
        MyAddressActivity form = start(MyAddressActivity.class, request);
        loaded(form);

        // The searched city's own areas are offered, whatever its row in the filtered list.
        pick(form, R.string.lm_city, "giz", "Giza");
        // An empty search leaves every area of the picked city listed.
        pick(form, R.string.lm_area, "", "Dokki");
        field(form, R.string.lm_street_name).setText("Tahrir Street");
        field(form, R.string.lm_building_number).setText("7");
        field(form, R.string.lm_floor_number).setText("4");
        click(form, R.string.save_txt);
        waitFor(form::isFinishing);

        // The new address is the last one the server holds; its text joins building, street,
        // floor, area and city in that order.
        List<JsonObject> addresses = server.addresses(MOBILE);
        JsonObject added = addresses.get(addresses.size() - 1);
        assertEquals("7 Tahrir Street, Floor 4, Dokki, Giza", added.get("userAddressStr").getAsString());
        returnResult(list, form);
        RecyclerView rows = list.findViewById(R.id.address_rv);
        // The list reloads until it shows one row per stored address.
        waitFor(() -> rows.getAdapter().getItemCount() == addresses.size());
    }

    @Test
    public void editsAnAddress() throws Exception {
        MyAddressListActivity list = start(MyAddressListActivity.class, new Intent(app(), MyAddressListActivity.class));
        // Row 0's update button asks for the form with the first stored address filled in.
        clickText(row(list.findViewById(R.id.address_rv), 0), list.getString(R.string.update));
        Intent request = started(list);
        MyAddressActivity form = start(MyAddressActivity.class, request);
        loaded(form);
        EditText street = field(form, R.string.lm_street_name);
        assertEquals("Abbas El Akkad", street.getText().toString());
        street.setText("Mostafa El Nahas");
        click(form, R.string.update);
        waitFor(form::isFinishing);

        // Only the street changes; building, floor, area and city stay as stored.
        assertEquals("12 Mostafa El Nahas, Floor 3, Nasr City, Cairo",
                server.addresses(MOBILE).get(0).get("userAddressStr").getAsString());
        returnResult(list, form);
        waitFor(() -> "12 Mostafa El Nahas, Floor 3, Nasr City, Cairo".equals(
                text(row(list.findViewById(R.id.address_rv), 0).findViewById(R.id.full_address_text))));
    }

    @Test
    public void formFlagsWhatIsMissingAndSendsNothing() throws Exception {
        MyAddressActivity form = manualForm();
        // Address POSTs so far, compared at the end to show the failed save sent nothing.
        int posts = addressPosts();
        // The area list needs a city first.
        field(form, R.string.lm_area).performClick();
        assertEquals(form.getString(R.string.you_must_select_city_first), ShadowToast.getTextOfLatestToast());
        pick(form, R.string.lm_city, "", "Cairo");
        pick(form, R.string.lm_area, "", "Nasr City");
        // Another city drops the area picked in the first.
        pick(form, R.string.lm_city, "", "Giza");
        // The area field falls back to its prompt text once the city changes.
        assertEquals(form.getString(R.string.select_area_text), field(form, R.string.lm_area).getText().toString());
        field(form, R.string.lm_street_name).setText("Tahrir Street");
        click(form, R.string.save_txt);

        // The street is filled so it has no error; building and floor are empty and the area was
        // cleared, so all three are flagged.
        assertEquals(null, error(field(form, R.string.lm_street_name)));
        assertEquals(form.getString(R.string.error_required_field), error(field(form, R.string.lm_building_number)));
        assertEquals(form.getString(R.string.error_required_field), error(field(form, R.string.lm_floor_number)));
        assertEquals(form.getString(R.string.select_area_text), error(field(form, R.string.lm_area)));
        assertFalse(form.isFinishing());
        assertEquals(posts, addressPosts());
    }

    private MyAddressActivity manualForm() throws Exception {
        MyAddressListActivity list = start(MyAddressListActivity.class, new Intent(app(), MyAddressListActivity.class));
        loaded(list);
        click(list, R.string.lb_add_new_address);
        click(list, R.string.lm_select_manually);
        MyAddressActivity form = start(MyAddressActivity.class, started(list));
        loaded(form);
        return form;
    }

    /**
     * Counts POSTs in the server's request log whose text contains customers/addresses, so a save
     * to any address path counts.
     */
    private static int addressPosts() {
        int n = 0;
        for (String request : server.requests()) {
            if (request.startsWith("POST ") && request.contains("customers/addresses")) n++;
        }
        return n;
    }

    /** Opens the city or area list of the field, searches it and picks the named row. */
    private static void pick(MyAddressActivity form, int fieldHint, String search, String name) throws Exception {
        EditText field = field(form, fieldHint);
        field.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The field's click must open the list dialog; the latest dialog is the one just shown.
        assertTrue(dialog.isShowing());
        ((EditText) dialog.findViewById(R.id.edSearchCity)).setText(search);
        // Clicks the row by its text in the filtered list, so the pick does not depend on row
        // position.
        clickText(dialog.getWindow().getDecorView(), name);
        // The field then shows the picked name.
        assertEquals(name, field.getText().toString());
    }
}
