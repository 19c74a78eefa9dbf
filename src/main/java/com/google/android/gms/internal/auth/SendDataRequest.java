package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelWriter;
import app.parcel.ParcelableBase;
import app.parcel.SafeParcelAnnotations;

@SafeParcelAnnotations.ParcelClass(creator = "SendDataRequestCreator")
public final class SendDataRequest extends ParcelableBase {
    public static final Parcelable.Creator<SendDataRequest> CREATOR = new SendDataRequestCreator();
    @SafeParcelAnnotations.Field(id = 3)
    public final byte[] ae;
    @SafeParcelAnnotations.Field(id = 2)
    public final String cv;
    @SafeParcelAnnotations.VersionField(id = 1)
    final int cc;

    @SafeParcelAnnotations.Constructor
    SendDataRequest(@SafeParcelAnnotations.Param(id = 1) int i, @SafeParcelAnnotations.Param(id = 2) String str, @SafeParcelAnnotations.Param(id = 3) byte[] bytes) {
        // The version argument is ignored; the stored version is always 1.
        this.cc = 1;
        this.cv = com.google.android.gms.common.internal.cm_2.cc(str);
        this.ae = com.google.android.gms.common.internal.cm_2.cc(bytes);
    }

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
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
