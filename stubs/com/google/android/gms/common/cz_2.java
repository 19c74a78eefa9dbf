// Stand-in for Google Play services' GooglePlayServicesNotAvailableException: the service a call
// needs is not on the device; errorCode is the ConnectionResult code.
package com.google.android.gms.common;

public class cz_2 extends Exception {
    public final int errorCode;

    public cz_2(int errorCode) {
        super("Google Play services not available: " + errorCode);
        this.errorCode = errorCode;
    }
}
