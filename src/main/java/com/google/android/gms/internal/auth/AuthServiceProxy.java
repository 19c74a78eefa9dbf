/*
 * Client side of the auth service binder. Each method writes the interface token, then its
 * arguments in a fixed order, and sends one transaction whose reply is checked for a remote
 * exception.
 */
package com.google.android.gms.internal.auth;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class AuthServiceProxy extends BaseProxy implements IInterface {
    AuthServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.auth.api.internal.IAuthService");
    }

    /**
     * Transaction 3 carries only the callbacks.
     */
    public final void getHeader(IAuthCallbacks callbacks) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        // The callbacks go as a binder so the service can call back into this process, and null
        // callbacks give a null binder.
        Codecs.writeStrongBinder(data, callbacks);
        transactAndReadExceptionReturnVoid(3, data);
    }

    /**
     * Transaction 1 writes the callbacks before the request.
     */
    public final void sendProxyRequest(IAuthCallbacks callbacks, com.google.android.gms.auth.api.proxy.ProxyRequest request) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeStrongBinder(data, callbacks);
        // The request follows as a presence int and then its fields, and null is written as 0.
        Codecs.writeParcelable(data, request);
        transactAndReadExceptionReturnVoid(1, data);
    }
}
