package com.syralio.karamelsham.user;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;
import com.syralio.karamelsham.AppTest;
import com.syralio.karamelsham.R;

import org.junit.Before;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The seed customer signed in at the delivery city and area picked at start, with the brand data
 * as Home stores it; and the steps through the address screens' forms.
 */
public abstract class SignedInUser extends AppTest {

    @Before
    public void signedInWithTheBrandStored() throws Exception {
        areaEntered();
        signIn();
        storeData().saveBrandData(app(), brandInfo());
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

    /** The shown view with this text (e.g. a button), clicked. */
    protected static void click(Activity activity, int textRes) {
        clickText(activity.getWindow().getDecorView(), activity.getString(textRes));
    }

    /** Clicks the shown text, or the row or button that holds it. */
    protected static void clickText(View root, String text) {
        shadowOf(Looper.getMainLooper()).idle();
        View v = withText(root, text);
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
}
