/*
 * Runs the game activity under Robolectric and drives it the way native code does. Each test sends
 * a JSON message through AndroidNDKHelper and idles the main looper so the posted calls run. It
 * then checks the view tree, the sign-in state, the started activities, or the lines logged under
 * the Ads and GamesClient tags. The start method rebuilds the activity before every test.
 */
package com.lorvavo.kiwibirdsclumsydream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.easyndk.classes.AndroidNDKHelper;
import com.google.android.gms.ads.AdView;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class KiwiBirdClumsyDreamTest {
    private kiwibirdclumsydream activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(kiwibirdclumsydream.class).setup().get();
    }

    /** Hands a message to the bridge as the game's native code does, then runs the main thread. */
    private void send(String method, String params) {
        // params is spliced in as it stands, so it must already be JSON object text such as {} or
        // {"BIRDSCORE": "37"}. Anything else makes the bridge's getJSONObject fail, and the
        // message is dropped.
        AndroidNDKHelper.ReceiveNativeMessage("{\"method\": \"" + method + "\", \"params\": " + params + "}");
        // The bridge only posts the call, and a connect posts again. Idling runs queued tasks,
        // including those posted while it runs, so both finish before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Collects the text of each log line under the tag, in logging order. ShadowLog is reset
     * between tests, so only this test's lines appear.
     */
    private static List<String> log(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void startShowsTheGlViewWithALoadedBannerAtTheBottomRight() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of the content view is the frame that holds the GL view. The banner is
        // added after it, as the second child.
        ViewGroup game = (ViewGroup) content.getChildAt(0);
        assertTrue(game.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
        AdView banner = (AdView) content.getChildAt(1);
        assertTrue(banner.getWidth() > 0);
        assertEquals(content.getWidth(), banner.getRight());
        assertEquals(content.getHeight(), banner.getBottom());
        assertTrue(log("Ads").contains("banner loaded: YOUR_BANNER_AD_UNIT_ID"));
    }

    @Test
    public void mainSignsInWhenSignedOut() {
        assertFalse(activity.isSignedIn());
        send("main", "{}");
        assertTrue(activity.isSignedIn());
    }

    @Test
    public void gameoverLoadsAndShowsAnInterstitial() {
        send("gameover", "{}");
        // The banner line comes first because it is logged during setup. The exact list also shows
        // that the interstitial is loaded once and shown once.
        assertEquals(List.of("banner loaded: YOUR_BANNER_AD_UNIT_ID",
                "interstitial loaded: YOUR_INTERSTITIAL_AD_UNIT_ID",
                "interstitial shown: YOUR_INTERSTITIAL_AD_UNIT_ID"), log("Ads"));
    }

    @Test
    public void leardSignsInAndOpensTheLeaderboard() {
        send("leard", "{}");
        assertTrue(activity.isSignedIn());
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("YOUR_LEADERBOARD_ID", started.intent.getStringExtra("leaderboardId"));
        assertEquals(5001, started.requestCode);
    }

    @Test
    public void sumbitScoreSubmitsTheScoreWhenSignedIn() {
        send("main", "{}");
        send("sumbitScore", "{\"BIRDSCORE\": \"37\"}");
        // The exact list pins the order: the connection line first, then the score, which is sent
        // as the string "37" and logged as the number 37.
        assertEquals(List.of("connected", "submitScore YOUR_TOP_SCORE_LEADERBOARD_ID 37"), log("GamesClient"));
    }

    @Test
    public void sumbitScoreSubmitsNothingWhenSignedOut() {
        send("sumbitScore", "{\"BIRDSCORE\": \"37\"}");
        assertEquals(List.of(), log("GamesClient"));
    }

    @Test
    public void sumbitScoreWithoutAScoreSubmitsNothing() {
        send("main", "{}");
        send("sumbitScore", "{}");
        // A params object without BIRDSCORE leaves only the connection line, so no score is
        // submitted and the main thread does not fail.
        assertEquals(List.of("connected"), log("GamesClient"));
    }

    @Test
    public void updateAchievementIncrementsIt() {
        kiwibirdclumsydream.updateAchievement("ACHIEVEMENT_ID", 2);
        assertEquals(List.of("incrementAchievement ACHIEVEMENT_ID 2"), log("GamesClient"));
    }

    @Test
    public void showAchievementsOpensTheAchievements() {
        send("main", "{}");
        kiwibirdclumsydream.showAchievements();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("com.google.android.gms.games.SHOW_ACHIEVEMENTS", started.intent.getAction());
        assertEquals(5001, started.requestCode);
    }

    @Test
    public void aMessageNamingNoMethodIsDroppedAndTheGameGoesOn() {
        // The bridge logs and drops a message that names no public method taking a JSONObject. The
        // main message after it must still sign in.
        send("noSuchMethod", "{}");
        send("main", "{}");
        assertTrue(activity.isSignedIn());
    }
}
