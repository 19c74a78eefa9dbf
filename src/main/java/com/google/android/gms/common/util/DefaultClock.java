package com.google.android.gms.common.util;

import android.os.SystemClock;

import annotations.NonNull;

import final_.Experimental;

/**
 * Default implementation to track time
 */
@Experimental
public class DefaultClock implements Clock {
	/**
	 * Single shared instance; the constructor is private, so getInstance() is the only way to obtain one.
	 */
	private static final DefaultClock ba = new DefaultClock();

	@NonNull
	@Experimental
	public static Clock getInstance() {
		return ba;
	}

	private DefaultClock() {
	}

	@Override
	public final long currentTimeMillis() {
		return System.currentTimeMillis();
	}

	@Override
	public final long nanoTime() {
		return System.nanoTime();
	}

	@Override
	public final long elapsedRealtime() {
		return SystemClock.elapsedRealtime();
	}

	@Override
	public final long currentThreadTimeMillis() {
		return SystemClock.currentThreadTimeMillis();
	}
}
