/*
 * Drives JsBridge.handleJsCommand through the activity that AppFixture.start leaves behind, where
 * string-table ids 201 to 247 read as the names cmd201 to cmd247. Each command is checked by its
 * return value or its effect: Robolectric shadows for battery, vibrator, telephony, package
 * manager and started activities, the Firebase event log, and the scripts drained by
 * AppFixture.scripts. BRIDGE and the scripts cursor are static and shared across tests. Each test
 * therefore calls start first, which also drains any older scripts. Google sign-in results are fed
 * back through callOnActivityResult.
 */
package com.fenmerex.game;

import static com.fenmerex.game.AppFixture.BRIDGE;
import static com.fenmerex.game.AppFixture.scripts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.util.Pair;
import android.view.WindowManager;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.auth.api.identity.SignInCredential;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

// The script commands (but Facebook, AppsFlyer and install referrer), and activity results.
@RunWith(RobolectricTestRunner.class)
public class AppCommandsTest {
    /**
     * Returns the newest logged analytics event; with no events the index is minus one and get
     * throws.
     */
    private static Pair<String, Bundle> lastEvent(Activity activity) {
        List<Pair<String, Bundle>> events = FirebaseAnalytics.getInstance(activity).getLoggedEvents();
        return events.get(events.size() - 1);
    }

    @Test
    public void commandsReachTheirEffects() throws Exception {
        // Both are set before the start, so cmd246 and cmd247 later hand these values back; the
        // opening link's link parameter holds an apostrophe that is checked further down.
        AdvertisingIdClient.setAdvertisingId("ad-77");
        FirebaseAnalytics.setAppInstanceId("instance-77");
        GameActivity activity = AppFixture.start("https://g.example.page.link/?link=https://g.example/o'neil/9");

        // cmd202 answers the level extra of this sticky broadcast; with scale 100 the raw level
        // and the percentage are both 42.
        activity.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 42).putExtra("scale", 100));
        assertEquals("42", BRIDGE.handleJsCommand("cmd202"));
        BRIDGE.handleJsCommand("cmd203");
        assertEquals(300, shadowOf(activity.getSystemService(android.os.Vibrator.class)).getMilliseconds());
        // Both answer 64 lowercase hex characters, the length of a SHA-256 digest written in hex.
        assertTrue(BRIDGE.handleJsCommand("cmd204").matches("[0-9a-f]{64}"));
        assertTrue(BRIDGE.handleJsCommand("cmd205").matches("[0-9a-f]{64}"));
        assertEquals("com.getonline.tp.aad", BRIDGE.handleJsCommand("cmd206"));
        assertEquals("1", BRIDGE.handleJsCommand("cmd207"));
        // cmd214 answers the first three digits of the operator code: 310260 gives 310.
        shadowOf(activity.getSystemService(TelephonyManager.class)).setNetworkOperator("310260");
        assertEquals("310", BRIDGE.handleJsCommand("cmd214"));

        // Everything after the first comma is one argument, commas included, so "ticket 5, row 2"
        // stored by cmd210 comes back whole from cmd211.
        BRIDGE.handleJsCommand("cmd210,ticket 5, row 2");
        assertEquals("ticket 5, row 2", BRIDGE.handleJsCommand("cmd211"));
        // LANDSCAPE sets requested orientation 6, ActivityInfo's sensor-landscape value.
        BRIDGE.handleJsCommand("cmd212,LANDSCAPE");
        assertEquals(6, activity.getRequestedOrientation());
        BRIDGE.handleJsCommand("cmd213,true");
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);

        // The text and title are split at the last comma: "Join me, now" keeps its inner comma and
        // "Pick one" becomes the chooser title, with the plain-text send intent wrapped inside the
        // chooser.
        BRIDGE.handleJsCommand("cmd228,Join me, now,Pick one");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("Pick one", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        assertEquals("text/plain", send.getType());
        assertEquals("Join me, now", send.getStringExtra(Intent.EXTRA_TEXT));

        // Two cmd242 calls ask for short links to different room URLs on the page.link domain,
        // then cmd243 posts the opening deep link, so three game.on scripts arrive in that order.
        BRIDGE.handleJsCommand("cmd242,https://g.example/room/9,https://g.example.page.link,https://g.example/web,4");
        BRIDGE.handleJsCommand("cmd242,https://g.example/room/10,https://g.example.page.link,https://g.example/web,4");
        BRIDGE.handleJsCommand("cmd243");
        List<String> links = scripts();
        for (String link : links.subList(0, 2)) {
            // Each short link is the domain followed by a path of word characters, and the two
            // differ because their targets differ.
            assertTrue(link, link.matches("game\\.on\\('shortLink','https://g\\.example\\.page\\.link/\\w+'\\)"));
        }
        assertNotEquals(links.get(0), links.get(1));
        // The deep link is the link parameter of the opening URL, with its apostrophe escaped as
        // \' so the script's quoted string stays closed.
        assertEquals("game.on('deepLink','https://g.example/o\\'neil/9')", links.get(2));

        // cmd246 need not have the advertising id at once, so it is polled every 20 ms for up to
        // five seconds before the final assertion.
        long until = SystemClock.uptimeMillis() + 5000;
        while (!"ad-77".equals(BRIDGE.handleJsCommand("cmd246")) && SystemClock.uptimeMillis() < until) {
            Thread.sleep(20);
        }
        assertEquals("ad-77", BRIDGE.handleJsCommand("cmd246"));
        assertEquals("instance-77", BRIDGE.handleJsCommand("cmd247"));
    }

    @Test
    public void googleSignInIsSilentWithAnAccountElseGoesThroughTheActivityResult() {
        // With a last signed-in account, cmd244 posts its email, name, photo URL and id straight
        // away (apostrophe escaped) and starts no sign-in request.
        GoogleSignIn.setLastSignedInAccount(
                new GoogleSignInAccount("ann@example.com", "Ann O'Neil", Uri.parse("https://p.example/ann.png"), "g-1"));
        GameActivity activity = AppFixture.start(null);
        BRIDGE.handleJsCommand("cmd244");
        assertEquals(List.of("game.on('google','ann@example.com','Ann O\\'Neil','https://p.example/ann.png','g-1')"), scripts());
        assertNull(shadowOf(activity).getLastIntentSenderRequest());

        // Without an account, cmd244 instead starts an intent-sender request with request code 1.
        GoogleSignIn.setLastSignedInAccount(null);
        BRIDGE.handleJsCommand("cmd244");
        ShadowActivity.IntentSenderRequest request = shadowOf(activity).getLastIntentSenderRequest();
        assertEquals(1, request.requestCode);

        Intent result = new Intent().putExtra("sign_in_credential", new SignInCredential("bo@example.com", "Bo", Uri.parse("https://p.example/bo.png")));
        // Each of these three is ignored: a wrong request code, a cancel, and an OK without the
        // sign_in_credential extra, as the empty script list shows.
        shadowOf(activity).callOnActivityResult(2, Activity.RESULT_OK, result);
        shadowOf(activity).callOnActivityResult(1, Activity.RESULT_CANCELED, result);
        shadowOf(activity).callOnActivityResult(1, Activity.RESULT_OK, new Intent());
        assertEquals(Collections.emptyList(), scripts());
        // Only request code 1 with RESULT_OK and a credential posts a script; the credential has
        // no id, so the last field is empty.
        shadowOf(activity).callOnActivityResult(1, Activity.RESULT_OK, result);
        assertEquals(List.of("game.on('google','bo@example.com','Bo','https://p.example/bo.png','')"), scripts());
    }

    @Test
    public void shareToAppOnlyWhenTheTargetIsInstalled() {
        GameActivity activity = AppFixture.start(null);
        // With the target package absent, cmd229 answers 0 and starts nothing.
        assertEquals("0", BRIDGE.handleJsCommand("cmd229,Join me,com.example.chat"));
        assertNull(shadowOf(activity).getNextStartedActivity());

        PackageInfo chat = new PackageInfo();
        chat.packageName = "com.example.chat";
        shadowOf(activity.getPackageManager()).installPackage(chat);
        // Once the package is installed, the target is the part after the last comma, so the text
        // keeps its own comma and is sent to that package in a new task.
        assertEquals("1", BRIDGE.handleJsCommand("cmd229,Join me, now,com.example.chat"));
        Intent send = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.example.chat", send.getPackage());
        assertEquals("Join me, now", send.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue((send.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void analyticsCommandsLogTheirEvents() {
        GameActivity activity = AppFixture.start(null);
        // Each row holds a command, the expected event name, one parameter key and its expected
        // value, and the loop checks the newest event after each command; in the cmd241 row the
        // JSON object's fields become string parameters.
        String[][] sent = {
                {"cmd234,email", "sign_up", "method", "email"},
                {"cmd235,google", "login", "method", "google"},
                {"cmd236,first_win", "unlock_achievement", "achievement_id", "first_win"},
                {"cmd238,T-2,1.5,EUR,0.1,0,Hat", "refund", "transaction_id", "T-2"},
                {"cmd239,gems,25,EUR", "earn_virtual_currency", "virtual_currency_name", "gems"},
                {"cmd240,Sword,gems,30", "spend_virtual_currency", "item_name", "Sword"},
                {"cmd241,level_up,{\"mode\":\"duel\",\"level\":\"3\"}", "level_up", "level", "3"}};
        for (String[] s : sent) {
            BRIDGE.handleJsCommand(s[0]);
            assertEquals(s[1], lastEvent(activity).first);
            assertEquals(s[0], s[3], lastEvent(activity).second.getString(s[2]));
        }

        // The fields are the transaction id, a value of 4.99, the currency, two numbers not
        // checked here, the item name and the coupon; the item name lands in a one-element items
        // array of Bundles.
        BRIDGE.handleJsCommand("cmd237,T-1,4.99,USD,0.5,0,Gold pack,SPRING");
        Bundle purchase = lastEvent(activity).second;
        assertEquals("purchase", lastEvent(activity).first);
        assertEquals(4.99, purchase.getDouble("value"), 0);
        assertEquals("USD", purchase.getString("currency"));
        assertEquals("SPRING", purchase.getString("coupon"));
        assertEquals("Gold pack", ((Bundle) purchase.getParcelableArray("items")[0]).getString("item_name"));
    }

    @Test
    public void customEventParamsMustParse() {
        GameActivity activity = AppFixture.start(null);
        // Unparsable JSON logs nothing, as the unchanged event count shows; with no JSON at all,
        // the event is logged with an empty Bundle.
        int before = FirebaseAnalytics.getInstance(activity).getLoggedEvents().size();
        BRIDGE.handleJsCommand("cmd241,broken,{not json");
        assertEquals(before, FirebaseAnalytics.getInstance(activity).getLoggedEvents().size());
        BRIDGE.handleJsCommand("cmd241,opened");
        assertEquals("opened", lastEvent(activity).first);
        assertTrue(lastEvent(activity).second.isEmpty());
    }

    @Test
    public void deviceFactsFollowTheDevice() {
        GameActivity activity = AppFixture.start(null);
        // cmd201 follows the application's FLAG_DEBUGGABLE: 0 before the flag is set and 1 after.
        assertEquals("0", BRIDGE.handleJsCommand("cmd201"));
        activity.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        assertEquals("1", BRIDGE.handleJsCommand("cmd201"));
        // With no operator set cmd214 answers -1, and with nothing stored cmd211 answers an empty
        // string.
        assertEquals("-1", BRIDGE.handleJsCommand("cmd214"));
        assertEquals("", BRIDGE.handleJsCommand("cmd211"));

        // Replacing entry 25 changes the digest, so that entry feeds its input; replacing entry 15
        // with MD5 gives 32 hex characters, so entry 15 names the algorithm.
        String sha256 = BRIDGE.handleJsCommand("cmd204");
        AppFixture.own(25, "TIME");
        assertNotEquals(sha256, BRIDGE.handleJsCommand("cmd204"));
        AppFixture.own(15, "MD5");
        assertTrue(BRIDGE.handleJsCommand("cmd204").matches("[0-9a-f]{32}"));

        BRIDGE.handleJsCommand("cmd212,PORTRAIT");
        assertEquals(7, activity.getRequestedOrientation());
        // SIDEWAYS leaves orientation 7 after PORTRAIT, so the test does not tell a fallback apart
        // from no change.
        BRIDGE.handleJsCommand("cmd212,SIDEWAYS");
        assertEquals(7, activity.getRequestedOrientation());
        BRIDGE.handleJsCommand("cmd213,false");
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Test
    public void aPlainOpeningLinkAndUnknownNamesAnswerNothing() {
        // This link has no page.link host or link parameter, so cmd243 has no deep link to post.
        AppFixture.start("https://g.example/plain");
        BRIDGE.handleJsCommand("cmd243");
        assertEquals(Collections.emptyList(), scripts());
        // Once entry 201 holds another name, nothing reads as cmd201 any more, and an unknown
        // command answers an empty string.
        AppFixture.own(201, "other");
        assertEquals("", BRIDGE.handleJsCommand("cmd201"));
        BRIDGE.putConfig(203, "bm90IG91cnM="); // an entry that does not decrypt stops the dispatch
        assertThrows(RuntimeException.class, () -> BRIDGE.handleJsCommand("cmd204"));
    }
}
