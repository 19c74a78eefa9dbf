// Stand-in for Play services' converter wrapper, the parcel form of a field converter. It carries
// only its version; the converter behind it is not rebuilt.
package com.google.android.gms.common.server.converter;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConverterWrapper implements Parcelable {
    final int versionCode;

    public ConverterWrapper(int versionCode) {
        this.versionCode = versionCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(versionCode);
    }

    public static final Parcelable.Creator<ConverterWrapper> CREATOR = new Parcelable.Creator<ConverterWrapper>() {
        @Override
        public ConverterWrapper createFromParcel(Parcel parcel) {
            return new ConverterWrapper(parcel.readInt());
        }

        @Override
        public ConverterWrapper[] newArray(int size) {
            return new ConverterWrapper[size];
        }
    };
}
