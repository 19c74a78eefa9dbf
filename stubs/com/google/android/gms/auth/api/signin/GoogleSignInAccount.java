// Stand-in for Google Sign-In's account: the signed-in user's email, display name, photo and id.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;

public class GoogleSignInAccount {
    /**
     * Unlike Google Sign-In's account, no ID token, server auth code or granted scopes.
     */
    private final String email;
    private final String displayName;
    private final Uri photoUrl;
    private final String id;

    public GoogleSignInAccount(String email, String displayName, Uri photoUrl, String id) {
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.id = id;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Uri getPhotoUrl() {
        return photoUrl;
    }

    public String getId() {
        return id;
    }
}
