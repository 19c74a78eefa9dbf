package com.google.android.gms.internal.auth;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Client of the auth service: the calls of ec_2, ev_2, eb_2 and em_2 run on it, through the
 * service interface over the binder it was connected with.
 */
public final class ek_2 implements com.google.android.gms.common.api.Api.Client {
    private final Context cc;
    private final ex_2 cv;

    public ek_2(Context context, IBinder service) {
        this.cc = context;
        this.cv = new ex_2(service);
    }

    public final IInterface eb() {
        return this.cv;
    }

    public final Context ek() {
        return this.cc;
    }
}
