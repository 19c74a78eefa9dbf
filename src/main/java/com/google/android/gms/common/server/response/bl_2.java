package com.google.android.gms.common.server.response;

import annotations.Nullable2;

import java.io.BufferedReader;
import java.io.IOException;

/**
 * Stateless cv_2 that hands the read to bs_2.cz, always passing false.
 */
final class bl_2 implements cv_2 {
    @Override // com.google.android.gms.common.server.response.cv_2
    @Nullable2
    public final Object ba(bs_2 jsonParser, BufferedReader bufferedReader) throws bs_2.ba_2, IOException {
        return bs_2.cz(jsonParser, bufferedReader, false);
    }
}
