// Stand-in for the Facebook SDK's LoginResult: the access token a login gave.
package com.facebook.login;

import com.facebook.ba_2;

public class ez_2 {
    private final ba_2 accessToken;

    ez_2(ba_2 accessToken) {
        this.accessToken = accessToken;
    }

    // getAccessToken
    public ba_2 bj() {
        return accessToken;
    }
}
