// Stand-in for Firebase Dynamic Links' ShortDynamicLink: the short link and its preview link.
package com.google.firebase.dynamiclinks;

import android.net.Uri;

public final class bg_2 {
    private final Uri shortLink;
    private final Uri previewLink;

    bg_2(Uri shortLink, Uri previewLink) {
        this.shortLink = shortLink;
        this.previewLink = previewLink;
    }

    /** getShortLink. */
    public Uri cm() {
        return shortLink;
    }

    /** getPreviewLink. */
    public Uri rg() {
        return previewLink;
    }
}
