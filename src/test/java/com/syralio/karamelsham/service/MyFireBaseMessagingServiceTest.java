/*
 * Checks the push-message service by delivering messages the way FCM does. An intent with the
 * MESSAGING_EVENT action is resolved against the app's manifest and handed to the service's start
 * command, and the posted notifications are read from NotificationManager. Tapping a notification
 * sends its content PendingIntent and reads which activity it starts. The tests cover a plain
 * notification, a click action and a data-only message.
 */
package com.syralio.karamelsham.service;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.syralio.karamelsham.AppTest;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.feature.notification.NotificationActivity;
import com.syralio.karamelsham.naviDrawer.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MyFireBaseMessagingServiceTest extends AppTest {

    /** Delivers a push message as FCM does: to the service the app registers for MESSAGING_EVENT. */
    private List<Notification> deliver(Intent message) {
        message.setAction("com.google.firebase.MESSAGING_EVENT").setPackage(app().getPackageName());
        // Resolving first proves that the manifest registers MyFireBaseMessagingService for this
        // action, not only that the class works when built directly.
        ResolveInfo service = app().getPackageManager().resolveService(message, 0);
        assertEquals(MyFireBaseMessagingService.class.getName(), service.serviceInfo.name);
        // create() runs onCreate; startCommand then runs onStartCommand with the message intent,
        // flags 0 and start id 1.
        Robolectric.buildService(MyFireBaseMessagingService.class, message).create().startCommand(0, 1);
        // Returns every notification posted so far in the test, not only the one from this
        // message.
        return shadowOf(app().getSystemService(NotificationManager.class)).getAllNotifications();
    }

    private Intent tap(Notification notification) throws Exception {
        notification.contentIntent.send();
        return shadowOf(app()).getNextStartedActivity();
    }

    @Test
    public void pushShowsTheMessageAndTappingOpensTheApp() throws Exception {
        List<Notification> shown = deliver(new Intent()
                .putExtra("gcm.n.title", "Order on its way")
                .putExtra("gcm.n.body", "Your order 1001 left the branch"));

        assertEquals(1, shown.size());
        Notification notification = shown.get(0);
        assertEquals(app().getString(R.string.default_notification_channel_id), notification.getChannelId());
        // The shown title is the app name, not the pushed title.
        assertEquals(app().getString(R.string.app_name), notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Your order 1001 left the branch", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(MainActivity.class.getName(), tap(notification).getComponent().getClassName());
    }

    @Test
    public void clickActionOpensNotificationsAndDataOnlyShowsNothing() throws Exception {
        // A message that carries only data extras posts no notification.
        assertTrue(deliver(new Intent().putExtra("orderId", "1001")).isEmpty());

        List<Notification> shown = deliver(new Intent()
                .putExtra("gcm.n.title", "Offer")
                .putExtra("gcm.n.body", "Two for one today")
                .putExtra("gcm.n.click_action", "OPEN_NOTIFICATIONS"));
        // The list is cumulative, but the data-only message added nothing, so index 0 is the
        // offer's notification.
        Intent opened = tap(shown.get(0));
        assertEquals(NotificationActivity.class.getName(), opened.getComponent().getClassName());
        // The mask keeps just these two flags, so other flags on the intent don't affect the
        // check.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP,
                opened.getFlags() & (Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }
}
