package com.google.android.gms.common.server.response;

import android.os.Parcel;

import annotations.NonNull;
import annotations.Nullable2;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.ShowFirstParty;

/**
 * Base for responses that can also be written to a Parcel. equals, hashCode and toByteArray all
 * walk the fields that getFieldMappings() returns.
 */
@ShowFirstParty
@markers.Experimental
public abstract class FastSafeParcelableJsonResponse extends FastJsonResponse implements app.parcel.SafeParcelable {
    @markers.Experimental
    public FastSafeParcelableJsonResponse() {
    }

    /**
     * Flattens this object through writeToParcel into raw Parcel bytes. Parcel bytes are not meant
     * for long-term storage.
     */
    @markers.Experimental
    @NonNull
    public byte[] toByteArray() {
        Parcel obtain = Parcel.obtain();
        writeToParcel(obtain, 0);
        byte[] marshall = obtain.marshall();
        // The Parcel is recycled only after marshall has produced the array.
        obtain.recycle();
        return marshall;
    }

    @Override // app.parcel.SafeParcelable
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
        // Both objects must agree on every field in this object's getFieldMappings(). A field
        // isFieldSet reports for one side must be reported for the other, with values equal under
        // Objects.equal.
        for (FastJsonResponse.Field fastJsonField : getFieldMappings().values()) {
            if (isFieldSet(fastJsonField)) {
                if (!fastJsonResponse.isFieldSet(fastJsonField) || !Objects.equal(getFieldValue(fastJsonField), fastJsonResponse.getFieldValue(fastJsonField))) {
                    return false;
                }
            } else if (fastJsonResponse.isFieldSet(fastJsonField)) {
                return false;
            }
        }
        return true;
    }

    @Override
    @markers.Experimental
    public int hashCode() {
        // Folds in only fields for which isFieldSet is true, with multiplier 31, in
        // getFieldMappings() iteration order.
        int hash = 0;
        for (FastJsonResponse.Field fastJsonField : getFieldMappings().values()) {
            if (isFieldSet(fastJsonField)) {
                hash = (hash * 31) + Preconditions.checkNotNull(getFieldValue(fastJsonField)).hashCode();
            }
        }
        return hash;
    }

    @Override // FastJsonResponse
    @com.google.android.gms.common.util.rg_2
    public boolean isPrimitiveFieldSet(@NonNull String outputFieldName) {
        return false;
    }

    @Override // FastJsonResponse
    @com.google.android.gms.common.util.rg_2
    @Nullable2
    public Object getValueObject(@NonNull String outputFieldName) {
        return null;
    }
}
