// Stand-in for Google Play services' GooglePlayServicesNotAvailableException: the service a call
// needs is not on the device; errorCode is the ConnectionResult code.
package com.google.android.gms.common;

public class GooglePlayServicesNotAvailableException extends Exception {
    public final int errorCode;

    public GooglePlayServicesNotAvailableException(int errorCode) {
        super("Google Play services not available: " + errorCode);
        this.errorCode = errorCode;
    }
}
