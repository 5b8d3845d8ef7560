package com.syralio.karamelsham.user;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.syralio.business.network.ApiClient;
import com.syralio.karamelsham.AppTest;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.utilities.MyPreferencesManager;
import com.syralio.karamelsham.utilities.StoreData;
import com.syralio.storeData.UserStoreData;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import java.util.function.Predicate;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The seed customer signed in as the app's login leaves it (user data with the session key, the
 * delivery city and area picked at start), the brand data as Home stores it, and the network up.
 */
public abstract class SignedInUser extends AppTest {

    protected static final String PHONE = "1001234567";
    protected final Application app = RuntimeEnvironment.getApplication();
    protected final StoreData storeData = new StoreData(new MyPreferencesManager<>());

    @Before
    public void signIn() throws Exception {
        UserStoreData usd = new UserStoreData();
        usd.setLang("en");
        usd.setLogin(true);
        usd.setUserPhoneNumber(PHONE);
        usd.setAuthorizationKey("Bearer " + server.issueToken(PHONE));
        usd.setCityId("1");
        usd.setCityName("Cairo");
        usd.setAreaId("101");
        usd.setAreaName("Nasr City");
        storeData.saveUserData(app, usd);
        storeData.saveBrandData(app, ApiClient.getInstance().getApi()
                .getBrandInfoById("12", usd.getAuthorizationKey(), 101, 52, "en")
                .execute().body().getData().getBrandInfo());
        // Android keeps the connectivity broadcast sticky; a receiver hears it on registering.
        app.sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    protected static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** The row view at position once the list shows it. */
    protected static View row(RecyclerView list, int position) throws Exception {
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    protected static <T extends View> T view(View root, int id) {
        T v = root.findViewById(id);
        assertNotNull(v);
        return v;
    }

    /** Waits until the screen's progress bar is no longer shown (its request answered). */
    protected static void loaded(Activity activity) throws Exception {
        waitFor(() -> activity.findViewById(R.id.progress_bar).getVisibility() != View.VISIBLE);
    }

    /** The first view under root (depth first) that passes the check. */
    protected static <T extends View> T find(View root, Predicate<View> check) {
        if (check.test(root)) {
            @SuppressWarnings("unchecked") T found = (T) root;
            return found;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), check);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The shown view with this text (e.g. a button), clicked. */
    protected static void click(Activity activity, int textRes) {
        clickText(activity.getWindow().getDecorView(), activity.getString(textRes));
    }

    /** Clicks the shown text, or the row or button that holds it. */
    protected static void clickText(View root, String text) {
        shadowOf(Looper.getMainLooper()).idle();
        View v = find(root, x -> x instanceof TextView && x.isShown() && text.equals(text(x)));
        assertNotNull("no " + text, v);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        assertTrue(v.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text field of the form field with this hint. */
    protected static EditText field(Activity activity, int hintRes) {
        String hint = activity.getString(hintRes);
        TextInputLayout layout = find(activity.getWindow().getDecorView(),
                x -> x instanceof TextInputLayout && hint.equals(String.valueOf(((TextInputLayout) x).getHint())));
        assertNotNull("no field " + hint, layout);
        return layout.getEditText();
    }

    protected static CharSequence error(EditText field) {
        return ((TextInputLayout) field.getParent().getParent()).getError();
    }

    /** The intent the activity started last (asserting there is one). */
    protected static Intent started(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        return intent;
    }

    /** Hands a finished activity's result to the one that started it with request, as Android does. */
    protected static void returnResult(Activity finished, Activity to, Intent request) {
        assertTrue(finished.isFinishing());
        shadowOf(to).receiveResult(request, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
    }
}
