package com.google.android.gms.internal.auth;

import android.os.RemoteException;

/**
 * Both callbacks throw by default, so a subclass overrides only the one it expects to receive.
 */
public class ej_2 extends el_2 {
    @Override // com.google.android.gms.internal.auth.ez_2
    public void else__3(String str) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    @Override // com.google.android.gms.internal.auth.ez_2
    public void let(com.google.android.gms.auth.api.proxy.ProxyResponse response) throws RemoteException {
        throw new UnsupportedOperationException();
    }
}
