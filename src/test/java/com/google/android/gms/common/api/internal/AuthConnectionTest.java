/*
 * Drives the connection callback adapter against a manager built from a fake client, a reconnect
 * helper and downstream callbacks, recording each delivery as a string. Each event string also
 * records whether the manager's lock is held when it arrives. A suspension that asks to reconnect
 * while the client reports connected goes to the helper and turns auto-reconnect on. Suspensions
 * without the request, or for a disconnected or null client, go straight to the downstream
 * callbacks.
 */
package com.google.android.gms.common.api.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

@RunWith(RobolectricTestRunner.class)
public class AuthConnectionTest {
    private final List<String> events = new ArrayList<>();
    /**
     * Read by the fake client's isConnected; the second test sets it false before sending any
     * callback.
     */
    private boolean clientConnected = true;

    private final GoogleApiClient client = new GoogleApiClient() {
        @Override
        public boolean isConnected() {
            return clientConnected;
        }
    };

    /**
     * Records a reconnect request with its cause; it appears only for a suspension that asks to
     * reconnect on a connected client.
     */
    private final ConnectionHelper retry = cause -> events.add("reconnect " + cause);

    private final ConnectionCallbacks downstream = new ConnectionCallbacks() {
        @Override
        public void onConnected(Bundle hint) {
            events.add("connected " + hint.getString("k") + " locked " + lockHeld());
        }

        @Override
        public void onConnectionSuspended(int cause, boolean reconnect) {
            events.add("suspended " + cause + " " + reconnect);
        }

        @Override
        public void onConnectionFailed(ConnectionResult error) {
            events.add("failed " + (error == failure) + " locked " + lockHeld());
        }
    };

    private final ConnectionResult failure = new ConnectionResult(7);

    private ConnectionManager manager = new ConnectionManager(client, retry, downstream);

    /**
     * getLock's result is cast to ReentrantLock, so a manager holding another kind of lock would
     * make this throw ClassCastException.
     */
    private boolean lockHeld() {
        return ((ReentrantLock) ConnectionManager.getLock(manager)).isHeldByCurrentThread();
    }

    @Test
    public void connectSuspendAndFailReachTheManager() {
        ConnectionCallbackAdapter adapter = new ConnectionCallbackAdapter(manager, retry);
        Bundle hint = new Bundle();
        hint.putString("k", "v");

        adapter.onConnected(hint);
        adapter.onConnectionSuspended(3, true);
        assertTrue(ConnectionManager.isAutoReconnecting(manager));
        adapter.onConnectionSuspended(4, false);
        adapter.onConnectionFailed(failure);

        // Connect and failure reach the downstream callbacks with the lock held, and the next
        // checks show auto-reconnect off again and the lock released.
        assertEquals(List.of("connected v locked true", "reconnect 3", "suspended 4 false", "failed true locked true"), events);
        assertFalse(ConnectionManager.isAutoReconnecting(manager));
        assertFalse(lockHeld());
    }

    @Test
    public void suspensionOfAClientNotConnectedIsPassedOnAtOnce() {
        clientConnected = false;
        new ConnectionCallbackAdapter(manager, retry).onConnectionSuspended(1, true);
        // The replacement manager has no client at all, so the null-client path is checked as well
        // as the disconnected one.
        manager = new ConnectionManager(null, retry, downstream);
        new ConnectionCallbackAdapter(manager, retry).onConnectionSuspended(2, false);

        assertEquals(List.of("suspended 1 true", "suspended 2 false"), events);
        assertFalse(ConnectionManager.isAutoReconnecting(manager));
    }
}
