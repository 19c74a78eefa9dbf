package com.google.android.gms.common.util;

import final_.Experimental;

@Experimental
public final class cv_2 {
	@Experimental
	public static final int ba = 4100000;
	@Experimental
	public static final int bd = 5000000;
	@Experimental
	public static final int bf = 4400000;
	@Experimental
	public static final int bg = 6000000;
	@Experimental
	public static final int bh = 7000000;
	@Experimental
	public static final int bj = 7200000;
	@Experimental
	public static final int bk = 7500000;
	@Experimental
	public static final int bl = 7800000;
	@Experimental
	public static final int bs = 4300000;
	@Experimental
	public static final int cz = 8000000;

	private cv_2() {
	}

	@Experimental
	public static boolean ba(int version) {
		return version >= 3200000;
	}
}
