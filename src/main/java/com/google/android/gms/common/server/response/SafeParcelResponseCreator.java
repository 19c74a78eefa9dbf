/*
 * Reads a SafeParcelResponse from a parcel: id 1 is the version, id 2 a nested Parcel holding the
 * response data and id 3 the FieldMappingDictionary for its fields. All three go to the
 * SafeParcelResponse constructor, and unknown ids are skipped.
 */
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;

public final class SafeParcelResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel reader) {
        int end = ParcelReader.readObjectEnd(reader);
        Parcel data = null;
        FieldMappingDictionary mappings = null;
        int versionCode = 0;
        while (reader.dataPosition() < end) {
            int header = ParcelReader.readHeader(reader);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = ParcelReader.readInt(reader, header);
                    break;
                case 2:
                    // The data is kept as its own Parcel and not decoded here; it is passed to
                    // SafeParcelResponse as is.
                    data = ParcelReader.readParcel(reader, header);
                    break;
                case 3:
                    // Decoding the dictionary runs its parcel constructor, which rebuilds the
                    // nested map and calls initializeFields.
                    mappings = ParcelReader.readParcelable(reader, header, FieldMappingDictionary.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(reader, header);
                    break;
            }
        }
        ParcelReader.checkEndPosition(reader, end);
        return new SafeParcelResponse(versionCode, data, mappings);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SafeParcelResponse[size];
    }
}
