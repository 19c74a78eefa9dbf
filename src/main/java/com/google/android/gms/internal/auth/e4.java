package com.google.android.gms.internal.auth;

/**
 * Each constant carries a default value; ENUM and MESSAGE carry null.
 */
public enum e4 {
    INT(Integer.valueOf(0)),
    LONG(0L),
    FLOAT(Float.valueOf(0.0f)),
    DOUBLE(Double.valueOf(0.0d)),
    BOOLEAN(false),
    STRING(""),
    BYTE_STRING(ByteString.EMPTY),
    ENUM(null),
    MESSAGE(null);

    private final Object cc;

    private e4(Object obj) {
        this.cc = obj;
    }
}
