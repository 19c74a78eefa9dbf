package com.google.android.gms.internal.auth;

/**
 * An immutable string of bytes; EMPTY is the empty one, the default of JavaType.BYTE_STRING.
 */
public final class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    private final byte[] bytes;

    private ByteString(byte[] bytes) {
        this.bytes = bytes;
    }
}
