package com.google.android.gms.internal.auth;

import android.content.Context;

public final class e_2 implements v_2 {
    public final Context cc;

    public e_2(Context context) {
        this.cc = context;
    }

    @Override // com.google.android.gms.internal.auth.v_2
    public final Object ba() {
        int ignored = o_2.cv;
        return a_2.ba(this.cc);
    }
}
