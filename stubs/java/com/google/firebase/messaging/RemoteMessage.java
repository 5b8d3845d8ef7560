// Stand-in for com.google.firebase.messaging.RemoteMessage (Firebase Cloud Messaging): a push
// message read from the Bundle that FCM delivers (the notification part under the keys
// gcm.n.title, gcm.n.body and gcm.n.click_action), as the real class reads it.
package com.google.firebase.messaging;

import android.os.Bundle;

public final class RemoteMessage {

    private final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    /** The notification part, or null for a data-only message. */
    public Notification getNotification() {
        if ("1".equals(bundle.getString("gcm.n.e")) || bundle.containsKey("gcm.n.title")
                || bundle.containsKey("gcm.n.body")) {
            return new Notification(bundle.getString("gcm.n.title"), bundle.getString("gcm.n.body"),
                    bundle.getString("gcm.n.click_action"));
        }
        return null;
    }

    public static class Notification {
        private final String title;
        private final String body;
        private final String clickAction;

        Notification(String title, String body, String clickAction) {
            this.title = title;
            this.body = body;
            this.clickAction = clickAction;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }

        public String getClickAction() {
            return clickAction;
        }
    }
}
