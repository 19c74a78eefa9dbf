// Stand-in for Firebase Dynamic Links' PendingDynamicLinkData: the deep link of an opened dynamic
// link and the extension bundle that came with it.
package com.google.firebase.dynamiclinks;

import android.net.Uri;
import android.os.Bundle;

public class bf_2 {
    private final Uri link;
    private final Bundle extensions;

    public bf_2(Uri link, Bundle extensions) {
        this.link = link;
        this.extensions = extensions;
    }

    /** getLink. */
    public Uri bf() {
        return link;
    }

    /** getExtensions. */
    public Bundle bs() {
        return extensions;
    }
}
