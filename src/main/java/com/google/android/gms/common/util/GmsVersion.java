/*
 * Named integer version thresholds, plus one inclusive comparison against a fixed value.
 */
package com.google.android.gms.common.util;

import final_.Experimental;

@Experimental
public final class GmsVersion {
	/**
	 * The constants are not declared in ascending order; e.g. JARLSBERG's 4300000 is below
	 * KENAFA's 4400000 but is declared after REBLOCHON.
	 */
	@Experimental
	public static final int VERSION_HALLOUMI = 4100000;
	@Experimental
	public static final int VERSION_LONGHORN = 5000000;
	@Experimental
	public static final int VERSION_KENAFA = 4400000;
	@Experimental
	public static final int VERSION_MANCHEGO = 6000000;
	@Experimental
	public static final int VERSION_ORLA = 7000000;
	@Experimental
	public static final int VERSION_PARMESAN = 7200000;
	@Experimental
	public static final int VERSION_QUESO = 7500000;
	@Experimental
	public static final int VERSION_REBLOCHON = 7800000;
	@Experimental
	public static final int VERSION_JARLSBERG = 4300000;
	@Experimental
	public static final int VERSION_SAGA = 8000000;

	private GmsVersion() {
	}

	@Experimental
	public static boolean isAtLeastFenacho(int version) {
		// Inclusive bound: 3199999 gives false, while 3200000 and 4100000 give true.
		return version >= 3200000;
	}
}
