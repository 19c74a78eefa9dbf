/*
 * Writes a string-to-string HashMap into a StringBuilder as one flat JSON-style object, with each
 * key and non-null value appended between quotes as it stands.
 */
package com.google.android.gms.common.util;

import annotations.NonNull;

import java.util.HashMap;

@markers.Experimental
public class MapUtils {
    @markers.Experimental
    public static void writeStringMapToJson(@NonNull StringBuilder sb, @NonNull HashMap<String, String> hashMap) {
        sb.append("{");
        // Stays true only for the first pair, so each later pair is preceded by a comma, e.g. two
        // entries give {"a":"1","b":null}.
        boolean first = true;
        // Order follows HashMap iteration, not insertion.
        for (String key : hashMap.keySet()) {
            if (!first) {
                sb.append(",");
            }
            String value = hashMap.get(key);
            sb.append("\"");
            sb.append(key);
            sb.append("\":");
            // A null value becomes the bare token null, without quotes.
            if (value == null) {
                sb.append("null");
            } else {
                sb.append("\"");
                sb.append(value);
                sb.append("\"");
            }
            first = false;
        }
        sb.append("}");
    }
}
