/*
 * Exercises the bridge's string table: strings sealed with AES under a 16-character key decrypt
 * back to the original, config entries stored by numeric id read back as plain or decrypted text,
 * and bad keys or unknown ids fail. Each test calls initStringTable before any other bridge call,
 * so neither test depends on the other having run first.
 */
package com.fenmerex.game;

import static com.fenmerex.game.AppFixture.BRIDGE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import jalvatia.sole.social.JsBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The string table's own calls, on entries of the test's own.
@RunWith(RobolectricTestRunner.class)
public class AppStringTableTest {
    /**
     * Sixteen ASCII characters make a 16-byte AES key; the five-character key in the second test
     * instead gives an empty string on encrypt and an exception on decrypt.
     */
    private static final String KEY = "0123456789abcdef";

    @Test
    public void ownEntriesGoThroughTheTable() {
        BRIDGE.initStringTable();
        assertEquals("AES/ECB/PKCS5Padding", BRIDGE.getAesTransform());
        String sealed = BRIDGE.encryptAes("table entry \u00fc", KEY);
        assertNotEquals("table entry \u00fc", sealed);
        assertEquals("table entry \u00fc", BRIDGE.decryptAes(sealed, KEY));

        // Entry 5001 is stored sealed under the bridge's own key, so resolveKey returns the
        // decrypted text while getConfigString returns the sealed form.
        BRIDGE.putConfig(5001, BRIDGE.encryptAes("own", JsBridge.aesKey));
        assertEquals("own", BRIDGE.resolveKey(5001));
        assertEquals("own", BRIDGE.decryptAes(BRIDGE.getConfigString(5001), JsBridge.aesKey));
        BRIDGE.putConfigConcat(5002, "ab", "cd");
        // The id-plus-offset variants store at 5000 + 3 and 5000 + 4, and the prefixed string keys
        // name 5005 and 5006, so the loop below reads ids 5002 to 5006 in order.
        BRIDGE.putConfigConcat(5000, 3, "x", "y");
        BRIDGE.putConfigSum(5000, 4, "z");
        BRIDGE.putConfigString(JsBridge.keyPrefix + 5005 + JsBridge.keySuffix, "w");
        BRIDGE.putConfigTriple(JsBridge.keyPrefix + 5006 + JsBridge.keySuffix, "p", "q");
        String[] stored = {"abcd", "xy", "z", "w", "pq"};
        for (int i = 0; i < stored.length; i++) {
            assertEquals(stored[i], BRIDGE.getConfigString(5002 + i));
        }
    }

    @Test
    public void wrongKeysAndMissingEntriesFail() {
        BRIDGE.initStringTable();
        String sealed = BRIDGE.encryptAes("secret", KEY);
        assertThrows(RuntimeException.class, () -> BRIDGE.decryptAes(sealed, "fedcba9876543210"));
        assertEquals("", BRIDGE.encryptAes("secret", "short"));
        assertThrows(RuntimeException.class, () -> BRIDGE.decryptAes(sealed, "short"));
        assertNull(BRIDGE.getConfigString(5999));
        assertThrows(RuntimeException.class, () -> BRIDGE.resolveKey(5999));
    }
}
