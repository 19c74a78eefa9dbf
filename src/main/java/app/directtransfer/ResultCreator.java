/*
 * Rebuilds a SourceDirectTransferResult from a Parcel by reading tagged fields up to the end
 * position it reads first, taking field 1 as the Status and field 2 as the failure code.
 */
package app.directtransfer;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.fido.sourcedevice.SourceDirectTransferResult;

public final class ResultCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        final int end = ParcelReader.readObjectEnd(parcel);

        // Both keep these defaults when their field is missing, so a parcel carrying only field 1
        // yields failure code 0.
        int failureCode = 0;
        Status status = null;

        while (parcel.dataPosition() < end) {
            final int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    status = ParcelReader.readParcelable(parcel, header, Status.CREATOR);
                    break;
                case 2:
                    failureCode = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped, so extra fields don't stop decoding.
                    ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.checkEndPosition(parcel, end);
        return new SourceDirectTransferResult(status, failureCode);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SourceDirectTransferResult[size];
    }
}
