package com.google.android.gms.internal.auth;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * el_2 calls let for code 1 and else__3 for code 2.
 */
public interface ez_2 extends IInterface {
    void let(com.google.android.gms.auth.api.proxy.ProxyResponse response) throws RemoteException;

    void else__3(String str) throws RemoteException;
}
