/*
 * Checks the game calls that MainActivity answers directly: version and device data on doJsReady,
 * the login answer and guide card, the pay page result, report events sent to the report modules
 * and the server, ad calls while ads are off, shares, and the customer-service page. Each test
 * boots, sends a game event, and then reads the answer sent back for that event, the requests on
 * the mock server, or the reports a ReportModule recorded. The pay and guide helpers wrap the
 * multi-step parts: the pay page round trip and waiting for the guide card.
 */
package com.lorriria.game.module_main.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lorriria.game.library_base.ModoUtil;
import com.lorriria.game.library_common.utils.DeviceUtil;
import com.lorriria.game.module_main.R;
import com.lorriria.game.module_modo_sdk.ModoSdk;
import com.lorriria.game.module_modo_sdk.report.ReportModule;
import com.lorriria.game.module_pay.ModoPayWebviewActivity;
import com.lorriria.game.module_rn.activity.ModoConversationWebviewActivity;
import com.lorriria.game.module_rn.activity.ModoReactPersonInfoActivity;
import com.lorriria.game.module_rn.widget.floatingview.FloatingMagnetView;

import java.net.URLDecoder;
import java.time.Duration;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The game's calls that MainActivity answers with data, payments, reports, ads and shares. */
public class GameCallsTest extends MainTest {

    @Test
    public void doJsReadyTellsTheVersionsAndDeviceAndMovesTheLoading() throws Exception {
        boot();
        game("{'event':'doJsReady'}");
        JSONObject ready = answer("doJsReady");
        // The app version is expected as a name, a code and a number, alongside the system
        // language and the country codes.
        assertEquals("1.0.3", ready.getString("appVersion"));
        assertEquals(4, ready.getInt("appVersionCode"));
        assertEquals(1000003, ready.getInt("appVersionNum"));
        assertEquals("en", ready.getString("sysLang"));
        assertTrue(ready.has("simCountryCode") && ready.has("networkCountryCode"));
        assertTrue(ready.getJSONArray("functionParameters").toString().contains("\"gameVideo\""));
        assertEquals(DeviceUtil.getDeviceId(main), ready.getJSONObject("equipmentInfo").getString("deviceId"));
        assertEquals("android", ready.getJSONObject("equipmentInfo").getString("os"));
        ProgressBar progress = main.findViewById(R.id.loading_progress);
        // doJsReady moves the bar to 50; ten idle seconds take it to 90, and closeLoading takes it
        // to 100 and hides the layer.
        assertEquals(50, progress.getProgress());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(90, progress.getProgress());

        game("{'event':'init'}");
        assertEquals("success", answer("init").getString("status"));
        game("{'event':'closeLoading'}");
        assertEquals(100, progress.getProgress());
        assertTrue(((TextView) main.findViewById(R.id.loading_text)).getText().toString().endsWith("100%"));
        assertEquals(View.GONE, main.findViewById(R.id.loading_layout).getVisibility());
    }

    @Test
    public void modoLoginAnswersOnceThenShowsTheBallAndTheWelcome() throws Exception {
        // A 25-letter nickname, so the welcome text keeps only its first 19 letters followed by an
        // ellipsis.
        reply("/user/account", json("{\"code\":0,\"data\":{\"state\":2,\"nickName\":\"abcdefghijklmnopqrstuvwxy\"}}"));
        boot();
        game("{'event':'modoLogin'}");
        JSONObject user = answer("modoLogin");
        // The answer must carry the app id and a non-empty openId, signature and timestamp.
        assertEquals(ModoUtil.getAppId(), user.getString("appId"));
        assertFalse(user.getString("openId").isEmpty());
        assertFalse(user.getString("signature").isEmpty());
        assertFalse(user.getString("timestamp").isEmpty());
        assertEquals("欢迎回来，abcdefghijklmnopqrs...", guide());

        // A second modoLogin adds nothing on the N2J channel, so login is answered only once.
        int sent = engine().getSent("N2J").size();
        game("{'event':'modoLogin'}");
        assertEquals(sent, engine().getSent("N2J").size());

        FloatingMagnetView ball = ball();
        assertNotNull(ball);
        // A down and an up at the same point count as a tap on the ball, which opens the
        // personal-info screen.
        ball.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        ball.onTouchEvent(MotionEvent.obtain(0, 1, MotionEvent.ACTION_UP, 1, 1, 0));
        next(ModoReactPersonInfoActivity.class);

        // the next login of this screen, as event 7 allows, shows the guide of that account state
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        reply("/user/account", json("{\"code\":0,\"data\":{\"state\":0}}"));
        post(7, 0, null);
        game("{'event':'modoLogin'}");
        assertEquals("注册成功！点击悬浮球进入个人中心，可绑定手机、修改密码", guide());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        reply("/user/account", json("{\"code\":0,\"data\":{\"state\":1}}"));
        post(7, 0, null);
        game("{'event':'modoLogin'}");
        assertEquals("您还未设置密码，点击个人中心设置密码，账号更安全", guide());
    }

    /** The text of the guide card once one is shown. */
    private String guide() throws InterruptedException {
        // Waits for the card view because it may be added after the login answer.
        assertTrue(waitFor(() -> main.findViewById(R.id.tv_guide) != null));
        return ((TextView) main.findViewById(R.id.tv_guide)).getText().toString();
    }

    /** Pays on the pay page, which ends with that page result (null: the page is closed). */
    private JSONObject pay(String pageResult) throws Exception {
        // Pay event for order o1 of product p1; the page URL is expected to carry both, plus the
        // device id as imei.
        game("{'event':'modoPay','data':{'cp_order_id':'o1','openid':'op7','appid':'10001','order_name':'月卡','order_amount':'6.99',"
                + "'currency':'CNY','notify_url':'https://game.example/notify','signature':'s1','timestamp':'1700','product_id':'p1'}}");
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        // Builds the pay page from the very intent MainActivity started for a result, then sets it
        // up under the harness's tracking.
        ModoPayWebviewActivity page = track(Robolectric.buildActivity(ModoPayWebviewActivity.class, request.intent)).setup().get();
        WebView web = page.findViewById(com.lorriria.ysl.gf.R.id.pay_wb);
        String url = shadowOf(web).getLastLoadedUrl();
        assertTrue(url, url.contains("orderId=o1") && url.contains("productId=p1")
                && url.contains("&imei=" + DeviceUtil.getDeviceId(main) + "&androidId="));
        if (pageResult != null) {
            // Calls payFinish on the page's modoPay JS interface by reflection, as the page's web
            // content would, then lets the main looper run.
            Object js = shadowOf(web).getJavascriptInterface("modoPay");
            js.getClass().getMethod("payFinish", String.class).invoke(js, pageResult);
            shadowOf(Looper.getMainLooper()).idle();
        } else {
            // Closing the page with no result stands for the user backing out.
            page.finish();
        }
        // Hands the page's result code and intent back to MainActivity, which then answers
        // modoPay.
        shadowOf(main).receiveResult(request.intent, shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());
        return answer("modoPay");
    }

    @Test
    public void modoPayOpensThePayPageAndTellsTheResult() throws Exception {
        boot();
        JSONObject paid = pay("{\"orderStatus\":\"0\",\"orderId\":\"o1\",\"orderName\":\"月卡\",\"orderAmount\":\"6.99\",\"payType\":\"alipay\"}");
        // orderStatus 0 maps to error code 0 and the success text; a pay report is expected that
        // shows the amount 6.99 as 6.
        assertEquals("0", paid.getString("_error_code"));
        assertEquals("充值成功", paid.getString("_error_message"));
        List<String> reports = ReportModule.get("platform_reyun").getReports();
        assertEquals("pay [null, 月卡, o1, 1, alipay, CNY, true, 6]", reports.get(reports.size() - 1));

        // A closed page, orderStatus 1 and orderStatus -2 map to the cancelled, failed and error
        // messages.
        assertEquals("充值取消", pay(null).getString("_error_message"));
        assertEquals("充值失败", pay("{\"orderStatus\":\"1\"}").getString("_error_message"));
        assertEquals("支付异常", pay("{\"orderStatus\":\"-2\"}").getString("_error_message"));
    }

    @Test
    public void gameReportsReachTheReportEntryAndTheServer() throws Exception {
        boot();
        // the app's configuration reports to ReYun and Juliang; Adjust and Firebase only when configured
        ModoSdk.getConfiguration().getReportModuleList().add("platform_adjust");
        ModoSdk.getConfiguration().getReportModuleList().add("platform_firebase");
        // Number of events that module has recorded so far, so the check below counts only what
        // this test adds.
        int firebased = firebaseEvents().size();
        game("{'event':'modoAccountCreate','data':{'accountId':'a1'}}");
        game("{'event':'modoRoleCreate','data':{'roleId':11,'roleName':'knight','roleServer':'s1','roleLevel':1}}");
        game("{'event':'modoRoleLogin','data':{'roleId':11,'roleName':'knight','roleServer':'s1','roleLevel':3,'createTime':'1700'}}");
        game("{'event':'modoSetRoleLevel','data':{'roleId':11,'roleName':'knight','roleServer':'s1','roleLevel':4}}");
        game("{'event':'sdk2Adjust','data':{'token':'t'}}");
        game("{'event':'sdk2Firebase','data':{'evenCode':'level','platform':'Android','param':{'s':'a','n':2,'b':true,'o':{'x':1}}}}");
        game("{'event':'sdk2Firebase','data':{'evenCode':'level','platform':'iOS'}}");
        List<String> juliang = ReportModule.get("platform_juliang").getReports();
        assertEquals("[accountCreate [a1], roleCreate [11], roleLogin [11], roleLevelUp [4]]",
                juliang.subList(juliang.size() - 4, juliang.size()).toString());
        List<String> adjust = ReportModule.get("platform_adjust").getReports();
        assertEquals("adjustSdkToAdjust [{token=t}]", adjust.get(adjust.size() - 1));
        // only String, Integer, Double and Boolean values reach the bundle; an iOS event is dropped
        List<String> firebase = firebaseEvents();
        assertEquals(firebased + 1, firebase.size());
        // The nested o object is left out, and the integer 2 arrives as 2.0.
        assertEquals("firebaseLogEvent [level, Bundle[{b=true, n=2.0, s=a}]]", firebase.get(firebase.size() - 1));
        // The role is also added on the server with roleId 11, and the role login request carries
        // the role's name.
        assertEquals("11", request("/v2/role/add").getRequestUrl().queryParameter("roleId"));
        assertNotNull(request("/role/login", "knight"));
    }

    private static List<String> firebaseEvents() {
        List<String> events = ReportModule.get("platform_firebase").getReports();
        // Keeps only log-event reports, so other report kinds from the module don't shift the
        // counts.
        events.removeIf(report -> !report.startsWith("firebaseLogEvent"));
        return events;
    }

    @Test
    public void adsAreOffSoTheGameGetsStatusZeroAndTheMappedCode() throws Exception {
        boot();
        game("{'event':'modoLoadVideo','data':{'type':2}}");
        JSONObject load = answer("modoLoadVideo");
        assertEquals("0", load.getString("status"));
        // With ads off, the load call answers status 0 with code 1003 and a -1 message; the play
        // call answers code -1.
        assertEquals("1003", load.getString("errcode"));
        assertEquals("-1:广告未开启", load.getString("message"));
        game("{'event':'modoPlayVideo','data':{'type':1}}");
        JSONObject play = answer("modoPlayVideo");
        assertEquals("0", play.getString("status"));
        assertEquals("-1", play.getString("errcode"));
    }

    @Test
    public void sharesFetchTheImageBehindTheWaitLayerAndAnswerAsShareIsOff() throws Exception {
        boot();
        // Installs a fake package so the app for the share type is found on the device.
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.applicationInfo = new ApplicationInfo();
        weChat.applicationInfo.packageName = weChat.packageName;
        shadowOf(main.getPackageManager()).installPackage(weChat);
        game("{'event':'oneShare','data':{'shareType':'wx','contentType':1,'shareContent':'" + server.url("/share/a.jpg") + "'}}");
        // The image is fetched in the background, so the answer is awaited; by then the wait
        // dialog has been shown and closed.
        JSONObject image = awaitAnswer("oneShare");
        assertNotNull(ShadowDialog.getLatestDialog());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNotNull(request("/share/a.jpg"));
        // Share is off, so even after the image is fetched the answer is fail, and the share tip
        // toast is shown.
        assertEquals("fail", image.getString("status"));
        assertEquals(main.getString(R.string.share_tip), ShadowToast.getTextOfLatestToast());

        // Clears the sent messages so the next answer read belongs to the text share, not the
        // image share.
        engine().getSent("N2J").clear();
        game("{'event':'oneShare','data':{'shareType':'wx','contentType':2,'shareContent':'来玩'}}");
        assertEquals("fail", answer("oneShare").getString("status"));
    }

    @Test
    public void showConversationOpensCustomerServiceWithTheDeviceExtra() throws Exception {
        boot();
        game("{'event':'showConversation','data':{'gameUser':{'gameId':'1','language':'zh'}}}");
        ModoConversationWebviewActivity page = next(ModoConversationWebviewActivity.class);
        String url = shadowOf((WebView) page.findViewById(R.id.pay_wb)).getLastLoadedUrl();
        // The page URL holds the whole conversation JSON, URL-encoded, after ?data=; the 6 skips
        // past that marker.
        JSONObject conversation = new JSONObject(URLDecoder.decode(url.substring(url.indexOf("?data=") + 6), "UTF-8"));
        assertEquals("zh", conversation.getJSONObject("gameUser").getString("language"));
        // The extra block adds the package version with a v prefix and the device's OS build
        // version.
        assertEquals("v1.0.3", conversation.getJSONObject("extra").getString("packageVersion"));
        assertEquals(DeviceUtil.getBuildVersion(), conversation.getJSONObject("extra").getString("phoneSystemVersion"));
    }
}
