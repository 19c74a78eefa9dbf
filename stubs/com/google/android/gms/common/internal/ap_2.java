// Stand-in for Play services' object helpers: equality that treats two nulls as equal.
package com.google.android.gms.common.internal;

public final class ap_2 {
    private ap_2() {
    }

    public static boolean bs(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
