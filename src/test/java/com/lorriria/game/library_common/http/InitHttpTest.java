/*
 * Robolectric tests of InitHttp's three calls against BackendTest's local server: the app config
 * query, the game info query and the boolean event report. Each test checks the JSON body the
 * server received. Where the answer matters, the test runs the main looper with waitFor until the
 * callback has fired.
 */
package com.lorriria.game.library_common.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lorriria.game.library_base.ModoUtil;
import com.lorriria.game.library_base.bean.Userinfo;
import com.lorriria.game.library_common.BackendTest;
import com.lorriria.game.library_common.http.login.BaseHttp;

import okhttp3.mockwebserver.MockResponse;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InitHttpTest extends BackendTest {

    /** Keeps what the request answered. */
    private static class Answer implements BaseHttp.RequestCallback {
        /**
         * Holds the last success data and fail message, so the tests can poll for them.
         */
        String success;
        String fail;

        @Override
        public void success(String data) {
            success = data;
        }

        @Override
        public void fail(String msg) {
            fail = msg;
        }
    }

    @Test
    public void appConfigQueryPostsTheAppAndAnswersWithTheReply() throws Exception {
        reply("/pack/queryAppConfig", json("{\"status\":\"success\"}"));
        Answer answer = new Answer();

        // The body must show the deviceId "device-1", lastTimeGameId "7" and session0 "session-1"
        // passed here.
        InitHttp.queryAppConfig(context, "en", "device-1", "7", "zh", "session-1", answer);

        JSONObject body = body(take("/pack/queryAppConfig"));
        assertEquals(context.getPackageName(), body.getString("packageName"));
        // The body must carry this version whatever the arguments are.
        assertEquals("1000003", body.getString("version"));
        assertEquals("device-1", body.getString("deviceId"));
        assertEquals("7", body.getString("lastTimeGameId"));
        assertEquals("session-1", body.getString("session0"));
        // Only the key's presence is checked, not its value.
        assertTrue(body.has("is_first_start"));
        // The callback arrives through the main looper, so it is polled for up to 5 s; success
        // receives the reply body as text.
        assertTrue(waitFor(() -> answer.success != null));
        assertEquals("{\"status\":\"success\"}", answer.success);
    }

    @Test
    public void httpFailureAnswersFail() throws Exception {
        // A 500 status must reach fail while success stays null.
        reply("/pack/queryAppConfig", new MockResponse().setResponseCode(500));
        Answer answer = new Answer();

        InitHttp.queryAppConfig(context, "en", "device-1", "7", "zh", "session-1", answer);

        assertTrue(waitFor(() -> answer.fail != null));
        assertEquals(null, answer.success);
    }

    @Test
    public void gameInfoQuerySendsTheUserAsJsonText() throws Exception {
        // A static token that queryGameInfo copies into the body's appToken field.
        ModoUtil.setAppToken("app-token");
        Userinfo userinfo = new Userinfo();
        userinfo.setUserId("user-1");
        userinfo.setToken("token-1");

        InitHttp.queryGameInfo(context, userinfo, "device-1", "session-1", new Answer());

        JSONObject body = body(take("/pack/queryGameInfo"));
        // userData holds the user as a JSON string inside the body, so it is parsed a second time.
        JSONObject user = new JSONObject(body.getString("userData"));
        assertEquals("user-1", user.getString("userId"));
        assertEquals("token-1", user.getString("token"));
        assertEquals("app-token", body.getString("appToken"));
        assertEquals("session-1", body.getString("session0"));
    }

    @Test
    public void booleanEventIsSentUnderItsOwnKey() throws Exception {
        // The fifth argument names the body field that carries the boolean.
        InitHttp.reportEventBoolean(context, "privacy_click", "session-1", false, "isPrivacyAgree", new Answer());

        JSONObject body = body(take("/pack/report"));
        assertEquals("privacy_click", body.getString("event"));
        assertEquals("session-1", body.getString("session0"));
        // The false value must arrive as a JSON boolean under that field.
        assertEquals(false, body.getBoolean("isPrivacyAgree"));
    }
}
