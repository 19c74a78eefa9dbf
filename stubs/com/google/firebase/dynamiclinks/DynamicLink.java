// Stand-in for Firebase Dynamic Links' DynamicLink, its builder and its Android parameters: the long
// link is built from the domain prefix, the deep link and the Android parameters.
package com.google.firebase.dynamiclinks;

import android.net.Uri;

import com.google.android.gms.tasks.Task;

/**
 * Builds the long link from the domain prefix with path "/", adding link, apn, afl and amv as
 * query parameters, the last two only when set.
 */
public final class DynamicLink {
    private final Uri uri;

    DynamicLink(Uri uri) {
        this.uri = uri;
    }

    /** The long link. */
    public Uri getUri() {
        return uri;
    }

    public static final class Builder {
        private Uri link;
        private String domainUriPrefix;
        private AndroidParameters androidParameters;
        private Uri longLink;

        Builder() {
        }

        /** The deep link. */
        public Builder setLink(Uri link) {
            this.link = link;
            return this;
        }

        public Builder setDomainUriPrefix(String prefix) {
            this.domainUriPrefix = prefix;
            return this;
        }

        public Builder setAndroidParameters(AndroidParameters parameters) {
            this.androidParameters = parameters;
            return this;
        }

        public Builder setLongLink(Uri longLink) {
            this.longLink = longLink;
            return this;
        }

        public DynamicLink buildDynamicLink() {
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
            return new DynamicLink(builder.build());
        }

        public Task<ShortDynamicLink> buildShortDynamicLink() {
            // Unlike Firebase, which asks the Dynamic Links service to shorten, this stub derives
            // the short link locally through FirebaseDynamicLinks.shorten, preferring an explicit
            // long link over building one.
            return FirebaseDynamicLinks.shorten(longLink != null ? longLink : domainUriPrefix == null ? null : buildDynamicLink().getUri());
        }
    }

    public static final class AndroidParameters {
        final String packageName;
        final Uri fallbackUrl;
        final int minimumVersion;

        AndroidParameters(String packageName, Uri fallbackUrl, int minimumVersion) {
            this.packageName = packageName;
            this.fallbackUrl = fallbackUrl;
            this.minimumVersion = minimumVersion;
        }

        public static final class Builder {
            private final String packageName;
            private Uri fallbackUrl;
            private int minimumVersion;

            public Builder(String packageName) {
                this.packageName = packageName;
            }

            public Builder setFallbackUrl(Uri fallbackUrl) {
                this.fallbackUrl = fallbackUrl;
                return this;
            }

            public Builder setMinimumVersion(int minimumVersion) {
                this.minimumVersion = minimumVersion;
                return this;
            }

            public AndroidParameters build() {
                return new AndroidParameters(packageName, fallbackUrl, minimumVersion);
            }
        }
    }
}
