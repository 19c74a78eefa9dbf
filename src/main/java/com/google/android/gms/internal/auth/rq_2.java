package com.google.android.gms.internal.auth;

/**
 * Callbacks of em_2's call: the response the service sends (code 1) completes the call's task.
 */
final class rq_2 extends ej_2 {
    final re_2 ba;
    final com.google.android.gms.tasks.ae_2 bs;

    rq_2(re_2 owner, com.google.android.gms.tasks.ae_2 completion) {
        this.ba = owner;
        this.bs = completion;
    }

    @Override // com.google.android.gms.internal.auth.ej_2
    public final void let(com.google.android.gms.auth.api.proxy.ProxyResponse response) {
        this.bs.bs(response);
    }
}
