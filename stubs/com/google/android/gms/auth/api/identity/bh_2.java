// Stand-in for Google Identity's SignInClient: the sign-in intent is a PendingIntent for Google
// Play services' sign-in screen, and the credential comes back in that screen's result intent.
package com.google.android.gms.auth.api.identity;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.ae_2;
import com.google.android.gms.tasks.cv_2;

public final class bh_2 {
    static final String EXTRA_CREDENTIAL = "sign_in_credential";
    private final Activity activity;

    private bh_2(Activity activity) {
        this.activity = activity;
    }

    /** Identity.getSignInClient. */
    public static bh_2 bf(Activity activity) {
        return new bh_2(activity);
    }

    /** getSignInIntent. */
    public cv_2<PendingIntent> bf(bg_2 request) {
        Intent intent = new Intent("com.google.android.gms.auth.api.identity.GET_SIGN_IN_INTENT")
                .setPackage("com.google.android.gms")
                .putExtra("server_client_id", request.serverClientId);
        ae_2<PendingIntent> source = new ae_2<>();
        source.bs(PendingIntent.getActivity(activity, 0, intent, PendingIntent.FLAG_IMMUTABLE));
        return source.ba();
    }

    /** getSignInCredentialFromIntent. */
    public cx_2 cc(Intent data) throws com.google.android.gms.common.api.ApiException {
        cx_2 credential = data == null ? null : data.getParcelableExtra(EXTRA_CREDENTIAL);
        if (credential == null) {
            throw new com.google.android.gms.common.api.ApiException(new Status(8)); // RESULT_INTERNAL_ERROR
        }
        return credential;
    }
}
