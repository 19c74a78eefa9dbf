/*
 * Thin wrappers over android.util.Base64, each fixing one set of flags for one alphabet and
 * padding choice; every method returns null when given null instead of calling Base64.
 */
package com.google.android.gms.common.util;

import android.util.Base64;

import annotations.NonNull;

import final_.Experimental;

@Experimental
public final class Base64Utils {
	@NonNull
	@Experimental
	public static byte[] decode(@NonNull String input) {
		if (input == null) return null;
		return Base64.decode(input, Base64.DEFAULT);
	}

	@NonNull
	@Experimental
	public static String encode(@NonNull byte[] data) {
		if (data == null) return null;
		// DEFAULT wraps the output with a line break every 76 characters and ends it with a
		// newline, unlike the URL-safe encoders here, which pass NO_WRAP.
		return Base64.encodeToString(data, Base64.DEFAULT);
	}

	@NonNull
	@Experimental
	public static byte[] decodeUrlSafeNoPadding(@NonNull String input) {
		if (input == null) return null;
		return Base64.decode(input, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
	}

	@NonNull
	@Experimental
	public static String encodeUrlSafe(@NonNull byte[] data) {
		if (data == null) return null;
		// Keeps '=' padding, unlike encodeUrlSafeNoPadding, so the output length is always a multiple of four.
		return Base64.encodeToString(data, Base64.URL_SAFE | Base64.NO_WRAP);
	}

	@NonNull
	@Experimental
	public static String encodeUrlSafeNoPadding(@NonNull byte[] data) {
		if (data == null) return null;
		// Without padding, one input byte encodes to 2 characters instead of 4, and two bytes to 3
		// instead of 4.
		return Base64.encodeToString(data, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
	}

	@NonNull
	@Experimental
	public static byte[] decodeUrlSafe(@NonNull String input) {
		if (input == null) return null;
		return Base64.decode(input, Base64.URL_SAFE | Base64.NO_WRAP);
	}
}
