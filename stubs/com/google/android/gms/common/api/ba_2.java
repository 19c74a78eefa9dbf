// Stand-in for Google Play services' API descriptor: a named API, its options type (bd_2, with
// bd_3 for "no options") and the client interface (bs_2) its calls run on.
package com.google.android.gms.common.api;

public final class ba_2<O extends ba_2.bd_2> {
    private final String name;

    public ba_2(String name) {
        this.name = name;
    }

    /** Options an API is created with. */
    public interface bd_2 {
        /** The options of an API that takes none. */
        final class bd_3 implements bd_2 {
            private bd_3() {
            }
        }
    }

    /** A connected client of an API, on which its calls run. */
    public interface bs_2 {
    }
}
