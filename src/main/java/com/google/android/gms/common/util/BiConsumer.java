/*
 * Callback that takes two values and returns nothing.
 */
package com.google.android.gms.common.util;

import annotations.NonNull;

@markers.Experimental
public interface BiConsumer<T, U> {
    @markers.Experimental
    void accept(@NonNull T t, @NonNull U u);
}
