// Stand-in for Google Play services' auth ProxyResponse: the HTTP status code and body that
// the auth service got for a request.
package com.google.android.gms.auth.api.proxy;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProxyResponse implements Parcelable {
    public static final Parcelable.Creator<ProxyResponse> CREATOR = new Parcelable.Creator<ProxyResponse>() {
        @Override
        public ProxyResponse createFromParcel(Parcel parcel) {
            return new ProxyResponse(parcel.readInt(), parcel.createByteArray());
        }

        @Override
        public ProxyResponse[] newArray(int size) {
            return new ProxyResponse[size];
        }
    };

    public final int statusCode;
    public final byte[] body;

    public ProxyResponse(int statusCode, byte[] body) {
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
