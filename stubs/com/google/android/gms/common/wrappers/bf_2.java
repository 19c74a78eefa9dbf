// Stand-in for Play services' package-manager wrapper: looks packages up through the context's
// own PackageManager.
package com.google.android.gms.common.wrappers;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class bf_2 {
    private final Context context;

    public bf_2(Context context) {
        this.context = context;
    }

    public static bf_2 ba(Context context) {
        return new bf_2(context);
    }

    public PackageInfo bh(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }
}
