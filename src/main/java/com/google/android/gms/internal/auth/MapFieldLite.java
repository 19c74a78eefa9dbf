/*
 * Insertion-ordered map for map fields that rejects null keys and values on put and putAll and can
 * be frozen. Once makeImmutable runs, put, putAll, remove, clear and mergeFrom throw
 * UnsupportedOperationException through ensureMutable. One frozen empty instance is shared, and
 * callers get a writable map from mutableCopy. equals and hashCode treat byte-array values by
 * content rather than by identity.
 */
package com.google.android.gms.internal.auth;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * 可冻结的LinkedHashMap，冻结后所有修改操作都会抛出异常。
 */
public final class MapFieldLite extends LinkedHashMap {
    /**
     * Frozen in the static block, so any writing method called on this shared instance throws.
     */
    private static final MapFieldLite EMPTY_MAP_FIELD;
    /**
     * True while the map may be changed; makeImmutable() clears it and nothing here sets it back.
     */
    private boolean isMutable;

    static {
        MapFieldLite frozenMap = new MapFieldLite();
        EMPTY_MAP_FIELD = frozenMap;
        frozenMap.makeImmutable();
    }

    private MapFieldLite() {
        this.isMutable = true;
    }

    private MapFieldLite(Map map) {
        super(map);
        this.isMutable = true;
    }

    /**
     * 验证该集合是可变的。
     */
    private final void ensureMutable() {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Returns the shared frozen empty map; call mutableCopy() on it for a map that can be changed.
     */
    public static MapFieldLite emptyMapField() {
        return EMPTY_MAP_FIELD;
    }

    // byte[]按内容计算哈希值
    private static int calculateHashCodeForObject(Object obj) {
        if (obj instanceof byte[]) {
            // Arrays are hashed by content, so two maps holding separate but equal byte arrays
            // hash alike, which keeps hashCode in line with equals.
            return Internal.hashCode((byte[]) obj);
        }
        if (obj instanceof EnumLite) {
            // An EnumLite key or value makes hashCode throw UnsupportedOperationException.
            throw new UnsupportedOperationException();
        }
        return obj.hashCode();
    }

    public final MapFieldLite mutableCopy() {
        // Both constructors set isMutable, so the copy is writable even when taken from the frozen
        // empty instance; an empty source gets a fresh map rather than a copy.
        return isEmpty() ? new MapFieldLite() : new MapFieldLite(this);
    }

    public final void makeImmutable() {
        this.isMutable = false;
    }

    public final void mergeFrom(MapFieldLite other) {
        // The check comes before the emptiness test, so a frozen map throws even when other has no
        // entries.
        ensureMutable();
        if (!other.isEmpty()) {
            putAll(other);
        }
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.LinkedHashMap, java.util.Map
    public final void clear() {
        ensureMutable();
        super.clear();
    }

    public final boolean isMutable() {
        return this.isMutable;
    }

    @Override // java.util.Map, java.util.HashMap, java.util.AbstractMap, java.util.LinkedHashMap
    public final Set entrySet() {
        // An empty map hands back the shared empty set, so equals and hashCode walk nothing for
        // it.
        return isEmpty() ? Collections.emptySet() : super.entrySet();
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.LinkedHashMap, java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof Map)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        Map map2 = (Map) obj;
        // With equal sizes, finding every key of this map in the other one is enough to show both
        // hold the same keys.
        if (size() != map2.size()) {
            return false;
        }
        for (Object item : entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            if (!map2.containsKey(entry.getKey())) {
                return false;
            }
            Object value = entry.getValue();
            Object obj2 = map2.get(entry.getKey());
            // Byte arrays compare by content: two separate arrays {1, 2} are equal here, though
            // byte[].equals would say false.
            if ((value instanceof byte[]) && (obj2 instanceof byte[])) {
                if (!Arrays.equals((byte[]) value, (byte[]) obj2)) {
                    return false;
                }
            } else if (!value.equals(obj2)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.LinkedHashMap, java.lang.Object
    public final int hashCode() {
        Iterator it = entrySet().iterator();
        int i = 0;
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            // Each entry adds key hash XOR value hash, so the sum does not depend on iteration
            // order; a key hash of 3 and a value hash of 5 add 6.
            i += calculateHashCodeForObject(entry.getValue()) ^ calculateHashCodeForObject(entry.getKey());
        }
        return i;
    }

    @Override // java.util.Map, java.util.HashMap, java.util.AbstractMap, java.util.LinkedHashMap
    public final Object put(Object obj, Object obj2) {
        ensureMutable();
        // Key and value are both checked through Internal.checkNotNull before anything is stored.
        Internal.checkNotNull(obj);
        Internal.checkNotNull(obj2);
        return super.put(obj, obj2);
    }

    @Override // java.util.Map, java.util.HashMap, java.util.AbstractMap, java.util.LinkedHashMap
    public final void putAll(Map map) {
        ensureMutable();
        // Every key and value of the source is checked here, before super.putAll stores any entry.
        for (Object obj : map.keySet()) {
            Internal.checkNotNull(obj);
            Internal.checkNotNull(map.get(obj));
        }
        super.putAll(map);
    }

    @Override // java.util.Map, java.util.HashMap, java.util.AbstractMap, java.util.LinkedHashMap
    public final Object remove(Object obj) {
        ensureMutable();
        return super.remove(obj);
    }
}
