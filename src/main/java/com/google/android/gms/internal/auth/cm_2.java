/*
 * Holds one string together with a version code as a parcelable value; writeToParcel writes both
 * fields, by id, inside a block opened and closed around them.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelWriter;
import app.parcel.ParcelableBase;
import app.parcel.SafeParcelable;

@SafeParcelable.ParcelClass(creator = "ea_2")
public final class cm_2 extends ParcelableBase {
    public static final Parcelable.Creator<cm_2> CREATOR = new ea_2();
    @SafeParcelable.Field(id = 2)
    public final String cv;
    @SafeParcelable.VersionField(id = 1)
    final int versionCode;

    @SafeParcelable.Constructor
    cm_2(@SafeParcelable.Param(id = 1) int i, @SafeParcelable.Param(id = 2) String str) {
        this.versionCode = i;
        this.cv = str;
    }

    public cm_2(String str) {
        // Public callers cannot choose the version code; it is always 1 here.
        this(1, str);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Field ids 1 and 2 must match those read by ea_2.
        int beginHeader = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.versionCode);
        ParcelWriter.writeString(parcel, 2, this.cv, false);
        // Closes the block begun above, passing back the position that beginHeader returned, so it
        // must follow every field write.
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
