// Stand-in for Firebase Dynamic Links' DynamicLink, its builder and its Android parameters: the long
// link is built from the domain prefix, the deep link and the Android parameters.
package com.google.firebase.dynamiclinks;

import android.net.Uri;

import com.google.android.gms.tasks.Task;

public final class ba_2 {
    private final Uri uri;

    ba_2(Uri uri) {
        this.uri = uri;
    }

    /** getUri: the long link. */
    public Uri ba() {
        return uri;
    }

    /** DynamicLink.Builder. */
    public static final class bd_3 {
        private Uri link;
        private String domainUriPrefix;
        private ba_3 androidParameters;
        private Uri longLink;

        bd_3() {
        }

        /** setLink: the deep link. */
        public bd_3 cz(Uri link) {
            this.link = link;
            return this;
        }

        /** setDomainUriPrefix. */
        public bd_3 bg(String prefix) {
            this.domainUriPrefix = prefix;
            return this;
        }

        /** setAndroidParameters. */
        public bd_3 bd(ba_3 parameters) {
            this.androidParameters = parameters;
            return this;
        }

        /** setLongLink. */
        public bd_3 cx(Uri longLink) {
            this.longLink = longLink;
            return this;
        }

        /** buildDynamicLink. */
        public ba_2 ba() {
            if (domainUriPrefix == null) {
                throw new IllegalArgumentException("FDL domain is missing. Set with setDomainUriPrefix().");
            }
            Uri.Builder builder = Uri.parse(domainUriPrefix).buildUpon().path("/");
            if (link != null) {
                builder.appendQueryParameter("link", link.toString());
            }
            if (androidParameters != null) {
                builder.appendQueryParameter("apn", androidParameters.packageName);
                if (androidParameters.fallbackUrl != null) {
                    builder.appendQueryParameter("afl", androidParameters.fallbackUrl.toString());
                }
                if (androidParameters.minimumVersion != 0) {
                    builder.appendQueryParameter("amv", String.valueOf(androidParameters.minimumVersion));
                }
            }
            return new ba_2(builder.build());
        }

        /** buildShortDynamicLink. */
        public Task<bg_2> bs() {
            return bs_2.shorten(longLink != null ? longLink : domainUriPrefix == null ? null : ba().ba());
        }
    }

    /** DynamicLink.AndroidParameters. */
    public static final class ba_3 {
        final String packageName;
        final Uri fallbackUrl;
        final int minimumVersion;

        ba_3(String packageName, Uri fallbackUrl, int minimumVersion) {
            this.packageName = packageName;
            this.fallbackUrl = fallbackUrl;
            this.minimumVersion = minimumVersion;
        }

        /** AndroidParameters.Builder. */
        public static final class ba_4 {
            private final String packageName;
            private Uri fallbackUrl;
            private int minimumVersion;

            public ba_4(String packageName) {
                this.packageName = packageName;
            }

            /** setFallbackUrl. */
            public ba_4 bs(Uri fallbackUrl) {
                this.fallbackUrl = fallbackUrl;
                return this;
            }

            /** setMinimumVersion. */
            public ba_4 bf(int minimumVersion) {
                this.minimumVersion = minimumVersion;
                return this;
            }

            /** build. */
            public ba_3 ba() {
                return new ba_3(packageName, fallbackUrl, minimumVersion);
            }
        }
    }
}
