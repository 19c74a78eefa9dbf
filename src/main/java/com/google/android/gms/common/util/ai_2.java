/*
 * Class with no members whose private constructor blocks any instantiation.
 */
package com.google.android.gms.common.util;

@rg_2
@markers.Experimental
public class ai_2 {
    private ai_2() {
    }
}
