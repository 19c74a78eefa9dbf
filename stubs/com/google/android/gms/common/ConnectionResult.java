// Stand-in for Google Play services' connection result: the error code of a connection attempt,
// 0 (SUCCESS) when it connected.
package com.google.android.gms.common;

public final class ConnectionResult {
    public static final ConnectionResult SUCCESS = new ConnectionResult(0);

    private final int errorCode;

    public ConnectionResult(int errorCode) {
        this.errorCode = errorCode;
    }

    public boolean isSuccess() {
        return errorCode == 0;
    }
}
