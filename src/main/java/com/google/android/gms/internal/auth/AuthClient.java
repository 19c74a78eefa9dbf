package com.google.android.gms.internal.auth;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Client of the auth service: the calls of ec_2, ev_2, GetHeaderCall and ProxyRequestCall run
 * on it, through the service interface over the binder it was connected with.
 */
public final class AuthClient implements com.google.android.gms.common.api.Api.Client {
    private final Context context;
    private final AuthServiceProxy service;

    public AuthClient(Context context, IBinder service) {
        this.context = context;
        this.service = new AuthServiceProxy(service);
    }

    public final IInterface getService() {
        return this.service;
    }

    public final Context getContext() {
        return this.context;
    }
}
