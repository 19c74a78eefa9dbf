// Stand-in for Google Play services' FIDO source-device options for starting a direct transfer,
// written as tagged fields: id 1 target SDK version, 2 platform download allowed, 3 accounts,
// 4 key-migration browser mode, 5 relying-party id.
package com.google.android.gms.fido.sourcedevice;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import app.directtransfer.StartOptionsCreator;
import app.parcel.ParcelWriter;
import app.parcel.ParcelableBase;

import java.util.List;

public final class SourceStartDirectTransferOptions extends ParcelableBase {
    public static final Parcelable.Creator<SourceStartDirectTransferOptions> CREATOR = new StartOptionsCreator();

    private final int targetSdkVersion;
    private final boolean platformDownloadAllowed;
    private final List<Account> accounts;
    private final boolean keyMigrationBrowserModeEnabled;
    private final String rpId;

    public SourceStartDirectTransferOptions(int targetSdkVersion, boolean platformDownloadAllowed,
            List<Account> accounts, boolean keyMigrationBrowserModeEnabled, String rpId) {
        this.targetSdkVersion = targetSdkVersion;
        this.platformDownloadAllowed = platformDownloadAllowed;
        this.accounts = accounts;
        this.keyMigrationBrowserModeEnabled = keyMigrationBrowserModeEnabled;
        this.rpId = rpId;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, targetSdkVersion);
        ParcelWriter.writeBoolean(parcel, 2, platformDownloadAllowed);
        ParcelWriter.writeParcelableList(parcel, 3, accounts, false);
        ParcelWriter.writeBoolean(parcel, 4, keyMigrationBrowserModeEnabled);
        ParcelWriter.writeString(parcel, 5, rpId, false);
        ParcelWriter.finishHeader(parcel, header);
    }
}
