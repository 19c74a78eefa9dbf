/*
 * Parcelable creator for rg_2. It walks field headers until the object end, reading id 1 as an
 * int, id 2 as a string and id 3 as a PendingIntent through PendingIntent.CREATOR, and skips any
 * other id. After checking the end position it builds rg_2, with 0 or null for absent fields.
 */
package com.google.android.gms.internal.auth;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;

public final class eh_2 implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int readObjectEnd = ParcelReader.readObjectEnd(parcel);
        String str = null;
        PendingIntent pendingIntent = null;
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
                // The nested PendingIntent is rebuilt by its own CREATOR inside this field's
                // bounds.
                pendingIntent = ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
            }
        }
        ParcelReader.checkEndPosition(parcel, readObjectEnd);
        return new rg_2(i, str, pendingIntent);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Sized array of rg_2 for the framework to fill when unparceling lists.
        return new rg_2[i];
    }
}
