/*
 * Drives MainActivity into its failure paths through replies queued on the mock server; paths with
 * no queued reply go to the default backend. One test uses up the app-config retries. Two fail the
 * token check after login, once in the body and once with HTTP 500, and expect no game engine. The
 * last rejects the policy and checks that the device's Android ID is never sent.
 */
package com.lorriria.game.module_main.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.provider.Settings;

import com.lorriria.game.module_main.R;
import com.lorriria.game.module_rn.activity.ModoReactCacheProtocolActivity;
import com.lorriria.game.module_rn.activity.ModoReactLoginActivity;
import com.lorriria.game.module_rn.activity.ModoReactPolicyActivity;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

public class StartFailureTest extends MainTest {

    @Test
    public void aFailedConfigIsAskedAgainThenTheInitFailureDialogShows() throws Exception {
        // Four failures are queued, one per attempt; any attempt beyond them would be answered by
        // the default backend instead.
        for (int i = 0; i < 4; i++) {
            reply("/pack/queryAppConfig", json("{\"status\":\"fail\"}"));
        }
        launch();
        assertTrue(waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(context.getString(R.string.init_fail), shadowOf(dialog).getMessage().toString());
        // three failures asked again, the fourth showed the dialog
        assertEquals(4, count("/pack/queryAppConfig"));
        // No screen may have been started, because the failure stops the flow before the policy
        // screen.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
    }

    @Test
    public void aFailedTokenCheckAsksForTheConfigAgainAndStartsNoGame() throws Exception {
        failTokenCheck(json("{\"status\":1}"));
    }

    @Test
    public void anHttpErrorOnTheTokenCheckFailsItTheSameWay() throws Exception {
        failTokenCheck(new MockResponse().setResponseCode(500));
    }

    /**
     * Shared by both token-check tests: it walks the first-launch path with storage denied, which
     * still leads on to the login screen, then logs in while the check is set to fail.
     */
    private void failTokenCheck(MockResponse answer) throws Exception {
        reply("/v2/user/tokenCheck", answer);
        launch();
        next(ModoReactPolicyActivity.class);
        js("{\"event\":\"agreementAgree\"}");
        next(ModoReactCacheProtocolActivity.class);
        js("{\"event\":\"protocolContiune\",\"data\":{}}");
        answerPermissions(PackageManager.PERMISSION_DENIED);
        next(ModoReactLoginActivity.class);
        js("{\"event\":\"modoLogin\",\"data\":{\"userId\":\"7\",\"username\":\"player\",\"token\":\"t1\"}}");
        assertNotNull(request("/v2/user/tokenCheck"));
        // Expects two app-config queries, the launch's and the one the failed check causes.
        // count() drains the server queue on each call, so polling it here also collects the later
        // request.
        assertTrue(waitFor(() -> {
            try {
                return count("/pack/queryAppConfig") == 2;
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }));
        // engine() reads the activity's engine field by reflection, so null means the game was
        // never started.
        assertNull(engine());
    }

    @Test
    public void rejectingThePolicySendsNoDeviceId() throws Exception {
        // A recognisable Android ID is planted so that every recorded body and header can be
        // searched for it.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "android-7");
        launch();
        next(ModoReactPolicyActivity.class);
        js("{\"event\":\"agreementReject\"}");
        assertFalse(new JSONObject(text(request("/pack/report", "privacy_click"))).getBoolean("isPrivacyAgree"));
        String deviceId = new JSONObject(text(request("/pack/queryAppConfig"))).getString("deviceId");
        // The device id sent after a rejection must be the ygll prefix plus exactly 11 characters,
        // not the system ID.
        assertTrue(deviceId, deviceId.matches("ygll.{11}"));
        // An empty path matches no request. The call is made only to drain every request still
        // queued on the server into requests.
        count("");
        for (RecordedRequest request : requests) {
            assertFalse(text(request).contains("android-7"));
            assertFalse(request.getHeaders().toString().contains("android-7"));
        }
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
    }
}
