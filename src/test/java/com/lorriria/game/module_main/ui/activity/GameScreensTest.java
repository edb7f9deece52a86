/*
 * Checks the game calls that MainActivity answers by opening a screen, touching stored settings,
 * or using a device service. Each call is answered to the game under its own event name. For
 * screen calls, a test sends the game event, takes the activity started next, sends that screen's
 * JS event, and then reads the answer. Runs in Robolectric's native graphics mode, so the PNG in
 * the save-image call is decoded for real. Video loading is checked against local files, the mock
 * server and the preload folder.
 */
package com.lorriria.game.module_main.ui.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import android.os.Vibrator;
import android.util.Base64;

import com.lorriria.game.library_common.utils.SPUtil;
import com.lorriria.game.module_main.R;
import com.lorriria.game.module_rn.activity.ModoCancellationActivity;
import com.lorriria.game.module_rn.activity.ModoReactBindPhoneActivity;
import com.lorriria.game.module_rn.activity.ModoReactEvaluationActivity;
import com.lorriria.game.module_rn.activity.ModoReactPolicyActivity;
import com.lorriria.game.module_rn.activity.ModoReactPopupActivity;
import com.lorriria.game.module_rn.activity.ModoReactPushAuthActivity;
import com.lorriria.game.module_rn.preload.PreloadUtil;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import okhttp3.mockwebserver.MockResponse;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/** The game's calls that MainActivity answers through screens, settings and the device. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GameScreensTest extends MainTest {

    @Test
    public void theAgreementIsQueriedShownAndStored() throws Exception {
        boot();
        game("{'event':'modoQueryAppAgreement'}");
        // Before agreeing, the query answers 1 with the agreement title; after
        // modoAgreeAppAgreement with agree 0, it answers -1.
        assertEquals("1", answer("modoQueryAppAgreement").getString("status"));
        assertEquals(main.getString(R.string.agree_text), answer("modoQueryAppAgreement").getString("title"));
        game("{'event':'modoAgreeAppAgreement','data':{'agree':0}}");
        assertEquals("1", answer("modoAgreeAppAgreement").getString("status"));
        game("{'event':'modoQueryAppAgreement'}");
        assertEquals("-1", answer("modoQueryAppAgreement").getString("status"));

        // a page with the agree button is not agreed yet; agreeing there stores it
        game("{'event':'modoShowAppAgreement','data':{'showAgreeBtn':1}}");
        // Opening the page stores nothing by itself; only agreementAgree sets isAgreePolicy and
        // answers 1.
        assertFalse(SPUtil.getInstance(main).getBoolean("isAgreePolicy"));
        next(ModoReactPolicyActivity.class);
        js("{\"event\":\"agreementAgree\"}");
        assertEquals("1", answer("modoShowAppAgreement").getString("status"));
        assertTrue(SPUtil.getInstance(main).getBoolean("isAgreePolicy"));
        game("{'event':'modoShowAppAgreement','data':{'showAgreeBtn':0}}");
        next(ModoReactPolicyActivity.class);
        js("{\"event\":\"agreementClose\"}");
        // Closing the page answers 0, and rejecting it answers -1.
        assertEquals("0", answer("modoShowAppAgreement").getString("status"));
        game("{'event':'modoShowAppAgreement','data':{'showAgreeBtn':0}}");
        next(ModoReactPolicyActivity.class);
        js("{\"event\":\"agreementReject\"}");
        assertEquals("-1", answer("modoShowAppAgreement").getString("status"));
    }

    @Test
    public void deviceCallsVibrateSaveImagesAndTellPermissions() throws Exception {
        boot();
        Vibrator vibrator = (Vibrator) main.getSystemService(Context.VIBRATOR_SERVICE);
        game("{'event':'modoVibrateLong'}");
        // The long vibration uses the pattern 500, 3000, and the short one uses 100, 500.
        assertArrayEquals(new long[]{500, 3000}, shadowOf(vibrator).getPattern());
        assertEquals("1", answer("modoVibrateLong").getString("status"));
        game("{'event':'modoVibrateShort'}");
        assertArrayEquals(new long[]{100, 500}, shadowOf(vibrator).getPattern());

        // Real PNG bytes from the app's resources, sent as a data URL, save with status 1;
        // undecodable base64 answers 0.
        String png = Base64.encodeToString(Files.readAllBytes(new File("src/main/res/mipmap/loading_bg.png").toPath()), Base64.NO_WRAP);
        game("{'event':'modoSaveImgToLocal','data':{'base64':'data:image/png;base64," + png + "'}}");
        assertEquals("1", answer("modoSaveImgToLocal").getString("status"));
        game("{'event':'modoSaveImgToLocal','data':{'base64':'%%%'}}");
        assertEquals("0", answer("modoSaveImgToLocal").getString("status"));

        // the bind state answers only once one is stored
        game("{'event':'modoQueryBound'}");
        assertNull(answer("modoQueryBound"));
        // Once isFBBind is stored as 1, the query answers 1.
        SPUtil.getInstance(main).putString("isFBBind", "1");
        game("{'event':'modoQueryBound'}");
        assertEquals("1", answer("modoQueryBound").getString("status"));

        game("{'event':'modoQueryAuthStatus'}");
        assertEquals("1", answer("modoQueryAuthStatus").getString("status"));
        // Turning notifications off changes the auth status from 1 to 0; closing the push-auth
        // screen answers -1.
        shadowOf((NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        game("{'event':'modoQueryAuthStatus'}");
        assertEquals("0", answer("modoQueryAuthStatus").getString("status"));
        game("{'event':'modoShowNotifyAuth'}");
        next(ModoReactPushAuthActivity.class);
        js("{\"event\":\"noticeToastClose\"}");
        assertEquals("-1", answer("modoShowNotifyAuth").getString("status"));
    }

    @Test
    public void screenCallsOpenTheirScreensAndAnswerTheirResults() throws Exception {
        boot();
        game("{'event':'modoScore','data':{'evaluateType':0}}");
        next(ModoReactEvaluationActivity.class);
        // evaluateType 0 and 2 open the rating screen; evaluateType 3 opens nothing and answers 0.
        assertEquals("1", answer("modoScore").getString("status"));
        game("{'event':'modoScore','data':{'evaluateType':2,'btnConfig':{'btnColor':'#fff','btnText':'去评价'},'copywriting':['好玩'],'imgUrl':''}}");
        next(ModoReactEvaluationActivity.class);
        drainStarted();
        game("{'event':'modoScore','data':{'evaluateType':3}}");
        assertEquals("0", answer("modoScore").getString("status"));
        assertNull(nextStarted());

        game("{'event':'modoCallRN','data':{'event':'bindPhone'}}");
        next(ModoReactBindPhoneActivity.class);
        js("{\"event\":\"dynamicData\",\"data\":{\"phone\":\"138\"}}");
        // The bind-phone screen's dynamicData goes back to the game as it is, here phone 138.
        assertEquals("138", answer("modoCallRN").getString("phone"));

        game("{'event':'modoEnterFanPage','data':{'url':'https://fans.example/page'}}");
        // The fan page and the forum open their url as the started intent's data; their status is
        // answered as a string and as a number respectively.
        assertEquals("https://fans.example/page", nextStarted().getDataString());
        assertEquals("1", answer("modoEnterFanPage").getString("status"));
        game("{'event':'forum','data':{'url':'https://forum.example/'}}");
        assertEquals("https://forum.example/", nextStarted().getDataString());
        assertEquals(1, answer("forum").getInt("status"));

        game("{'event':'clearCache'}");
        next(ModoReactPopupActivity.class);
        js("{\"event\":\"popupClose\"}");
        // Closing the clear-cache popup answers 0 after half a second of idling; reload answers 1
        // and restarts with clearcache.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(0, answer("clearCache").getInt("status"));
        game("{'event':'clearCache'}");
        next(ModoReactPopupActivity.class);
        js("{\"event\":\"reload\"}");
        assertEquals(1, answer("clearCache").getInt("status"));
        assertTrue(main.isFinishing());
        assertTrue(nextStarted().getBooleanExtra("clearcache", false));

        game("{'event':'modoDisposeAccount'}");
        next(ModoCancellationActivity.class);
        js("{\"event\":\"dynamicData\",\"data\":{\"status\":2}}");
        // Only status 1 from the cancellation screen is answered; status 2 sends nothing.
        assertNull(answer("modoDisposeAccount"));
        js("{\"event\":\"dynamicData\",\"data\":{\"status\":1}}");
        assertEquals("1", answer("modoDisposeAccount").getString("status"));

        js("{\"event\":\"logout\"}");
        // A JS logout finishes MainActivity and starts it again.
        assertTrue(main.isFinishing());
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void gameVideosLoadFromAssetsOrTheNetworkAndPlay() throws Exception {
        boot();
        game("{'event':'modoLoadGameVideo','data':{'path':'/video/intro.mp4'}}");
        // intro.mp4 answers 1 at once without a wait; playing it starts PlayGameVideoActivity, and
        // result code 1 answers 1.
        assertEquals("1", answer("modoLoadGameVideo").getString("status"));
        game("{'event':'modoPlayGameVideo','data':{'path':'/video/intro.mp4'}}");
        ShadowActivity.IntentForResult player = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(PlayGameVideoActivity.class.getName(), player.intent.getComponent().getClassName());
        shadowOf(main).receiveResult(player.intent, 1, null);
        assertEquals("1", answer("modoPlayGameVideo").getString("status"));

        engine().getSent("N2J").clear();
        // Two queued replies serve the check and then the download; the body is saved under the
        // preload path plus the game domain with :// turned into a slash.
        reply("/video/net.mp4", new MockResponse().setBody("net"), new MockResponse().setBody("net"));
        game("{'event':'modoLoadGameVideo','data':{'path':'/video/net.mp4'}}");
        assertEquals("1", awaitAnswer("modoLoadGameVideo").getString("status"));
        File saved = new File(PreloadUtil.getPreloadPath(main) + MainActivity.mGameDomain.replace("://", "/") + "/video/net.mp4");
        assertEquals("net", new String(Files.readAllBytes(saved.toPath())));

        // found by the check, but its download fails: nothing is saved
        engine().getSent("N2J").clear();
        reply("/video/gone.mp4", new MockResponse().setBody("x"), new MockResponse().setResponseCode(500));
        game("{'event':'modoLoadGameVideo','data':{'path':'/video/gone.mp4'}}");
        assertEquals("0", awaitAnswer("modoLoadGameVideo").getString("status"));
        assertFalse(new File(saved.getParent(), "gone.mp4").exists());

        // a path that leaves the preload folder is not written
        engine().getSent("N2J").clear();
        // A reply for net.mp4 is queued so the server could serve it, yet the climbing path still
        // answers 0.
        reply("/video/net.mp4", new MockResponse().setBody("out"));
        game("{'event':'modoLoadGameVideo','data':{'path':'/../../../../video/net.mp4'}}");
        assertEquals("0", awaitAnswer("modoLoadGameVideo").getString("status"));
        engine().getSent("N2J").clear();
        // A path with no queued reply answers 0.
        game("{'event':'modoLoadGameVideo','data':{'path':'/video/none.mp4'}}");
        assertEquals("0", awaitAnswer("modoLoadGameVideo").getString("status"));
    }
}
