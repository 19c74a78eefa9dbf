package com.google.android.gms.internal.auth;

import java.util.Arrays;

/**
 * Helpers of MapFieldLite: null checks of keys and values, and a hash of a byte array by its
 * content.
 */
public final class Internal {
    private Internal() {
    }

    public static <T> T checkNotNull(T obj) {
        if (obj == null) {
            throw new NullPointerException();
        }
        return obj;
    }

    public static int hashCode(byte[] bytes) {
        return Arrays.hashCode(bytes);
    }
}
