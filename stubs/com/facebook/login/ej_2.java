// Stand-in for the Facebook SDK's LoginManager. A login starts the SDK's login activity for a
// result; that result, handed on through the callback manager, logs in the Facebook account of
// this device. A device without one (the default) reports an error; a cancelled result cancels.
// A run or test gives the account with setAccount.
package com.facebook.login;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

import com.facebook.ai_2;
import com.facebook.aq_2;
import com.facebook.ba_2;
import com.facebook.cm_2;

import java.util.ArrayList;
import java.util.Collection;

public class ej_2 {
    // The SDK's login request code (0xface).
    private static final int LOGIN_REQUEST_CODE = 0xface;
    private static final ej_2 INSTANCE = new ej_2();
    private static ba_2 account;
    private ai_2<ez_2> callback;

    // For a run or test: the account (token and user data) that a login on this device yields.
    public static void setAccount(ba_2 deviceAccount) {
        account = deviceAccount;
    }

    // getInstance
    public static ej_2 cb() {
        return INSTANCE;
    }

    // registerCallback
    public void super__3(aq_2 callbackManager, ai_2<ez_2> loginCallback) {
        this.callback = loginCallback;
        callbackManager.register(LOGIN_REQUEST_CODE, this::onActivityResult);
    }

    // logInWithReadPermissions
    public void xor(Activity activity, Collection<String> permissions) {
        Intent intent = new Intent().setClassName(activity, "com.facebook.FacebookActivity");
        intent.putStringArrayListExtra("permissions", new ArrayList<>(permissions));
        try {
            activity.startActivityForResult(intent, LOGIN_REQUEST_CODE);
        } catch (ActivityNotFoundException e) {
            if (callback != null) {
                callback.bs(new cm_2("Log in attempt failed: FacebookActivity could not be started"));
            }
        }
    }

    // logOut
    public void bool() {
        ba_2.setCurrentAccessToken(null);
    }

    private boolean onActivityResult(int resultCode, Intent data) {
        if (callback == null) {
            return false;
        }
        if (resultCode == Activity.RESULT_CANCELED) {
            callback.onCancel();
        } else if (resultCode != Activity.RESULT_OK || account == null) {
            callback.bs(new cm_2("Login failed: no Facebook account on this device"));
        } else {
            ba_2.setCurrentAccessToken(account);
            callback.ba(new ez_2(account));
        }
        return true;
    }
}
