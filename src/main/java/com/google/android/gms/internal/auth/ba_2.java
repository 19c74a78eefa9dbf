package com.google.android.gms.internal.auth;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of a binder interface: each call's data starts with the interface token, and
 * bit() sends it and rethrows an exception the other side wrote into the reply.
 */
public class ba_2 implements IInterface {
    private final IBinder cc;
    private final String cv;

    protected ba_2(IBinder remote, String descriptor) {
        this.cc = remote;
        this.cv = descriptor;
    }

    @Override // android.os.IInterface
    public IBinder asBinder() {
        return this.cc;
    }

    protected final Parcel ea() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.cv);
        return data;
    }

    protected final void bit(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.cc.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
