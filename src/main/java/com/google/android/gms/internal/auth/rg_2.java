/*
 * Parcelable value holding a string and a PendingIntent together with a version code, written as
 * one header-framed object whose fields carry ids 1 to 3. Its annotations name eh_2 as the creator
 * and mark the three-argument constructor as the one that restores a read-back instance.
 */
package com.google.android.gms.internal.auth;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelWriter;
import app.parcel.ParcelableBase;
import app.parcel.SafeParcelable;

@SafeParcelable.ParcelClass(creator = "eh_2")
public final class rg_2 extends ParcelableBase {
    public static final Parcelable.Creator<rg_2> CREATOR = new eh_2();
    @SafeParcelable.Field(id = 3)
    public final PendingIntent ae;
    @SafeParcelable.Field(id = 2)
    public final String cv;
    @SafeParcelable.VersionField(id = 1)
    final int versionCode;

    @SafeParcelable.Constructor
    rg_2(@SafeParcelable.Param(id = 1) int i, @SafeParcelable.Param(id = 2) String str, @SafeParcelable.Param(id = 3) PendingIntent pendingIntent) {
        this.versionCode = i;
        this.cv = str;
        this.ae = pendingIntent;
    }

    /**
     * Public callers always get version code 1; only the package-private constructor accepts
     * another version, such as one read back from a parcel.
     */
    public rg_2(String str, PendingIntent pendingIntent) {
        this(1, str, pendingIntent);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Field ids 1, 2 and 3 must match those read by eh_2; a null PendingIntent is left out.
        int beginHeader = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.versionCode);
        ParcelWriter.writeString(parcel, 2, this.cv, false);
        ParcelWriter.writeParcelable(parcel, 3, this.ae, i, false);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
