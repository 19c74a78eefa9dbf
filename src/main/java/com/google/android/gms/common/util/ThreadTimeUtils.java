/*
 * Returns the calling thread's running time in milliseconds from
 * SystemClock.currentThreadTimeMillis.
 */
package com.google.android.gms.common.util;

import android.os.SystemClock;

import annotations.NonNull;

import final_.Experimental;

public final class ThreadTimeUtils {
	@Experimental
	public static long currentThreadTimeMillis(@NonNull Clock clock) {
		return SystemClock.currentThreadTimeMillis();
	}
}
