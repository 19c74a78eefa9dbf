/*
 * Reads a FieldMappingEntry from a parcel: id 1 is the version, id 2 the class name and id 3 a
 * typed list of FieldMapPair decoded with FieldMapPair.CREATOR. Unknown ids are skipped, and a
 * missing list stays null.
 */
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;

import java.util.ArrayList;

public final class FieldMappingEntryCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        String className = null;
        ArrayList<FieldMapPair> fieldMappings = null;
        int versionCode = 0;

        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            switch (fieldId) {
                case 1:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    className = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    fieldMappings = ParcelReader.readTypedList(parcel, header, FieldMapPair.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Checks that reading ended exactly at the object's end offset before building the entry.
        ParcelReader.checkEndPosition(parcel, end);
        // The annotated constructor keeps the version as read.
        return new FieldMappingEntry(versionCode, className, fieldMappings);
    }

    @Override
    public final Object[] newArray(int size) {
        return new FieldMappingEntry[size];
    }
}
