package com.google.android.gms.internal.auth;

/**
 * Callbacks of a ProxyRequestCall: the response the service sends (code 1) completes the call's
 * task.
 */
final class ProxyResponseCallbacks extends BaseAuthCallbacks {
    final AuthProxyClient owner;
    final com.google.android.gms.tasks.TaskCompletionSource completion;

    ProxyResponseCallbacks(AuthProxyClient owner, com.google.android.gms.tasks.TaskCompletionSource completion) {
        this.owner = owner;
        this.completion = completion;
    }

    @Override // com.google.android.gms.internal.auth.BaseAuthCallbacks
    public final void onProxyResponse(com.google.android.gms.auth.api.proxy.ProxyResponse response) {
        this.completion.setResult(response);
    }
}
