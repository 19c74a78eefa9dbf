/*
 * Single-method test on a non-null value, true when it matches.
 */
package com.google.android.gms.common.util;

import annotations.NonNull;

@markers.Experimental
public interface Predicate<T> {
    @markers.Experimental
    boolean apply(@NonNull T t);
}
