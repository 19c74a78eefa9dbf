/*
 * Reads a FieldMappingDictionary from a parcel: id 1 is the version, id 2 a typed list of
 * FieldMappingEntry and id 3 the root class name, with unknown ids skipped. The resulting
 * constructor call rebuilds the nested map and links each Field to the dictionary.
 */
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;

import java.util.ArrayList;

public final class FieldMappingDictionaryCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        ArrayList<FieldMappingEntry> entries = null;
        String rootClassName = null;
        int versionCode = 0;

        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    // Id 2 must be present, since the constructor calls size() on this list.
                    entries = ParcelReader.readTypedList(parcel, header, FieldMappingEntry.CREATOR);
                    break;
                case 3:
                    rootClassName = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }

        ParcelReader.checkEndPosition(parcel, end);
        // The constructor also requires a non-null root class name.
        return new FieldMappingDictionary(versionCode, entries, rootClassName);
    }

    @Override
    public final Object[] newArray(int size) {
        return new FieldMappingDictionary[size];
    }
}
