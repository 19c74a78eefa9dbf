// Stand-in for the Facebook SDK's LoginManager. A login starts the SDK's login activity for a
// result; that result, handed on through the callback manager, logs in the Facebook account of
// this device. A device without one (the default) reports an error; a cancelled result cancels.
// A run or test gives the account with setAccount.
package com.facebook.login;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;

import java.util.ArrayList;
import java.util.Collection;

public class LoginManager {
    // The SDK's login request code (0xface).
    private static final int LOGIN_REQUEST_CODE = 0xface;
    private static final LoginManager INSTANCE = new LoginManager();
    private static AccessToken account;
    private FacebookCallback<LoginResult> callback;

    // For a run or test: the account (token and user data) that a login on this device yields.
    public static void setAccount(AccessToken deviceAccount) {
        account = deviceAccount;
    }

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> loginCallback) {
        this.callback = loginCallback;
        callbackManager.register(LOGIN_REQUEST_CODE, this::onActivityResult);
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        Intent intent = new Intent().setClassName(activity, "com.facebook.FacebookActivity");
        intent.putStringArrayListExtra("permissions", new ArrayList<>(permissions));
        try {
            activity.startActivityForResult(intent, LOGIN_REQUEST_CODE);
        } catch (ActivityNotFoundException e) {
            if (callback != null) {
                callback.onError(new FacebookException("Log in attempt failed: FacebookActivity could not be started"));
            }
        }
    }

    public void logOut() {
        AccessToken.setCurrentAccessToken(null);
    }

    private boolean onActivityResult(int resultCode, Intent data) {
        if (callback == null) {
            return false;
        }
        if (resultCode == Activity.RESULT_CANCELED) {
            callback.onCancel();
        } else if (resultCode != Activity.RESULT_OK || account == null) {
            callback.onError(new FacebookException("Login failed: no Facebook account on this device"));
        } else {
            AccessToken.setCurrentAccessToken(account);
            callback.onSuccess(new LoginResult(account));
        }
        return true;
    }
}
