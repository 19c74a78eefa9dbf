/*
 * Marker annotation with no members; it has no @Retention, so it keeps the default class-file
 * retention.
 */
package com.google.android.gms.common.util;

import final_.Experimental;

@Experimental
public @interface VisibleForTesting {
}
