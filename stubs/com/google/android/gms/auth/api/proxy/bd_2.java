// Stand-in for Google Play services' auth proxy request: the URL, HTTP method and body of a
// request that the auth service sends on the app's behalf.
package com.google.android.gms.auth.api.proxy;

import android.os.Parcel;
import android.os.Parcelable;

public final class bd_2 implements Parcelable {
    public static final Parcelable.Creator<bd_2> CREATOR = new Parcelable.Creator<bd_2>() {
        @Override
        public bd_2 createFromParcel(Parcel parcel) {
            return new bd_2(parcel.readString(), parcel.readInt(), parcel.createByteArray());
        }

        @Override
        public bd_2[] newArray(int size) {
            return new bd_2[size];
        }
    };

    public final String url;
    public final int httpMethod;
    public final byte[] body;

    public bd_2(String url, int httpMethod, byte[] body) {
        this.url = url;
        this.httpMethod = httpMethod;
        this.body = body;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(url);
        parcel.writeInt(httpMethod);
        parcel.writeByteArray(body);
    }
}
