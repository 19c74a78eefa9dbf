package com.fenmerex.game;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.Signature;
import android.net.Uri;

import java.security.GeneralSecurityException;
import java.util.List;

import jalvatia.sole.social.JsBridge;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The program's start for the App tests, and string-table entries of the tests' own. */
public final class AppFixture {
    static final JsBridge BRIDGE = JsBridge.getInstance();
    private static int seen;

    private AppFixture() {
    }

    /** The manifest's launcher intent, opened with the given link (or none). */
    static Intent launcher(String openedWith) {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return openedWith == null ? launch : launch.setData(Uri.parse(openedWith));
    }

    /**
     * GameActivity2.onCreate as the program runs it. The shipped table stops it at its first hidden
     * read (initAppsFlyer); the rest of the start then runs on entries of the tests' own, and
     * on the extra id, text pairs a test adds.
     */
    public static GameActivity start(String openedWith, String... extra) {
        Application app = RuntimeEnvironment.getApplication();
        // Android signs every installed app; Robolectric's package has no signatures until given.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[] {new Signature(new byte[] {7})};
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class, launcher(openedWith));
        try {
            controller.setup();
        } catch (RuntimeException stop) {
            if (!(stop.getCause() instanceof GeneralSecurityException)) {
                throw stop;
            }
        }
        String[] own = {"0", "SHA-1", "1", "perm_a", "2", "perm_b", "15", "SHA-256", "16", "UTF-8", "25", "MODEL",
                "31", "camp", "32", "player-1", "34", "text/plain", "100", "game.on(", "107", "'google','",
                "110", "'shortLink','", "111", "'deepLink','", "901", "gamedata", "902", "version.txt"};
        for (int i = 0; i < own.length; i += 2) {
            own(Integer.parseInt(own[i]), own[i + 1]);
        }
        for (int i = 0; i < extra.length; i += 2) {
            own(Integer.parseInt(extra[i]), extra[i + 1]);
        }
        for (int id = 201; id <= 247; id++) {
            own(id, "cmd" + id);
        }
        GameActivity activity = controller.get();
        BRIDGE.initAppsFlyer(activity);
        BRIDGE.initFacebook(activity);
        activity.cleanupStaleFile();
        scripts();
        return activity;
    }

    static void own(int id, String plain) {
        BRIDGE.putConfig(id, BRIDGE.encryptAes(plain, JsBridge.aesKey));
    }

    /** The scripts the engine was given since the last call. */
    public static List<String> scripts() {
        List<String> all = Cocos2dxJavascriptJavaBridge.getScripts();
        List<String> fresh = all.subList(seen, all.size());
        seen = all.size();
        return fresh;
    }
}
