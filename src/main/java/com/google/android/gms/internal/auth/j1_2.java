package com.google.android.gms.internal.auth;

/**
 * Marks an enum value of a message; e2 refuses to hash such values.
 */
public interface j1_2 {
}
