// Stand-in for Google Play services' HasApiKey: the client interface typed by the options of
// its API (what an API client such as the direct-transfer client extends).
package com.google.android.gms.common.api;

public interface HasApiKey<O extends Api.ApiOptions> {
}
