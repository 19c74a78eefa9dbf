package com.google.android.gms.internal.auth;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class ex_2 extends ba_2 implements IInterface {
    ex_2(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.auth.api.internal.IAuthService");
    }

    /**
     * Transaction 3 carries only the callbacks.
     */
    public final void K1(ez_2 callbacks) throws RemoteException {
        Parcel data = ea();
        lin_2.bg(data, callbacks);
        bit(3, data);
    }

    /**
     * Transaction 1 writes the callbacks before the request.
     */
    public final void f2(ez_2 callbacks, com.google.android.gms.auth.api.proxy.ProxyRequest request) throws RemoteException {
        Parcel data = ea();
        lin_2.bg(data, callbacks);
        lin_2.bd(data, request);
        bit(1, data);
    }
}
