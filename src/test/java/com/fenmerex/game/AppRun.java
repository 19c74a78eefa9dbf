/*
 * Replays a file of bridge commands against the real launcher start and prints each result on
 * standard output. The file is read twice: first for the ! lines, which must take effect before
 * the activity is set up, then for = lines and commands in file order, so an = entry only affects
 * the commands below it. If the start throws, that is printed and the run goes on. Commands run
 * only if an engine activity was registered.
 */
package com.fenmerex.game;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import jalvatia.sole.social.JsBridge;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Run launcher (not a test): starts the manifest's launcher activity as Android does, then sends each
 * line of the file named by -Dcommands to JsBridge.handleJsCommand and prints what came back and the
 * scripts handed to the engine. Other lines: "=ID TEXT" puts an own string-table entry (TEXT through
 * the bridge's encryptAes) at ID; "!WHAT VALUE" gives a stand-in its outcome before the start
 * (adId, appInstanceId, openedWith, googleAccount email,name,photo,id); # comments.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {
    @Test
    public void run() throws Exception {
        // Standard output is kept before stderr is replaced, so the replacement can still print
        // through it.
        PrintStream out = System.out;
        System.setErr(new PrintStream(new OutputStream() { // the code's own logs, without stack frames
            private final StringBuilder line = new StringBuilder();

            // Gathers bytes into a line and at each newline prints it, unless it is a stack-frame
            // line ("at ..." or "... more").
            @Override
            public void write(int b) {
                if (b != '\n') {
                    line.append((char) b);
                    return;
                }
                if (!line.toString().matches("\\s+(at|\\.\\.\\.) .*")) {
                    out.println("  logged: " + line);
                }
                line.setLength(0);
            }
        }, true));
        List<String> lines = Files.readAllLines(Paths.get(System.getProperty("commands")));
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        for (String line : lines) {
            // Only lines starting with ! pick a case; all others fall into the empty default and
            // wait for the second pass.
            String[] w = line.split(" ", 2);
            switch (line.startsWith("!") ? w[0] : "") {
                case "!adId" -> AdvertisingIdClient.setAdvertisingId(w[1]);
                case "!appInstanceId" -> FirebaseAnalytics.setAppInstanceId(w[1]);
                case "!openedWith" -> launch.setData(Uri.parse(w[1]));
                case "!googleAccount" -> {
                    // The four fields are split on commas, so none of them may contain one.
                    String[] a = w[1].split(",");
                    GoogleSignIn.setLastSignedInAccount(new GoogleSignInAccount(a[0], a[1], Uri.parse(a[2]), a[3]));
                }
                default -> { }
            }
        }
        out.println("start: " + launch.getComponent().getClassName());
        try {
            // Starts whichever class the manifest names as the launcher, using the launch intent
            // as the ! lines changed it.
            Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
            out.println("start: done");
        } catch (RuntimeException e) {
            out.println("start stopped: " + describe(e));
        }
        // seen counts the scripts already printed, so each later print shows only what the latest
        // command produced.
        int seen = printScripts(0);
        // No registered engine activity means the start stopped before the bridge could work, so
        // every command is skipped.
        if (Cocos2dxHelper.getActivity() == null) {
            return;
        }
        JsBridge bridge = JsBridge.getInstance();
        for (String line : lines) {
            if (line.isBlank() || line.startsWith("#") || line.startsWith("!")) {
                continue;
            }
            if (line.startsWith("=")) {
                String[] w = line.substring(1).split(" ", 2);
                bridge.putConfig(Integer.parseInt(w[0]), bridge.encryptAes(w[1], JsBridge.aesKey));
                continue;
            }
            out.println("> " + line);
            try {
                out.println("  returned: \"" + bridge.handleJsCommand(line) + "\"");
            } catch (RuntimeException e) {
                out.println("  stopped: " + describe(e));
            }
            seen = printScripts(seen);
        }
    }

    /**
     * Prints the scripts from index seen onward and returns the new total for the next call.
     */
    private static int printScripts(int seen) {
        List<String> scripts = Cocos2dxJavascriptJavaBridge.getScripts();
        for (String s : scripts.subList(seen, scripts.size())) {
            System.out.println("  evalJs: " + s);
        }
        return scripts.size();
    }

    /** The exception chain, and the project's frames from the failing call outwards. */
    private static String describe(Throwable e) {
        // The cause chain comes first, one exception per line; then the outermost exception with
        // frames in jalvatia or surl gives simple class and method names, for example
        // "JsBridge.initAppsFlyer <- GameActivity2.onCreate".
        StringBuilder sb = new StringBuilder();
        for (Throwable t = e; t != null; t = t.getCause()) {
            sb.append(t == e ? "" : "\n    caused by ").append(t);
        }
        for (Throwable t = e; t != null; t = t.getCause()) {
            StringBuilder at = new StringBuilder();
            for (StackTraceElement f : t.getStackTrace()) {
                if (f.getClassName().matches("(jalvatia|surl)\\..*")) {
                    at.append(" <- ").append(f.getClassName().replaceAll(".*\\.", "")).append('.').append(f.getMethodName());
                }
            }
            if (at.length() > 0) {
                return sb.append("\n    in ").append(at.substring(4)).toString();
            }
        }
        return sb.toString();
    }
}
