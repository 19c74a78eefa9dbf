/*
 * Checks a map type that starts as a mutable copy of a shared empty map, is frozen by
 * makeImmutable so that every mutator then throws, and compares and hashes its entries by content,
 * with byte-array values compared element by element. Every test builds its maps through the map
 * helper, so each map starts out mutable. Null keys and values are refused without changing the
 * map. The last test checks that e_2 returns the application when given a context that wraps it.
 */
package com.google.android.gms.internal.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContextWrapper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapFieldLiteTest {

    @SuppressWarnings("unchecked")
    private static MapFieldLite map(Object... keysAndValues) {
        // The shared empty map is frozen, so the helper must work on a mutableCopy before it puts
        // anything.
        MapFieldLite map = MapFieldLite.emptyMapField().mutableCopy();
        // Arguments come in key, value pairs: map("a", 1, "b", 2) puts a→1 and b→2, so the count
        // must be even.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    @Test
    public void mapIsFilledThenFrozen() {
        MapFieldLite map = map("a", 1, "b", new byte[] {1, 2});
        // The copy is taken before freezing, so it stays mutable and can later be compared and
        // merged.
        MapFieldLite copy = map.mutableCopy();
        map.makeImmutable();
        assertFalse(map.isMutable());
        assertThrows(UnsupportedOperationException.class, () -> map.put("c", 3));
        assertThrows(UnsupportedOperationException.class, () -> map.remove("a"));
        assertThrows(UnsupportedOperationException.class, map::clear);
        // An empty putAll or merge still throws, so the frozen check does not depend on whether
        // anything would change.
        assertThrows(UnsupportedOperationException.class, () -> map.putAll(Collections.emptyMap()));
        assertThrows(UnsupportedOperationException.class, () -> map.mergeFrom(MapFieldLite.emptyMapField()));
        // the shared empty map is frozen from the start, whatever is put
        assertThrows(UnsupportedOperationException.class, () -> MapFieldLite.emptyMapField().put(null, null));
        // a copy of a frozen map can be changed, and merges into another
        assertTrue(copy.isMutable());
        assertEquals(map, copy);
        MapFieldLite merged = map("z", 0);
        // The result holds z plus a and b from the copy, 1 + 2 = 3 entries, while the frozen map
        // keeps its own 2.
        merged.mergeFrom(copy);
        assertEquals(3, merged.size());
        assertEquals(2, map.size());
    }

    @Test
    public void equalityAndHashUseByteContent() {
        MapFieldLite a = map("k", new byte[] {5, 6}, "n", 3);
        MapFieldLite b = map("n", 3, "k", new byte[] {5, 6});
        // The entries go in a different order, and the byte arrays are separate objects with equal
        // content, yet the maps are equal.
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // A changed byte, a changed key or a missing entry each breaks equality.
        assertNotEquals(a, map("k", new byte[] {5, 7}, "n", 3));
        assertNotEquals(a, map("k", new byte[] {5, 6}, "m", 3));
        assertNotEquals(a, map("k", new byte[] {5, 6}));
        assertNotEquals(a, "k");
        Map<Object, Object> plain = new HashMap<>();
        plain.put(3, 5);
        plain.put(1, 1);
        // Equality also holds against a plain HashMap with the same entries.
        assertEquals(map(3, 5, 1, 1), plain);
        // sum of hash(value) ^ hash(key): (5 ^ 3) + (1 ^ 1)
        assertEquals(6, map(3, 5, 1, 1).hashCode());
        // An empty map sums no entries, so its hash is 0.
        assertEquals(0, MapFieldLite.emptyMapField().hashCode());
        // A map holding an EnumLite value cannot be hashed: hashCode throws
        // UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class, () -> map("e", new EnumLite() {}).hashCode());
    }

    @Test
    public void nullKeysAndValuesAreRefused() {
        MapFieldLite map = map("a", 1);
        assertThrows(NullPointerException.class, () -> map.put(null, 1));
        assertThrows(NullPointerException.class, () -> map.put("b", null));
        Map<Object, Object> withNull = new HashMap<>();
        withNull.put("c", 2);
        withNull.put("d", null);
        assertThrows(NullPointerException.class, () -> map.putAll(withNull));
        // After the failed putAll the map still has only a→1, so neither c nor d was added.
        assertEquals(map("a", 1), map);
    }

    @Test
    public void eGivesTheApplicationContext() {
        Application app = RuntimeEnvironment.getApplication();
        // get() must return the very Application instance, not the ContextWrapper that was passed
        // in.
        assertSame(app, new e_2(new ContextWrapper(app)).get());
    }
}
