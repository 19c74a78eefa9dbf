// Stand-in for Google Identity's SignInClient: the sign-in intent is a PendingIntent for Google
// Play services' sign-in screen, and the credential comes back in that screen's result intent.
package com.google.android.gms.auth.api.identity;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class SignInClient {
    static final String EXTRA_CREDENTIAL = "sign_in_credential";
    private final Activity activity;

    SignInClient(Activity activity) {
        this.activity = activity;
    }

    public Task<PendingIntent> getSignInIntent(GetSignInIntentRequest request) {
        Intent intent = new Intent("com.google.android.gms.auth.api.identity.GET_SIGN_IN_INTENT")
                .setPackage("com.google.android.gms")
                .putExtra("server_client_id", request.serverClientId);
        // The task comes back already complete with a locally built PendingIntent, unlike Play
        // services, which completes it after a call to its service.
        TaskCompletionSource<PendingIntent> source = new TaskCompletionSource<>();
        source.setResult(PendingIntent.getActivity(activity, 0, intent, PendingIntent.FLAG_IMMUTABLE));
        return source.getTask();
    }

    public SignInCredential getSignInCredentialFromIntent(Intent data) throws com.google.android.gms.common.api.ApiException {
        SignInCredential credential = data == null ? null : data.getParcelableExtra(EXTRA_CREDENTIAL);
        if (credential == null) {
            throw new com.google.android.gms.common.api.ApiException(new Status(8)); // RESULT_INTERNAL_ERROR
        }
        return credential;
    }
}
