/*
 * Exercises the brand menu list: opening it from a plain intent, moving through the category
 * strip, and adding items to the stored cart through the size and choice dialogs. The helpers tap
 * a category, then an item row. They then treat the last fragment in the activity's fragment
 * manager as the open dialog and tap its entries by their text. Outcomes are read from toasts,
 * alerts and the single line of the stored cart, which stays null whenever an add is refused.
 */
package com.syralio.karamelsham.naviDrawer.ui.home.menuList;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.syralio.entities.model.Cart;
import com.syralio.entities.model.CartStoreData;
import com.syralio.entities.params.brand.info.BrandInfo;
import com.syralio.entities.response.brand.brandMenu.MenuItemBrand;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.databinding.ActivityBrandMenuListBinding;
import com.syralio.karamelsham.naviDrawer.ui.cart.OrderingState;
import com.syralio.karamelsham.naviDrawer.ui.home.menuList.adapter.CategoryAdapter;

import org.junit.Test;

import java.net.ServerSocket;
import java.util.List;

import static org.junit.Assert.*;

public class BrandMenuListActivityTest extends OrderingState {

    /** The intent the home screen's "View our menu" sends. */
    private BrandMenuListActivity openMenu() throws Exception {
        // The intent carries no extras, so the menu works from what the ordering state already
        // stored.
        BrandMenuListActivity menu = start(BrandMenuListActivity.class, new Intent(app(), BrandMenuListActivity.class));
        ActivityBrandMenuListBinding b = binding(menu);
        // Waits for the first items to load so every helper that follows finds rows to tap.
        waitFor(() -> b.recyclerViewCategoryItem.getAdapter().getItemCount() > 0);
        return menu;
    }

    /** Taps a category in the strip, then the item's row in the list. */
    private void tapItem(BrandMenuListActivity menu, String category, String item) throws Exception {
        ActivityBrandMenuListBinding b = binding(menu);
        // The category is chosen first so that the wanted item is brought into the list's laid-out
        // rows before it is tapped.
        rowWithText(b.recyclerViewCategory, category).performClick();
        waitFor(() -> withText(b.recyclerViewCategoryItem, item) != null);
        rowWithText(b.recyclerViewCategoryItem, item).performClick();
        // A condition that is already true, used as a pause point so the tap's work runs before
        // the next step.
        waitFor(() -> true);
    }

    /** The open size or choice dialog. */
    private static View dialog(BrandMenuListActivity menu) {
        List<Fragment> fragments = menu.getSupportFragmentManager().getFragments();
        // The newest fragment is taken as the open dialog; its view can be null if that fragment
        // has none, so call this only while a dialog is showing.
        return fragments.get(fragments.size() - 1).getView();
    }

    private void tick(BrandMenuListActivity menu, String... choices) throws Exception {
        // Tapping a choice that is already ticked unticks it, which
        // choiceGroupsKeepTheirMinimumAndMaximum relies on.
        for (String choice : choices) withText(dialog(menu), choice).performClick();
        waitFor(() -> true);
    }

    private void done(BrandMenuListActivity menu) throws Exception {
        withText(dialog(menu), menu.getString(R.string.lm_done)).performClick();
        waitFor(() -> true);
    }

    private static Cart onlyLine() {
        CartStoreData cart = storedCart();
        // Fails unless the cart holds exactly one line, so each test also proves nothing extra was
        // added.
        assertEquals(1, cart.getCartArrayList().size());
        return cart.getCartArrayList().get(0);
    }

    @Test
    public void browsingTheStripScrollsTheMenuToTheCategory() throws Exception {
        BrandMenuListActivity menu = openMenu();
        ActivityBrandMenuListBinding b = binding(menu);
        assertEquals("[Shawarma, Grills, Appetizers, Desserts]", texts(b.recyclerViewCategory).toString());

        rowWithText(b.recyclerViewCategory, "Desserts").performClick();
        waitFor(() -> withText(b.recyclerViewCategoryItem, "Kunafa") != null);
        // Desserts is the fourth entry in [Shawarma, Grills, Appetizers, Desserts], index 3;
        // selected_position is static, so it holds whatever the last selection set.
        assertEquals(3, CategoryAdapter.selected_position);
        // The first category's sandwich is no longer among the list's laid-out rows once the list
        // has scrolled to Desserts.
        assertNull(withText(b.recyclerViewCategoryItem, "Chicken Shawarma Sandwich"));
    }

    @Test
    public void aPlainItemGoesStraightIntoTheStoredCart() throws Exception {
        BrandMenuListActivity menu = openMenu();
        tapItem(menu, "Appetizers", "Hummus");

        // Hummus is added straight from the tap, with no dialog in between.
        assertEquals(menu.getString(R.string.success_item_add_to_cart), toast());
        Cart line = onlyLine();
        assertEquals(301, line.getItemId());
        assertEquals(35.0, line.getItemPriceByQuantity(), 0.001);
        assertEquals(Integer.valueOf(52), storedCart().getBrandId());
        assertEquals(AREA_ID, storedCart().getAreaId());
        // The action bar's badge counts the one line now in the cart.
        assertEquals("1", ((TextView) menu.findViewById(R.id.actionbar_notifcation_textview)).getText().toString());
    }

    @Test
    public void theSizeDialogNeedsASizeAndKeepsTheChoicesOfTheChosenSize() throws Exception {
        BrandMenuListActivity menu = openMenu();
        tapItem(menu, "Shawarma", "Chicken Shawarma Sandwich");
        done(menu);
        // Done with no size picked is refused, and nothing is stored.
        assertEquals(menu.getString(R.string.invalid_size_selected_error), toast());
        assertNull(storedCart());

        ((ViewGroup) withText(dialog(menu), "Regular").getParent()).findViewById(R.id.radio_button_size).performClick();
        waitFor(() -> true);
        // Tahini is ticked under Regular; switching to Large drops it, so only Garlic sauce,
        // ticked under Large, reaches the cart with size 1012.
        tick(menu, "Tahini");
        ((ViewGroup) withText(dialog(menu), "Large").getParent()).findViewById(R.id.radio_button_size).performClick();
        waitFor(() -> true);
        tick(menu, "Garlic sauce");
        done(menu);

        Cart line = onlyLine();
        assertEquals(1012, line.getSizeId());
        assertEquals("Garlic sauce", line.getExtraChoicesStr());
        assertEquals(70.0, line.getTotalPriceWithExtra(), 0.001);
    }

    @Test
    public void choiceGroupsKeepTheirMinimumAndMaximum() throws Exception {
        BrandMenuListActivity menu = openMenu();
        tapItem(menu, "Shawarma", "Shawarma Plate");

        done(menu);
        // The meat group needs exactly one choice, so an empty Done is refused with that group's
        // limits.
        assertEquals("Please choose at least 1 and at most 1 from Choose your meat", toast());
        // Beef satisfies the meat group, but French fries, Rice and Salad are three sides against
        // a maximum of two.
        tick(menu, "Beef", "French fries", "Rice", "Salad");
        done(menu);
        assertEquals("Please choose at least 0 and at most 2 from Sides", toast());
        assertNull(storedCart());

        // Tapping Rice again unticks it and leaves two sides, so the line reads Beef, French
        // fries, Salad.
        tick(menu, "Rice");
        done(menu);
        Cart line = onlyLine();
        assertEquals("Beef, French fries, Salad", line.getExtraChoicesStr());
        assertEquals(160.0, line.getTotalPriceWithExtra(), 0.001);
    }

    @Test
    public void aClosedBrandTakesNoItem() throws Exception {
        // Rewrites the stored brand through a JSON tree to set open to false without building a
        // BrandInfo by hand.
        JsonObject closed = new Gson().toJsonTree(storeData().loadBrandData(app())).getAsJsonObject();
        closed.addProperty("open", false);
        storeData().saveBrandData(app(), new Gson().fromJson(closed, BrandInfo.class));
        BrandMenuListActivity menu = openMenu();
        tapItem(menu, "Appetizers", "Hummus");

        assertNotNull(alert());
        assertTrue(texts(alert().getWindow().getDecorView()).contains(menu.getString(R.string.brand_closed_error_title)));
        // The closed-brand alert is shown, and the cart stays empty.
        assertNull(storedCart());
    }

    @Test
    public void aCartOfAnotherBrandIsClearedOnlyWhenTheUserAgrees() throws Exception {
        CartStoreData otherBrand = cartWith(502);
        otherBrand.setBrandId(7);
        // The cart is stored under brand 7, not the menu's brand 52, which brings up the
        // change-brand question.
        storeData().saveCartData(app(), otherBrand);
        BrandMenuListActivity menu = openMenu();
        tapItem(menu, "Appetizers", "Hummus");

        assertTrue(texts(alert().getWindow().getDecorView()).contains(menu.getString(R.string.change_brand_cart_title)));
        // Agreeing replaces the old line: the single line left is Hummus under brand 52.
        answerDialog(DialogInterface.BUTTON_POSITIVE);
        assertEquals(301, onlyLine().getItemId());
        assertEquals(Integer.valueOf(52), storedCart().getBrandId());
    }

    @Test
    public void anItemWithoutSizesIsAddedAtItsOwnPrice() throws Exception {
        BrandMenuListActivity menu = openMenu();
        MenuItemBrand noSizes = new Gson().fromJson("{\"id\":901,\"name\":\"Bread basket\",\"price\":12.5,"
                + "\"currencyCode\":\"EGP\",\"sizeArrayList\":[]}", MenuItemBrand.class);
        // Calls the add handler directly with an item whose size list is empty, so the no-size
        // path is reached without going through the menu rows.
        menu.onAddToCartButtonClicked(noSizes);
        waitFor(() -> true);

        Cart line = onlyLine();
        assertEquals("Bread basket", line.getItemName());
        assertEquals(12.5, line.getItemPriceByQuantity(), 0.001);
    }

    @Test
    public void anUnreachableServerClosesTheMenuWithAMessage() throws Exception {
        String baseUrl = System.getProperty("BASE_URL");
        int closedPort;
        // Binding port 0 gets a free port; closing the socket at once leaves nothing listening
        // there, so requests to it are refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty("BASE_URL", "http://127.0.0.1:" + closedPort + "/");
        try {
            BrandMenuListActivity menu = start(BrandMenuListActivity.class, new Intent(app(), BrandMenuListActivity.class));
            // The menu finishes itself when the load fails and shows the server-error toast.
            waitFor(menu::isFinishing);
            assertEquals(menu.getString(R.string.server_error), toast());
        } finally {
            // Restored in finally so a failing assertion does not leave later tests pointing at
            // the closed port.
            System.setProperty("BASE_URL", baseUrl);
        }
    }
}
