/*
 * Checks that the helper copies on JsBridge, GameActivity, GameActivity2 and AfoActivity give the
 * same answers for the same input. The helpers cover age from a date or an ID string, parity
 * labels, comma joins, date parsing and formatting, bitmap to Base64, foreground detection and the
 * default ringtone. The activities are only built and never set up, so the start does not run. The
 * last test pins down what each helper returns or throws on input it cannot read.
 */
package com.fenmerex.game;

import static com.fenmerex.game.AppFixture.BRIDGE;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.Settings;
import android.util.Base64;

import com.fenmerex.activity.AfoActivity;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import surl.cos.GameActivity2;

// The helpers of JsBridge, GameActivity, GameActivity2 and AfoActivity.
@RunWith(RobolectricTestRunner.class)
public class AppHelpersTest {
    /**
     * Built but never created, which is enough for helpers that use only the instance or a Context
     * passed in.
     */
    private final GameActivity game = Robolectric.buildActivity(GameActivity.class).get();
    private final GameActivity2 base = Robolectric.buildActivity(GameActivity2.class).get();
    private final AfoActivity afo = Robolectric.buildActivity(AfoActivity.class).get();

    @Test
    public void helpersCompute() {
        // The expected age is this year minus 1990 whatever the day, so the birthday within the
        // year is not compared; the AfoActivity version gets the year from the end of an ID
        // string.
        String age = String.valueOf(Calendar.getInstance().get(Calendar.YEAR) - 1990);
        for (String a : new String[] {BRIDGE.calculateAge("15/04/1990"), game.ageFromBirthYear("15/04/1990"),
                base.ageFromBirthYear("15/04/1990"), afo.calculateAge("ID12341990")}) {
            assertEquals(age, a);
        }
        // 1234 gives n and 1240 gives v, and both are even, so the label depends on more than the
        // last digit.
        assertEquals(Arrays.asList("n", "v"), Arrays.asList(BRIDGE.getParityLabel("1234"), BRIDGE.getParityLabel("1240")));
        assertEquals(Arrays.asList("n", "v"), Arrays.asList(game.parityFlag("1234"), game.parityFlag("1240")));
        assertEquals(Arrays.asList("n", "v"), Arrays.asList(base.parityFlag("1234"), base.parityFlag("1240")));
        // Joined with bare commas and no spaces.
        ArrayList<String> items = new ArrayList<>(Arrays.asList("a", "b", "c"));
        for (String joined : new String[] {BRIDGE.joinWithComma(items), game.joinWithComma(items), base.joinWithComma(items)}) {
            assertEquals("a,b,c", joined);
        }

        // The Z zone in the pattern makes the result independent of the default time zone: one day
        // after the epoch is 86,400,000 ms.
        String p = "yyyy-MM-dd HH:mm Z";
        long day = 86_400_000L;
        assertEquals(day, BRIDGE.parseDateToMillis("1970-01-02 00:00 +0000", p));
        assertEquals(day, game.parseDateToMillis("1970-01-02 00:00 +0000", p));
        assertEquals(day, base.parseDateToMillis("1970-01-02 00:00 +0000", p));
        // Without a zone, parsing and formatting both use the default zone, so the round trip on
        // 29 February 2024 gives back the same text in any zone.
        String local = "yyyy-MM-dd HH:mm";
        long leap = BRIDGE.parseDateToMillis("2024-02-29 13:45", local);
        for (String f : new String[] {BRIDGE.formatDate(leap, local), game.formatTimestamp(leap, local), base.formatTimestamp(leap, local)}) {
            assertEquals("2024-02-29 13:45", f);
        }

        // The reference is a 3 by 2 bitmap compressed as JPEG at quality 60; the helpers without
        // flags must match the NO_WRAP encoding, and those given DEFAULT must match the wrapped
        // one.
        Bitmap bitmap = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888);
        bitmap.setPixel(1, 1, 0xff3366cc);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 60, jpeg);
        String wrapped = Base64.encodeToString(jpeg.toByteArray(), Base64.DEFAULT);
        String line = Base64.encodeToString(jpeg.toByteArray(), Base64.NO_WRAP);
        // Makes sure the two references really differ: DEFAULT ends with a newline.
        assertTrue(wrapped.endsWith("\n"));
        for (String s : new String[] {BRIDGE.bitmapToBase64(bitmap), game.bitmapToBase64(bitmap), base.bitmapToBase64(bitmap),
                afo.bitmapToBase64(bitmap, Base64.NO_WRAP)}) {
            assertEquals(line, s);
        }
        for (String s : new String[] {BRIDGE.bitmapToBase64WithFlags(bitmap, Base64.DEFAULT),
                game.bitmapToBase64WithFlags(bitmap, Base64.DEFAULT), base.bitmapToBase64WithFlags(bitmap, Base64.DEFAULT),
                afo.bitmapToBase64(bitmap, Base64.DEFAULT)}) {
            assertEquals(wrapped, s);
        }
    }

    @Test
    public void foregroundAndRingtoneComeFromTheDevice() {
        Context context = RuntimeEnvironment.getApplication();
        // Three task lists: this app's activity on top, another package on top, and no tasks; only
        // the first counts as foreground, for all three helpers.
        ActivityManager.RunningTaskInfo top = new ActivityManager.RunningTaskInfo();
        top.topActivity = new ComponentName(context.getPackageName(), GameActivity.class.getName());
        ActivityManager.RunningTaskInfo other = new ActivityManager.RunningTaskInfo();
        other.topActivity = new ComponentName("com.example.other", "com.example.other.Main");
        List<List<ActivityManager.RunningTaskInfo>> cases =
                Arrays.asList(Collections.singletonList(top), Collections.singletonList(other), Collections.emptyList());
        for (int i = 0; i < cases.size(); i++) {
            shadowOf(context.getSystemService(ActivityManager.class)).setTasks(cases.get(i));
            boolean expected = i == 0;
            assertArrayEquals(new boolean[] {expected, expected, expected},
                    new boolean[] {BRIDGE.isAppInForeground(context), game.isAppInForeground(context), base.isAppInForeground(context)});
        }

        // Each ringtone helper returns the URI stored under Settings.System.RINGTONE.
        Uri tone = Uri.parse("content://media/internal/audio/media/12");
        Settings.System.putString(context.getContentResolver(), Settings.System.RINGTONE, tone.toString());
        assertEquals(Arrays.asList(tone, tone, tone), Arrays.asList(BRIDGE.getDefaultRingtoneUri(context),
                game.getDefaultRingtoneUri(context), base.getDefaultRingtoneUri(context)));
    }

    @Test
    public void helpersOnInputTheyCannotRead() {
        // A non-digit character gives an empty label, and an unparsable date gives 0.
        for (String parity : new String[] {BRIDGE.getParityLabel("12-4"), game.parityFlag("12-4"), base.parityFlag("12-4")}) {
            assertEquals("", parity);
        }
        for (long millis : new long[] {BRIDGE.parseDateToMillis("soon", "yyyy"), game.parseDateToMillis("soon", "yyyy"),
                base.parseDateToMillis("soon", "yyyy")}) {
            assertEquals(0L, millis);
        }
        // A null list gives null, an empty list gives an empty string, and a null element is
        // written as the text null.
        ArrayList<String> withNull = new ArrayList<>(Arrays.asList("a", null));
        assertEquals(Arrays.asList(null, "", "a,null"), Arrays.asList(BRIDGE.joinWithComma(null),
                game.joinWithComma(new ArrayList<>()), base.joinWithComma(withNull)));
        // A null bitmap gives null from every Base64 helper, whatever flags are passed.
        assertEquals(Arrays.asList(null, null, null, null), Arrays.asList(BRIDGE.bitmapToBase64(null),
                game.bitmapToBase64WithFlags(null, 0), base.bitmapToBase64(null), afo.bitmapToBase64(null, 0)));

        // Dates or IDs that are short or non-numeric, a one-digit parity input, a null time for
        // formatDate and a pattern the formatter rejects each throw a RuntimeException.
        List<ThrowingRunnable> unreadable = Arrays.asList(() -> BRIDGE.calculateAge("1990"), () -> game.ageFromBirthYear("15/04/19xx"),
                () -> base.ageFromBirthYear("15/04"), () -> afo.calculateAge("ID1234abcd"), () -> game.parityFlag("7"),
                () -> BRIDGE.formatDate(null, "yyyy"), () -> game.formatTimestamp(0L, "qq"));
        for (ThrowingRunnable call : unreadable) {
            assertThrows(RuntimeException.class, call);
        }
    }
}
