package com.google.android.gms.internal.auth;

import android.os.RemoteException;

public final class eb_2 implements com.google.android.gms.common.api.internal.RemoteCall {
    public final re_2 ba;

    public eb_2(re_2 owner) {
        this.ba = owner;
    }

    @Override // com.google.android.gms.common.api.internal.RemoteCall
    public final void accept(Object client, Object completion) throws RemoteException {
        re_2 owner = this.ba;
        ek_2 authClient = (ek_2) client;
        rw_2 callbacks = new rw_2(owner, (com.google.android.gms.tasks.ae_2) completion);
        ((ex_2) authClient.eb()).K1(callbacks);
    }
}
