/*
 * Lists the kinds of field values, each paired with its zero starting value; ENUM and MESSAGE
 * carry null instead.
 */
package com.google.android.gms.internal.auth;

public enum JavaType {
    INT(Integer.valueOf(0)),
    LONG(0L),
    FLOAT(Float.valueOf(0.0f)),
    DOUBLE(Double.valueOf(0.0d)),
    BOOLEAN(false),
    STRING(""),
    BYTE_STRING(ByteString.EMPTY),
    ENUM(null),
    MESSAGE(null);

    private final Object defaultDefault;

    private JavaType(Object obj) {
        this.defaultDefault = obj;
    }
}
