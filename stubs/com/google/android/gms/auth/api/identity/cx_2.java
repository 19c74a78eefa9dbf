// Stand-in for Google Identity's SignInCredential: the signed-in user's id (email), display name
// and profile picture, carried in the sign-in screen's result intent under "sign_in_credential".
package com.google.android.gms.auth.api.identity;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class cx_2 implements Parcelable {
    public static final Parcelable.Creator<cx_2> CREATOR = new Parcelable.Creator<cx_2>() {
        @Override
        public cx_2 createFromParcel(Parcel in) {
            return new cx_2(in.readString(), in.readString(), in.readParcelable(Uri.class.getClassLoader(), Uri.class));
        }

        @Override
        public cx_2[] newArray(int size) {
            return new cx_2[size];
        }
    };

    private final String id;
    private final String displayName;
    private final Uri profilePictureUri;

    public cx_2(String id, String displayName, Uri profilePictureUri) {
        this.id = id;
        this.displayName = displayName;
        this.profilePictureUri = profilePictureUri;
    }

    /** getId. */
    public String ex() {
        return id;
    }

    /** getDisplayName. */
    public String ej() {
        return displayName;
    }

    /** getProfilePictureUri. */
    public Uri eb() {
        return profilePictureUri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeString(displayName);
        out.writeParcelable(profilePictureUri, flags);
    }
}
