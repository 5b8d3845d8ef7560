package com.syralio.business.network;

/**
 * Told about connectivity changes by NetworkBroadcastReceiver. Screens that do not care keep the
 * empty default.
 */
public interface NetworkListener {

    default void isNetworkAvailable(Boolean isAvailable) {
    }
}
