/*
 * Formats a byte range as a hex dump of sixteen bytes per line, each line led by its hex offset
 * and optionally followed by the printable characters. Invalid ranges give null.
 */
package com.google.android.gms.common.util;

import annotations.NonNull;
import annotations.Nullable2;

@markers.Experimental
public final class HexDumpUtils {
    @markers.Experimental
    @Nullable2
    public static String dump(@NonNull byte[] data, int offset, int length, boolean withAscii) {
        String format;
        // Any empty or out-of-bounds range returns null, so callers must expect null despite the
        // non-null marker.
        if (data == null || data.length == 0 || offset < 0 || length <= 0 || offset + length > data.length) {
            return null;
        }
        int capacity = (withAscii ? 75 : 57) * ((length + 15) / 16);
        StringBuilder sb = new StringBuilder(capacity);
        int remaining = length;
        int column = 0;
        int lineStart = 0;
        while (remaining > 0) {
            if (column == 0) {
                // Offset width follows the total length, not the offset: under 65536 bytes uses
                // four hex digits.
                if (length < 65536) {
                    format = String.format("%04X:", Integer.valueOf(offset));
                } else {
                    format = String.format("%08X:", Integer.valueOf(offset));
                }
                sb.append(format);
                lineStart = offset;
            } else if (column == 8) {
                sb.append(" -");
            }
            sb.append(String.format(" %02X", Integer.valueOf(data[offset] & 255)));
            remaining--;
            column++;
            offset++;
            if (withAscii && (column == 16 || remaining == 0)) {
                // A short last line gets three spaces per missing byte, plus two when the ' -'
                // after byte eight was never written; 5 bytes gives 33 plus 2 spaces, aligning the
                // text column.
                int padding = 16 - column;
                if (padding > 0) {
                    for (int j = 0; j < padding; j++) {
                        sb.append("   ");
                    }
                }
                if (padding >= 8) {
                    sb.append("  ");
                }
                sb.append("  ");
                for (int j = 0; j < column; j++) {
                    // Negative bytes become chars above '~', so they print as '.'.
                    char c = (char) data[lineStart + j];
                    if (c < ' ' || c > '~') {
                        c = '.';
                    }
                    sb.append(c);
                }
            }
            if (column == 16 || remaining == 0) {
                sb.append('\n');
                column = 0;
            }
        }
        return sb.toString();
    }
}
