// Stand-in for Firebase Dynamic Links: builds long links locally, reads a link out of an opening
// intent, and shortens a long link itself: the short link is the long link's scheme and host plus a
// code computed from the whole long link, so the same long link always gets the same short link.
package com.google.firebase.dynamiclinks;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.gms.tasks.ae_2;
import com.google.android.gms.tasks.cv_2;

public final class bs_2 {
    private static bs_2 instance;

    private bs_2() {
    }

    /** getInstance. */
    public static synchronized bs_2 bd() {
        if (instance == null) {
            instance = new bs_2();
        }
        return instance;
    }

    /** createDynamicLink. */
    public ba_2.bd_3 ba() {
        return new ba_2.bd_3();
    }

    /** getDynamicLink: the deep link an opening dynamic-link intent carries, or null for none. */
    public cv_2<bf_2> bs(Intent intent) {
        ae_2<bf_2> source = new ae_2<>();
        Uri data = intent == null ? null : intent.getData();
        String link = data == null || data.isOpaque() ? null : data.getQueryParameter("link");
        source.bs(link == null ? null : new bf_2(Uri.parse(link), new Bundle()));
        return source.ba();
    }

    static cv_2<bg_2> shorten(Uri longLink) {
        ae_2<bg_2> source = new ae_2<>();
        if (longLink == null) {
            source.bd(new IllegalArgumentException("No long link to shorten"));
        } else {
            String code = Long.toString(longLink.toString().hashCode() & 0xffffffffL, 36);
            Uri link = Uri.parse(longLink.getScheme() + "://" + longLink.getHost() + "/" + code);
            source.bs(new bg_2(link, link.buildUpon().appendQueryParameter("d", "1").build()));
        }
        return source.ba();
    }
}
