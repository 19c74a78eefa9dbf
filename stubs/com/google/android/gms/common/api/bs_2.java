// Stand-in for Google Play services' checked API exception: a failed call, with its Status.
package com.google.android.gms.common.api;

public class bs_2 extends Exception {
    protected final Status mStatus;

    public bs_2(Status status) {
        super(status.getStatusCode() + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
        this.mStatus = status;
    }
}
