package com.google.android.gms.internal.auth;

/**
 * Client of the auth proxy API; the calls eb_2 and em_2 and their callbacks keep it as their
 * owner.
 */
public final class re_2 implements com.google.android.gms.common.api.HasApiKey<com.google.android.gms.common.api.Api.ApiOptions.NoOptions> {
}
