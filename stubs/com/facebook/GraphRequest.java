// Stand-in for the Facebook SDK's GraphRequest, only the "me" request: it answers from the
// user's data that the access token carries (only the asked "fields" when given), or with an
// error when no active token is given. No network.
package com.facebook;

import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

public class GraphRequest {
    private final AccessToken accessToken;
    private final GraphJSONObjectCallback callback;
    private Bundle parameters = new Bundle();

    private GraphRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        this.accessToken = accessToken;
        this.callback = callback;
    }

    public static GraphRequest newMeRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        return new GraphRequest(accessToken, callback);
    }

    public void setParameters(Bundle parameters) {
        this.parameters = parameters;
    }

    public void executeAsync() {
        JSONObject me = null;
        FacebookException error = null;
        if (accessToken == null || accessToken.isExpired()) {
            error = new FacebookException("An active access token must be used to query information about the current user.");
        } else {
            try {
                me = select(accessToken.user, parameters.getString("fields"));
            } catch (JSONException e) {
                error = new FacebookException(e.toString());
            }
        }
        callback.onCompleted(me, new GraphResponse(me, error));
    }

    private static JSONObject select(JSONObject user, String fields) throws JSONException {
        if (fields == null) {
            return new JSONObject(user.toString());
        }
        JSONObject me = new JSONObject();
        for (String field : fields.split(",")) {
            String name = field.trim().split("[.{(]")[0];
            if (user.has(name)) {
                me.put(name, user.get(name));
            }
        }
        return me;
    }

    public interface GraphJSONObjectCallback {
        void onCompleted(JSONObject jsonObject, GraphResponse response);
    }
}
