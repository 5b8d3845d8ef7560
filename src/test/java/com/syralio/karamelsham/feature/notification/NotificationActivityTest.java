/*
 * Checks the notifications screen against the server's notifications for the signed-in mobile
 * number. A member opens the list from the action bar, marks one notification read by tapping it
 * and deletes another by swiping. Back on the drawer, the badge must show the number still unread.
 * A guest is sent to login first, and the notifications screen opens once login returns RESULT_OK.
 */
package com.syralio.karamelsham.feature.notification;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.syralio.karamelsham.AppTest;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.databinding.ActivityNotificationBinding;
import com.syralio.karamelsham.naviDrawer.MainActivity;
import com.syralio.karamelsham.user.login.LoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class NotificationActivityTest extends AppTest {

    private static String badge(MainActivity main) {
        TextView badge = main.findViewById(R.id.actionbar_notifcation_textview);
        // A hidden badge counts as "", so "no badge" and "zero" are not told apart.
        return badge.getVisibility() == View.VISIBLE ? badge.getText().toString() : "";
    }

    private static List<String> unreadIds() {
        // Reads unread state from the server, not from the screen, so the badge can be checked
        // against the real state.
        List<String> ids = new ArrayList<>();
        for (JsonObject n : server.notifications(MOBILE))
            if (!n.get("isRead").getAsBoolean()) ids.add(n.get("id").getAsString());
        return ids;
    }

    /** A finger drags the row leftwards across most of the list. */
    private static void swipeLeft(RecyclerView list, View row) {
        // The drag is centred vertically on the row and starts at 90% of the list's width.
        float y = row.getTop() + row.getHeight() / 2f, from = list.getWidth() * 0.9f;
        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, from, y, 0));
        // Ten moves 16 ms apart each go 8% of the width to the left; with a width of 1000 the
        // finger passes 820, 740, and so on down to 100.
        for (int step = 1; step <= 10; step++)
            list.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 16, MotionEvent.ACTION_MOVE,
                    from - step * list.getWidth() * 0.08f, y, 0));
        // The finger lifts at 10% of the width after 176 ms, 80% of the width from where it
        // started.
        list.dispatchTouchEvent(MotionEvent.obtain(down, down + 176, MotionEvent.ACTION_UP,
                from - list.getWidth() * 0.8f, y, 0));
        // A second of looper time lets the swipe animation end and its callback run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void aMemberReadsAndDeletesNotificationsAndTheBadgeFollows() throws Exception {
        areaEntered();
        signIn();
        ActivityController<MainActivity> drawer = Robolectric.buildActivity(MainActivity.class,
                new Intent(app(), MainActivity.class)).setup();
        MainActivity main = drawer.get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // The badge view is created with the action bar, so the wait checks it exists before
        // reading "3", one for each seeded unread notification.
        waitFor(() -> main.findViewById(R.id.actionbar_notifcation_textview) != null && badge(main).equals("3"));

        // In this layout img_cart_action opens the notification list.
        main.findViewById(R.id.img_cart_action).performClick();
        Intent toList = shadowOf(main).getNextStartedActivity();
        assertEquals(NotificationActivity.class.getName(), toList.getComponent().getClassName());
        ActivityController<NotificationActivity> screen = Robolectric.buildActivity(NotificationActivity.class, toList).setup();
        ActivityNotificationBinding shown = binding(screen.get());
        RecyclerView list = shown.recyclerViewNotification;
        // Three children means the list has drawn all the seeded notifications.
        waitFor(() -> list.getChildCount() == 3);

        // tapping an unread one marks it read
        String first = server.notifications(MOBILE).get(0).get("id").getAsString();
        list.getChildAt(0).performClick();
        // the screen reloads its list once the server has answered
        waitFor(() -> shown.getNotificationViewModel().getNotificationList().get(0).getIsRead()
                && list.getChildCount() == 3);
        assertFalse(unreadIds().contains(first));

        // swiping another away deletes it
        String second = server.notifications(MOBILE).get(1).get("id").getAsString();
        swipeLeft(list, list.getChildAt(1));
        // Deletion must reach the server and the adapter, leaving two notifications in each.
        waitFor(() -> server.notifications(MOBILE).size() == 2 && list.getAdapter().getItemCount() == 2);
        for (JsonObject n : server.notifications(MOBILE)) assertFalse(n.get("id").getAsString().equals(second));
        // The empty-list message stays hidden while notifications remain.
        assertEquals(View.GONE, shown.txtNoNotification.getVisibility());

        // back on the drawer, the badge counts what is left unread
        screen.pause().stop().destroy();
        // Pausing and resuming the drawer makes it fetch the count again: 3 unread, minus 1 read,
        // minus 1 deleted, leaves 1.
        drawer.pause().resume();
        waitFor(() -> badge(main).equals(String.valueOf(unreadIds().size())));
        assertEquals("1", badge(main));
    }

    @Test
    public void aGuestTappingTheBellSignsInFirst() throws Exception {
        areaEntered();
        MainActivity main = openMain();
        assertEquals("", badge(main));
        main.findViewById(R.id.img_cart_action).performClick();
        // The guest path starts login for a result and does not open the list.
        ShadowActivity.IntentForResult toLogin = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(LoginActivity.class.getName(), toLogin.intent.getComponent().getClassName());

        signIn();
        // Feeding RESULT_OK back to the main screen continues to the notifications screen.
        shadowOf(main).receiveResult(toLogin.intent, Activity.RESULT_OK, new Intent());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(NotificationActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
