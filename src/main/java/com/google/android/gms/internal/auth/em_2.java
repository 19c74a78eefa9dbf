package com.google.android.gms.internal.auth;

import android.os.RemoteException;

public final class em_2 implements com.google.android.gms.common.api.internal.RemoteCall {
    public final re_2 ba;
    public final com.google.android.gms.auth.api.proxy.ProxyRequest bs;

    public em_2(re_2 owner, com.google.android.gms.auth.api.proxy.ProxyRequest request) {
        this.ba = owner;
        this.bs = request;
    }

    @Override // com.google.android.gms.common.api.internal.RemoteCall
    public final void accept(Object client, Object completion) throws RemoteException {
        re_2 owner = this.ba;
        com.google.android.gms.auth.api.proxy.ProxyRequest request = this.bs;
        ek_2 authClient = (ek_2) client;
        rq_2 callbacks = new rq_2(owner, (com.google.android.gms.tasks.ae_2) completion);
        ((ex_2) authClient.eb()).f2(callbacks, request);
    }
}
