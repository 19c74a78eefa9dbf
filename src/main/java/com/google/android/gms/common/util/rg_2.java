/*
 * Marker annotation kept in class files but not visible at runtime.
 */
package com.google.android.gms.common.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface rg_2 {
}
