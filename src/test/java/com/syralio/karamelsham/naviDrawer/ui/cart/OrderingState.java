package com.syralio.karamelsham.naviDrawer.ui.cart;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.syralio.business.validate.BrandMenuBLL;
import com.syralio.entities.model.CartStoreData;
import com.syralio.entities.params.brand.info.BrandInfo;
import com.syralio.entities.response.brand.brandMenu.Category;
import com.syralio.entities.response.brand.brandMenu.MenuItemBrand;
import com.syralio.entities.response.payment.BrandPaymentData;
import com.syralio.entities.response.user.MyAddressesList;
import com.syralio.karamelsham.AppTest;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.databinding.ActivityAddCreditCardBinding;
import com.syralio.karamelsham.databinding.ActivityCartBinding;
import com.syralio.karamelsham.databinding.ActivityCreditCardsBinding;
import com.syralio.karamelsham.databinding.ActivityMyAddressListBinding;
import com.syralio.karamelsham.databinding.ActivityServiceOrderTypeBinding;
import com.syralio.karamelsham.naviDrawer.ui.cart.checkOut.CheckOutActivity;
import com.syralio.karamelsham.naviDrawer.ui.payment.CreditCardsActivity;

import org.junit.Before;
import org.robolectric.shadows.ShadowGeocoder;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The stored state the app's start and the home screen leave for the ordering jobs (Egypt,
 * Cairo / Nasr City in English, the seeded customer signed in, the brand info and payment data
 * the home screen saves), and the steps through the cart, the checkout and the card screens.
 */
public abstract class OrderingState extends AppTest {

    /** Splash, country and area screens, login, then the home screen's brand and payment data. */
    @Before
    public void signedInAtNasrCity() throws IOException {
        areaEntered();
        signIn();
        BrandInfo brandInfo = brandInfo();
        BrandPaymentData payment = appApi().getBrandPaymentData(COUNTRY_ID, AREA_ID, 52, "en").execute().body().getData();
        brandInfo.setPaymentDataLoad(true);
        storeData().saveBrandData(app(), brandInfo);
        payment.setLang("en");
        storeData().saveBrandPaymentData(app(), payment);
    }

    protected static MenuItemBrand menuItem(int itemId) throws IOException {
        for (Category category : appApi().GetAllMenuItemsApp(COUNTRY_ID, 52, AREA_ID, "en").execute().body().getData())
            for (MenuItemBrand item : category.getMenuItems())
                if (item.getId() == itemId) return item;
        throw new AssertionError("no menu item " + itemId);
    }

    /** A cart filled on the menu screen with one of each item (items of one size, no choices). */
    protected static CartStoreData cartWith(int... itemIds) throws IOException {
        BrandMenuBLL rules = new BrandMenuBLL();
        CartStoreData cart = null;
        for (int itemId : itemIds)
            cart = rules.addItemToCart(cart, BrandMenuBLL.FROM_MENU, menuItem(itemId),
                    storeData().loadBrandData(app()), 0, null, null, null, null);
        cart = rules.validateCartAreaId(cart, String.valueOf(AREA_ID));
        storeData().saveCartData(app(), cart);
        return cart;
    }

    /** The seeded customer's address (Nasr City), as the address list hands it back. */
    protected static MyAddressesList seededAddress() throws IOException {
        return appApi().getCustomerAddresses(COUNTRY_ID, storeData().getAuthorizationKey(app()), 52, "en")
                .execute().body().getData().get(0);
    }

    protected static CartStoreData storedCart() {
        return storeData().loadCartData(app());
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Location permission granted, GPS on and the device at Nasr City. Robolectric's Geocoder
     * places no position: without a geocoder (setIsPresent(false)) the country check passes.
     */
    protected static void deviceInNasrCity(boolean geocoderPresent) {
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        deviceAt(30.0588, 31.3386);
        ShadowGeocoder.setIsPresent(geocoderPresent);
    }

    /** Proceed to checkout with the device in Nasr City, up to the screen it opens next. */
    protected static Activity proceed(CartActivity cart) throws Exception {
        deviceInNasrCity(false);
        click(((ActivityCartBinding) binding(cart)).btnCheckout);
        return next(cart);
    }

    /** Taps the service on the service type screen and hands it back to the cart; the screen the cart opens next. */
    protected static Activity chooseService(CartActivity cart, Activity serviceType, String service) throws Exception {
        click(rowWithText(((ActivityServiceOrderTypeBinding) binding(serviceType)).rvCategoryOrder, service));
        returnResult(cart, serviceType);
        return next(cart);
    }

    /** Picks the first address of the list the cart opened and hands it back; the screen the cart opens next. */
    protected static Activity pickFirstAddress(CartActivity cart, Activity addresses) throws Exception {
        ActivityMyAddressListBinding a = binding(addresses);
        waitFor(() -> a.addressRv.getChildCount() > 0);
        click(a.addressRv.getChildAt(0).findViewById(R.id.radio_button_address));
        returnResult(cart, addresses);
        return next(cart);
    }

    /**
     * From the drawer's cart through "Check out", the service type and (for delivery) the
     * seeded address, to the checkout screen the cart opens.
     */
    protected static CheckOutActivity checkOutFromCart(boolean delivery) throws Exception {
        CartActivity cart = start(CartActivity.class, new Intent(app(), CartActivity.class));
        ActivityCartBinding b = binding(cart);
        waitFor(() -> b.layoutQtyTotal.getVisibility() == View.VISIBLE);
        Activity next = chooseService(cart, proceed(cart),
                cart.getString(delivery ? R.string.online_service : R.string.at_store_service));
        if (delivery) next = pickFirstAddress(cart, next);
        return (CheckOutActivity) next;
    }

    /** The intent the drawer's "Payments" item sends; waits for the saved cards. */
    protected static CreditCardsActivity openCardListFromDrawer() throws Exception {
        CreditCardsActivity list = start(CreditCardsActivity.class, new Intent(app(), CreditCardsActivity.class)
                .putExtra("ERROR_LIST_MESSAGE", true));
        ActivityCreditCardsBinding b = binding(list);
        waitFor(() -> b.pbLoadCredits.getVisibility() != View.VISIBLE);
        return list;
    }

    /** The drawer's "Payments" list, where a card is added and saved (the payment stand-in must be paid). */
    protected static void saveCardFromDrawer(String number) throws Exception {
        Activity newCard = addCard(openCardListFromDrawer(), number);
        waitFor(newCard::isFinishing);
    }

    /** Taps "Add" on a card list and fills in the card form it opens; returns that form. */
    protected static Activity addCard(Activity cardList, String number) throws Exception {
        click(((ActivityCreditCardsBinding) binding(cardList)).addCreditCardBtn);
        Activity newCard = next(cardList);
        fillCard(newCard, number);
        return newCard;
    }

    /** Types a card into the card form (holder, number, expiry, CCV) and taps Continue. */
    protected static void fillCard(Activity newCard, String number) {
        List<EditText> fields = editTexts(newCard.findViewById(android.R.id.content));
        fields.get(0).setText("Sara Hassan");
        fields.get(1).setText(number);
        fields.get(2).setText("12/30");
        fields.get(3).setText("123");
        click(((ActivityAddCreditCardBinding) binding(newCard)).addCreditCardContinueBtn);
    }

    private static List<EditText> editTexts(View root) {
        List<EditText> found = new ArrayList<>();
        if (root instanceof EditText) found.add((EditText) root);
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++)
                found.addAll(editTexts(((ViewGroup) root).getChildAt(i)));
        return found;
    }
}
