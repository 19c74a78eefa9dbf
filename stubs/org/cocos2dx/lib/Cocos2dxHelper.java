// Stand-in for the cocos2d-x engine's Java helper: the engine's activity, its writable path and
// package name, the thread scripts run on, and clipboard, vibration, battery level and
// keep-screen-on, all done through Android.
package org.cocos2dx.lib;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Vibrator;
import android.view.WindowManager;

public class Cocos2dxHelper {
    private static Activity sActivity;

    public static void init(Activity activity) {
        sActivity = activity;
    }

    public static Activity getActivity() {
        return sActivity;
    }

    /** The engine's writable directory, with its trailing separator. */
    public static String getWritablePath() {
        return sActivity.getFilesDir().getAbsolutePath() + "/";
    }

    public static String getPackageName() {
        return sActivity.getApplicationInfo().packageName;
    }

    /** Without the native renderer the scripts run on the activity's UI thread. */
    public static void runOnGLThread(Runnable runnable) {
        sActivity.runOnUiThread(runnable);
    }

    public static void copyTextToClipboard(final String text) {
        sActivity.runOnUiThread(() -> {
            ClipboardManager clipboard = (ClipboardManager) sActivity.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        });
    }

    public static void vibrate(float seconds) {
        Vibrator vibrator = (Vibrator) sActivity.getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate((long) (seconds * 1000));
    }

    /** Level from the last battery broadcast, 0 to 1; 0 before any. */
    public static float getBatteryLevel() {
        Intent battery = sActivity.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            return 0f;
        }
        return battery.getIntExtra("level", 0) * 1.0f / battery.getIntExtra("scale", 100);
    }

    public static void setKeepScreenOn(final boolean value) {
        sActivity.runOnUiThread(() -> {
            if (value) {
                sActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            } else {
                sActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        });
    }
}
