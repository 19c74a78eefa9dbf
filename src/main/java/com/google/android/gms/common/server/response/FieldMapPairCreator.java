/*
 * Reads a FieldMapPair back from a parcel, mirroring FieldMapPair.writeToParcel. Id 1 is the
 * version, id 2 the field name and id 3 a nested Field. Unknown ids are skipped, and missing ones
 * leave null or 0.
 */
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;

public final class FieldMapPairCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        String fieldName = null;
        FastJsonResponse.Field field = null;
        int versionCode = 0;

        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    fieldName = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    // The nested Field is decoded by Field's own CREATOR, limited to the bounds of
                    // this field.
                    field = ParcelReader.readParcelable(parcel, header, FastJsonResponse.Field.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }

        ParcelReader.checkEndPosition(parcel, end);
        // Goes through the annotated constructor so the version read from the parcel is kept
        // rather than reset to 1.
        return new FieldMapPair(versionCode, fieldName, field);
    }

    @Override
    public final Object[] newArray(int size) {
        return new FieldMapPair[size];
    }
}
