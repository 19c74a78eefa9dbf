package com.google.android.gms.internal.auth;

/**
 * Callbacks of a GetHeaderCall: the string the service sends (code 2) completes the call's task.
 */
final class HeaderCallbacks extends BaseAuthCallbacks {
    final AuthProxyClient owner;
    final com.google.android.gms.tasks.TaskCompletionSource completion;

    HeaderCallbacks(AuthProxyClient owner, com.google.android.gms.tasks.TaskCompletionSource completion) {
        this.owner = owner;
        this.completion = completion;
    }

    @Override // com.google.android.gms.internal.auth.BaseAuthCallbacks
    public final void onHeader(String str) {
        this.completion.setResult(str);
    }
}
