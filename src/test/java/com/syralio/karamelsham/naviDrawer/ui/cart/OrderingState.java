package com.syralio.karamelsham.naviDrawer.ui.cart;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.syralio.business.network.ApiClient;
import com.syralio.business.network.ApiInterface;
import com.syralio.business.validate.AreaCityBLL;
import com.syralio.business.validate.BrandMenuBLL;
import com.syralio.entities.model.CartStoreData;
import com.syralio.entities.params.brand.info.BrandInfo;
import com.syralio.entities.response.CountryCode;
import com.syralio.entities.response.brand.brandMenu.Category;
import com.syralio.entities.response.brand.brandMenu.MenuItemBrand;
import com.syralio.entities.response.payment.BrandPaymentData;
import com.syralio.entities.response.user.MyAddressesList;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.databinding.ActivityAddCreditCardBinding;
import com.syralio.karamelsham.databinding.ActivityCartBinding;
import com.syralio.karamelsham.databinding.ActivityCreditCardsBinding;
import com.syralio.karamelsham.databinding.ActivityMyAddressListBinding;
import com.syralio.karamelsham.naviDrawer.ui.cart.checkOut.CheckOutActivity;
import com.syralio.karamelsham.naviDrawer.ui.payment.CreditCardsActivity;
import com.syralio.karamelsham.utilities.MyPreferencesManager;
import com.syralio.karamelsham.utilities.StoreData;
import com.syralio.storeData.UserStoreData;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowGeocoder;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import apiserver.ApiServer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The stored state the app's start and the home screen leave for the ordering jobs (the splash
 * screen's message texts, Egypt, Cairo / Nasr City (area 101) in English, the seeded customer
 * signed in, the brand info and payment data the home screen saves), and small helpers to reach
 * the screens' views.
 */
public final class OrderingState {

    public static final String MOBILE = "1001234567";
    public static final String COUNTRY_ID = "12";
    public static final int AREA_ID = 101;

    private OrderingState() {
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    public static StoreData storeData() {
        return new StoreData(new MyPreferencesManager<>());
    }

    private static ApiInterface api() {
        return ApiClient.getInstance().getApi();
    }

    /** Splash, country and area screens, login, then the home screen's brand and payment data. */
    public static void signedInAtNasrCity(ApiServer server) throws IOException {
        StoreData storeData = storeData();
        storeData.saveErrorList(app(), api().getErrorMessage(COUNTRY_ID).blockingFirst().getData());
        CountryCode egypt = null;
        for (CountryCode c : api().getAllAvailableCountries(COUNTRY_ID, "en").execute().body().getData())
            if (COUNTRY_ID.equals(c.getCountryId())) egypt = c;
        storeData.saveCountryCode(app(), egypt);
        new AreaCityBLL(null).initCountryCodeId(egypt);

        JsonObject customer = server.customer(MOBILE);
        UserStoreData user = new UserStoreData();
        user.setLang("en");
        user.setCityId("1");
        user.setAreaId(String.valueOf(AREA_ID));
        user.setLogin(true);
        user.setAuthorizationKey("Bearer " + server.issueToken(MOBILE));
        user.setUserId(customer.get("id").getAsString());
        user.setUserFirstName(customer.get("firstName").getAsString());
        user.setUserPhoneNumber(MOBILE);
        storeData.saveUserData(app(), user);

        BrandInfo brandInfo = api().getBrandInfoById(COUNTRY_ID, user.getAuthorizationKey(), AREA_ID, 52, "en")
                .execute().body().getData().getBrandInfo();
        BrandPaymentData payment = api().getBrandPaymentData(COUNTRY_ID, AREA_ID, 52, "en").execute().body().getData();
        brandInfo.setPaymentDataLoad(true);
        storeData.saveBrandData(app(), brandInfo);
        payment.setLang("en");
        storeData.saveBrandPaymentData(app(), payment);
    }

    public static MenuItemBrand menuItem(int itemId) throws IOException {
        for (Category category : api().GetAllMenuItemsApp(COUNTRY_ID, 52, AREA_ID, "en").execute().body().getData())
            for (MenuItemBrand item : category.getMenuItems())
                if (item.getId() == itemId) return item;
        throw new AssertionError("no menu item " + itemId);
    }

    /** A cart filled on the menu screen with one of each item (items of one size, no choices). */
    public static CartStoreData cartWith(int... itemIds) throws IOException {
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
    public static MyAddressesList seededAddress() throws IOException {
        return api().getCustomerAddresses(COUNTRY_ID, storeData().getAuthorizationKey(app()), 52, "en")
                .execute().body().getData().get(0);
    }

    public static CartStoreData storedCart() {
        return storeData().loadCartData(app());
    }

    /**
     * Location permission granted, GPS on and the device at Nasr City. Robolectric's Geocoder
     * places no position: without a geocoder (setIsPresent(false)) the country check passes.
     */
    public static void deviceInNasrCity(boolean geocoderPresent) {
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = (LocationManager) app().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setLocationEnabled(true);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(30.0588);
        here.setLongitude(31.3386);
        here.setTime(System.currentTimeMillis());
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        ShadowGeocoder.setIsPresent(geocoderPresent);
    }

    /** Hands the result the callee set back to the activity that started it for a result. */
    public static void returnResult(Activity caller, Activity callee) {
        assertTrue("the screen did not finish", callee.isFinishing());
        shadowOf(caller).receiveResult(callee.getIntent(), shadowOf(callee).getResultCode(),
                shadowOf(callee).getResultIntent());
    }

    /** Lets the main looper and the network threads run until the condition holds (10 s at most). */
    public static void waitUntil(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) return;
            assertTrue("condition not met in time", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    /**
     * From the drawer's cart through "Check out", the service type and (for delivery) the
     * seeded address, to the checkout screen the cart opens.
     */
    public static CheckOutActivity checkOutFromCart(boolean delivery) throws Exception {
        CartActivity cart = Robolectric.buildActivity(CartActivity.class, new Intent(app(), CartActivity.class))
                .setup().get();
        ActivityCartBinding b = binding(cart);
        waitUntil(() -> b.layoutQtyTotal.getVisibility() == View.VISIBLE);
        deviceInNasrCity(false);
        click(b.btnCheckout);
        Activity serviceType = nextStarted(cart);
        View service = withText(serviceType, cart.getString(delivery ? R.string.online_service : R.string.at_store_service));
        while (!(service.getParent() instanceof RecyclerView)) service = (View) service.getParent();
        click(service);
        returnResult(cart, serviceType);
        Activity next = nextStarted(cart);
        if (delivery) {
            ActivityMyAddressListBinding a = binding(next);
            waitUntil(() -> a.addressRv.getChildCount() > 0);
            click(a.addressRv.getChildAt(0).findViewById(R.id.radio_button_address));
            returnResult(cart, next);
            next = nextStarted(cart);
        }
        return (CheckOutActivity) next;
    }

    /** The drawer's "Payments" list, where a card is added and saved (the payment stand-in must be paid). */
    public static void saveCardFromDrawer(String number) throws Exception {
        Activity list = Robolectric.buildActivity(CreditCardsActivity.class, new Intent(app(), CreditCardsActivity.class)
                .putExtra("ERROR_LIST_MESSAGE", true)).setup().get();
        click(((ActivityCreditCardsBinding) binding(list)).addCreditCardBtn);
        Activity newCard = nextStarted(list);
        fillCard(newCard, number);
        waitUntil(newCard::isFinishing);
    }

    /** Types a card into the card form (holder, number, expiry, CCV) and taps Continue. */
    public static void fillCard(Activity newCard, String number) {
        List<EditText> fields = editTexts(newCard.findViewById(android.R.id.content));
        fields.get(0).setText("Sara Hassan");
        fields.get(1).setText(number);
        fields.get(2).setText("12/30");
        fields.get(3).setText("123");
        click(((ActivityAddCreditCardBinding) binding(newCard)).addCreditCardContinueBtn);
    }

    public static List<EditText> editTexts(View root) {
        List<EditText> found = new ArrayList<>();
        if (root instanceof EditText) found.add((EditText) root);
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++)
                found.addAll(editTexts(((ViewGroup) root).getChildAt(i)));
        return found;
    }

    // region views

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T binding(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (T) DataBindingUtil.getBinding(content.getChildAt(0));
    }

    /** The shown view whose text is exactly this, or null. */
    public static View withText(View root, String text) {
        if (root.getVisibility() == View.VISIBLE && root instanceof TextView
                && text.equals(((TextView) root).getText().toString()))
            return root;
        if (root instanceof ViewGroup && root.getVisibility() == View.VISIBLE) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = withText(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    public static View withText(Activity activity, String text) {
        return withText(activity.getWindow().getDecorView(), text);
    }

    /** Every shown text under the view, in order. */
    public static ArrayList<String> texts(View root) {
        ArrayList<String> texts = new ArrayList<>();
        if (root.getVisibility() != View.VISIBLE) return texts;
        if (root instanceof TextView) texts.add(((TextView) root).getText().toString());
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++)
                texts.addAll(texts(((ViewGroup) root).getChildAt(i)));
        return texts;
    }

    /** Clicks, then lets the main looper run what the click posted (an alert's buttons post). */
    public static void click(View view) {
        assertTrue("not clickable", view.isEnabled());
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen the activity started last, once it has started one. */
    public static Activity nextStarted(Activity from) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (shadowOf(from).peekNextStartedActivity() == null) {
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue("no activity started", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
        Intent intent = shadowOf(from).getNextStartedActivity();
        return (Activity) Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
    }

    public static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The alert shown last, if it is still showing. */
    public static AlertDialog alert() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog instanceof AlertDialog && dialog.isShowing() ? (AlertDialog) dialog : null;
    }

    // endregion
}
