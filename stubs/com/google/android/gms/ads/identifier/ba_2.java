// Stand-in for Google Play services' AdvertisingIdClient: answers the advertising id a run or test
// gave it; without one it throws as a device without Google Play services does.
package com.google.android.gms.ads.identifier;

import android.content.Context;

import com.google.android.gms.common.cx_2;
import com.google.android.gms.common.cz_2;

import java.io.IOException;

public final class ba_2 {
    private static volatile String advertisingId;

    private ba_2() {
    }

    /** Run or test only: the id the advertising-id service holds. */
    public static void setAdvertisingId(String id) {
        advertisingId = id;
    }

    /** getAdvertisingIdInfo. */
    public static ba_3 ba(Context context) throws IOException, cz_2, cx_2 {
        String id = advertisingId;
        if (id == null) {
            throw new cz_2(1); // ConnectionResult.SERVICE_MISSING
        }
        return new ba_3(id);
    }

    /** The advertising id info. */
    public static final class ba_3 {
        private final String id;

        ba_3(String id) {
            this.id = id;
        }

        /** getId. */
        public String ba() {
            return id;
        }
    }
}
