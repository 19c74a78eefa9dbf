package com.google.android.gms.common.util;

import android.os.Build;

import androidx.annotation.ChecksSdkIntAtLeast;
import androidx.core.os.BuildCompat;

/**
 * Static SDK-level checks; each returns true when the device is at or above the annotated API.
 */
@rg_2
@markers.Experimental
public final class ao_2 {
    private ao_2() {
    }

    @markers.Experimental
    @ChecksSdkIntAtLeast(api = 33)
    public static boolean au() {
        return Build.VERSION.SDK_INT >= 33 || Build.VERSION.CODENAME.charAt(0) == 'T';
    }

    @markers.Experimental
    @ChecksSdkIntAtLeast(api = 33, codename = "UpsideDownCake")
    public static boolean ai() {
        if (au()) {
            return BuildCompat.isAtLeastU();
        }
        return false;
    }

    @markers.Experimental
    @ChecksSdkIntAtLeast(api = 32)
    public static boolean ay() {
        return Build.VERSION.SDK_INT >= 32;
    }

    @markers.Experimental
    @ChecksSdkIntAtLeast(api = 31)
    public static boolean at() {
        return Build.VERSION.SDK_INT >= 31;
    }

    @markers.Experimental
    @ChecksSdkIntAtLeast(api = 30)
    public static boolean ar() {
        return Build.VERSION.SDK_INT >= 30;
    }

    @markers.Experimental
    @ChecksSdkIntAtLeast(api = 29)
    public static boolean aq() {
        return Build.VERSION.SDK_INT >= 29;
    }

    @markers.Experimental
    @ChecksSdkIntAtLeast(api = 28)
    public static boolean aw() {
        return Build.VERSION.SDK_INT >= 28;
    }

    @markers.Experimental
    @ChecksSdkIntAtLeast(api = 26)
    public static boolean ae() {
        return Build.VERSION.SDK_INT >= 26;
    }

    @markers.Experimental
    @ChecksSdkIntAtLeast(api = 24)
    public static boolean cv() {
        return Build.VERSION.SDK_INT >= 24;
    }

    @markers.Experimental
    @ChecksSdkIntAtLeast(api = 23)
    public static boolean cc() {
        return Build.VERSION.SDK_INT >= 23;
    }

    @markers.Experimental
    @ChecksSdkIntAtLeast(api = 22)
    public static boolean cx() {
        return Build.VERSION.SDK_INT >= 22;
    }

    @markers.Experimental
    @ChecksSdkIntAtLeast(api = 21)
    public static boolean cz() {
        return Build.VERSION.SDK_INT >= 21;
    }

    @markers.Experimental
    @ChecksSdkIntAtLeast(api = 20)
    public static boolean bl() {
        return Build.VERSION.SDK_INT >= 20;
    }

    @markers.Experimental
    @ChecksSdkIntAtLeast(api = 19)
    public static boolean bk() {
        return true;
    }

    @markers.Experimental
    @ChecksSdkIntAtLeast(api = 18)
    public static boolean bj() {
        return true;
    }

    @markers.Experimental
    @ChecksSdkIntAtLeast(api = 17)
    public static boolean bh() {
        return true;
    }

    @markers.Experimental
    @ChecksSdkIntAtLeast(api = 16)
    public static boolean bg() {
        return true;
    }

    @markers.Experimental
    @ChecksSdkIntAtLeast(api = 15)
    public static boolean bd() {
        return true;
    }

    @markers.Experimental
    @ChecksSdkIntAtLeast(api = 14)
    public static boolean bf() {
        return true;
    }

    @markers.Experimental
    @ChecksSdkIntAtLeast(api = 12)
    public static boolean bs() {
        return true;
    }

    @markers.Experimental
    @ChecksSdkIntAtLeast(api = 11)
    public static boolean ba() {
        return true;
    }
}
