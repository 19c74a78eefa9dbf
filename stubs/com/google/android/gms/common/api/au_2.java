// Stand-in for Google Play services' result of an API call: it carries the call's Status.
package com.google.android.gms.common.api;

public interface au_2 {
    Status getStatus();
}
