// Stand-in for Google Sign-In's GoogleSignIn: the last signed-in account, which a run or test
// gives; none by default, as on a device where nobody signed in.
package com.google.android.gms.auth.api.signin;

import android.content.Context;

public final class GoogleSignIn {
    private static volatile GoogleSignInAccount lastAccount;

    private GoogleSignIn() {
    }

    /** Run or test only: the account a previous sign-in left. */
    public static void setLastSignedInAccount(GoogleSignInAccount account) {
        lastAccount = account;
    }

    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        return lastAccount;
    }
}
