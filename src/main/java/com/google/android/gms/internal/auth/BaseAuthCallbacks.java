package com.google.android.gms.internal.auth;

import android.os.RemoteException;

/**
 * Both callbacks throw by default, so a subclass overrides only the one it expects to receive.
 */
public class BaseAuthCallbacks extends AuthCallbacksStub {
    @Override // com.google.android.gms.internal.auth.IAuthCallbacks
    public void onHeader(String str) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    @Override // com.google.android.gms.internal.auth.IAuthCallbacks
    public void onProxyResponse(com.google.android.gms.auth.api.proxy.ProxyResponse response) throws RemoteException {
        throw new UnsupportedOperationException();
    }
}
