// Stand-in for Google Play services' auth API constants: ba is the auth proxy API.
package com.google.android.gms.auth.api;

import com.google.android.gms.common.api.ba_2;

public final class bs_2 {
    public static final ba_2<ba_2.bd_2.bd_3> ba = new ba_2<>("Auth.PROXY_API");

    private bs_2() {
    }
}
