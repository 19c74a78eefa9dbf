package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class AuthCallbacksStub extends BaseStub implements IAuthCallbacks {
    public AuthCallbacksStub() {
        super("com.google.android.gms.auth.api.internal.IAuthCallbacks");
    }

    @Override // com.google.android.gms.internal.auth.BaseStub
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Code 1 carries a ProxyResponse and code 2 a string; other codes return false to mark
        // them unhandled.
        if (code == 1) {
            com.google.android.gms.auth.api.proxy.ProxyResponse response = (com.google.android.gms.auth.api.proxy.ProxyResponse) Codecs.createParcelable(data, com.google.android.gms.auth.api.proxy.ProxyResponse.CREATOR);
            Codecs.enforceNoDataAvail(data);
            onProxyResponse(response);
        } else if (code != 2) {
            return false;
        } else {
            String readString = data.readString();
            Codecs.enforceNoDataAvail(data);
            onHeader(readString);
        }
        // Written only after the callback returns without throwing.
        reply.writeNoException();
        return true;
    }
}
