package com.google.android.gms.common.util;

import annotations.Nullable2;

import annotations.NonNull;

import final_.Experimental;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

@rg_2
@Experimental
public final class ArrayUtils {
	private ArrayUtils() {
	}

	/**
	 * Appends elements of the specified array to a StringBuilder using the default "toString" method.
	 *
	 * @param builder StringBuilder to modify
	 * @param array array to append
	 */
	@Experimental
	public static <T> void writeArray(@NonNull StringBuilder builder, @NonNull T[] array) {
		// Elements go through StringBuilder.append(Object), so null prints as "null"; no brackets
		// or spaces are added.
		int length = array.length;
		for (int i = 0; i < length; i++) {
			if (i != 0) {
				builder.append(",");
			}
			builder.append(array[i]);
		}
	}

	/**
	 * Appends elements of the String array to a StringBuilder, separating each element by a comma.
	 * @param builder StringBuilder to modify
	 * @param array array to append
	 */
	@Experimental
	public static void writeStringArray(@NonNull StringBuilder builder, @NonNull String[] array) {
		// Each element is wrapped in double quotes, with quotes inside an element appended as is;
		// e.g. {"a","b"} appends "a","b".
		int length = array.length;
		for (int i = 0; i < length; i++) {
			if (i != 0) {
				builder.append(",");
			}
			builder.append("\"");
			builder.append(array[i]);
			builder.append("\"");
		}
	}

	/**
	 * Appends elements of the boolean array to a StringBuilder, separating each element by a comma.
	 * @param builder StringBuilder to modify
	 * @param array array to append
	 */
	@Experimental
	public static void writeArray(@NonNull StringBuilder builder, @NonNull boolean[] array) {
		int length = array.length;
		for (int i = 0; i < length; i++) {
			if (i != 0) {
				builder.append(",");
			}
			builder.append(Boolean.toString(array[i]));
		}
	}

	/**
	 * Concatenates arrays of elements.
	 *
	 * @param arrays arrays to concatenate.
	 * @param <T> element type
	 * @return new array of the specified elements.
	 * @throws ArrayStoreException if a sibling array violates the inferred lowest common denominator
	 *                             type of the zeroth argument, if that type can be inferred.
	 */
	@NonNull
	@Experimental
	public static <T> T[] concat(@NonNull T[]... arrays) {
		// With no arrays there is nothing to copy a type from, so the component type of the
		// varargs array itself is used.
		if (arrays.length == 0) {
			return (T[]) Array.newInstance(arrays.getClass().getComponentType(), 0);
		}
		int resultLength = 0;
		for (int i = 0; i < arrays.length; i++) {
			resultLength += arrays[i].length;
		}
		// Copying arrays[0] fixes the result's runtime type to that array's type; a later element
		// outside it throws ArrayStoreException. E.g. lengths 2 and 3 give 5 slots, the second
		// part starting at offset 2.
		Object[] objects = Arrays.copyOf(arrays[0], resultLength);
		// Must be of the right type
		int offset = arrays[0].length;
		for (int i = 1; i < arrays.length; i++) {
			T[] part = arrays[i];
			int len = part.length;
			System.arraycopy(part, 0, objects, offset, len);
			offset += len;
		}
		return (T[]) objects;
	}

	/**
	 * Checks whether a value is contained in an array. (If array is null, returns false)
	 * @param array array to search
	 * @param value value to be searched
	 * @return returns true if value is contained in the array.
	 */
	@Experimental
	public static <T> boolean contains(@NonNull T[] array, @NonNull T value) {
		// A null array counts as length zero, so the result is false; the first match returns true
		// at once.
		int length = array != null ? array.length : 0;
		for (int i = 0; i < length; i++) {
			if (!com.google.android.gms.common.internal.Objects.equal(array[i], value)) {
				continue;
			}
			if (i >= 0) {
				return true;
			}
			break;
		}
		return false;
	}

	/**
	 * Checks whether a value is contained in an integer array. (If array is null, returns false)
	 * @param array array to search
	 * @param value value to be searched
	 * @return returns true if value is contained in the array.
	 */
	@Experimental
	public static boolean contains(@NonNull int[] array, int value) {
		if (array == null) {
			return false;
		}
		for (int arrayValue : array) {
			if (arrayValue == value) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Creates an empty {@link ArrayList} instance.
	 *
	 * @param <T> type of elements to be held in the returned ArrayList.
	 * @return a newly created ArrayList instance.
	 */
	@NonNull
	@Experimental
	public static <T> ArrayList<T> newArrayList() {
		return new ArrayList();
	}

	/**
	 * Returns a new array from original array, a list of elements to remove, and the component type.
	 *
	 * <p>This method does not modify the input arrays.
	 *
	 * @param <T> Type of elements in the returned array
	 * @param original The array of elements to be copied from
	 * @param elementsToRemove The array of elements to be removed
	 * @return A new array with elements in <b>original</b> that were not in the <b>elementsToRemove</b>.
	 */
	@Nullable2
	@Experimental
	public static <T> T[] removeAll(@NonNull T[] original, @NonNull T... elementsToRemove) {
		// Null original gives null; nothing to remove gives a shallow copy of original.
		if (original == null) {
			return null;
		}
		if (elementsToRemove == null || elementsToRemove.length == 0) {
			return Arrays.copyOf(original, original.length);
		}
		T[] temp = null;
		// The result's runtime type follows elementsToRemove, not original.
		Class type = elementsToRemove.getClass().getComponentType();
		int j = 0;
		int removeMax = original.length;
		// Sized for the case where nothing is removed, then trimmed to j; e.g. dropping one of
		// five elements shrinks 5 slots to 4.
		temp = (T[]) Array.newInstance(type, removeMax);
		if (elementsToRemove.length == 1) {
			T remove = elementsToRemove[0];
			for (int i = 0; i < removeMax; i++) {
				T element = original[i];
				// The single-value path avoids a scan through contains; every element equal to remove is
				// dropped, not just the first.
				if (com.google.android.gms.common.internal.Objects.equal(remove, element)) {
					continue;
				}
				temp[j] = element;
				j++;
			}
		} else {
			for (int i = 0; i < removeMax; i++) {
				T element = original[i];
				if (contains(elementsToRemove, element)) {
					continue;
				}
				temp[j] = element;
				j++;
			}
		}
		if (temp != null) {
			if (j != temp.length) {
				temp = Arrays.copyOf(temp, j);
			}
		}
		return temp;
	}

	/**
	 * Converts an array into an {@link ArrayList}.
	 * @param array array to be converted
	 * @param <T> element type
	 * @return {@link ArrayList} representing {@code array}.
	 */
	@NonNull
	@Experimental
	public static <T> ArrayList<T> toArrayList(@NonNull T[] array) {
		int length = array.length;
		// Presized to the array length, so adding never grows the backing store.
		ArrayList<T> list = new ArrayList(length);
		for (int i = 0; i < length; i++) {
			T value = array[i];
			list.add(value);
		}
		return list;
	}

	/**
	 * Copies {@link Integer}s from {@code collection} to an equivalent array of {@code int}s
	 */
	@NonNull
	@Experimental
	public static int[] toPrimitiveArray(@NonNull Collection<Integer> collection) {
		// Null or empty gives a fresh zero-length array; a null Integer in the collection throws
		// NullPointerException on unboxing.
		if (collection != null && !collection.isEmpty()) {
			int[] result = new int[collection.size()];
			int i = 0;
			Iterator<Integer> it = collection.iterator();
			while (it.hasNext()) {
				result[i] = it.next().intValue();
				i++;
			}
			return result;
		}
		return new int[0];
	}

	/**
	 * Converts {@code int[]} to {@code Integer[]}.
	 *
	 * @param array array of ints to convert
	 * @return equivalent array of Integers
	 */
	@Nullable2
	@Experimental
	public static Integer[] toWrapperArray(@NonNull int[] array) {
		// Null in, null out.
		if (array == null) {
			return null;
		}
		Integer[] ret = new Integer[array.length];
		for (int i = 0; i < ret.length; i++) {
			ret[i] = Integer.valueOf(array[i]);
		}
		return ret;
	}

	/**
	 * Concatenates arrays of bytes.
	 *
	 * @param arrays arrays to concatenate.
	 * @return new array of the specified elements.
	 */
	@NonNull
	@Experimental
	public static byte[] concatByteArrays(@NonNull byte[]... arrays) {
		if (arrays.length == 0) {
			return new byte[0];
		}
		int length = 0;
		for (int i = 0; i < arrays.length; i++) {
			length += arrays[i].length;
		}
		// Copy the first array, then append each later one at a running offset; e.g. {1,2} and {3}
		// give {1,2,3}.
		byte[] result = Arrays.copyOf(arrays[0], length);
		int offset = arrays[0].length;
		for (int i = 1; i < arrays.length; i++) {
			byte[] part = arrays[i];
			int partLength = part.length;
			System.arraycopy(part, 0, result, offset, partLength);
			offset += partLength;
		}
		return result;
	}

	@Experimental
	public static void writeArray(@NonNull StringBuilder builder, @NonNull int[] array) {
		int length = array.length;
		for (int i = 0; i < length; i++) {
			if (i != 0) {
				builder.append(",");
			}
			builder.append(Integer.toString(array[i]));
		}
	}

	@Experimental
	public static void writeArray(@NonNull StringBuilder builder, @NonNull long[] array) {
		int length = array.length;
		for (int i = 0; i < length; i++) {
			if (i != 0) {
				builder.append(",");
			}
			builder.append(Long.toString(array[i]));
		}
	}

	@Experimental
	public static void writeArray(@NonNull StringBuilder builder, @NonNull float[] array) {
		int length = array.length;
		for (int i = 0; i < length; i++) {
			if (i != 0) {
				builder.append(",");
			}
			builder.append(Float.toString(array[i]));
		}
	}

	@Experimental
	public static void writeArray(@NonNull StringBuilder builder, @NonNull double[] array) {
		int length = array.length;
		for (int i = 0; i < length; i++) {
			if (i != 0) {
				builder.append(",");
			}
			builder.append(Double.toString(array[i]));
		}
	}
}
