// Stand-in for Google Play services' GooglePlayServicesRepairableException: the service is on the
// device but needs the user to repair or update it. Declared by the advertising-id call.
package com.google.android.gms.common;

public class GooglePlayServicesRepairableException extends Exception {
}
