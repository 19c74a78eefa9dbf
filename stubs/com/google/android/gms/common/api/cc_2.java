// Stand-in for Google Play services' client interface typed by the options of its API (what an
// API client such as the direct-transfer client extends).
package com.google.android.gms.common.api;

public interface cc_2<O extends ba_2.bd_2> {
}
