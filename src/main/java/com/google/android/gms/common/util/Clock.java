package com.google.android.gms.common.util;

import final_.Experimental;

/**
 * Clock abstraction; DefaultClock supplies the system-backed readings behind each method.
 */
@com.google.android.gms.common.internal.ShowFirstParty
@Experimental
public interface Clock {
	@Experimental
	long currentTimeMillis();

	@Experimental
	long nanoTime();

	@Experimental
	long elapsedRealtime();

	@Experimental
	long currentThreadTimeMillis();
}
