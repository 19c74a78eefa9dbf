// Stand-in for the Facebook SDK's GraphRequest, only the "me" request: it answers from the
// user's data that the access token carries (only the asked "fields" when given), or with an
// error when no active token is given. No network.
package com.facebook;

import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

public class re_2 {
    private final ba_2 accessToken;
    private final bg_2 callback;
    private Bundle parameters = new Bundle();

    private re_2(ba_2 accessToken, bg_2 callback) {
        this.accessToken = accessToken;
        this.callback = callback;
    }

    // newMeRequest
    public static re_2 bit(ba_2 accessToken, bg_2 callback) {
        return new re_2(accessToken, callback);
    }

    // setParameters
    public void while__3(Bundle parameters) {
        this.parameters = parameters;
    }

    // executeAsync
    public void ae() {
        JSONObject me = null;
        cm_2 error = null;
        if (accessToken == null || accessToken.isExpired()) {
            error = new cm_2("An active access token must be used to query information about the current user.");
        } else {
            try {
                me = select(accessToken.user, parameters.getString("fields"));
            } catch (JSONException e) {
                error = new cm_2(e.toString());
            }
        }
        callback.ba(me, new bit_2(me, error));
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

    // Stand-in for GraphRequest.GraphJSONObjectCallback.
    public interface bg_2 {
        void ba(JSONObject jsonObject, bit_2 response);
    }
}
