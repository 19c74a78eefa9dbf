// Stand-in for the AppsFlyer SDK's AppsFlyerLib: the customer user id and this install's AppsFlyer
// id (both kept in the app's shared preferences), and a session start that hands the conversion
// data to the listener; it waits for the customer user id when asked to. There is no attribution
// service here: a session reports a failure unless a run or test gave conversion data through
// setConversionData.
package com.appsflyer;

import android.content.Context;
import android.content.SharedPreferences;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

public class AppsFlyerLib {
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();
    private static Map<String, Object> conversionData;
    private Context context;
    private String customerUserId;
    private boolean waitForCustomerUserId;
    private boolean waitingStart;
    private AppsFlyerConversionListener listener;

    // For a run or test: the conversion data that the attribution service would send.
    public static void setConversionData(Map<String, Object> data) {
        conversionData = data;
    }

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public void setCustomerUserId(String id) {
        customerUserId = id;
        if (context != null) {
            prefs(context).edit().putString("AppUserId", id).apply();
        }
    }

    public void waitForCustomerUserId(boolean wait) {
        waitForCustomerUserId = wait;
    }

    public AppsFlyerLib init(String devKey, AppsFlyerConversionListener conversionListener, Context c) {
        context = c.getApplicationContext();
        listener = conversionListener;
        if (customerUserId != null) {
            setCustomerUserId(customerUserId);
        }
        return this;
    }

    public void start(Context c) {
        if (waitForCustomerUserId && customerUserId == null) {
            waitingStart = true;
            return;
        }
        logSession();
    }

    public void setCustomerIdAndLogSession(String id, Context c) {
        setCustomerUserId(id);
        if (waitingStart) {
            waitingStart = false;
            logSession();
        }
    }

    public String getAppsFlyerUID(Context c) {
        SharedPreferences prefs = prefs(c);
        String uid = prefs.getString("AF_INSTALLATION", null);
        if (uid == null) {
            uid = System.currentTimeMillis() + "-" + Math.abs(new SecureRandom().nextLong());
            prefs.edit().putString("AF_INSTALLATION", uid).apply();
        }
        return uid;
    }

    private void logSession() {
        if (listener == null) {
            return;
        }
        if (conversionData == null) {
            listener.onConversionDataFail("No conversion data: attribution service unreachable");
        } else {
            listener.onConversionDataSuccess(new HashMap<>(conversionData));
        }
    }

    private static SharedPreferences prefs(Context c) {
        return c.getApplicationContext().getSharedPreferences("appsflyer-data", Context.MODE_PRIVATE);
    }
}
