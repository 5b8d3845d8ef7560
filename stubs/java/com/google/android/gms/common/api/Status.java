// Stand-in for com.google.android.gms.common.api.Status (Google Play services): a status code and,
// when the user can fix the problem, the Intent of the screen that fixes it (the location
// settings screen for the location stand-ins).
package com.google.android.gms.common.api;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;

public final class Status implements Result {

    private final int statusCode;
    private final String statusMessage;
    private final Intent resolution;

    public Status(int statusCode) {
        this(statusCode, null, null);
    }

    public Status(int statusCode, String statusMessage, Intent resolution) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.resolution = resolution;
    }

    public int getStatusCode() {
        return statusCode;
    }

    @Override
    public Status getStatus() {
        return this;
    }

    /**
     * Opens the resolution screen for a result in the activity's onActivityResult. Does nothing
     * when there is no resolution.
     */
    public void startResolutionForResult(Activity activity, int requestCode) throws IntentSender.SendIntentException {
        if (resolution != null) {
            try {
                activity.startActivityForResult(resolution, requestCode);
            } catch (RuntimeException e) {
                throw new IntentSender.SendIntentException(e.toString());
            }
        }
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + statusCode + ", message=" + statusMessage + "}";
    }
}
