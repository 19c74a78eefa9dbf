package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.Status;

/**
 * Result of an ev_2 call, made from the call's status.
 */
final class bin_2 implements com.google.android.gms.common.api.Result {
    private final Status status;

    bin_2(Status status) {
        this.status = status;
    }

    @Override // com.google.android.gms.common.api.Result
    public final Status getStatus() {
        return this.status;
    }
}
