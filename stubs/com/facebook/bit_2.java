// Stand-in for the Facebook SDK's GraphResponse: the answer's JSON object or its error.
package com.facebook;

import org.json.JSONObject;

public class bit_2 {
    final JSONObject jsonObject;
    final cm_2 error;

    bit_2(JSONObject jsonObject, cm_2 error) {
        this.jsonObject = jsonObject;
        this.error = error;
    }
}
