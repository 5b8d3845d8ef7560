// Stand-in for com.google.android.gms.common.ConnectionResult (Google Play services): the type
// handed to GoogleApiClient.OnConnectionFailedListener. The GoogleApiClient stand-in always
// connects, so none is ever made.
package com.google.android.gms.common;

public class ConnectionResult {
}
