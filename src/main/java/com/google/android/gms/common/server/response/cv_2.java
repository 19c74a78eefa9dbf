package com.google.android.gms.common.server.response;

import annotations.Nullable2;

import java.io.BufferedReader;
import java.io.IOException;

/**
 * Reads one value from the reader with the given bs_2; may return null.
 */
interface cv_2<O> {
    @Nullable2
    O ba(bs_2 jsonParser, BufferedReader bufferedReader) throws bs_2.ba_2, IOException;
}
