// Stand-in for Play services' wrapper factory: hands out a package-manager wrapper for a context.
package com.google.android.gms.common.wrappers;

import android.content.Context;

public class Wrappers {
    public static PackageManagerWrapper packageManager(Context context) {
        return new PackageManagerWrapper(context);
    }
}
