package com.google.android.gms.internal.auth;

import android.os.Build;

/**
 * The device's SDK level, read once when the class loads.
 */
public final class BuildVersion {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    private BuildVersion() {
    }
}
