// Stand-in for Play services' argument checks (short form): throws on a null reference and otherwise hands it back.
package com.google.android.gms.common.internal;

public final class cm_2 {
    private cm_2() {
    }

    public static <T> T cc(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
