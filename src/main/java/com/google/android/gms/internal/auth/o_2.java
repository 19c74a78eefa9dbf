package com.google.android.gms.internal.auth;

import android.os.Build;

/**
 * The device's SDK level, read once when the class loads.
 */
public final class o_2 {
    public static final int cv = Build.VERSION.SDK_INT;

    private o_2() {
    }
}
