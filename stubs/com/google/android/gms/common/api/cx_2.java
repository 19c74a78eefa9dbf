// Stand-in for Google Play services' API client: the connection that API calls go through.
package com.google.android.gms.common.api;

public abstract class cx_2 {
    public abstract boolean isConnected();
}
