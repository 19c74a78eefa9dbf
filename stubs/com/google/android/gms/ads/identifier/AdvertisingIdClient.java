// Stand-in for Google Play services' AdvertisingIdClient: answers the advertising id a run or test
// gave it; without one it throws as a device without Google Play services does.
package com.google.android.gms.ads.identifier;

import android.content.Context;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;

public final class AdvertisingIdClient {
    private static volatile String advertisingId;

    private AdvertisingIdClient() {
    }

    /** Run or test only: the id the advertising-id service holds. */
    public static void setAdvertisingId(String id) {
        advertisingId = id;
    }

    public static Info getAdvertisingIdInfo(Context context) throws IOException, GooglePlayServicesNotAvailableException, GooglePlayServicesRepairableException {
        String id = advertisingId;
        if (id == null) {
            throw new GooglePlayServicesNotAvailableException(1); // ConnectionResult.SERVICE_MISSING
        }
        return new Info(id);
    }

    /** The advertising id info. */
    public static final class Info {
        private final String id;

        Info(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
