/*
 * Sends the game's bridge commands for Facebook login and profile, AppsFlyer ids and conversion
 * data, and the install referrer, then reads what the bridge sent to the game's script through
 * AppFixture.scripts(). Each call to scripts() returns only what was sent since the previous call,
 * so a bare call discards earlier output. fresh() resets the static state that the SDK classes and
 * the shared bridge keep between tests. launch() then starts the activity, and each test sets the
 * account, conversion data or referrer before or between commands.
 */
package jalvatia.sole.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.android.installreferrer.api.InstallReferrerClient;
import com.appsflyer.AppsFlyerLib;
import com.facebook.AccessToken;
import com.facebook.login.LoginManager;
import com.fenmerex.game.AppFixture;
import com.fenmerex.game.GameActivity;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

// Facebook, AppsFlyer and install-referrer commands, sent as the game's script sends them.
@RunWith(RobolectricTestRunner.class)
public class SocialCommandsTest {
    private static final long DAY = 86_400_000L;
    /**
     * The bridge is one shared instance for the whole process, so fresh() must clear its
     * conversionData before each test.
     */
    private final JsBridge bridge = JsBridge.getInstance();
    private GameActivity activity;

    @Before
    public void fresh() {
        // A fresh process: no Facebook session or account, no referrer, no conversion data.
        AccessToken.setCurrentAccessToken(null);
        LoginManager.setAccount(null);
        InstallReferrerClient.setInstallReferrer(null);
        AppsFlyerLib.setConversionData(null);
        bridge.conversionData = "";
    }

    // The program's start, with the entries the Facebook, AppsFlyer and referrer paths read.
    private void launch() {
        // After the first argument, entries come in number, text pairs. The texts include the JSON
        // field names and the script prefixes that the assertions below expect.
        activity = AppFixture.start(null, "3", "pic", "4", "inner", "6", "href", "5", "photo", "10", "uid",
                "11", "nick", "27", "fields", "28", "uid,nick,pic", "33", "src", "103", "'fbLogin','",
                "104", "'fbMe','", "106", "'attribution','");
    }

    private static AccessToken account(String token, long tokenLife, long dataLife, JSONObject user) {
        long now = System.currentTimeMillis();
        // The expiry times are absolute, now plus the lifetime, so a dataLife of -1 gives a token
        // whose data access has already ended.
        return new AccessToken(token, now + tokenLife, now + dataLife, user);
    }

    // Login command while logged out: returns the login activity's result to the game activity.
    private ShadowActivity.IntentForResult loginThroughActivity(int resultCode) {
        bridge.handleJsCommand("cmd215");
        // Robolectric returns the next activity started for result and removes it from its queue,
        // or returns null when none was started.
        ShadowActivity.IntentForResult login = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("login activity started", login);
        // The login completes only when this result reaches the game activity, and the result code
        // decides whether a token is sent.
        shadowOf(activity).receiveResult(login.intent, resultCode, null);
        return login;
    }

    @Test
    public void facebookLoginResultComesBackThroughTheGameActivity() {
        // The account is set before launch, so an OK result from the login activity sends tok-1.
        LoginManager.setAccount(account("tok-1", DAY, DAY, new JSONObject()));
        launch();

        ShadowActivity.IntentForResult login = loginThroughActivity(Activity.RESULT_OK);
        assertEquals(Collections.singletonList("game.on('fbLogin','tok-1')"), AppFixture.scripts());
        assertEquals(Arrays.asList("perm_a", "perm_b"), login.intent.getStringArrayListExtra("permissions"));

        // Logged in: the session is reused, no login activity.
        bridge.handleJsCommand("cmd215");
        assertEquals(Collections.singletonList("game.on('fbLogin','tok-1')"), AppFixture.scripts());
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        // Logged out: the next login goes through the login activity again.
        assertEquals("", bridge.handleJsCommand("cmd216"));
        bridge.handleJsCommand("cmd215");
        assertNotNull(shadowOf(activity).getNextStartedActivityForResult());
        // Once logged out, a login starts the activity but sends nothing until a result comes
        // back.
        assertTrue(AppFixture.scripts().isEmpty());
    }

    @Test
    public void facebookLoginThatGivesNoSessionSendsNothing() {
        launch();
        loginThroughActivity(Activity.RESULT_CANCELED);
        // Each login through the activity asserts that an activity was started, and with no
        // account even an OK result sends nothing.
        loginThroughActivity(Activity.RESULT_OK); // no Facebook account on the device
        assertTrue(AppFixture.scripts().isEmpty());

        // A token whose data access has run out is not reused: login goes through the activity.
        LoginManager.setAccount(account("tok-2", DAY, -1, new JSONObject()));
        loginThroughActivity(Activity.RESULT_OK);
        assertEquals(Collections.singletonList("game.on('fbLogin','tok-2')"), AppFixture.scripts());
        loginThroughActivity(Activity.RESULT_OK);
        assertEquals(1, AppFixture.scripts().size());
    }

    @Test
    public void facebookProfileSendsPictureIdAndName() throws Exception {
        // org.json accepts single-quoted strings here. The picture URL sits under pic, then inner,
        // then href, the names given to launch.
        JSONObject user = new JSONObject("{'uid':'42','nick':'Ana','pic':{'inner':{'href':'https://pics.test/42.png'}}}");
        LoginManager.setAccount(account("tok-3", DAY, DAY, user));
        launch();

        bridge.handleJsCommand("cmd217"); // logged out: the request fails, nothing is sent
        assertTrue(AppFixture.scripts().isEmpty());

        loginThroughActivity(Activity.RESULT_OK);
        // Discards the login's own output, so that only the profile remains.
        AppFixture.scripts();
        bridge.handleJsCommand("cmd217");
        List<String> sent = AppFixture.scripts();
        assertEquals(1, sent.size());
        String prefix = "game.on('fbMe','";
        assertTrue(sent.get(0), sent.get(0).startsWith(prefix) && sent.get(0).endsWith("')"));
        // Cuts off the prefix and the trailing "')", and turns each doubled backslash back into
        // one before parsing the JSON.
        JSONObject profile = new JSONObject(sent.get(0).substring(prefix.length(), sent.get(0).length() - 2).replace("\\\\", "\\"));
        // Exactly three keys are sent: photo, uid and nick.
        assertEquals(3, profile.length());
        assertEquals("https://pics.test/42.png", profile.getString("photo"));
        assertEquals("42", profile.getString("uid"));
        assertEquals("Ana", profile.getString("nick"));

        // A user without a picture: only id and name.
        bridge.handleJsCommand("cmd216");
        LoginManager.setAccount(account("tok-4", DAY, DAY, new JSONObject("{'uid':'7','nick':'Bo'}")));
        loginThroughActivity(Activity.RESULT_OK);
        AppFixture.scripts();
        bridge.handleJsCommand("cmd217");
        // Without a picture, the JSON holds only uid and then nick.
        assertEquals(Collections.singletonList(prefix + "{\"uid\":\"7\",\"nick\":\"Bo\"}')"), AppFixture.scripts());
    }

    @Test
    public void appsFlyerIdsAndConversionData() {
        // The value contains an apostrophe, which the bridge must escape as \' inside the
        // single-quoted script argument.
        AppsFlyerLib.setConversionData(Collections.singletonMap("camp", "summer's_sale"));
        launch();

        bridge.handleJsCommand("cmd233");
        assertEquals(Collections.singletonList("game.on('attribution','summer\\'s_sale')"), AppFixture.scripts());

        String uid = bridge.handleJsCommand("cmd231");
        // The id is a number, a dash and a number. It is kept in shared preferences, so a second
        // call returns the same value.
        assertTrue(uid, uid.matches("\\d+-\\d+"));
        assertEquals(uid, bridge.handleJsCommand("cmd231"));

        SharedPreferences prefs = activity.getSharedPreferences("appsflyer-data", Context.MODE_PRIVATE);
        // launch has already stored player-1 as the customer user id.
        assertEquals("player-1", prefs.getString("AppUserId", null));
        // The text after the comma becomes the new customer user id and is written to the same
        // preferences.
        bridge.handleJsCommand("cmd230,player-9");
        assertEquals("player-9", prefs.getString("AppUserId", null));
    }

    @Test
    public void noConversionDataSendsNothing() {
        launch();
        bridge.handleJsCommand("cmd233");
        assertTrue(AppFixture.scripts().isEmpty());
    }

    @Test
    public void installReferrerSendsItsSourceOnly() {
        launch();
        // A null referrer, an empty one, a query without src and a bare "src" without '=' each
        // send nothing.
        String[] nothingToSend = {null, "", "utm_medium=cpc&x=1", "src"};
        for (String referrer : nothingToSend) {
            InstallReferrerClient.setInstallReferrer(referrer);
            bridge.handleJsCommand("cmd245");
            assertTrue(String.valueOf(referrer), AppFixture.scripts().isEmpty());
        }
        // Only the src value is taken from among the other pairs and the empty pair, and its
        // apostrophe is escaped.
        InstallReferrerClient.setInstallReferrer("utm_medium=cpc&src=ann's_promo&&k");
        bridge.handleJsCommand("cmd245");
        assertEquals(Collections.singletonList("game.on('attribution','ann\\'s_promo')"), AppFixture.scripts());
    }
}
