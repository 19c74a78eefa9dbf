/*
 * Computes the 32-bit x86 MurmurHash3 of data[offset, offset+length) with a seed: mixes four-byte
 * little-endian blocks, then any 1 to 3 trailing bytes, then applies a final avalanche.
 */
package com.google.android.gms.common.util;

import annotations.NonNull;

@markers.Experimental
public class MurmurHash3 {
    private MurmurHash3() {
    }

    @markers.Experimental
    public static int murmurhash3_x86_32(@NonNull byte[] data, int offset, int length, int seed) {
        // End of the whole blocks: length rounded down to a multiple of four plus offset, e.g.
        // offset 2, length 10 gives 10.
        int blockEnd = (length & ~3) + offset;
        for (; offset < blockEnd; offset += 4) {
            // The top byte is left unmasked because shifting it by 24 pushes its sign bits out.
            int k = ((data[offset] & 255) | ((data[offset + 1] & 255) << 8) | ((data[offset + 2] & 255) << 16) | (data[offset + 3] << 24)) * (-862048943);
            int h = seed ^ (((k << 15) | (k >>> 17)) * 461845907);
            seed = (((h >>> 19) | (h << 13)) * 5) - 430675100;
        }
        int remaining = length & 3;
        int tail = 0;
        int k;
        // The nested branches gather only as many tail bytes as remain; zero skips straight to
        // finalization.
        if (remaining != 1) {
            if (remaining != 2) {
                if (remaining == 3) {
                    tail = (data[blockEnd + 2] & 255) << 16;
                    tail |= (data[blockEnd + 1] & 255) << 8;
                    k = ((data[blockEnd] & 255) | tail) * (-862048943);
                    seed ^= ((k >>> 17) | (k << 15)) * 461845907;
                }
            } else {
                tail |= (data[blockEnd + 1] & 255) << 8;
                k = ((data[blockEnd] & 255) | tail) * (-862048943);
                seed ^= ((k >>> 17) | (k << 15)) * 461845907;
            }
        } else {
            k = ((data[blockEnd] & 255) | tail) * (-862048943);
            seed ^= ((k >>> 17) | (k << 15)) * 461845907;
        }
        int h1 = seed ^ length;
        int h2 = (h1 ^ (h1 >>> 16)) * (-2048144789);
        int h3 = (h2 ^ (h2 >>> 13)) * (-1028477387);
        return h3 ^ (h3 >>> 16);
    }
}
