/*
 * Tests the SDK's static entry points under the module configuration the app uses: ads and share
 * off; login, pay and report on, with named modules. Pay is driven through the webview pay page,
 * whose result is fed back through onActivityResult, and each outcome is recorded as a string in
 * answers. Disabled entries must call their failure callbacks, and reports must reach the two
 * enabled report modules while leaving an unconfigured one unchanged.
 */
package com.lorriria.game.module_modo_sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.lorriria.game.module_modo_sdk.bean.PayFinishBean;
import com.lorriria.game.module_modo_sdk.report.ReportModule;
import com.lorriria.game.module_pay.ModoPayWebviewActivity;
import com.lorriria.ysl.gf.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The SDK entries answer as the app's configuration enables them. */
@RunWith(RobolectricTestRunner.class)
public class SdkEntriesTest {

    /**
     * A bare activity that plays the game calling the SDK; the pay entry starts the pay page from
     * it for a result.
     */
    private Activity game;
    /**
     * Callbacks append here in order, so each test compares the whole list and checks both the
     * outcomes and their sequence.
     */
    private final List<String> answers = new ArrayList<>();

    @Before
    public void configureLikeTheApp() {
        // Runs before each test, so the configuration and initialization are set afresh every
        // time.
        ModoSdk.setConfiguration(new ModoSdkConfiguration.Builder()
                .enableAd(false)
                .enableLogin(true)
                .enablePay(true)
                .addPayModule("platform_webview")
                .enableReport(true)
                .addReportModule("platform_reyun")
                .addReportModule("platform_juliang")
                .enableShare(false)
                .addShareModule("platform_facebook")
                .get());
        ModoSdk.initialize(RuntimeEnvironment.getApplication());
        game = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Pays on the pay page, which ends with this page result (null: the page is closed). */
    private void pay(String pageResult) throws Exception {
        // The last argument ends up appended to the page URL as is, which the endsWith check below
        // confirms.
        ModoSdkPayEntry.payByWebview(game, "ord-1", "1", "月卡", "10", "", "role", "x", "30", "p1", "&imei=1",
                new ModoSdkPayEntry.WebviewPayCallback() {
                    @Override
                    public void webviewPaySuccess(PayFinishBean bean) {
                        answers.add("paid " + bean.orderId + " " + bean.orderAmount);
                    }

                    @Override
                    public void webviewPayFail(PayFinishBean bean) {
                        answers.add("fail " + bean.orderStatus);
                    }
                });
        // Robolectric does not run the started page, so the test builds it from the captured
        // intent and later hands its result back under the captured request code.
        ShadowActivity.IntentForResult request = shadowOf(game).getNextStartedActivityForResult();
        ModoPayWebviewActivity page = Robolectric.buildActivity(ModoPayWebviewActivity.class, request.intent).setup().get();
        WebView web = page.findViewById(R.id.pay_wb);
        assertTrue(shadowOf(web).getLastLoadedUrl().contains("orderId=ord-1"));
        assertTrue(shadowOf(web).getLastLoadedUrl().endsWith("&imei=1"));
        if (pageResult != null) {
            Object js = shadowOf(web).getJavascriptInterface("modoPay");
            // Calls the page's JavaScript bridge, registered as modoPay, by reflection, the way
            // the page's script would, passing the result JSON.
            js.getClass().getMethod("payFinish", String.class).invoke(js, pageResult);
            shadowOf(android.os.Looper.getMainLooper()).idle();
        } else {
            // Closing with no result must produce the fail callback with status -1, as the test
            // below expects.
            page.finish();
        }
        Intent result = shadowOf(page).getResultIntent();
        ModoSdkPayEntry.onActivityResult(request.requestCode, shadowOf(page).getResultCode(), result);
    }

    @Test
    public void webviewPayReportsThePagesResult() throws Exception {
        // Status 0 maps to success with the page's order id and amount, giving paid ord-1 30.
        // Statuses 1 and -2 map to failure carrying that status, and the closed page gives fail
        // -1.
        pay("{\"orderStatus\":\"0\",\"orderId\":\"ord-1\",\"orderAmount\":\"30\"}");
        pay("{\"orderStatus\":\"1\"}");
        pay("{\"orderStatus\":\"-2\"}");
        pay(null);
        assertEquals(Arrays.asList("paid ord-1 30", "fail 1", "fail -2", "fail -1"), answers);
    }

    @Test
    public void adsAndShareAnswerAsOff() {
        ModoSdkAdEntry.init(game, new ModoSdkAdEntry.AdLoadCallback() {
            @Override
            public void completed() {
                answers.add("loaded");
            }

            @Override
            public void close() {
                answers.add("closed");
            }

            @Override
            public void error(int code, String message) {
                answers.add("load error");
            }
        }, new ModoSdkAdEntry.AdPlayCallback() {
            @Override
            public void success() {
                answers.add("played");
            }

            @Override
            public void failed(String code, String message) {
                answers.add("play failed");
            }
        });
        // platform_google is not a configured module and ads are off, so load and show must each
        // reach their error callback before the assertion, with no loaded or played entry.
        ModoSdkAdEntry.loadAd(game, "platform_google");
        ModoSdkAdEntry.showAd(game, "platform_google");
        ModoSdkShareEntry.showShareText(game, "", "游戏", "来玩", new ModoSdkShareEntry.ShareICallback() {
            @Override
            public void success() {
                answers.add("shared");
            }

            @Override
            public void failed() {
                answers.add("share failed");
            }
        });
        assertEquals(Arrays.asList("load error", "play failed", "share failed"), answers);
    }

    @Test
    public void reportsReachEachEnabledReportModule() {
        // platform_adjust is not configured, so its report count taken here must be the same after
        // both reports.
        int adjusted = ReportModule.get("platform_adjust").getReports().size();
        ModoSdkReportEntry.roleLogin("1001");
        ModoSdkReportEntry.pay(null, "月卡", "ord-1", 1, "alipay", "CNY", true, 30);
        for (String platform : Arrays.asList("platform_reyun", "platform_juliang")) {
            List<String> reports = ReportModule.get(platform).getReports();
            // Each enabled platform must log the role login as roleLogin [1001] and a pay entry
            // naming the order.
            assertTrue(platform, reports.contains("roleLogin [1001]"));
            assertTrue(platform, reports.stream().anyMatch(r -> r.startsWith("pay ") && r.contains("ord-1")));
        }
        assertEquals(adjusted, ReportModule.get("platform_adjust").getReports().size());
    }
}
