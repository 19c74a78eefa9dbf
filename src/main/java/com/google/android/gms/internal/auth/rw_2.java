package com.google.android.gms.internal.auth;

/**
 * Callbacks of eb_2's call: the string the service sends (code 2) completes the call's task.
 */
final class rw_2 extends ej_2 {
    final re_2 ba;
    final com.google.android.gms.tasks.TaskCompletionSource bs;

    rw_2(re_2 owner, com.google.android.gms.tasks.TaskCompletionSource completion) {
        this.ba = owner;
        this.bs = completion;
    }

    @Override // com.google.android.gms.internal.auth.ej_2
    public final void else__3(String str) {
        this.bs.setResult(str);
    }
}
