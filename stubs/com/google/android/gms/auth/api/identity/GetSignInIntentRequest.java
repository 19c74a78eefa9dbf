// Stand-in for Google Identity's GetSignInIntentRequest: asks for a sign-in for a server client id.
package com.google.android.gms.auth.api.identity;

public final class GetSignInIntentRequest {
    final String serverClientId;

    GetSignInIntentRequest(String serverClientId) {
        this.serverClientId = serverClientId;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Sets only the server client id; the real builder also takes a nonce.
     */
    public static final class Builder {
        private String serverClientId;

        Builder() {
        }

        public Builder setServerClientId(String serverClientId) {
            this.serverClientId = serverClientId;
            return this;
        }

        public GetSignInIntentRequest build() {
            if (serverClientId == null) {
                throw new NullPointerException("serverClientId");
            }
            return new GetSignInIntentRequest(serverClientId);
        }
    }
}
