// Stand-in for Google Play services' AuthProxy: API is the auth proxy API.
package com.google.android.gms.auth.api;

import com.google.android.gms.common.api.Api;

public final class AuthProxy {
    public static final Api<Api.ApiOptions.NoOptions> API = new Api<>("Auth.PROXY_API");

    private AuthProxy() {
    }
}
