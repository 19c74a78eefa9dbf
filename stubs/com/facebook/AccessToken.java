// Stand-in for the Facebook SDK's AccessToken: a user's token string with its expiry times and
// the user's data (what the Graph API answers for "me" with this token), and the app's current
// token (none until a login sets one).
package com.facebook;

import org.json.JSONObject;

public class AccessToken {
    private static AccessToken current;

    private final String token;
    private final long expiresAt;
    private final long dataAccessExpiresAt;
    final JSONObject user;

    public AccessToken(String token, long expiresAt, long dataAccessExpiresAt, JSONObject user) {
        this.token = token;
        this.expiresAt = expiresAt;
        this.dataAccessExpiresAt = dataAccessExpiresAt;
        this.user = user;
    }

    // Set by the login manager on a login (the token) and a logout (null).
    public static void setCurrentAccessToken(AccessToken accessToken) {
        current = accessToken;
    }

    public static AccessToken getCurrentAccessToken() {
        return current;
    }

    public static boolean isCurrentAccessTokenActive() {
        return current != null && !current.isExpired();
    }

    public static boolean isDataAccessActive() {
        return current != null && System.currentTimeMillis() < current.dataAccessExpiresAt;
    }

    boolean isExpired() {
        return System.currentTimeMillis() >= expiresAt;
    }

    public String getToken() {
        return token;
    }
}
