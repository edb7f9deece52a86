/*
 * Checks that login requests rotate through the configured official domains. The first call goes
 * to the domain at the current index. Each fixDomainList call moves on to the next domain, and
 * once the list runs out ModoUtil falls back to ModoContents.BASE_URL. The shared server from
 * BackendTest stands as the first domain, and a second MockWebServer started here stands as the
 * next.
 */
package com.lorriria.game.library_common.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.lorriria.game.library_base.ModoContents;
import com.lorriria.game.library_base.ModoUtil;
import com.lorriria.game.library_common.BackendTest;
import com.lorriria.game.library_common.http.login.ModoLoginHttp;

import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@SuppressWarnings("unchecked")
@RunWith(RobolectricTestRunner.class)
public class ModoLoginHttpTest extends BackendTest {

    @SuppressWarnings("rawtypes")
    private static final Callback IGNORE = new Callback() {
        @Override
        public void onResponse(Call call, Response response) {
        }

        @Override
        public void onFailure(Call call, Throwable t) {
        }
    };

    @Test
    public void callsGoToTheOfficialDomainAtIndexThenTheNextThenTheBaseUrl() throws Exception {
        // Stands for the next domain in the list; the finally block shuts it down even when an
        // assertion fails.
        MockWebServer second = new MockWebServer();
        second.start();
        try {
            useDomains(server.url("/").toString(), second.url("/").toString());
            ModoLoginHttp http = ModoLoginHttp.getInstance();

            http.tokenCheck(context, "tok", IGNORE);
            RecordedRequest first = take("/user/tokenCheck");
            assertEquals("tok", first.getHeader("token"));
            assertEquals(server.url("/").toString(), ModoUtil.getOfficialUrl());

            http.fixDomainList();
            http.tokenCheck(context, "tok", IGNORE);
            assertNotNull(second.takeRequest());
            assertEquals(second.url("/").toString(), http.getOfficalUrl());

            http.fixDomainList();
            http.enableScreenShot(context, IGNORE);
            // With both domains used up, the third call is expected to leave ModoUtil reporting
            // the base URL.
            assertEquals(ModoContents.BASE_URL, ModoUtil.getOfficialUrl());
        } finally {
            second.shutdown();
        }
    }
}
