package com.google.android.gms.internal.auth;

/**
 * An immutable string of bytes; cv is the empty one, the default of e4.BYTE_STRING.
 */
public final class r0_2 {
    public static final r0_2 cv = new r0_2(new byte[0]);

    private final byte[] cc;

    private r0_2(byte[] bytes) {
        this.cc = bytes;
    }
}
