package com.google.android.gms.internal.auth;

import android.content.Context;

/**
 * Gives the application context of a context, or the context itself where it has none.
 */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static Context getApplicationContext(Context context) {
        Context app = context.getApplicationContext();
        return app != null ? app : context;
    }
}
