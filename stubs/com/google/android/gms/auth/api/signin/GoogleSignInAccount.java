// Stand-in for Google Sign-In's account: the signed-in user's email, display name, photo and id.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;

public class GoogleSignInAccount {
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

    /** getEmail. */
    public String eb() {
        return email;
    }

    /** getDisplayName. */
    public String el() {
        return displayName;
    }

    /** getPhotoUrl. */
    public Uri rq() {
        return photoUrl;
    }

    /** getId. */
    public String em() {
        return id;
    }
}
