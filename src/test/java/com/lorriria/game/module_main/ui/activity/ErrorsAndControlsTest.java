/*
 * Exercises how MainActivity handles game errors, exit and reload requests, messages posted to the
 * app, and its own buttons and back key, using the MainTest harness. The test can subscribe itself
 * to the default EventBus to capture posted Messages. It can also rewrite the game-info reply so
 * the game claims the back key. Each test boots, drains the activities already started, and then
 * checks the next activity started, the requests the mock server recorded, or the toasts shown.
 */
package com.lorriria.game.module_main.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.view.KeyEvent;

import com.google.gson.Gson;
import com.lorriria.game.library_base.bean.pay.PurchaseBean;
import com.lorriria.game.library_common.utils.SPUtil;
import com.lorriria.game.module_main.R;
import com.lorriria.game.module_modo_sdk.ModoSdk;
import com.lorriria.game.module_modo_sdk.ModoSdkConfiguration;
import com.lorriria.game.module_pay.GooglePayUtil;
import com.lorriria.game.module_rn.activity.ModoReactErrorToastActivity;
import com.lorriria.game.module_rn.activity.ModoReactLoginActivity;
import com.lorriria.game.module_rn.activity.ModoReactPopupActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The game's errors and exits, the app's messages, and MainActivity's own controls. */
public class ErrorsAndControlsTest extends MainTest {

    /**
     * A plugin error with a stack trace; the first test expects it to open no error screen.
     */
    private static final String PLUGIN_ERROR = "106TypeError: r.receivedPluginInfo is not a function\n"
            + "    at Object.r.invokeCallback (egret://native/WebGame.js:1:102339)\n";
    /**
     * When set before boot, the game-info reply is edited so androidBtnBack becomes true and back
     * presses go to the game.
     */
    private boolean backToGame;
    /**
     * Each entry is a copy made with Message.obtain, so later changes to the posted object don't
     * alter what was recorded.
     */
    private final List<Message> posted = new ArrayList<>();

    @Override
    protected MockResponse fallback(RecordedRequest request) {
        MockResponse response = super.fallback(request);
        if (backToGame && request.getPath().startsWith("/pack/queryGameInfo")) {
            response.setBody(response.getBody().readUtf8().replace("\"androidBtnBack\":false", "\"androidBtnBack\":true"));
        }
        return response;
    }

    @Subscribe
    public void onMessage(Message message) {
        posted.add(Message.obtain(message));
    }

    @Test
    public void jsErrorsShowTheErrorScreenAndEachDistinctErrorIsReportedOnce() throws Exception {
        boot();
        drainStarted();
        engine().callFromGame("@onJSError", PLUGIN_ERROR);
        assertNull(nextStarted());
        engine().callFromGame("@onJSError", "106TypeError: x is undefined");
        // The 106 or 107 prefix picks which error string the error screen shows.
        assertEquals(main.getString(R.string.stopRunning_error_106),
                launchOptions(next(ModoReactErrorToastActivity.class)).getString("errorInfo"));
        engine().callFromGame("@onJSError", "107RangeError");
        assertEquals(main.getString(R.string.stopRunning_error_107),
                launchOptions(next(ModoReactErrorToastActivity.class)).getString("errorInfo"));
        engine().callFromGame("@onError", "107RangeError");
        // Only the two distinct errors are uploaded; the 107 error sent again through onError does
        // not raise the count past two.
        assertNotNull(request("/log/upload", "106TypeError: x is undefined"));
        assertEquals(2, count("/log/upload"));

        // at most 50 errors are kept: at the 50th the list starts afresh
        for (int i = 0; i < 48; i++) {
            engine().callFromGame("@onError", "error " + i);
        }
        engine().callFromGame("@onError", "107RangeError");
        // 2 earlier uploads, plus 48 new ones, plus the 107 error uploaded again after the list
        // starts afresh, gives 51.
        assertEquals(51, count("/log/upload"));

        // A reload from the error screen finishes MainActivity and starts it anew.
        js("{\"event\":\"reload\"}");
        assertTrue(main.isFinishing());
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void theGameReloadsAndExitsAndTheAppsMessagesAreHandled() throws Exception {
        boot();
        // Lets onMessage record what the activity posts during this test.
        EventBus.getDefault().register(this);
        drainStarted();
        game("{'event':'reloadGame'}");
        assertTrue(main.isFinishing());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, nextStarted().getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
        assertExits(() -> game("{'event':'exitGame'}"));
        assertNull(engine().getGameUrl());
        assertExits(() -> game("{'event':'modoExitApp'}"));
        // Message 4 exits the same way the exit events do, while message 6 restarts MainActivity.
        assertExits(() -> post(4, 0, null));
        post(6, 0, null);
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());

        game("{'event':'modoLogin'}");
        assertTrue(waitFor(() -> ball() != null));
        // With isSwitchAccount set, message 19 removes the floating ball shown after login.
        SPUtil.getInstance(main).putString("isSwitchAccount", "1");
        post(19, 0, null);
        assertNull(ball());

        String samsung = "{\"mPaymentId\":\"pay1\",\"mPassThroughParam\":\"o1\",\"mPurchaseId\":\"pur1\"}";
        post(20, 0, samsung);
        // The same purchase posted twice with message 20 reaches the success endpoint only once.
        post(20, 0, samsung);
        assertNotNull(request("/pay/samsung/success"));
        assertEquals(1, count("/pay/samsung/success"));
        post(38, 0, null);
        // Message 38 is expected to lead to a message 39 on the EventBus.
        assertTrue(posted.stream().anyMatch(message -> message.what == 39));

        drainStarted();
        // Message 4096 carries its text as the error info on the error screen; repair from that
        // screen restarts with the clearcache extra.
        post(4096, 1, "资源加载失败");
        assertEquals("资源加载失败", launchOptions(next(ModoReactErrorToastActivity.class)).getString("errorInfo"));
        js("{\"event\":\"repair\"}");
        assertTrue(waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null));
        assertTrue(nextStarted().getBooleanExtra("clearcache", false));
        EventBus.getDefault().unregister(this);
    }

    private boolean back() {
        // Sends a back key-down straight to MainActivity and returns whether it was consumed.
        return main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void theClearCacheButtonReloadsAndTheBackKeyExitsOnASecondPress() throws Exception {
        boot();
        drainStarted();
        main.findViewById(R.id.btn_clear_cache).performClick();
        next(ModoReactPopupActivity.class);
        js("{\"event\":\"reload\"}");
        assertTrue(nextStarted().getBooleanExtra("clearcache", false));

        assertTrue(back());
        assertEquals(main.getString(R.string.tips_exit), ShadowToast.getTextOfLatestToast());
        // Two idle seconds let the first press lapse, so the next press shows the tip again (two
        // toasts); only a third, quick press exits.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        back();
        assertEquals(2, ShadowToast.shownToastCount());
        assertExits(this::back);
    }

    @Test
    public void theBackKeyGoesToTheGameWhenItAsks() throws Exception {
        backToGame = true;
        boot();
        game("{'event':'doJsReady'}");
        // The game claimed the back key after doJsReady, so the press goes to it as btnBack and no
        // exit toast is shown.
        assertTrue(back());
        assertEquals("btnBack", answer("modoOnEvent").getString("event"));
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void resumingAsksForUndeliveredPurchasesOnceConsentAndSdkAreReady() throws Exception {
        boot();
        // consent is read when the app config comes, so a launch after the one that agreed asks
        drainStarted();
        launch();
        next(ModoReactLoginActivity.class);
        // Logs in from the JS screen as user 7 with token t1; the wait ends once the engine holds
        // a game URL.
        js("{\"event\":\"modoLogin\",\"data\":{\"userId\":\"7\",\"username\":\"player\",\"token\":\"t1\"}}");
        assertTrue(waitFor(() -> engine() != null && engine().getGameUrl() != null));
        // a store build: its purchases are delivered again to the server
        ModoSdkConfiguration store = new ModoSdkConfiguration.Builder().enablePay(true).addPayModule("platform_google").get();
        ModoSdk.setConfiguration(store);
        MainActivity.configuration = store;
        // Queues one stored purchase with signature sig; the pause and resume after login must
        // deliver it to the success endpoint.
        GooglePayUtil.PURCHASES.add(new Gson().fromJson("{\"accountIdentifiers\":{\"obfuscatedAccountId\":\"o9\"},"
                + "\"signature\":\"sig\",\"originalJson\":\"{}\"}", PurchaseBean.class));
        try {
            game("{'event':'modoLogin'}");
            mainController.pause().resume();
            assertTrue(text(request("/v2/pay/google/success")).contains("sig"));
        } finally {
            // The purchase list is static, so it is cleared even when an assertion fails, which
            // keeps it out of other tests.
            GooglePayUtil.PURCHASES.clear();
        }
    }
}
