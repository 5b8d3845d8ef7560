package com.syralio.business.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.syralio.business.utilities.NetworkUtils;

/**
 * Registered for ConnectivityManager.CONNECTIVITY_ACTION. That broadcast is sticky, so the listener
 * also hears the current state right after registration, then every change.
 */
public class NetworkBroadcastReceiver extends BroadcastReceiver {

    private NetworkListener networkListener;

    public void setNetworkListener(NetworkListener networkListener) {
        this.networkListener = networkListener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (networkListener == null || intent == null
                || !ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
            return;
        }
        boolean noConnectivity = intent.getBooleanExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, false);
        networkListener.isNetworkAvailable(!noConnectivity && NetworkUtils.isOnline(context));
    }
}
