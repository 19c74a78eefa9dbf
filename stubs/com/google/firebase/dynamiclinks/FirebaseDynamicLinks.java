// Stand-in for Firebase Dynamic Links: builds long links locally, reads a link out of an opening
// intent, and shortens a long link itself: the short link is the long link's scheme and host plus a
// code computed from the whole long link, so the same long link always gets the same short link.
package com.google.firebase.dynamiclinks;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class FirebaseDynamicLinks {
    private static FirebaseDynamicLinks instance;

    private FirebaseDynamicLinks() {
    }

    public static synchronized FirebaseDynamicLinks getInstance() {
        if (instance == null) {
            instance = new FirebaseDynamicLinks();
        }
        return instance;
    }

    public DynamicLink.Builder createDynamicLink() {
        return new DynamicLink.Builder();
    }

    /** The deep link an opening dynamic-link intent carries, or null for none. */
    public Task<PendingDynamicLinkData> getDynamicLink(Intent intent) {
        TaskCompletionSource<PendingDynamicLinkData> source = new TaskCompletionSource<>();
        Uri data = intent == null ? null : intent.getData();
        String link = data == null || data.isOpaque() ? null : data.getQueryParameter("link");
        source.setResult(link == null ? null : new PendingDynamicLinkData(Uri.parse(link), new Bundle()));
        return source.getTask();
    }

    static Task<ShortDynamicLink> shorten(Uri longLink) {
        TaskCompletionSource<ShortDynamicLink> source = new TaskCompletionSource<>();
        if (longLink == null) {
            source.setException(new IllegalArgumentException("No long link to shorten"));
        } else {
            String code = Long.toString(longLink.toString().hashCode() & 0xffffffffL, 36);
            Uri link = Uri.parse(longLink.getScheme() + "://" + longLink.getHost() + "/" + code);
            source.setResult(new ShortDynamicLink(link, link.buildUpon().appendQueryParameter("d", "1").build()));
        }
        return source.getTask();
    }
}
