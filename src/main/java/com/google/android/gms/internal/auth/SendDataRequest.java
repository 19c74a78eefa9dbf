/*
 * Parcelable holding a required string and byte array plus a version, written as one framed object
 * whose field ids 1 to 3 match what SendDataRequestCreator reads back.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelWriter;
import app.parcel.ParcelableBase;
import app.parcel.SafeParcelable;

@SafeParcelable.ParcelClass(creator = "SendDataRequestCreator")
public final class SendDataRequest extends ParcelableBase {
    public static final Parcelable.Creator<SendDataRequest> CREATOR = new SendDataRequestCreator();
    @SafeParcelable.Field(id = 3)
    public final byte[] ae;
    @SafeParcelable.Field(id = 2)
    public final String cv;
    @SafeParcelable.VersionField(id = 1)
    final int cc;

    /**
     * SendDataRequestCreator calls this when unparcelling, and a field absent from the parcel
     * arrives here as null and goes through checkNotNull.
     */
    @SafeParcelable.Constructor
    SendDataRequest(@SafeParcelable.Param(id = 1) int i, @SafeParcelable.Param(id = 2) String str, @SafeParcelable.Param(id = 3) byte[] bytes) {
        // The version argument is ignored; the stored version is always 1.
        this.cc = 1;
        this.cv = com.google.android.gms.common.internal.Preconditions.checkNotNull(str);
        this.ae = com.google.android.gms.common.internal.Preconditions.checkNotNull(bytes);
    }

    /**
     * Callers pass only the payload, and the creator uses the three-argument form.
     */
    public SendDataRequest(String str, byte[] bytes) {
        this(1, str, bytes);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Field ids 1, 2 and 3 must match those read by SendDataRequestCreator.
        int beginHeader = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.cc);
        ParcelWriter.writeString(parcel, 2, this.cv, false);
        ParcelWriter.writeByteArray(parcel, 3, this.ae, false);
        // Closes the object opened by beginHeader, and the creator reads up to that end and checks
        // it stops exactly there.
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
