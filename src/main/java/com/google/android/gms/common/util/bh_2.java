package com.google.android.gms.common.util;

import android.os.SystemClock;

import annotations.NonNull;

import final_.Experimental;

public final class bh_2 {
	/**
	 * Returns CPU time in milliseconds used by the calling thread, as
	 * SystemClock.currentThreadTimeMillis reports.
	 */
	@Experimental
	public static long ba(@NonNull bj_2 clock) {
		return SystemClock.currentThreadTimeMillis();
	}
}
