/*
 * Opens the RN login screen through ModoSdkLoginEntry.rnLogin and plays its JS side with js(). The
 * tests check what ends up in SPUtil, SaveLoginUtil and ModoUtil, and what the LoginCallback
 * receives in users and conversations. ScreenTest's openHost runs before configureLikeTheApp,
 * which enables login in the SDK configuration and then initializes the SDK on the application.
 */
package com.lorriria.game.module_rn.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.lorriria.game.library_base.ModoUtil;
import com.lorriria.game.library_base.bean.InitQueryAppBean;
import com.lorriria.game.library_base.model.ModoUserinfo;
import com.lorriria.game.library_common.utils.SPUtil;
import com.lorriria.game.library_common.utils.SaveLoginUtil;
import com.lorriria.game.module_modo_sdk.ModoSdk;
import com.lorriria.game.module_modo_sdk.ModoSdkConfiguration;
import com.lorriria.game.module_modo_sdk.ModoSdkLoginEntry;
import com.lorriria.game.module_rn.ScreenTest;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class LoginScreenTest extends ScreenTest {

    private final List<ModoUserinfo> users = new ArrayList<>();
    private final List<String> conversations = new ArrayList<>();

    @Before
    public void configureLikeTheApp() {
        // The configuration is set before initialize so that the SDK starts with login enabled.
        ModoSdk.setConfiguration(new ModoSdkConfiguration.Builder().enableLogin(true).get());
        ModoSdk.initialize(RuntimeEnvironment.getApplication());
    }

    /**
     * started() asserts that rnLogin launched ModoReactLoginActivity, then builds and tracks it so
     * the screen is destroyed after the test.
     */
    private ModoReactLoginActivity open() {
        ModoSdkLoginEntry.rnLogin(new Gson().fromJson("{\"status\":0}", InitQueryAppBean.class), new ModoSdkLoginEntry.LoginCallback<ModoUserinfo>() {
            @Override
            public void success(ModoUserinfo data) {
                users.add(data);
            }

            @Override
            public void failed() {
            }

            @Override
            public void openConversation(String conversation) {
                conversations.add(conversation);
            }
        });
        return started(ModoReactLoginActivity.class);
    }

    @Test
    public void launchOptionsCarryTheLastLoginAndTheAccountHistory() {
        // The saved local_user feeds both lastLoginInfo and the top-level token, and the saved
        // password entry feeds the accountHistory JSON string.
        SPUtil.getInstance(context).putString("local_user", "{\"username\":\"ann\",\"token\":\"t0\",\"loginType\":\"modo\"}");
        SaveLoginUtil.savePwd(context, "ann", "pw", "modo");
        Bundle options = launchOptions(open());
        Bundle last = options.getBundle("lastLoginInfo");
        assertEquals("t0", last.getString("token"));
        assertEquals("modo", last.getString("loginType"));
        assertEquals("t0", options.getString("token"));
        assertEquals("ann", JSON.parseArray(options.getString("accountHistory")).getJSONObject(0).getString("username"));

        // after an account switch the screen gets no token to log in with
        SPUtil.getInstance(context).putString("isSwitchAccount", "1");
        // This is the same stored user as above; only the switch flag differs.
        assertFalse(launchOptions(open()).containsKey("token"));
    }

    @Test
    public void loginSavesTheUserTokenAndHistory() {
        ModoReactLoginActivity screen = open();
        // A modoLogin event finishes the screen and hands user 7 to the callback.
        js("{\"event\":\"modoLogin\",\"data\":{\"userId\":\"7\",\"username\":\"bob\",\"password\":\"pw\",\"loginType\":\"modo\",\"token\":\"t1\"}}");
        assertTrue(screen.isFinishing());
        assertEquals("7", users.get(0).getUserId());
        // The token is written to ModoUtil and to the stored local_user, isSwitchAccount is reset
        // to "0", and bob is added to the account history.
        assertEquals("t1", ModoUtil.getToken());
        assertEquals("t1", JSON.parseObject(SPUtil.getInstance(context).getString("local_user"), ModoUserinfo.class).getToken());
        assertEquals("0", SPUtil.getInstance(context).getString("isSwitchAccount"));
        assertEquals("bob", SaveLoginUtil.getUserData(context).get(0).get("username"));
    }

    @Test
    public void verifiedTokenIsMergedIntoTheSavedUser() {
        SPUtil.getInstance(context).putString("local_user", "{\"username\":\"ann\",\"token\":\"old\"}");
        open();
        // The verified token replaces the stored one and the stored username is kept. The merged
        // user goes to the callback and to ModoUtil, and the account history stays empty.
        js("{\"event\":\"verifyTokenSuccess\",\"data\":{\"token\":\"new\",\"platform\":\"modo\"}}");
        ModoUserinfo saved = JSON.parseObject(SPUtil.getInstance(context).getString("local_user"), ModoUserinfo.class);
        assertEquals("ann", saved.username);
        assertEquals("new", saved.getToken());
        assertEquals("ann", users.get(0).username);
        assertEquals("new", ModoUtil.getToken());
        assertTrue(SaveLoginUtil.getUserData(context).isEmpty());
    }

    @Test
    public void anAgreementAnsweredWithAnErrorIsNeitherKeptNorReportedAsDownloaded() throws Exception {
        // reply() sets the backend response for this path, so the agreement download gets a 404.
        reply("/files/terms.html", new MockResponse().setResponseCode(404));
        ModoReactLoginActivity screen = open();
        js("{\"event\":\"agreementDownload\",\"data\":{\"path\":\"" + server.url("/files/terms.html") + "\"}}");
        // The single emitted event reports fail, and agreementUrl stays empty.
        assertTrue(waitFor(() -> emitted(screen).size() == 1));
        assertEquals("fail", emitted(screen).get(0).get("status"));
        assertEquals("", SPUtil.getInstance(context).getString("agreementUrl"));
    }

    @Test
    public void rejectingTheProtocolClearsConsentAndCustomerServiceIsHandedOn() throws Exception {
        SPUtil.getInstance(context).putBoolean("isAgreePolicy", true);
        SPUtil.getInstance(context).putString("local_user", "{\"openId\":\"o9\"}");
        open();
        // Rejecting the protocol turns isAgreePolicy off.
        js("{\"event\":\"protocolReject\"}");
        assertFalse(SPUtil.getInstance(context).getBoolean("isAgreePolicy"));

        js("{\"event\":\"showCustomerService\"}");
        // The conversation string handed on is URL-encoded JSON, and its gameUser.sdkOpenId is the
        // openId of the stored user.
        String conversation = URLDecoder.decode(conversations.get(0), "UTF-8");
        assertEquals("o9", new Gson().fromJson(conversation, com.google.gson.JsonObject.class)
                .getAsJsonObject("gameUser").get("sdkOpenId").getAsString());
    }
}
