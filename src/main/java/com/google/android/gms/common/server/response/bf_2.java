package com.google.android.gms.common.server.response;

import android.os.Parcel;

import annotations.NonNull;
import annotations.Nullable2;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.ShowFirstParty;

/**
 * Base for responses that can also be written to a Parcel. equals, hashCode and cn all walk the
 * fields that bf() returns.
 */
@ShowFirstParty
@markers.Experimental
public abstract class bf_2 extends FastJsonResponse implements app.parcel.SafeParcelAnnotations {
    @markers.Experimental
    public bf_2() {
    }

    /**
     * Flattens this object through writeToParcel into raw Parcel bytes. Parcel bytes are not meant
     * for long-term storage.
     */
    @markers.Experimental
    @NonNull
    public byte[] cn() {
        Parcel obtain = Parcel.obtain();
        writeToParcel(obtain, 0);
        byte[] marshall = obtain.marshall();
        // The Parcel is recycled only after marshall has produced the array.
        obtain.recycle();
        return marshall;
    }

    @Override // app.parcel.SafeParcelAnnotations
    public final int describeContents() {
        return 0;
    }

    @Override
    @markers.Experimental
    public boolean equals(@Nullable2 Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // obj must be this class or a subclass of it.
        if (!getClass().isInstance(obj)) {
            return false;
        }
        FastJsonResponse fastJsonResponse = (FastJsonResponse) obj;
        // Both objects must agree on every field in this object's bf(). A field bh reports for one
        // side must be reported for the other, with values equal under Objects.equal.
        for (FastJsonResponse.Field fastJsonField : bf().values()) {
            if (bh(fastJsonField)) {
                if (!fastJsonResponse.bh(fastJsonField) || !Objects.equal(bd(fastJsonField), fastJsonResponse.bd(fastJsonField))) {
                    return false;
                }
            } else if (fastJsonResponse.bh(fastJsonField)) {
                return false;
            }
        }
        return true;
    }

    @Override
    @markers.Experimental
    public int hashCode() {
        // Folds in only fields for which bh is true, with multiplier 31, in bf() iteration order.
        int i = 0;
        for (FastJsonResponse.Field fastJsonField : bf().values()) {
            if (bh(fastJsonField)) {
                i = (i * 31) + Preconditions.checkNotNull(bd(fastJsonField)).hashCode();
            }
        }
        return i;
    }

    @Override // FastJsonResponse
    @com.google.android.gms.common.util.rg_2
    public boolean bj(@NonNull String str) {
        return false;
    }

    @Override // FastJsonResponse
    @com.google.android.gms.common.util.rg_2
    @Nullable2
    public Object bg(@NonNull String str) {
        return null;
    }
}
