// Stand-in for the cocos2d-x engine's script engine entry: it keeps each script it is given, in
// order, where a run or test can read them.
package org.cocos2dx.lib;

import java.util.ArrayList;
import java.util.List;

public class Cocos2dxJavascriptJavaBridge {
    private static final List<String> scripts = new ArrayList<>();

    public static synchronized void evalString(String value) {
        scripts.add(value);
    }

    /** Every script given so far, oldest first. */
    public static synchronized List<String> getScripts() {
        return new ArrayList<>(scripts);
    }
}
