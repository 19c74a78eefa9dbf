// Stand-in for androidx.core's BuildCompat (served only as an AAR): the release check the code calls.
package androidx.core.os;

import android.os.Build;

import java.util.Locale;

public final class BuildCompat {
    private BuildCompat() {
    }

    /** True on API 34 and later, or on a preview build whose codename is UpsideDownCake or later. */
    public static boolean isAtLeastU() {
        if (Build.VERSION.SDK_INT >= 34) {
            return true;
        }
        String codename = Build.VERSION.CODENAME;
        return Build.VERSION.SDK_INT >= 33 && !"REL".equals(codename)
                && codename.toUpperCase(Locale.ROOT).compareTo("UPSIDEDOWNCAKE") >= 0;
    }
}
