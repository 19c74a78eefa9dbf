// Stand-in for Google Play services' Api, an API descriptor: a named API, its options type
// (ApiOptions, with NoOptions for "no options") and the client interface (Client) its calls run on.
package com.google.android.gms.common.api;

public final class Api<O extends Api.ApiOptions> {
    private final String name;

    public Api(String name) {
        this.name = name;
    }

    /** Options an API is created with. */
    public interface ApiOptions {
        /** The options of an API that takes none. */
        final class NoOptions implements ApiOptions {
            private NoOptions() {
            }
        }
    }

    /** A connected client of an API, on which its calls run. */
    public interface Client {
    }
}
