/*
 * Forwards connection callbacks into a ConnectionManager, making every change while holding the
 * manager's lock so the hint, the result and the auto-reconnect flag change together. Success and
 * failure both store a result and then call onConnectionReady, so the manager handles either
 * outcome by one path. A suspension either starts one automatic reconnect or is passed on to the
 * manager.
 */
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

import annotations.NonNull;
import annotations.Nullable2;

import com.google.android.gms.common.ConnectionResult;

final class ConnectionCallbackAdapter implements ConnectionCallbacks {
    final ConnectionManager manager;

    /**
     * Only the manager is kept; the second argument is not stored.
     */
    ConnectionCallbackAdapter(ConnectionManager mgr, ConnectionHelper rcb) {
        manager = mgr;
    }

    @Override
    public final void onConnected(@Nullable2 Bundle connectionHint) {
        ConnectionManager.getLock(manager).lock();
        try {
            // The hint and the result are stored before onConnectionReady runs so that it can read
            // them.
            ConnectionManager.setConnectionHint(manager, connectionHint);
            ConnectionManager.setConnectionResult(manager, ConnectionResult.SUCCESS);
            ConnectionManager.onConnectionReady(manager);
        } finally {
            ConnectionManager.getLock(manager).unlock();
        }
    }

    @Override
    public final void onConnectionSuspended(int cause, boolean reconnect) {
        ConnectionManager.getLock(this.manager).lock();
        try {
            // The suspension is passed on if a reconnect is already under way or there is no
            // connected client. Example: the first suspension with a connected client sets the
            // flag and schedules a retry; a second one while the flag is set clears it and calls
            // notifySuspended instead of retrying again.
            if (ConnectionManager.isAutoReconnecting(manager) || ConnectionManager.getClient(manager) == null || !ConnectionManager.getClient(manager).isConnected()) {
                ConnectionManager.setAutoReconnecting(this.manager, false);
                ConnectionManager.notifySuspended(manager, cause, reconnect);
            } else {
                ConnectionManager.setAutoReconnecting(this.manager, true);
                ConnectionManager.getRetryHandler(this.manager).scheduleReconnect(cause);
            }
        } finally {
            ConnectionManager.getLock(this.manager).unlock();
        }
    }

    @Override
    public final void onConnectionFailed(@NonNull ConnectionResult error) {
        ConnectionManager.getLock(manager).lock();
        try {
            // Failure takes the same path as success but leaves the stored hint unchanged.
            ConnectionManager.setConnectionResult(manager, error);
            ConnectionManager.onConnectionReady(manager);
        } finally {
            ConnectionManager.getLock(manager).unlock();
        }
    }
}
