// Stand-in for Google Play services' auth proxy response: the HTTP status code and body that
// the auth service got for a request.
package com.google.android.gms.auth.api.proxy;

import android.os.Parcel;
import android.os.Parcelable;

public final class bg_2 implements Parcelable {
    public static final Parcelable.Creator<bg_2> CREATOR = new Parcelable.Creator<bg_2>() {
        @Override
        public bg_2 createFromParcel(Parcel parcel) {
            return new bg_2(parcel.readInt(), parcel.createByteArray());
        }

        @Override
        public bg_2[] newArray(int size) {
            return new bg_2[size];
        }
    };

    public final int statusCode;
    public final byte[] body;

    public bg_2(int statusCode, byte[] body) {
        this.statusCode = statusCode;
        this.body = body;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(statusCode);
        parcel.writeByteArray(body);
    }
}
