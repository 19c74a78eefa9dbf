package com.google.android.gms.common.util;

import android.os.SystemClock;

import annotations.NonNull;

import final_.Experimental;

/**
 * Default implementation to track time
 */
@Experimental
public class cx_2 implements bj_2 {
	/**
	 * Single shared instance; the constructor is private, so bg() is the only way to obtain one.
	 */
	private static final cx_2 ba = new cx_2();

	@NonNull
	@Experimental
	public static bj_2 bg() {
		return ba;
	}

	private cx_2() {
	}

	@Override
	public final long ba() {
		return System.currentTimeMillis();
	}

	@Override
	public final long bd() {
		return System.nanoTime();
	}

	@Override
	public final long bf() {
		return SystemClock.elapsedRealtime();
	}

	@Override
	public final long bs() {
		return SystemClock.currentThreadTimeMillis();
	}
}
