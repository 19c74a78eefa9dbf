package com.google.android.gms.common.util;

import annotations.NonNull;

@markers.Experimental
public interface bd_2<T, U> {
    @markers.Experimental
    void ba(@NonNull T t, @NonNull U u);
}
