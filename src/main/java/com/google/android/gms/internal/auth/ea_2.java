/*
 * Parcelable creator for cm_2. It reads field headers up to the object end, taking id 1 as an int
 * and id 2 as a string and skipping any other id. After verifying the end position it passes both
 * values, 0 and null when absent, to the cm_2 constructor.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;

public final class ea_2 implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int readObjectEnd = ParcelReader.readObjectEnd(parcel);
        String str = null;
        int i = 0;
        while (parcel.dataPosition() < readObjectEnd) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                i = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 2) {
                ParcelReader.skipField(parcel, header);
            } else {
                str = ParcelReader.readString(parcel, header);
            }
        }
        ParcelReader.checkEndPosition(parcel, readObjectEnd);
        return new cm_2(i, str);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Sized array of cm_2 for the framework to fill when unparceling lists.
        return new cm_2[i];
    }
}
