package com.google.android.gms.common.util;

import annotations.NonNull;

@markers.Experimental
public interface ap_2<T> {
    @markers.Experimental
    boolean apply(@NonNull T t);
}
