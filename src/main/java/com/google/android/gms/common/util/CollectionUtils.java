package com.google.android.gms.common.util;

import annotations.Nullable2;

import annotations.NonNull;

import androidx.collection.ArrayMap;
import androidx.collection.ArraySet;

import final_.Experimental;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@Experimental
public final class CollectionUtils {
	private CollectionUtils() {
	}

	@Experimental
	public static boolean isEmpty(@Nullable2 Collection<?> collection) {
		return collection == null || collection.isEmpty();
	}

	/**
	 * Constructs an immutable list of the specified values.
	 * @return immutable {@link List}.
	 */
	@Deprecated
	@NonNull
	@Experimental
	public static <T> List<T> listOf(@NonNull T... values) {
		switch (values.length) {
			case 0:
				return listOf();
			case 1:
				return listOf(values[0]);
			default:
				// Arrays.asList wraps the array without copying, so later writes to values show
				// through the returned list.
				return Collections.unmodifiableList(Arrays.asList(values));
		}
	}

	/**
	 * Constructs an immutable list with only the single specified value.
	 * @return immutable {@link List}.
	 */
	@Deprecated
	@NonNull
	@Experimental
	public static <T> List<T> listOf(@NonNull T value) {
		return Collections.singletonList(value);
	}

	/**
	 * Constructs an immutable Map of the three specified key/value pairs.
	 *
	 * @return immutable {@link Map}
	 */
	@NonNull
	@Experimental
	public static <K, V> Map<K, V> mapOf(@NonNull K key1, @NonNull V value1, @NonNull K key2, @NonNull V value2, @NonNull K key3, @NonNull V value3) {
		// Duplicate keys keep the last value, so the map may hold fewer than three entries.
		Map<K, V> map = newMap(3, false);
		map.put(key1, value1);
		map.put(key2, value2);
		map.put(key3, value3);
		return Collections.unmodifiableMap(map);
	}

	/**
	 * Constructs an immutable Map of the six specified key/value pairs.
	 *
	 * @return an immutable {@link Map}.
	 */
	@NonNull
	@Experimental
	public static <K, V> Map<K, V> mapOf(@NonNull K key1, @NonNull V value1, @NonNull K key2, @NonNull V value2, @NonNull K key3, @NonNull V value3, @NonNull K key4, @NonNull V value4, @NonNull K key5, @NonNull V value5, @NonNull K key6, @NonNull V value6) {
		Map<K, V> map = newMap(6, false);
		map.put(key1, value1);
		map.put(key2, value2);
		map.put(key3, value3);
		map.put(key4, value4);
		map.put(key5, value5);
		map.put(key6, value6);
		return Collections.unmodifiableMap(map);
	}

	/**
	 * Constructs an immutable {@link Map} of the specified key/value arrays.
	 * @param keys Array of valid keys
	 * @param values Array of values. Cardinality must match {@code keys}
	 * @return An immutable map of {@code keys} to {@code values}.
	 */
	@NonNull
	@Experimental
	public static <K, V> Map<K, V> mapOfKeyValueArrays(@NonNull K[] keys, @NonNull V[] values) {
		int keysLength = keys.length;
		int valuesLength = values.length;
		// Pairs are matched by index, so unequal lengths are rejected before anything is built.
		if (keysLength != valuesLength) {
			throw new IllegalArgumentException(("Key and values array lengths not equal: " + keysLength + " != " + valuesLength));
		}
		if (keysLength == 0) {
			return Collections.emptyMap();
		}
		if (keysLength == 1) {
			return Collections.singletonMap(keys[0], values[0]);
		}
		// At least two entries here; a repeated key keeps the later value.
		Map<K, V> map = newMap(keysLength, false);
		for (int i = 0; i < keys.length; i++) {
			map.put(keys[i], values[i]);
		}
		return Collections.unmodifiableMap(map);
	}

	/**
	 * Creates an empty mutable {@link Set} sized large enough to accept requested number of elements.
	 */
	@NonNull
	@Experimental
	public static <T> Set<T> mutableSetOfWithSize(int minimumCapacity) {
		// Zero gets a default ArraySet; otherwise newSet sizes it for growth: ArraySet up to 128, a
		// HashSet with load factor 0.75 above that.
		if (minimumCapacity == 0) {
			return new ArraySet<T>();
		}
		return newSet(minimumCapacity, true);
	}

	/**
	 * Constructs an immutable set of the three specified values.
	 *
	 * @return an immutable {@link Set}.
	 */
	@Deprecated
	@NonNull
	@Experimental
	public static <T> Set<T> setOf(@NonNull T value1, @NonNull T value2, @NonNull T value3) {
		Set<T> set = newSet(3, false);
		set.add(value1);
		set.add(value2);
		set.add(value3);
		return Collections.unmodifiableSet(set);
	}

	@Deprecated
	@NonNull
	@Experimental
	public static <T> List<T> listOf() {
		return Collections.emptyList();
	}

	/**
	 * A growing set uses load factor 0.75 and switches to HashSet above 128; a fixed-size one uses
	 * 1.0 and switches above 256. E.g. newSet(200, true) gives a HashSet, newSet(200, false) an ArraySet.
	 */
	private static Set newSet(int minimumCapacity, boolean isNewSet) {
		float loadFactor = true != isNewSet ? 1.0F : 0.75F;
		int smallMapSizeThreshold = true != isNewSet ? 256 : 128;
		return minimumCapacity <= smallMapSizeThreshold ? new ArraySet(minimumCapacity) : new HashSet(minimumCapacity, loadFactor);
	}

	/**
	 * isNewSet is not read here; up to 256 entries use an ArrayMap, larger maps a HashMap with
	 * load factor 1.0.
	 */
	private static Map newMap(int minimumCapacity, boolean isNewSet) {
		return minimumCapacity <= 256 ? new ArrayMap(minimumCapacity) : new HashMap(minimumCapacity, 1.0F);
	}

	/**
	 * Constructs an immutable set of the specified values.
	 *
	 * @return an immutable {@link Set}.
	 */
	@Deprecated
	@NonNull
	@Experimental
	public static <T> Set<T> setOf(@NonNull T... values) {
		// Duplicate values collapse, so the set may be smaller than values.length.
		switch (values.length) {
			case 0:
				return Collections.emptySet();
			case 1:
				return Collections.singleton(values[0]);
			case 2:
				T value1 = values[0];
				T value2 = values[1];
				Set<T> set = newSet(2, false);
				set.add(value1);
				set.add(value2);
				return Collections.unmodifiableSet(set);
			case 3:
				return setOf(values[0], values[1], values[2]);
			case 4:
				T value4, value3;
				value4 = values[3];
				value3 = values[2];
				value2 = values[1];
				value1 = values[0];
				Set<T> set2 = newSet(4, false);
				set2.add(value1);
				set2.add(value2);
				set2.add(value3);
				set2.add(value4);
				return Collections.unmodifiableSet(set2);
			default:
				Set<T> set3 = newSet(values.length, false);
				Collections.addAll(set3, values);
				return Collections.unmodifiableSet(set3);
		}
	}
}
