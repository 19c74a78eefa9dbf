// Stand-in for the Facebook SDK's CallbackManager: hands an activity result to the handler
// registered for its request code.
package com.facebook;

import android.content.Intent;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

public class CallbackManager {
    private final Map<Integer, BiFunction<Integer, Intent, Boolean>> handlers = new HashMap<>();

    // Used by the login manager to take the results of its own request code.
    public void register(int requestCode, BiFunction<Integer, Intent, Boolean> handler) {
        handlers.put(requestCode, handler);
    }

    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        BiFunction<Integer, Intent, Boolean> handler = handlers.get(requestCode);
        return handler != null && handler.apply(resultCode, data);
    }

    public static class Factory {
        public static CallbackManager create() {
            return new CallbackManager();
        }
    }
}
