package com.google.android.gms.common.api.internal;

/**
 * Reconnects a suspended client.
 */
interface ConnectionHelper {
    void scheduleReconnect(int cause);
}
