/*
 * Opens the policy screen through showPolicy and checks the launch options handed to the JS side,
 * how each JS choice reaches the policy callback and changes the stored consent flag, and how
 * agreementDownload fetches a file from a MockWebServer. The stored isAgreePolicy preference
 * decides the status in the launch options, so tests set it before opening a screen. Every screen
 * opened here shares one choices list.
 */
package com.lorriria.game.module_rn.activity;

import static com.lorriria.game.library_common.BackendTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.lorriria.game.library_common.utils.SPUtil;
import com.lorriria.game.module_main.rn.ModoSdkRNEntry;
import com.lorriria.game.module_rn.ScreenTest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;

public class PolicyScreenTest extends ScreenTest {

    /**
     * Callback method names in call order; comfirm, cancel and look are recorded as agree, reject
     * and close.
     */
    private final List<String> choices = new ArrayList<>();

    /**
     * Each call registers a fresh callback and starts a new screen, returning that screen.
     */
    private ModoReactPolicyActivity open(String type, String url) {
        ModoSdkRNEntry.showPolicy(host, type, new ModoSdkRNEntry.RNPolicyCallback() {
            @Override
            public void exitGame() {
                choices.add("exit");
            }

            @Override
            public void comfirm(boolean isCheck) {
                choices.add("agree");
            }

            @Override
            public void look(boolean isCheck) {
                choices.add("close");
            }

            @Override
            public void cancel(boolean isCheck) {
                choices.add("reject");
            }
        }, url);
        return started(ModoReactPolicyActivity.class);
    }

    @Test
    public void launchOptionsCarryConsentUrlAndType() {
        // With no consent stored the status is reject, and the type and URL pass through
        // unchanged.
        Bundle options = launchOptions(open("exitGame", "https://agreement.example/a.html"));
        assertEquals("reject", options.getString("status"));
        assertEquals("https://agreement.example/a.html", options.getString("agreementUrl"));
        assertEquals("exitGame", options.getString("agreementType"));

        SPUtil.getInstance(context).putBoolean("isAgreePolicy", true);
        // An empty type leaves agreementType out of the options altogether rather than sending an
        // empty string.
        options = launchOptions(open("", null));
        assertEquals("agree", options.getString("status"));
        assertFalse(options.containsKey("agreementType"));
    }

    @Test
    public void eachChoiceReachesTheCallbackAndClosesTheScreen() {
        String[] events = {"agreementAgree", "agreementReject", "agreementClose", "exitGame"};
        for (String event : events) {
            // Consent is stored again on each pass because agreementReject on the pass before
            // cleared it.
            SPUtil.getInstance(context).putBoolean("isAgreePolicy", true);
            ModoReactPolicyActivity screen = open("exitGame", "");
            js("{\"event\":\"" + event + "\"}");
            assertTrue(event, screen.isFinishing());
            // only rejecting clears the consent
            assertEquals(event, !event.equals("agreementReject"), SPUtil.getInstance(context).getBoolean("isAgreePolicy"));
        }
        // One entry per event, in the same order as the events array.
        assertEquals(Arrays.asList("agree", "reject", "close", "exit"), choices);
    }

    @Test
    public void agreementIsDownloadedOnceAndItsPathSentToJs() throws Exception {
        MockWebServer server = new MockWebServer();
        // Only one response is queued here, for the first file.
        server.enqueue(new MockResponse().setBody("agreement text"));
        server.start();
        String url = server.url("/files/policy.html").toString();
        ModoReactPolicyActivity screen = open("", url);
        String download = "{\"event\":\"agreementDownload\",\"data\":{\"path\":\"" + url + "\"}}";

        js(download);
        // The first download answers from another thread, so the test waits for it; the second is
        // checked with no wait because the file is already saved.
        assertTrue(waitFor(() -> emitted(screen).size() == 1));
        js(download);
        assertEquals(2, emitted(screen).size());

        assertEquals(1, server.getRequestCount());
        for (Map<String, Object> event : emitted(screen)) {
            assertEquals("agreementDownload", event.get("event"));
            assertEquals("success", event.get("status"));
            // The file is saved in the files folder under the URL's last path segment,
            // policy.html.
            assertEquals(context.getFilesDir() + "/policy.html", data(event).get("path"));
        }

        // an error answer is neither kept nor reported as downloaded
        server.enqueue(new MockResponse().setResponseCode(404));
        js("{\"event\":\"agreementDownload\",\"data\":{\"path\":\"" + server.url("/files/next.html") + "\"}}");
        assertTrue(waitFor(() -> emitted(screen).size() == 3));
        assertEquals("fail", emitted(screen).get(2).get("status"));
        // The stored agreementUrl still holds the first URL, so the failed download replaced
        // nothing.
        assertEquals(url, SPUtil.getInstance(context).getString("agreementUrl"));
        server.shutdown();
    }
}
