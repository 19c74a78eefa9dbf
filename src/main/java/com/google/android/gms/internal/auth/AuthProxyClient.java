package com.google.android.gms.internal.auth;

/**
 * Client of the auth proxy API; the calls GetHeaderCall and ProxyRequestCall and their callbacks
 * keep it as their owner.
 */
public final class AuthProxyClient implements com.google.android.gms.common.api.HasApiKey<com.google.android.gms.common.api.Api.ApiOptions.NoOptions> {
}
