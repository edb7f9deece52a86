/*
 * Drives the one-click phone binding from the JS side. A callNativeOneClick message sent to the
 * bind-phone screen opens the auth page built from its data, and each action on that page comes
 * back as an event the screen emits. The authPage helper keeps one bind-phone screen across calls,
 * so repeated opens within a test share the emitted list that lastEmitted reads from.
 */
package com.lorriria.game.module_login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.lorriria.game.library_base.bean.ConnectionBean;
import com.lorriria.game.module_rn.ScreenTest;
import com.lorriria.game.module_rn.activity.ModoReactBindPhoneActivity;
import com.mobile.auth.gatewayauth.AuthPageActivity;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Map;

import org.junit.Test;

/** The one-click phone binding: the auth page shows the JS side's texts and its answers go back. */
public class OneClickTest extends ScreenTest {

    /**
     * Payload with bottom alignment, a theme colour, privacy on, and the texts the page must show;
     * the tests look these texts up on the page.
     */
    private static final String ONE_CLICK = "{\"event\":\"callNativeOneClick\",\"data\":{\"align\":\"bottom\","
            + "\"themeColor\":\"#33AA55\",\"privacyState\":true,\"titleText\":\"绑定手机\",\"describeText\":\"一键绑定本机号码\","
            + "\"switchBtnText\":\"其他号码\",\"skipText\":\"跳过\",\"logBtnText\":\"一键绑定\"}}";

    private ModoReactBindPhoneActivity screen;

    /**
     * Opens the bind-phone screen only on the first call and sends the one-click event on every
     * call, so a second call opens a fresh auth page on the same screen.
     */
    private AuthPageActivity authPage() {
        if (screen == null) {
            ModoReactBindPhoneActivity.open(new ConnectionBean(), host, "bindPhone", null);
            screen = started(ModoReactBindPhoneActivity.class);
        }
        js(ONE_CLICK);
        return started(AuthPageActivity.class);
    }

    private Map<String, Object> lastEmitted() {
        // Idles the main looper for half a second so that posted callbacks run before the last
        // emitted event is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        return emitted(screen).get(emitted(screen).size() - 1);
    }

    private static View withText(View view, String text) {
        ArrayList<View> found = new ArrayList<>();
        // If no view carries the text, get(0) throws and fails the test with an index error.
        view.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.get(0);
    }

    @Test
    public void authPageShowsTheTextsAndItsTokenGoesToJs() {
        AuthPageActivity page = authPage();
        assertEquals("绑定手机", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("一键绑定本机号码", ((TextView) page.findViewById(R.id.tv_desc)).getText().toString());

        // A success code with a token: the token must reach JS as accessToken under
        // requestOneClickData, and the auth page must close.
        PhoneNumberAuthHelper.deliverTokenResult("{\"code\":\"600000\",\"token\":\"tk-1\"}");
        Map<String, Object> sent = lastEmitted();
        assertEquals("requestOneClickData", sent.get("event"));
        assertEquals("tk-1", data(sent).get("accessToken"));
        assertTrue(page.isFinishing());
    }

    @Test
    public void otherNumberAndSkipSendTheirType() {
        AuthPageActivity page = authPage();
        withText(page.getWindow().getDecorView(), "其他号码").performClick();
        assertEquals("other", data(lastEmitted()).get("type"));
        assertTrue(page.isFinishing());

        // The first page is finishing, so a new one is opened for the skip case.
        page = authPage();
        page.findViewById(R.id.tv_skip).performClick();
        Map<String, Object> sent = lastEmitted();
        assertEquals("oneClick", sent.get("event"));
        assertEquals("skip", data(sent).get("type"));
    }

    @Test
    public void lastLoginMarkFallsBackToWhiteWithoutAThemeColour() {
        ModoReactBindPhoneActivity.open(new ConnectionBean(), host, "bindPhone", null);
        screen = started(ModoReactBindPhoneActivity.class);
        // An empty themeColor combined with a last-login mark on the only login type; the mark's
        // text colour is expected to fall back to white.
        js("{\"event\":\"callNativeOneClick\",\"data\":{\"align\":\"full\",\"themeColor\":\"\",\"thirdLogin\":true,"
                + "\"loginTypes\":[{\"name\":\"wechat\"}],\"lastLoginType\":\"wechat\",\"lastLoginText\":\"上次登录\"}}");
        View mark = withText(started(AuthPageActivity.class).getWindow().getDecorView(), "上次登录");
        assertEquals(Color.WHITE, ((TextView) mark).getCurrentTextColor());
    }
}
