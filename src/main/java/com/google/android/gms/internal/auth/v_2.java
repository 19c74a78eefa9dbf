package com.google.android.gms.internal.auth;

/**
 * Supplies a value on demand.
 */
public interface v_2 {
    Object ba();
}
