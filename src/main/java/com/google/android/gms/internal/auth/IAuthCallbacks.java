package com.google.android.gms.internal.auth;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * AuthCallbacksStub calls onProxyResponse for code 1 and onHeader for code 2.
 */
public interface IAuthCallbacks extends IInterface {
    void onProxyResponse(com.google.android.gms.auth.api.proxy.ProxyResponse response) throws RemoteException;

    void onHeader(String str) throws RemoteException;
}
