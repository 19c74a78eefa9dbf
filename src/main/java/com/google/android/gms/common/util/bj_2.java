package com.google.android.gms.common.util;

import final_.Experimental;

/**
 * Clock abstraction; cx_2 supplies the system-backed readings behind each method.
 */
@com.google.android.gms.common.internal.ShowFirstParty
@Experimental
public interface bj_2 {
	@Experimental
	long ba();

	@Experimental
	long bd();

	@Experimental
	long bf();

	@Experimental
	long bs();
}
