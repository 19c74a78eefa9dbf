/*
 * Holds one client's connection state and exposes it only through static accessors that take the
 * manager as their first argument. Callers record a hint and a result with the setters, then call
 * onConnectionReady, which reads the result to choose between onConnected and onConnectionFailed.
 * The auto-reconnect flag and the retry handler are read and written the same way. No accessor
 * takes the lock itself; getLock hands it out for callers to hold around these calls.
 */
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Keeps the state of a client's connection (hint, result, a pending reconnect) and passes the
 * outcome on to its callbacks. Its state is changed under its lock.
 */
final class ConnectionManager {
    private final Lock lock = new ReentrantLock();
    private final GoogleApiClient client;
    private final ConnectionHelper retryHandler;
    private final ConnectionCallbacks callbacks;
    private Bundle connectionHint;
    private ConnectionResult connectionResult;
    private boolean autoReconnecting;

    ConnectionManager(GoogleApiClient client, ConnectionHelper retryHandler, ConnectionCallbacks callbacks) {
        this.client = client;
        this.retryHandler = retryHandler;
        this.callbacks = callbacks;
    }

    static Lock getLock(ConnectionManager manager) {
        return manager.lock;
    }

    static void setConnectionHint(ConnectionManager manager, Bundle connectionHint) {
        manager.connectionHint = connectionHint;
    }

    static void setConnectionResult(ConnectionManager manager, ConnectionResult result) {
        manager.connectionResult = result;
    }

    /**
     * Reports the recorded result: connected with the hint on success, else the failure.
     */
    static void onConnectionReady(ConnectionManager manager) {
        // Requires setConnectionResult to have run first: with no result recorded,
        // connectionResult is still null and this call throws NullPointerException.
        if (manager.connectionResult.isSuccess()) {
            manager.callbacks.onConnected(manager.connectionHint);
        } else {
            manager.callbacks.onConnectionFailed(manager.connectionResult);
        }
    }

    static boolean isAutoReconnecting(ConnectionManager manager) {
        return manager.autoReconnecting;
    }

    static void setAutoReconnecting(ConnectionManager manager, boolean autoReconnecting) {
        manager.autoReconnecting = autoReconnecting;
    }

    static GoogleApiClient getClient(ConnectionManager manager) {
        return manager.client;
    }

    /**
     * Passes cause and reconnect straight to the callbacks; the manager's own autoReconnecting
     * flag is neither read nor changed here.
     */
    static void notifySuspended(ConnectionManager manager, int cause, boolean reconnect) {
        manager.callbacks.onConnectionSuspended(cause, reconnect);
    }

    static ConnectionHelper getRetryHandler(ConnectionManager manager) {
        return manager.retryHandler;
    }
}
