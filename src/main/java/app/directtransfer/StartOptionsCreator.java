/*
 * Rebuilds a SourceStartDirectTransferOptions from a Parcel: after reading the end position it
 * loops over tagged fields, maps ids 1 to 5 to the SDK version, two booleans, the Account list and
 * the rpId, and passes all five to the constructor.
 */
package app.directtransfer;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;

import com.google.android.gms.fido.sourcedevice.SourceStartDirectTransferOptions;

import java.util.ArrayList;

public final class StartOptionsCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        final int end = ParcelReader.readObjectEnd(parcel);

        // Absent fields keep these values (0, false, a null list, a null rpId), so an empty parcel
        // gives all-default options.
        int targetSdkVersion = 0;
        boolean platformDownloadAllowed = false;
        ArrayList accountList = null;
        boolean keyMigrationBrowserModeEnabled = false;
        String rpId = null;

        while (parcel.dataPosition() < end) {
            final int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    targetSdkVersion = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    platformDownloadAllowed = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    // Accounts are rebuilt with Account.CREATOR; a repeated field 3 replaces the
                    // earlier list, as any repeated id does in this loop.
                    accountList = ParcelReader.readTypedList(parcel, header, Account.CREATOR);
                    break;
                case 4:
                    keyMigrationBrowserModeEnabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    rpId = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.checkEndPosition(parcel, end);
        // Argument order must follow the constructor's parameters; swapping the two booleans would
        // still compile but mix up the flags.
        return new SourceStartDirectTransferOptions(targetSdkVersion, platformDownloadAllowed, accountList, keyMigrationBrowserModeEnabled, rpId);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SourceStartDirectTransferOptions[size];
    }
}
