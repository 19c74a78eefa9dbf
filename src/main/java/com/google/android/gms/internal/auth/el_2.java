package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class el_2 extends ed_2 implements ez_2 {
    public el_2() {
        super("com.google.android.gms.auth.api.internal.IAuthCallbacks");
    }

    @Override // com.google.android.gms.internal.auth.ed_2
    protected final boolean ea(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Code 1 carries a bg_2 response and code 2 a string; other codes return false to mark
        // them unhandled.
        if (code == 1) {
            com.google.android.gms.auth.api.proxy.ProxyResponse response = (com.google.android.gms.auth.api.proxy.ProxyResponse) lin_2.ba(data, com.google.android.gms.auth.api.proxy.ProxyResponse.CREATOR);
            lin_2.bs(data);
            let(response);
        } else if (code != 2) {
            return false;
        } else {
            String readString = data.readString();
            lin_2.bs(data);
            else__3(readString);
        }
        // Written only after the callback returns without throwing.
        reply.writeNoException();
        return true;
    }
}
