/*
 * Drives JConnectN through the engine's J2N hook with game(), then checks two outcomes. Some
 * events are forwarded to the recording JConnectNCallback, whose arguments are read back with
 * call() and count(). Others JConnectN answers itself with N2J replies, read through lastReply().
 * Further tests cover the back key and the engine's @onJSError and @onError hooks, which are fed
 * through callFromGame directly.
 */
package com.lorriria.game.module_rn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;

import com.google.gson.Gson;
import com.lorriria.game.library_base.bean.FirebaseBean;
import com.lorriria.game.library_base.bean.InitBean;
import com.lorriria.game.library_base.bean.ModoEnterFanPageBean;
import com.lorriria.game.library_common.utils.SPUtil;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The game's calls through J2N: what reaches the callback, and what JConnectN answers itself.
 */
public class JConnectNTest extends BridgeTest {

    @Test
    public void eventsReachTheirCallbackMethodsWithTheParsedFields() throws Exception {
        // With no callback set yet, the event is dropped and gets no reply.
        game("{'event':'modoLogin'}");
        assertTrue("no callback yet: dropped without a reply", calls.isEmpty() && replies().isEmpty());

        jConnectN.setJCNCallback(recorder());
        game("{'event':'modoLogin'}");
        // The login call gets one object, and its Gson tree still carries the event name.
        assertEquals("modoLogin", new Gson().toJsonTree(call("login").get(0)).getAsJsonObject().get("event").getAsString());
        game("{'event':'modoPay','data':{'cp_order_id':'o1','openid':'u1','appid':'a1','order_name':'gem','order_amount':'6',"
                + "'currency':'CNY','notify_url':'n','signature':'s','timestamp':'t','product_id':'p1'}}");
        // Position 0 of the pay call is not checked; positions 1 to 10 carry the order fields in
        // the order the JSON lists them.
        assertEquals(Arrays.asList("o1", "u1", "a1", "gem", "6", "CNY", "n", "s", "t", "p1"), call("pay").subList(1, 11));
        game("{'event':'modoRoleCreate','data':{'roleId':7,'roleName':'r','roleServer':'s1','roleLevel':3}}");
        // JSON integers arrive as Long and strings as String, and the call has exactly these four
        // arguments.
        assertEquals(Arrays.asList(7L, "r", "s1", 3L), call("roleCreate"));
        game("{'event':'modoRoleLogin','data':{'roleId':7,'roleName':'r','roleServer':'s1','roleLevel':3,'createTime':'c',"
                + "'serverId':9,'gameId':'g','channelId':'ch','sdkOpenId':'o','serverIndex':'i','vipLevel':'v'}}");
        assertEquals(Arrays.asList(7L, "r", "s1", 3L, "c", 9L, "g", "ch", "o", "i", "v"), call("roleLogin"));
        game("{'event':'modoSetRoleLevel','data':{'roleName':'r','roleServer':'s1','roleLevel':4}}");
        assertEquals(Arrays.asList("r", "s1", 4L), call("roleLevelUp"));
        game("{'event':'modoLoadVideo'}");
        // With no data, the video type passed as the second argument is 1.
        assertEquals("type defaults to 1", 1, call("loadVideo").get(1));
        game("{'event':'modoPlayVideo','data':{'type':2}}");
        assertEquals(2, call("playVideo").get(1));
        game("{'event':'modoEnterFanPage','data':{'url':'https://fans'}}");
        assertEquals("https://fans", ((ModoEnterFanPageBean) call("modoEnterFanPage").get(1)).getUrl());
        game("{'event':'modoAgreeAppAgreement','data':{'agree':1}}");
        assertEquals(1, call("modoAgreeAppAgreement").get(1));
        game("{'event':'modoSaveImgToLocal','data':{'base64':'aGk='}}");
        assertEquals("aGk=", call("modoSaveImgToLocal").get(1));
        game("{'event':'modoScore','data':{'type':1}}");
        // modoScore is only counted, not inspected.
        assertEquals(1, count("modoScore"));
        game("{'event':'sdk2Firebase','data':{'evenCode':'buy','platform':'firebase','param':{'n':1}}}");
        assertEquals("buy", ((FirebaseBean) call("sdk2Firebase").get(1)).evenCode);
        // Every forwarded event above leaves the N2J reply list empty.
        assertTrue("the calls above need no reply", replies().isEmpty());

        game("{'event':'noSuchEvent'}");
        // An unknown event gets a reply whose err field is a fixed message followed by the event
        // name.
        assertEquals("调用方法不存在，方法名：noSuchEvent", lastReply().getString("err"));
    }

    @Test
    public void jConnectNAnswersTheCallsItHandlesItself() throws Exception {
        jConnectN.setJCNCallback(recorder());
        // init is answered from the InitBean set here, with data.url and status "success", and is
        // also forwarded once to the callback.
        jConnectN.setInitBean(new Gson().fromJson("{'url':'https://game/index.html'}".replace('\'', '"'), InitBean.class));
        game("{'event':'init'}");
        assertEquals("https://game/index.html", lastReply().getJSONObject("data").getString("url"));
        assertEquals("success", lastReply().getJSONObject("data").getString("status"));
        assertEquals(1, count("init"));

        com.lorriria.game.library_base.utils.SPUtil sp = SPUtil.getInstance(activity);
        // The area is stored under AREA_CACHE with 1 under TYPE_CACHE, and the reply status is
        // "1".
        game("{'event':'modoSetGameArea','data':{'area':'cn'}}");
        assertEquals("cn", sp.getString("AREA_CACHE"));
        assertEquals(1, sp.getInt("TYPE_CACHE", 0));
        assertEquals("1", lastReply().getJSONObject("data").getString("status"));
        // The reply count is saved so the test can show that an empty area and the tag events add
        // no reply.
        int replied = replies().size();
        // Empty data stores "" as the area.
        game("{'event':'modoSetGameArea','data':''}");
        assertEquals("", sp.getString("AREA_CACHE"));
        game("{'event':'tagModule','data':{'module':'shop'}}");
        game("{'event':'tagLayerList','data':{'layer':'top'}}");
        game("{'event':'tagModule','data':{'module':'main shop'}}");
        assertEquals("empty area, tags: no reply", replied, replies().size());

        game("{'event':'modoSetLang','data':{'language':'en'}}");
        assertEquals("1", lastReply().getJSONObject("data").getString("status"));
        game("{'event':'setClipboardData','data':{'content':'code-42'}}");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("code-42", clipboard.getText().toString());
        assertEquals(1, lastReply().getJSONObject("data").getInt("status"));

        // Without the community app, forum replies status 1 and opens the URL with ACTION_VIEW.
        game("{'event':'forum','data':{'url':'https://forum'}}");
        assertEquals(1, lastReply().getJSONObject("data").getInt("status"));
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://forum", browser.getDataString());
        PackageInfo community = new PackageInfo();
        community.packageName = "cn.modocommunity.android";
        // Registering the package and a launcher activity with the shadow package manager makes
        // the same event start that app instead.
        shadowOf(activity.getPackageManager()).installPackage(community);
        ResolveInfo main = new ResolveInfo();
        main.activityInfo = new ActivityInfo();
        main.activityInfo.packageName = community.packageName;
        main.activityInfo.name = "Main";
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(community.packageName);
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(launch, main);
        game("{'event':'forum','data':{'url':'https://forum'}}");
        assertEquals("the community app opens", community.packageName,
                shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());

        game("{'event':'oneShare','data':{'shareType':'1'}}");
        // Without shareContent the reply status is 0.
        assertEquals("no content", 0, lastReply().getJSONObject("data").getInt("status"));
        game("{'event':'oneShare','data':{'shareContent':'hello'}}");
        // Even with content the status here is 0, and the callback's oneShare is never called.
        assertEquals("no WeChat", 0, lastReply().getJSONObject("data").getInt("status"));
        assertNull(call("oneShare"));
    }

    @Test
    public void theBackKeyAndJsErrorsAreSentToTheGame() throws Exception {
        jConnectN.setJCNCallback(recorder());
        // Back events are held back until the game has sent doJsReady.
        jConnectN.modoBackEvent();
        assertTrue("before doJsReady nothing is sent", replies().isEmpty());
        game("{'event':'doJsReady'}");
        jConnectN.modoBackEvent();
        JSONObject back = lastReply();
        // After doJsReady the back key reaches the game as modoOnEvent with data.event set to
        // btnBack.
        assertEquals("modoOnEvent", back.getString("event"));
        assertEquals("btnBack", back.getJSONObject("data").getString("event"));

        // A JS error goes to the game as onJSError with the text in data.msg, and the raw text
        // goes to the callback.
        engine.callFromGame("@onJSError", "TypeError: x");
        assertEquals("onJSError", lastReply().getString("event"));
        assertEquals("TypeError: x", lastReply().getJSONObject("data").getString("msg"));
        assertEquals("TypeError: x", call("onJSError").get(0));
    }

    @Test
    public void engineErrorsShowTheirDialogAndReachTheCallback() {
        jConnectN.setJCNCallback(recorder());
        // Each engine error kind is paired with the dialog text it must show.
        String[][] cases = {{"load", activity.getString(R.string.load_error)}, {"start", activity.getString(R.string.start_error)},
                {"stopRunning", activity.getString(R.string.stopRunning_error)}};
        for (String[] c : cases) {
            // The quotes are escaped by hand because callFromGame, unlike game(), does no quote
            // swap. The same raw string must reach onError.
            String message = "{\"error\":\"" + c[0] + "\",\"url\":\"u\"}";
            engine.callFromGame("@onError", message);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals(c[1], shadowOf(dialog).getMessage().toString());
            assertEquals(message, call("onError").get(0));
        }
    }
}
