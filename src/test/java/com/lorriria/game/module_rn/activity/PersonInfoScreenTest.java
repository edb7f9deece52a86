/*
 * Drives the personal-center screen through the JSON events its JS side sends, then checks what
 * follows: login state and shared preferences, files in the cache folder, Settings activities
 * started, events emitted back to JS, and calls on the person callback. The test registers itself
 * on the default EventBus, so the what code of each Message posted during a test lands in posted
 * and each exception a subscriber throws lands in thrown. Messages the tests post themselves act
 * as answers the screen is waiting for. Setup configures and initializes ModoSdk before
 * showPersonInfo registers the callback, and only then starts the screen.
 */
package com.lorriria.game.module_rn.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Message;
import android.provider.Settings;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lorriria.game.library_base.bean.pay.PurchaseBean;
import com.lorriria.game.library_common.http.login.ModoLoginHttp;
import com.lorriria.game.library_common.utils.SPUtil;
import com.lorriria.game.module_main.rn.ModoSdkRNEntry;
import com.lorriria.game.module_modo_sdk.ModoSdk;
import com.lorriria.game.module_modo_sdk.ModoSdkConfiguration;
import com.lorriria.game.module_rn.R;
import com.lorriria.game.module_rn.ScreenTest;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.SubscriberExceptionEvent;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class PersonInfoScreenTest extends ScreenTest {

    /**
     * Names of the person-callback methods in the order they ran; the customer-service test
     * compares it with the whole expected sequence.
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * Includes the what codes of messages the tests post themselves, not only those the screen
     * posts.
     */
    private final List<Integer> posted = new ArrayList<>();
    private ModoReactPersonInfoActivity screen;

    /**
     * Filled from SubscriberExceptionEvent, which EventBus posts when a subscriber throws, so an
     * empty list means no handler failed.
     */
    private final List<Throwable> thrown = new ArrayList<>();

    @Subscribe
    public void onMessage(Message message) {
        posted.add(message.what);
    }

    @Subscribe
    public void onThrown(SubscriberExceptionEvent event) {
        thrown.add(event.throwable);
    }

    @Before
    public void open() {
        // The configuration goes in before initialize, so the SDK starts with payment enabled and
        // a webview pay module.
        ModoSdk.setConfiguration(new ModoSdkConfiguration.Builder().enablePay(true).addPayModule("platform_webview").get());
        ModoSdk.initialize(RuntimeEnvironment.getApplication());
        // Registering before the screen starts means messages posted while it opens are recorded
        // as well.
        EventBus.getDefault().register(this);
        // The callback only records names, so the tests can check which methods the screen reached
        // and in what order.
        ModoSdkRNEntry.showPersonInfo(host, new ModoSdkRNEntry.RNPersonCallback() {
            @Override
            public void openConversation(String json) {
                calls.add("conversation");
            }

            @Override
            public void close() {
                calls.add("close");
            }
        });
        screen = started(ModoReactPersonInfoActivity.class);
    }

    @After
    public void leaveTheBus() {
        // The default bus outlives each test instance, so without this a finished test would keep
        // receiving the next tests' messages.
        EventBus.getDefault().unregister(this);
    }

    @Test
    public void logoutResetsTheLoginAndRestarts() {
        // Non-zero starting values make the reset to 0 observable; starting from 0 would pass even
        // if logout left them untouched.
        ModoLoginHttp.getInstance().setIndex(2);
        ModoLoginHttp.getInstance().setTime(3);
        js("{\"event\":\"logout\"}");
        assertEquals(0, ModoLoginHttp.getInstance().getIndex());
        assertEquals(0, ModoLoginHttp.getInstance().getTime());
        assertEquals("1", SPUtil.getInstance(context).getString("isSwitchAccount"));
        assertTrue(posted.contains(6));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void cacheIsClearedAndPushPermissionShownAndSet() throws Exception {
        File cached = new File(context.getCacheDir(), "page.bin");
        // createNewFile returns false when the file already exists, so this also proves the cache
        // did not hold it beforehand.
        assertTrue(cached.createNewFile());
        js("{\"event\":\"clearCache\"}");
        assertFalse(cached.exists());

        js("{\"event\":\"requestPushAuth\"}");
        js("{\"event\":\"toPushAuth\"}");
        js("{\"event\":\"toSetting\"}");
        // The first three entries answer clearCache, requestPushAuth and toPushAuth, in the order
        // the events were sent.
        List<Map<String, Object>> sent = emitted(screen);
        assertEquals("clearCache", sent.get(0).get("event"));
        assertEquals("success", sent.get(0).get("status"));
        assertEquals("1", data(sent.get(1)).get("pushState"));
        assertEquals("success", data(sent.get(2)).get("status"));
        List<String> actions = new ArrayList<>();
        android.content.Intent started;
        // Drains every activity started on the application so far; both Settings screens must be
        // among them, whichever event started each.
        while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            actions.add(started.getAction());
        }
        assertTrue(actions.contains(Settings.ACTION_APP_NOTIFICATION_SETTINGS));
        assertTrue(actions.contains(Settings.ACTION_APPLICATION_DETAILS_SETTINGS));
    }

    @Test
    public void customerServiceGoesThroughTheCallbackAndClosingTellsIt() {
        js("{\"event\":\"showCustomerService\"}");
        js("{\"event\":\"personalCenterClose\"}");
        assertTrue(screen.isFinishing());
        // The calls are checked only after destroyScreens, so the close entry may come from the
        // screen being torn down rather than from the event alone.
        destroyScreens();
        assertEquals(Arrays.asList("conversation", "close"), calls);
    }

    @Test
    public void customerServiceOpenedWithoutACallbackThrowsNothing() {
        // Opens a second screen through open rather than showPersonInfo; showCustomerService on it
        // must not make any subscriber throw.
        ModoReactPersonInfoActivity.open(host);
        started(ModoReactPersonInfoActivity.class);
        js("{\"event\":\"showCustomerService\"}");
        assertTrue(thrown.isEmpty());
    }

    @Test
    public void failedOrdersAreQueriedAndSentOnePerPurchase() {
        js("{\"event\":\"failOrder\"}");
        js("{\"event\":\"failOrder\"}");
        // a second query waits for the first one's answer
        assertEquals(1, posted.stream().filter(what -> what == 38).count());
        // Two purchases: the first has a purchaseTime in milliseconds and a sku, the second has no
        // purchaseTime but carries a currency, amount and name.
        List<PurchaseBean> purchases = new Gson().fromJson("[{\"accountIdentifiers\":{\"obfuscatedAccountId\":\"o1\"},\"purchaseTime\":1700000000123,\"sku\":\"gem\"},"
                + "{\"accountIdentifiers\":{\"obfuscatedAccountId\":\"o2\",\"obfuscatedProfileId\":\"99\"},\"currency\":\"CNY\",\"order_amount\":\"6\",\"order_name\":\"月卡\"}]",
                new TypeToken<List<PurchaseBean>>() {
                }.getType());
        // Posting what 39 with the purchase list is the answer the screen waits for; each purchase
        // goes to JS in its own event, so two purchases give two events.
        Message found = Message.obtain();
        found.what = 39;
        found.obj = purchases;
        EventBus.getDefault().post(found);

        List<Map<String, Object>> sent = emitted(screen);
        assertEquals(2, sent.size());
        Map<?, ?> first = (Map<?, ?>) ((List<?>) sent.get(0).get("data")).get(0);
        assertEquals("o1", first.get("cp_order_id"));
        // 1700000000123 ms becomes "1700000000": the last three digits are dropped, giving whole
        // seconds, and the value is sent as a string.
        assertEquals("1700000000", first.get("timestamp"));
        assertEquals("gem", first.get("order_name"));
        Map<?, ?> second = (Map<?, ?>) ((List<?>) sent.get(1).get("data")).get(0);
        assertEquals("99", second.get("timestamp"));
        assertEquals("月卡", second.get("order_name"));

        // Once the answer has arrived, a new failOrder posts another query, bringing the count of
        // 38 to 2.
        js("{\"event\":\"failOrder\"}");
        assertEquals(2, posted.stream().filter(what -> what == 38).count());
    }

    @Test
    public void redeliveryResultsReachJs() {
        // 9 and 16 are posted in that order, so entry 0 carries the success and entry 1 the
        // failure, whose status is the bill_fail string.
        Message done = Message.obtain();
        done.what = 9;
        EventBus.getDefault().post(done);
        Message failed = Message.obtain();
        failed.what = 16;
        EventBus.getDefault().post(failed);
        List<Map<String, Object>> sent = emitted(screen);
        assertEquals("orderRedelivery", sent.get(1).get("event"));
        assertEquals("success", sent.get(0).get("status"));
        assertEquals(context.getString(R.string.bill_fail), sent.get(1).get("status"));
    }
}
