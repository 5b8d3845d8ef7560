package com.syralio.karamelsham.user;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

import com.syralio.business.network.ApiClient;
import com.syralio.business.network.ApiInterface;
import com.syralio.business.validate.UserBLL;
import com.syralio.entities.params.user.LoginParams;
import com.syralio.entities.params.user.RegisterParams;
import com.syralio.entities.params.user.VerificationCode;
import com.syralio.entities.response.user.UserInfo;
import com.syralio.karamelsham.utilities.MyPreferencesManager;
import com.syralio.karamelsham.utilities.StoreData;
import com.syralio.storeData.UserStoreData;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

import apiserver.ApiServer;

/**
 * The app's stored state at the account screens, made through the app's own StoreData, API client
 * and UserBLL from what the API server answers.
 */
public final class AccountFixture {

    public static final String COUNTRY = "12";

    private AccountFixture() {
    }

    public static StoreData storeData() {
        return new StoreData(new MyPreferencesManager<>());
    }

    /**
     * A guest at a login gate: the splash screen saved the countries and the server's messages,
     * the area screen saved the language, city and area.
     */
    public static UserStoreData guest() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        ApiInterface api = ApiClient.getInstance().getApi();
        storeData().saveCountryList(app, api.getAllAvailableCountries(COUNTRY, "en").execute().body().getData());
        storeData().saveErrorList(app, api.getErrorMessage(COUNTRY).blockingFirst().getData());
        UserStoreData user = new UserStoreData();
        user.setLang("en");
        user.setCityId("1");
        user.setIndexOfCity(0);
        user.setAreaId("101");
        storeData().saveUserData(app, user);
        return user;
    }

    /** A member signed in as the login screen leaves it: the login answer saved by UserBLL. */
    public static UserStoreData signedIn(String mobile, String password) throws IOException {
        UserStoreData user = guest();
        LoginParams params = new LoginParams();
        params.setUsername(mobile);
        params.setPassword(password);
        params.setCountryCodeId(COUNTRY);
        UserInfo info = ApiClient.getInstance().getApi().loginForToken(COUNTRY, params).execute().body().getData();
        user = new UserBLL(null, null).saveUserData(info, user);
        storeData().saveUserData(RuntimeEnvironment.getApplication(), user);
        return user;
    }

    /** The message code the server gives a login with this mobile and password. */
    public static int loginAnswer(String mobile, String password) throws IOException {
        LoginParams params = new LoginParams();
        params.setUsername(mobile);
        params.setPassword(password);
        params.setCountryCodeId(COUNTRY);
        return ApiClient.getInstance().getApi().loginForToken(COUNTRY, params).execute().body().getMessageCode();
    }

    /** A customer of country 12 signed up through the API, the mobile not verified yet. */
    public static void signedUp(String mobile, String password) throws IOException {
        RegisterParams params = new RegisterParams();
        params.setFirstName("Nour");
        params.setLastName("Adel");
        params.setMobile(mobile);
        params.setPassword(password);
        params.setCountryCodeId(COUNTRY);
        params.setBrandId(52);
        ApiClient.getInstance().getApi().register(COUNTRY, params).execute();
    }

    /** A verified customer of country 12, made through the API as sign-up and verification do. */
    public static void newCustomer(ApiServer server, String mobile, String password) throws IOException {
        signedUp(mobile, password);
        VerificationCode code = new VerificationCode();
        code.setMobile(mobile);
        code.setVerifyingCode(server.lastVerificationCode(mobile));
        ApiClient.getInstance().getApi().verifyCode(COUNTRY, code).execute();
    }

    public static void type(View field, String text) {
        ((TextView) field).setText(text);
    }

    /** The error the field's TextInputLayout shows, or null. */
    public static String error(View field) {
        for (View v = field; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null)
            if (v instanceof TextInputLayout) {
                CharSequence error = ((TextInputLayout) v).getError();
                return error == null ? null : error.toString();
            }
        throw new AssertionError("no TextInputLayout around " + field);
    }

    /** The first view of the type under root (views bound without an id). */
    public static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) return found;
            }
        return null;
    }
}
