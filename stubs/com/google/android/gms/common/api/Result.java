// Stand-in for Google Play services' Result, the result of an API call: it carries the call's Status.
package com.google.android.gms.common.api;

public interface Result {
    Status getStatus();
}
