/*
 * Adapts FastParser.readFloat to the ValueReader interface, keeping no state between calls.
 */
package com.google.android.gms.common.server.response;

import annotations.Nullable2;

import java.io.BufferedReader;
import java.io.IOException;

/**
 * Stateless ValueReader that hands the read to FastParser.readFloat.
 */
final class FloatValueReader implements ValueReader {
    @Override // com.google.android.gms.common.server.response.ValueReader
    @Nullable2
    public final Object read(FastParser jsonParser, BufferedReader bufferedReader) throws FastParser.ParseException, IOException {
        // Text such as 1e50 exceeds float range and yields infinity; the conversion itself raises
        // no ParseException.
        return FastParser.readFloat(jsonParser, bufferedReader);
    }
}
