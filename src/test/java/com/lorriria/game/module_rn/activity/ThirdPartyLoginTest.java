/*
 * Opens the login screen through rnLogin with a callback that ignores every call, then checks what
 * the screen sends back to JS when its JS side asks for WeChat or TapTap account data. A WeChat
 * answer arrives on the default EventBus as a Message with what 100009 and a JSON string. A TapTap
 * answer goes through TapTapLogin.answer and reaches JS only once the main looper runs. Each check
 * reads the most recently emitted event.
 */
package com.lorriria.game.module_rn.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Message;

import com.lorriria.game.library_base.model.ModoUserinfo;
import com.lorriria.game.module_modo_sdk.ModoSdk;
import com.lorriria.game.module_modo_sdk.ModoSdkConfiguration;
import com.lorriria.game.module_modo_sdk.ModoSdkLoginEntry;
import com.lorriria.game.module_rn.R;
import com.lorriria.game.module_rn.ScreenTest;
import com.taptap.sdk.TapTapLogin;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** WeChat and TapTap logins asked for by the login screen's JS side. */
public class ThirdPartyLoginTest extends ScreenTest {

    private ModoReactLoginActivity screen;

    @Before
    public void openLogin() {
        ModoSdk.setConfiguration(new ModoSdkConfiguration.Builder().enableLogin(true).get());
        ModoSdk.initialize(RuntimeEnvironment.getApplication());
        ModoSdkLoginEntry.rnLogin(null, new ModoSdkLoginEntry.LoginCallback<ModoUserinfo>() {
            @Override
            public void success(ModoUserinfo data) {
            }

            @Override
            public void failed() {
            }

            @Override
            public void openConversation(String conversation) {
            }
        });
        screen = started(ModoReactLoginActivity.class);
    }

    /**
     * Most recent emitted event; with nothing emitted, index -1 is out of range and the call
     * throws.
     */
    private Map<String, Object> last() {
        List<Map<String, Object>> sent = emitted(screen);
        return sent.get(sent.size() - 1);
    }

    @Test
    public void wechatAnswersWithTheAccountOrTheFailure() {
        // this build has no WeChat app id, so WeChat turns the request down
        js("{\"event\":\"requestWechatData\"}");
        assertEquals("requestWechatData", last().get("event"));
        assertEquals("微信AppId未配置", last().get("status"));

        // The JSON keys openid, access_token and unionid come back renamed as openId, accessToken
        // and unionId in data.
        Message answer = Message.obtain();
        answer.what = 100009;
        answer.obj = "{\"openid\":\"o1\",\"access_token\":\"a1\",\"unionid\":\"u1\"}";
        EventBus.getDefault().post(answer);
        assertEquals("success", last().get("status"));
        assertEquals("o1", data(last()).get("openId"));
        assertEquals("a1", data(last()).get("accessToken"));
        assertEquals("u1", data(last()).get("unionId"));
    }

    @Test
    public void taptapAnswersWithTheAccountOrTheFailure() {
        js("{\"event\":\"requestTapTapData\"}");
        assertTrue(TapTapLogin.answer(new TapTapLogin.Account("Ann", "https://img/a.png", "u2", "o2", "auth"), null));
        // The answer reaches JS through the main looper, so it is run before the emitted events
        // are read.
        waitForMain();
        assertEquals("requestTapTapData", last().get("event"));
        assertEquals("success", last().get("status"));
        assertEquals("Ann", data(last()).get("userName"));
        assertEquals("o2", data(last()).get("openid"));

        js("{\"event\":\"requestTapTapData\"}");
        // A null account with an error text gives the taptap_error string as status, not the error
        // text itself.
        assertTrue(TapTapLogin.answer(null, "cancelled"));
        waitForMain();
        assertEquals(context.getString(R.string.taptap_error), last().get("status"));
    }

    /**
     * Runs everything queued on Robolectric's main looper up to the current clock time.
     */
    private static void waitForMain() {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
