// Stand-in for the Facebook SDK's AppEventsLogger: a logger for a context (no events are sent).
package com.facebook.appevents;

import android.content.Context;

public class ar_2 {
    private final Context context;

    private ar_2(Context context) {
        this.context = context;
    }

    // newLogger
    public static ar_2 ap(Context context) {
        return new ar_2(context);
    }
}
