package com.google.android.gms.internal.auth;

/**
 * Marks an enum value of a message; MapFieldLite refuses to hash such values.
 */
public interface EnumLite {
}
