/*
 * Checks that the context and throwable are not null, logging under the CrashUtils tag if a check
 * throws; the method returns false either way.
 */
package com.google.android.gms.common.util;

import android.content.Context;
import android.util.Log;

import annotations.NonNull;

import final_.Experimental;

@Experimental
public final class CrashUtils {
	private static final String[] ba = {"android.", "com.android.", "dalvik.", "java.", "javax."};

	@Experimental
	public static boolean addDynamiteErrorToDropBox(@NonNull Context context, @NonNull Throwable throwable) {
		try {
			com.google.android.gms.common.internal.Preconditions.checkNotNull(context);
			com.google.android.gms.common.internal.Preconditions.checkNotNull(throwable);
		} catch (Exception exception) {
			Log.e("CrashUtils", "Error adding exception to DropBox!", exception);
			return false;
		}
		// Passing both checks also returns false, and nothing is recorded.
		return false;
	}
}
