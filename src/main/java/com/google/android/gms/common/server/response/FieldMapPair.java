/*
 * Holds one mapping entry: a JSON field name paired with its Field description, plus a version
 * code. writeToParcel writes ids 1 to 3 with the same ids and types that FieldMapPairCreator
 * reads, so the two must be changed together.
 */
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ShowFirstParty;

import app.parcel.ParcelableBase;
import app.parcel.ParcelWriter;
import app.parcel.SafeParcelable;

@SafeParcelable.ParcelClass(creator = "FieldMapPairCreator")
@ShowFirstParty
public final class FieldMapPair extends ParcelableBase {
    @SafeParcelable.VersionField(id = 1)
    final int versionCode;

    @SafeParcelable.Field(id = 2)
    final String fieldName;

    @SafeParcelable.Field(id = 3)
    final FastJsonResponse.Field<?, ?> field;

    @SafeParcelable.Constructor
    FieldMapPair(@SafeParcelable.Param(id = 1) int versionCode, @SafeParcelable.Param(id = 2) String fieldName, @SafeParcelable.Param(id = 3) FastJsonResponse.Field<?, ?> field) {
        this.versionCode = versionCode;
        this.fieldName = fieldName;
        this.field = field;
    }

    /**
     * Used when building pairs from an in-memory map; the version is always set to 1.
     */
    FieldMapPair(String fieldName, FastJsonResponse.Field<?, ?> field) {
        this.versionCode = 1;
        this.fieldName = fieldName;
        this.field = field;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here is handed to finishHeader after the fields are written, which
        // closes the object so a reader can find its end.
        int headerStart = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, versionCode);
        ParcelWriter.writeString(parcel, 2, fieldName, false);
        ParcelWriter.writeParcelable(parcel, 3, field, flags, false);
        ParcelWriter.finishHeader(parcel, headerStart);
    }

    public static final Parcelable.Creator<FieldMapPair> CREATOR = new FieldMapPairCreator();
}
