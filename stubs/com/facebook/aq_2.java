// Stand-in for the Facebook SDK's CallbackManager: hands an activity result to the handler
// registered for its request code.
package com.facebook;

import android.content.Intent;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

public class aq_2 {
    private final Map<Integer, BiFunction<Integer, Intent, Boolean>> handlers = new HashMap<>();

    // Used by the login manager to take the results of its own request code.
    public void register(int requestCode, BiFunction<Integer, Intent, Boolean> handler) {
        handlers.put(requestCode, handler);
    }

    public boolean ba(int requestCode, int resultCode, Intent data) {
        BiFunction<Integer, Intent, Boolean> handler = handlers.get(requestCode);
        return handler != null && handler.apply(resultCode, data);
    }

    // Stand-in for CallbackManager.Factory.
    public static class bs_2 {
        public static aq_2 ba() {
            return new aq_2();
        }
    }
}
