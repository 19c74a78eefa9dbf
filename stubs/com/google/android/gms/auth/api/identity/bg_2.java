// Stand-in for Google Identity's GetSignInIntentRequest: asks for a sign-in for a server client id.
package com.google.android.gms.auth.api.identity;

public final class bg_2 {
    final String serverClientId;

    bg_2(String serverClientId) {
        this.serverClientId = serverClientId;
    }

    /** builder. */
    public static ba_3 ej() {
        return new ba_3();
    }

    /** GetSignInIntentRequest.Builder. */
    public static final class ba_3 {
        private String serverClientId;

        ba_3() {
        }

        /** setServerClientId. */
        public ba_3 bg(String serverClientId) {
            this.serverClientId = serverClientId;
            return this;
        }

        /** build. */
        public bg_2 ba() {
            if (serverClientId == null) {
                throw new NullPointerException("serverClientId");
            }
            return new bg_2(serverClientId);
        }
    }
}
