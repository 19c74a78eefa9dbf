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
public final class e2 extends LinkedHashMap {
    /**
     * Shared empty instance, frozen as soon as the class initializes, so any put, remove or clear
     * on it throws.
     */
    private static final e2 cv;
    /**
     * True while the map may be changed; bk() clears it and nothing here sets it back.
     */
    private boolean cc;

    static {
        e2 frozenMap = new e2();
        cv = frozenMap;
        frozenMap.bk();
    }

    private e2() {
        this.cc = true;
    }

    private e2(Map map) {
        super(map);
        this.cc = true;
    }

    /**
     * 验证该集合是可变的。
     */
    private final void ae() {
        if (!this.cc) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Returns the shared frozen empty map; call bh() on it to get a map that can be changed.
     */
    public static e2 ba() {
        return cv;
    }

    // byte[]按内容计算哈希值
    private static int cv(Object obj) {
        if (obj instanceof byte[]) {
            return m1.bs((byte[]) obj);
        }
        if (obj instanceof j1_2) {
            throw new UnsupportedOperationException();
        }
        return obj.hashCode();
    }

    /**
     * Always returns a new map that can be changed, even when this one is frozen.
     */
    public final e2 bh() {
        return isEmpty() ? new e2() : new e2(this);
    }

    public final void bk() {
        this.cc = false;
    }

    /**
     * The check runs first, so merging even an empty map into a frozen one throws.
     */
    public final void bl(e2 other) {
        ae();
        if (!other.isEmpty()) {
            putAll(other);
        }
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.LinkedHashMap, java.util.Map
    public final void clear() {
        ae();
        super.clear();
    }

    public final boolean cx() {
        return this.cc;
    }

    @Override // java.util.Map, java.util.HashMap, java.util.AbstractMap, java.util.LinkedHashMap
    public final Set entrySet() {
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
        if (size() != map2.size()) {
            return false;
        }
        // Keys are matched with the other map's containsKey; only values that are byte[] on both
        // sides are compared by content.
        for (Object item : entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            if (!map2.containsKey(entry.getKey())) {
                return false;
            }
            Object value = entry.getValue();
            Object obj2 = map2.get(entry.getKey());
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
            // Order-independent sum of value^key hashes, e.g. pairs (key 3, value 5) and (key 1,
            // value 1) give 6 + 0 = 6.
            i += cv(entry.getValue()) ^ cv(entry.getKey());
        }
        return i;
    }

    @Override // java.util.Map, java.util.HashMap, java.util.AbstractMap, java.util.LinkedHashMap
    public final Object put(Object obj, Object obj2) {
        ae();
        // Mutability is checked before the arguments, so a frozen map throws
        // UnsupportedOperationException whatever is passed.
        m1.bg(obj);
        m1.bg(obj2);
        return super.put(obj, obj2);
    }

    @Override // java.util.Map, java.util.HashMap, java.util.AbstractMap, java.util.LinkedHashMap
    public final void putAll(Map map) {
        ae();
        // Every entry is checked before any is inserted, so a rejected entry leaves this map
        // unchanged.
        for (Object obj : map.keySet()) {
            m1.bg(obj);
            m1.bg(map.get(obj));
        }
        super.putAll(map);
    }

    @Override // java.util.Map, java.util.HashMap, java.util.AbstractMap, java.util.LinkedHashMap
    public final Object remove(Object obj) {
        ae();
        return super.remove(obj);
    }
}
