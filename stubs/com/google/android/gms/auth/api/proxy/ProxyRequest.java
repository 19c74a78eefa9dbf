// Stand-in for Google Play services' auth ProxyRequest: the URL, HTTP method and body of a
// request that the auth service sends on the app's behalf.
package com.google.android.gms.auth.api.proxy;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProxyRequest implements Parcelable {
    public static final Parcelable.Creator<ProxyRequest> CREATOR = new Parcelable.Creator<ProxyRequest>() {
        @Override
        public ProxyRequest createFromParcel(Parcel parcel) {
            return new ProxyRequest(parcel.readString(), parcel.readInt(), parcel.createByteArray());
        }

        @Override
        public ProxyRequest[] newArray(int size) {
            return new ProxyRequest[size];
        }
    };

    public final String url;
    public final int httpMethod;
    public final byte[] body;

    public ProxyRequest(String url, int httpMethod, byte[] body) {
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
