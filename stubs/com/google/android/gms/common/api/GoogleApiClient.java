// Stand-in for Google Play services' GoogleApiClient: the connection that API calls go through.
package com.google.android.gms.common.api;

public abstract class GoogleApiClient {
    public abstract boolean isConnected();
}
