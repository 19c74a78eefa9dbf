/*
 * Supplier that, on each get, returns the application context derived from the stored context
 * through ContextUtils.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;

public final class e_2 implements Supplier {
    public final Context cc;

    public e_2(Context context) {
        this.cc = context;
    }

    @Override // com.google.android.gms.internal.auth.Supplier
    public final Object get() {
        int ignored = BuildVersion.SDK_INT;
        return ContextUtils.getApplicationContext(this.cc);
    }
}
