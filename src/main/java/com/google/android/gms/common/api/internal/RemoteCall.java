package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

/**
 * A call made on a connected client; it completes the given task completer with its answer.
 */
public interface RemoteCall {
    void accept(Object client, Object completion) throws RemoteException;
}
