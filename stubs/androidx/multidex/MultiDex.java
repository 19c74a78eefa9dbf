// Stand-in for androidx MultiDex (served only as an AAR). The manifest's minSdkVersion is 21, so the
// app runs on ART, which loads every classes*.dex of the APK itself: nothing is left to install.
package androidx.multidex;

import android.content.Context;
import android.util.Log;

public final class MultiDex {
    private MultiDex() {
    }

    public static void install(Context context) {
        Log.i("MultiDex", "VM has multidex support, MultiDex support library is disabled.");
    }
}
