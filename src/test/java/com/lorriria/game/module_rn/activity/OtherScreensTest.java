/*
 * Each test opens one RN screen through its static open(...) with a callback that appends to
 * calls, then gets it through started() and reads its launch options. It then sends JS events with
 * js() and checks the order of the callbacks and whether the screen is finishing.
 * updateGoesNoMoreOrIsSeen also registers this object with the default EventBus, so onMessage can
 * collect the Messages that are posted. Screens are destroyed by ScreenTest after each test, and
 * js() destroys finished ones first, so later events reach only the screens that are still open.
 */
package com.lorriria.game.module_rn.activity;

import static com.lorriria.game.library_common.BackendTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;
import android.webkit.WebView;

import com.google.gson.JsonObject;
import com.lorriria.game.library_base.ModoUtil;
import com.lorriria.game.library_base.bean.ConnectionBean;
import com.lorriria.game.library_common.utils.SPUtil;
import com.lorriria.game.module_rn.ScreenTest;
import com.lorriria.game.module_rn.bean.EventBean;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class OtherScreensTest extends ScreenTest {

    /**
     * This class's own call log, appended to by the screen callbacks, in order.
     */
    private final List<String> calls = new ArrayList<>();
    private final List<Message> posted = new ArrayList<>();

    @Subscribe
    public void onMessage(Message message) {
        // A copy is kept so the recorded what and obj stay as they were when delivered.
        posted.add(Message.obtain(message));
    }

    @Test
    public void popupReloadsOrCloses() {
        ModoReactPopupActivity.PopupCallBack callBack = new ModoReactPopupActivity.PopupCallBack() {
            @Override
            public void reload() {
                calls.add("reload");
            }

            @Override
            public void close() {
                calls.add("close");
            }
        };
        ModoReactPopupActivity.open(host, ModoReactPopupActivity.clearCache, callBack);
        ModoReactPopupActivity popup = started(ModoReactPopupActivity.class);
        assertEquals("cache", launchOptions(popup).getString("popupType"));
        // reload calls back and finishes the popup at once.
        js("{\"event\":\"reload\"}");
        assertTrue(popup.isFinishing());

        ModoReactPopupActivity.open(host, ModoReactPopupActivity.clearCache, callBack);
        popup = started(ModoReactPopupActivity.class);
        // popupClose does not finish the popup right away; it finishes once the main looper has
        // run for 500 ms.
        js("{\"event\":\"popupClose\"}");
        assertFalse(popup.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(popup.isFinishing());
        assertEquals(Arrays.asList("reload", "close"), calls);

        // reopened by the system with no callback, the popup still closes
        ModoReactPopupActivity.open(host, ModoReactPopupActivity.clearCache, null);
        // With a null callback the reload event still finishes the popup.
        popup = started(ModoReactPopupActivity.class);
        js("{\"event\":\"reload\"}");
        assertTrue(popup.isFinishing());
    }

    @Test
    public void errorToastRepairsOnlyWithANetwork() {
        ModoReactErrorToastActivity.open(host, "加载失败", "1", new ModoReactErrorToastActivity.ReactErrorToastCallback() {
            @Override
            public void repair() {
                calls.add("repair");
            }

            @Override
            public void reloadApp() {
                calls.add("reload");
            }
        });
        ModoReactErrorToastActivity toast = started(ModoReactErrorToastActivity.class);
        assertEquals("加载失败", launchOptions(toast).getString("errorInfo"));
        // reload reaches reloadApp and the first repair reaches repair while a network is active.
        js("{\"event\":\"reload\"}");
        js("{\"event\":\"repair\"}");
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // With no active network, repair calls nothing and shows the net_error toast.
        js("{\"event\":\"repair\"}");
        assertEquals(Arrays.asList("reload", "repair"), calls);
        assertEquals(context.getString(com.lorriria.game.module_rn.R.string.net_error), ShadowToast.getTextOfLatestToast());

        // Customer service finishes the toast and starts the conversation page, which started()
        // asserts.
        js("{\"event\":\"showCustomerService\"}");
        assertTrue(toast.isFinishing());
        started(ModoConversationWebviewActivity.class);
    }

    @Test
    public void errorToastCloses() {
        ModoReactErrorToastActivity.open(host, "", "0", null);
        ModoReactErrorToastActivity toast = started(ModoReactErrorToastActivity.class);
        js("{\"event\":\"error_toast_close\"}");
        assertTrue(toast.isFinishing());
    }

    @Test
    public void updateGoesNoMoreOrIsSeen() {
        EventBus.getDefault().register(this);
        // The version launch option is "v" plus this value; open returns false once the screen is
        // dismissed for that version.
        ModoUtil.setGoogleVersion("12");
        ModoUtil.setLookUpdate(false);
        ModoReactUpdateActivity.OnResult onResult = () -> calls.add("continue");
        Object update = new Object();

        assertTrue(ModoReactUpdateActivity.open(host, update, onResult));
        ModoReactUpdateActivity screen = started(ModoReactUpdateActivity.class);
        assertEquals("v12", launchOptions(screen).getString("version"));
        js("{\"event\":\"strongUpGo\"}");
        assertTrue(screen.isFinishing());
        // strongUpGo finishes the screen and posts a Message with what 18 that carries the given
        // update object.
        assertTrue(posted.stream().anyMatch(m -> m.what == 18 && m.obj == update));

        assertTrue(ModoReactUpdateActivity.open(host, update, onResult));
        started(ModoReactUpdateActivity.class);
        js("{\"event\":\"noMoreUpdate\"}");
        // After noMoreUpdate, opening again for version 12 returns false.
        assertFalse(ModoReactUpdateActivity.open(host, update, onResult));
        ModoUtil.setGoogleVersion("13");
        // A new version makes open return true again, and updateClose then blocks it for 13. Three
        // closing events produce two continue results.
        assertTrue(ModoReactUpdateActivity.open(host, update, onResult));
        started(ModoReactUpdateActivity.class);
        js("{\"event\":\"updateClose\"}");
        assertFalse(ModoReactUpdateActivity.open(host, update, onResult));
        assertEquals(Arrays.asList("continue", "continue"), calls);
        EventBus.getDefault().unregister(this);
    }

    @Test
    public void pushPermissionOpensTheSettingsOrReportsClose() {
        ModoReactPushAuthActivity.open(host, calls::add);
        ModoReactPushAuthActivity screen = started(ModoReactPushAuthActivity.class);
        // toPushAuth finishes the screen and starts the app notification settings.
        js("{\"event\":\"toPushAuth\"}");
        assertTrue(screen.isFinishing());
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(screen).getNextStartedActivity().getAction());

        ModoReactPushAuthActivity.open(host, calls::add);
        started(ModoReactPushAuthActivity.class);
        // noticeToastClose hands "-1" to the callback.
        js("{\"event\":\"noticeToastClose\"}");
        assertEquals(Arrays.asList("-1"), calls);
    }

    @Test
    public void evaluationOpensTheStoreAndCloses() {
        // A resolver is registered for the store URI of this package so that evaluationGo has
        // something to start.
        Intent market = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("market://details?id=" + context.getPackageName()));
        ResolveInfo store = new ResolveInfo();
        store.activityInfo = new android.content.pm.ActivityInfo();
        store.activityInfo.packageName = "store";
        store.activityInfo.name = "Store";
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(market, store);

        ModoReactEvaluationActivity.open(host, null, "游戏");
        ModoReactEvaluationActivity screen = started(ModoReactEvaluationActivity.class);
        assertEquals("游戏", launchOptions(screen).getString("game"));
        js("{\"event\":\"evaluationGo\"}");
        assertEquals(market.getData(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getData());
        // The screen stays open after going to the store and finishes only on evaluationClose.
        assertFalse(screen.isFinishing());
        js("{\"event\":\"evaluationClose\"}");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void cacheProtocolReportsTheAreaChoice() {
        ModoReactCacheProtocolActivity.ModoRNCacheProtocolListener listener = new ModoReactCacheProtocolActivity.ModoRNCacheProtocolListener() {
            @Override
            public void callback(Context context, String area, boolean check) {
                calls.add(area + ":" + check);
            }

            @Override
            public void finish(Context context) {
                calls.add("finish");
            }
        };
        ModoReactCacheProtocolActivity.open(host, ModoReactCacheProtocolActivity.AREA_EU, listener);
        ModoReactCacheProtocolActivity screen = started(ModoReactCacheProtocolActivity.class);
        assertEquals("[\"EU\"]", launchOptions(screen).getString("areaTypes"));
        // When both keys are present only EU is reported. California alone gives
        // "California:false", and empty data gives an empty area with false.
        js("{\"event\":\"protocolContiune\",\"data\":{\"EU\":true,\"California\":false}}");
        js("{\"event\":\"protocolContiune\",\"data\":{\"California\":false}}");
        js("{\"event\":\"protocolContiune\",\"data\":{}}");
        js("{\"event\":\"protocolClose\"}");
        assertEquals(Arrays.asList("EU:true", "California:false", ":false", "finish"), calls);

        ModoReactCacheProtocolActivity.open(host, ModoReactCacheProtocolActivity.AREA_OTHER, listener);
        // AREA_OTHER gives an empty area list.
        assertEquals("[]", launchOptions(started(ModoReactCacheProtocolActivity.class)).getString("areaTypes"));
    }

    @Test
    public void bindEmailHandsTheEmailAndResultOn() {
        ModoReactBindEmailActivity.ModoEventCallback callback = new ModoReactBindEmailActivity.ModoEventCallback() {
            @Override
            public void success(String data) {
                calls.add("success:" + data);
            }

            @Override
            public void fail() {
                calls.add("fail");
            }
        };
        EventBean bean = new com.google.gson.Gson().fromJson("{\"event\":\"bindEmail\",\"param\":\"p\"}", EventBean.class);
        ModoReactBindEmailActivity.open(host, bean, callback, true);
        ModoReactBindEmailActivity screen = started(ModoReactBindEmailActivity.class);
        Bundle options = launchOptions(screen);
        // type comes from the bean's event and param from its param.
        assertEquals("bindEmail", options.getString("type"));
        assertEquals("p", options.getString("param"));
        // returnEmail passes the email to success, a true bindEmailRes calls success with an empty
        // string, a false one calls fail, and bindClose finishes the screen.
        js("{\"event\":\"returnEmail\",\"data\":{\"email\":\"a@b.c\"}}");
        js("{\"event\":\"bindEmailRes\",\"data\":{\"success\":true}}");
        js("{\"event\":\"bindEmailRes\",\"data\":{\"success\":false}}");
        js("{\"event\":\"bindClose\"}");
        assertEquals(Arrays.asList("success:a@b.c", "success:", "fail"), calls);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void bindPhoneAnswersOnTheGamesConnection() {
        SPUtil.getInstance(context).putString("local_user", "{\"token\":\"t1\"}");
        ConnectionBean connection = new ConnectionBean();
        ModoReactBindPhoneActivity.open(connection, host, "bindPhone", new ModoReactBindPhoneActivity.ModoEventCallback() {
            @Override
            public void success(ConnectionBean connectionBean, JsonObject data) {
                calls.add((connectionBean == connection) + ":" + data);
            }

            @Override
            public void fail() {
            }

            @Override
            public void loginout() {
                calls.add("logout");
            }
        });
        ModoReactBindPhoneActivity screen = started(ModoReactBindPhoneActivity.class);
        // The token comes from the stored local_user.
        assertEquals("t1", launchOptions(screen).getString("token"));
        assertEquals("bindPhone", launchOptions(screen).getString("event"));
        js("{\"event\":\"logout\"}");
        // logout reaches loginout. dynamicData passes the very ConnectionBean given to open,
        // together with the data object, and finishes the screen.
        js("{\"event\":\"dynamicData\",\"data\":{\"phone\":\"138\"}}");
        assertEquals(Arrays.asList("logout", "true:{\"phone\":\"138\"}"), calls);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void dynamicComponentsTakeTheirOptionsFromTheMessage() {
        ModoComponentsActivity.open(host, "{\"data\":{\"page\":\"bind\"}}", new ModoComponentsActivity.ModoEventCallback() {
            @Override
            public void success(String data) {
                calls.add(data);
            }

            @Override
            public void fail() {
            }
        }, false);
        ModoComponentsActivity screen = started(ModoComponentsActivity.class);
        // Launch options come from the data object of the message passed to open.
        assertEquals("bind", launchOptions(screen).getString("page"));
        // Only the inner data object is passed on, as a JSON string, and the screen finishes.
        js("{\"event\":\"dynamicData\",\"data\":{\"data\":{\"ok\":1}}}");
        assertEquals(Arrays.asList("{\"ok\":1}"), calls);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void cancellationReportsStatusLogsOutAndDownloadsItsAgreement() throws Exception {
        ModoCancellationActivity.open(host, "logoutForNative", new ModoCancellationActivity.ModoEventCallback() {
            @Override
            public void success(int status) {
                calls.add("status:" + status);
            }

            @Override
            public void fail() {
            }

            @Override
            public void logout() {
                calls.add("logout");
            }
        });
        ModoCancellationActivity screen = started(ModoCancellationActivity.class);
        assertEquals("logoutForNative", launchOptions(screen).getString("event"));
        // The server's own queue answers requests in order: the text body first, then the 500
        // enqueued later.
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("terms"));
        server.start();
        js("{\"event\":\"agreementDownload\",\"data\":{\"path\":\"" + server.url("/dispose.html") + "\"}}");
        assertTrue(waitFor(() -> emitted(screen).size() == 1));
        // A successful download is reported with its local path, which is the files directory plus
        // the file name.
        assertEquals(context.getFilesDir() + "/dispose.html", data(emitted(screen).get(0)).get("path"));
        server.enqueue(new MockResponse().setResponseCode(500));
        js("{\"event\":\"agreementDownload\",\"data\":{\"path\":\"" + server.url("/dispose2.html") + "\"}}");
        assertTrue(waitFor(() -> emitted(screen).size() == 2));
        assertEquals("fail", emitted(screen).get(1).get("status"));
        // The failed second download reports fail and leaves the stored URL at the first,
        // successful one.
        assertEquals(server.url("/dispose.html").toString(), SPUtil.getInstance(context).getString("disposeAccountAgreementUrl"));
        server.shutdown();

        // The status number reaches success, logout reaches logout, and the screen finishes.
        js("{\"event\":\"dynamicData\",\"data\":{\"status\":2}}");
        js("{\"event\":\"logout\"}");
        assertEquals(Arrays.asList("status:2", "logout"), calls);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void customerServicePageCarriesTheDataAndClosesFromThePage() throws Exception {
        // The page loads a URL ending in ?data= followed by the string exactly as passed.
        ModoConversationWebviewActivity.open(host, "%7B%22a%22%3A1%7D");
        ModoConversationWebviewActivity page = started(ModoConversationWebviewActivity.class);
        WebView web = page.findViewById(com.lorriria.game.module_rn.R.id.pay_wb);
        assertTrue(shadowOf(web).getLastLoadedUrl().endsWith("?data=%7B%22a%22%3A1%7D"));
        // The object registered as customerJs is called through reflection, with setAccessible
        // because its class is not public here; calling close finishes the page.
        Object js = shadowOf(web).getJavascriptInterface("customerJs");
        Method close = js.getClass().getMethod("close");
        close.setAccessible(true);
        close.invoke(js);
        assertTrue(page.isFinishing());
    }
}
