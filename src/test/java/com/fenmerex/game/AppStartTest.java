/*
 * Covers GameActivity's start and its file helpers. The first test runs the launcher start with
 * only the shipped string table and checks what is already done when it stops. The other tests use
 * AppFixture.start, which finishes the start on the tests' own entries, among them gamedata and
 * version.txt, the names of the folder and file checked here.
 */
package com.fenmerex.game;

import static com.fenmerex.game.AppFixture.BRIDGE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.view.WindowManager;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.File;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.util.Arrays;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

// The start, and the version clean-up it ends with.
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void launcherStartRunsUntilTheFirstHiddenString() {
        FirebaseAnalytics.setAppInstanceId("instance-a1");
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class, AppFixture.launcher(null));
        assertEquals(GameActivity.class.getName(), AppFixture.launcher(null).getComponent().getClassName());

        // The start fails with a GeneralSecurityException as its cause, thrown inside
        // initAppsFlyer.
        RuntimeException stop = assertThrows(RuntimeException.class, controller::setup);
        assertTrue(stop.getCause() instanceof GeneralSecurityException);
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(f -> f.getMethodName().equals("initAppsFlyer")));

        // Everything done before that point is already in place: the engine view, the pan
        // soft-input mode, the registered activity, the AES transform and the user identity.
        GameActivity activity = controller.get();
        assertTrue(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0) instanceof Cocos2dxGLSurfaceView);
        assertEquals(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN,
                activity.getWindow().getAttributes().softInputMode & WindowManager.LayoutParams.SOFT_INPUT_MASK_ADJUST);
        assertSame(activity, Cocos2dxHelper.getActivity());
        assertEquals("AES/ECB/PKCS5Padding", BRIDGE.getAesTransform());
        // The user identity is the Firebase app instance id set above.
        assertEquals("instance-a1", BRIDGE.userIdentity);
    }

    @Test
    public void onlyTheTaskRootSetsUp() {
        GameActivity root = AppFixture.start(null);
        ActivityController<GameActivity> second = Robolectric.buildActivity(GameActivity.class);
        // A second activity that is not the task root completes setup without replacing the
        // registered one.
        shadowOf(second.get()).setIsTaskRoot(false);
        second.setup();
        assertSame(root, Cocos2dxHelper.getActivity());
    }

    @Test
    public void startClearsDataOfAnOlderVersion() throws Exception {
        GameActivity activity = AppFixture.start(null);
        File version = new File(activity.getFilesDir(), "version.txt");
        File data = new File(activity.getFilesDir(), "gamedata");
        // After the start, the version file holds 1.
        assertEquals("1", Files.readString(version.toPath()));

        // Each round rebuilds the data folder and rewrites the version file with a trailing second
        // line, which is not read; after cleanup the first line is always 1 again.
        for (String stored : new String[] {null, "0", "1", "5"}) {
            new File(data, "saves").mkdirs();
            Files.write(new File(data, "saves/slot1").toPath(), new byte[] {1});
            version.delete();
            if (stored != null) {
                Files.writeString(version.toPath(), stored + "\nnext");
            }
            activity.cleanupStaleFile();
            // Deleted when nothing was stored or the stored version is older; kept on the same or a downgrade.
            assertEquals(stored, stored != null && Integer.parseInt(stored) >= 1, data.exists());
            assertEquals("1", activity.readFirstLine());
        }

        // A first line that is not an integer throws NumberFormatException out of
        // cleanupStaleFile.
        Files.writeString(version.toPath(), "beta");
        assertThrows(NumberFormatException.class, activity::cleanupStaleFile);
    }

    @Test
    public void fileHelpersWorkUnderTheWritablePath() throws Exception {
        GameActivity activity = AppFixture.start(null);
        String root = Cocos2dxHelper.getWritablePath();
        // The writable path is the files directory with a trailing slash, so relative names are
        // simply appended.
        assertEquals(activity.getFilesDir().getAbsolutePath() + "/", root);

        File plain = new File(root + "note");
        Files.write(plain.toPath(), new byte[] {1});
        assertTrue(activity.deletePath(plain.getPath()));
        assertTrue(activity.fileExists("note"));
        File tree = new File(root + "a/b");
        tree.mkdirs();
        Files.write(new File(tree, "c").toPath(), new byte[] {1});
        assertFalse(activity.deletePath(root + "a"));
        assertFalse(activity.fileExists("a"));

        assertTrue(activity.writeFile("\nsecond"));
        assertNull(activity.readFirstLine());
    }
}
