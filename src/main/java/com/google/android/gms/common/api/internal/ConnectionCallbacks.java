package com.google.android.gms.common.api.internal;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

/**
 * What a connection reports: connected (with its hint), suspended (with the cause) or failed.
 */
interface ConnectionCallbacks {
    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause, boolean reconnect);

    void onConnectionFailed(ConnectionResult error);
}
