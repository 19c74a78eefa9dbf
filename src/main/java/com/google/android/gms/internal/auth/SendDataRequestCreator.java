/*
 * Rebuilds a SendDataRequest from a field-tagged parcel. It reads each header until the object
 * end, taking field 1 as an int, field 2 as a string and field 3 as a byte array, and skips any
 * other id. It then checks the end position.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;

public final class SendDataRequestCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int readObjectEnd = ParcelReader.readObjectEnd(parcel);
        String str = null;
        byte[] bytes = null;
        // Absent fields keep these defaults: 0 for field 1 and null for the string and the bytes.
        int i = 0;
        while (parcel.dataPosition() < readObjectEnd) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                i = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                str = ParcelReader.readString(parcel, header);
            } else if (fieldId != 3) {
                ParcelReader.skipField(parcel, header);
            } else {
                bytes = ParcelReader.readByteArray(parcel, header);
            }
        }
        ParcelReader.checkEndPosition(parcel, readObjectEnd);
        // The version read from field 1 is passed on, but SendDataRequest always stores 1.
        return new SendDataRequest(i, str, bytes);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Typed as SendDataRequest[] so the framework can store unparceled entries in it.
        return new SendDataRequest[i];
    }
}
