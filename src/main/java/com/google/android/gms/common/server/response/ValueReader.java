package com.google.android.gms.common.server.response;

import annotations.Nullable2;

import java.io.BufferedReader;
import java.io.IOException;

/**
 * Reads one value from the reader with the given FastParser; may return null.
 */
interface ValueReader<O> {
    @Nullable2
    O read(FastParser jsonParser, BufferedReader bufferedReader) throws FastParser.ParseException, IOException;
}
