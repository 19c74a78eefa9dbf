// Stand-in for Google Play services' FIDO source-device direct-transfer result: the status of the
// transfer and its failure code, written as tagged fields (id 1 status, id 2 failure code).
package com.google.android.gms.fido.sourcedevice;

import android.os.Parcel;
import android.os.Parcelable;

import app.directtransfer.ResultCreator;
import app.parcel.ParcelWriter;
import app.parcel.ParcelableBase;

import com.google.android.gms.common.api.Status;

public final class SourceDirectTransferResult extends ParcelableBase {
    public static final Parcelable.Creator<SourceDirectTransferResult> CREATOR = new ResultCreator();

    private final Status status;
    private final int failureCode;

    public SourceDirectTransferResult(Status status, int failureCode) {
        this.status = status;
        this.failureCode = failureCode;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, status, flags, false);
        ParcelWriter.writeInt(parcel, 2, failureCode);
        ParcelWriter.finishHeader(parcel, header);
    }
}
