package com.google.android.gms.internal.auth;

import java.util.Arrays;

/**
 * Helpers of e2: null checks of keys and values, and a hash of a byte array by its content.
 */
public final class m1 {
    private m1() {
    }

    public static <T> T bg(T obj) {
        if (obj == null) {
            throw new NullPointerException();
        }
        return obj;
    }

    public static int bs(byte[] bytes) {
        return Arrays.hashCode(bytes);
    }
}
