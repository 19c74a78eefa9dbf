/*
 * Answers whether the running device is at or above a given Android API level, mostly by comparing
 * Build.VERSION.SDK_INT with a fixed number. The T and U checks also look at the pre-release
 * codename or ask BuildCompat, and U is only asked once T holds. Every check for API 19 or lower
 * returns true without reading the device, so callers are never told the device is older than
 * that.
 */
package com.google.android.gms.common.util;

import android.os.Build;

import androidx.annotation.ChecksSdkIntAtLeast;
import androidx.core.os.BuildCompat;

/**
 * Static SDK-level checks; each returns true when the device is at or above the annotated API.
 */
@rg_2
@markers.Experimental
public final class PlatformVersion {
    /**
     * Private, so the class is reached only through its static checks.
     */
    private PlatformVersion() {
    }

    @markers.Experimental
    @ChecksSdkIntAtLeast(api = 33)
    public static boolean isAtLeastT() {
        // Below API 33 the first letter of the codename decides, e.g. SDK_INT 32 with a codename
        // starting with T gives true.
        return Build.VERSION.SDK_INT >= 33 || Build.VERSION.CODENAME.charAt(0) == 'T';
    }

    @markers.Experimental
    @ChecksSdkIntAtLeast(api = 33, codename = "UpsideDownCake")
    public static boolean isAtLeastU() {
        // Any device that fails the T check returns false without BuildCompat being asked.
        if (isAtLeastT()) {
            // On T or later the androidx BuildCompat check decides the answer.
            return BuildCompat.isAtLeastU();
        }
        return false;
    }

    @markers.Experimental
    @ChecksSdkIntAtLeast(api = 32)
    public static boolean isAtLeastSv2() {
        // A plain SDK_INT comparison, like each check from here down to API 20.
        return Build.VERSION.SDK_INT >= 32;
    }

    @markers.Experimental
    @ChecksSdkIntAtLeast(api = 31)
    public static boolean isAtLeastS() {
        return Build.VERSION.SDK_INT >= 31;
    }

    @markers.Experimental
    @ChecksSdkIntAtLeast(api = 30)
    public static boolean isAtLeastR() {
        return Build.VERSION.SDK_INT >= 30;
    }

    @markers.Experimental
    @ChecksSdkIntAtLeast(api = 29)
    public static boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT >= 29;
    }

    @markers.Experimental
    @ChecksSdkIntAtLeast(api = 28)
    public static boolean isAtLeastP() {
        return Build.VERSION.SDK_INT >= 28;
    }

    @markers.Experimental
    @ChecksSdkIntAtLeast(api = 26)
    public static boolean isAtLeastO() {
        return Build.VERSION.SDK_INT >= 26;
    }

    @markers.Experimental
    @ChecksSdkIntAtLeast(api = 24)
    public static boolean isAtLeastN() {
        return Build.VERSION.SDK_INT >= 24;
    }

    @markers.Experimental
    @ChecksSdkIntAtLeast(api = 23)
    public static boolean isAtLeastM() {
        return Build.VERSION.SDK_INT >= 23;
    }

    @markers.Experimental
    @ChecksSdkIntAtLeast(api = 22)
    public static boolean isAtLeastLollipopMR1() {
        return Build.VERSION.SDK_INT >= 22;
    }

    @markers.Experimental
    @ChecksSdkIntAtLeast(api = 21)
    public static boolean isAtLeastLollipop() {
        return Build.VERSION.SDK_INT >= 21;
    }

    @markers.Experimental
    @ChecksSdkIntAtLeast(api = 20)
    public static boolean isAtLeastKitKatWatch() {
        return Build.VERSION.SDK_INT >= 20;
    }

    @markers.Experimental
    @ChecksSdkIntAtLeast(api = 19)
    public static boolean isAtLeastKitKat() {
        // From API 19 down, each check is a constant true and reads nothing from the device.
        return true;
    }

    @markers.Experimental
    @ChecksSdkIntAtLeast(api = 18)
    public static boolean isAtLeastJellyBeanMR2() {
        return true;
    }

    @markers.Experimental
    @ChecksSdkIntAtLeast(api = 17)
    public static boolean isAtLeastJellyBeanMR1() {
        return true;
    }

    @markers.Experimental
    @ChecksSdkIntAtLeast(api = 16)
    public static boolean isAtLeastJellyBean() {
        return true;
    }

    @markers.Experimental
    @ChecksSdkIntAtLeast(api = 15)
    public static boolean isAtLeastIceCreamSandwichMR1() {
        return true;
    }

    @markers.Experimental
    @ChecksSdkIntAtLeast(api = 14)
    public static boolean isAtLeastIceCreamSandwich() {
        return true;
    }

    @markers.Experimental
    @ChecksSdkIntAtLeast(api = 12)
    public static boolean isAtLeastHoneycombMR1() {
        return true;
    }

    @markers.Experimental
    @ChecksSdkIntAtLeast(api = 11)
    public static boolean isAtLeastHoneycomb() {
        return true;
    }
}
