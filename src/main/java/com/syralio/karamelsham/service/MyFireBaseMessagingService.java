/*
 * Turns incoming push messages that carry a notification payload into system notifications.
 * onMessageReceived drops messages without such a payload. sendNotification picks the activity to
 * open from the message's click action and wraps it in a PendingIntent keyed by a counter. It then
 * builds the notification with the app name as title and the message body as text, makes sure the
 * channel exists on Android 8 and later, and posts it under that same counter value.
 */
package com.syralio.karamelsham.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.feature.notification.NotificationActivity;
import com.syralio.karamelsham.naviDrawer.MainActivity;

public class MyFireBaseMessagingService extends FirebaseMessagingService {
    /**
     * Serves as both the PendingIntent request code and the notification id; it goes up after each
     * post, so later notifications don't replace earlier ones.
     */
    private int Notification_id = 0;

    /**
     * Called when message is received.
     *
     * @param remoteMessage Object representing the message received from Firebase Cloud Messaging.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        // Data-only messages, with no notification part, produce nothing here.
        if (remoteMessage.getNotification() != null) {

            sendNotification(remoteMessage);
        }
    }

    private void sendNotification(RemoteMessage messageBody) {
        messageBody.getNotification().getTitle();
        messageBody.getNotification().getBody();

        Intent intent = null;

        // No click action opens MainActivity, and CLEAR_TOP removes any activities above an
        // existing instance. Any click action opens NotificationActivity, and SINGLE_TOP reuses it
        // if it is already on top.
        if (messageBody.getNotification() != null && messageBody.getNotification().getClickAction() == null) {
            intent = new Intent(this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            Log.e("From Else -->", "Hey Navi Activity");
        } else {
            Log.e("From Else -->", "Hey Notification Activity");

            intent = new Intent(this, NotificationActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }


        // ONE_SHOT lets the intent fire only once. UPDATE_CURRENT replaces the extras of a
        // matching pending intent with the same request code. IMMUTABLE stops the receiver from
        // filling in the intent.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, Notification_id, intent,
                PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        // The same id is used for the builder and the channel below, so the notification is posted
        // to that channel.
        String channelId = getString(R.string.default_notification_channel_id);
        Uri sound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        // The title is always the app name, not the message's own title. The body is set both as
        // collapsed text and as BigTextStyle, so long text shows in full when expanded. AutoCancel
        // removes the notification when it is tapped.
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, channelId)
                .setSmallIcon(R.drawable.app_logo)
                .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.drawable.app_logo))
                .setContentTitle(getString(R.string.app_name))
                .setContentText(messageBody.getNotification().getBody())
                .setStyle(new NotificationCompat.BigTextStyle()
                        .bigText(messageBody.getNotification().getBody()))
                .setAutoCancel(true)
                .setSound(sound)
                .setContentIntent(pendingIntent);

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Since android Oreo notification channel is needed.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel whose id already exists does not reset its importance, so calling
            // this for every message does no harm.
            NotificationChannel channel = new NotificationChannel(channelId,
                    "Channel human readable title",
                    NotificationManager.IMPORTANCE_DEFAULT);
            channel.setShowBadge(false);
            notificationManager.createNotificationChannel(channel);
        }

        // Post-increment: this notification uses the same value the PendingIntent got, and the
        // next one gets value plus one.
        notificationManager.notify(Notification_id++, notificationBuilder.build());
    }

}
