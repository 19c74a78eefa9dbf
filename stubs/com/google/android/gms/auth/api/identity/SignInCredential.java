// Stand-in for Google Identity's SignInCredential: the signed-in user's id (email), display name
// and profile picture, carried in the sign-in screen's result intent under "sign_in_credential".
package com.google.android.gms.auth.api.identity;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class SignInCredential implements Parcelable {
    public static final Parcelable.Creator<SignInCredential> CREATOR = new Parcelable.Creator<SignInCredential>() {
        @Override
        public SignInCredential createFromParcel(Parcel in) {
            return new SignInCredential(in.readString(), in.readString(), in.readParcelable(Uri.class.getClassLoader(), Uri.class));
        }

        @Override
        public SignInCredential[] newArray(int size) {
            return new SignInCredential[size];
        }
    };

    /**
     * The parcel carries only id, display name and picture; Google Identity's credential also has
     * the Google ID token, password and phone number.
     */
    private final String id;
    private final String displayName;
    private final Uri profilePictureUri;

    public SignInCredential(String id, String displayName, Uri profilePictureUri) {
        this.id = id;
        this.displayName = displayName;
        this.profilePictureUri = profilePictureUri;
    }

    public String getId() {
        return id;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Uri getProfilePictureUri() {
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
