/*
 * Robolectric tests of the OkHttp client from BaseHttp.getOkHttpClient. They check the headers it
 * adds to each request, the network_request event it reports for each request, and the deviceId
 * header sent before privacy consent.
 */
package com.lorriria.game.library_common.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.provider.Settings;

import com.lorriria.game.library_base.utils.CommonUtil;
import com.lorriria.game.library_common.BackendTest;
import com.lorriria.game.library_common.http.login.BaseHttp;
import com.lorriria.game.library_common.utils.SPUtil;

import okhttp3.Request;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseHttpTest extends BackendTest {

    /**
     * Runs one synchronous GET through the app's client and returns the request as the server saw
     * it, with the headers the client added.
     */
    private RecordedRequest get() throws Exception {
        BaseHttp.getOkHttpClient(context).newCall(new Request.Builder().url(server.url("/game/ping")).build()).execute().close();
        return take("/game/ping");
    }

    @Test
    public void requestCarriesHeadersAndIsReported() throws Exception {
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "android-1");
        // With consent stored, the ANDROID_ID set above must be sent as deviceId.
        SPUtil.getInstance(context).putBoolean("isAgreePolicy", true);
        SPUtil.getInstance(context).putString("UUID", "uuid-1");

        RecordedRequest request = get();

        assertEquals(CommonUtil.getSysLanguage(context), request.getHeader("lang"));
        assertEquals("uuid-1", request.getHeader("report-uuid"));
        assertEquals(context.getPackageName(), request.getHeader("packageName"));
        assertEquals("android-1", request.getHeader("deviceId"));

        RecordedRequest report = take("/report/event");
        JSONObject body = body(report);
        assertEquals("network_request", body.getString("event_key"));
        // Reports of network requests carry isModo 1.
        assertEquals("1", report.getRequestUrl().queryParameter("isModo"));
        JSONObject attr = new JSONObject(body.getString("attr_str"));
        // The reported url and status are those of the ping request.
        assertEquals(server.url("/game/ping").toString(), attr.getString("url"));
        assertEquals(200, attr.getInt("code"));
        // take waits 3 s here; a report of the report request itself would show up as a second
        // event.
        assertNull("the report itself is not reported", take("/report/event"));
    }

    @Test
    public void listedPackageSendsARandomDeviceIdBeforeConsent() throws Exception {
        // isAgreePolicy isn't set in this test, so consent is absent.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "android-1");
        String first = get().getHeader("deviceId");
        String second = get().getHeader("deviceId");

        // Before consent the id is 15 characters long, differs from the ANDROID_ID and changes
        // with every request.
        assertEquals(15, first.length());
        assertNotEquals("android-1", first);
        assertNotEquals(first, second);
    }
}
