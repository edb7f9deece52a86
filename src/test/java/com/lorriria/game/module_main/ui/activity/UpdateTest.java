/*
 * Checks the update gate between login and the game. Each boot's config query announces version
 * 1.0.4 with forced or weak flags, and the game's login call then opens the update screen before
 * any login answer reaches the game. The weak case closes the screen and sees the login passed on;
 * the forced case chooses to go and sees the update dialog with the version notes.
 */
package com.lorriria.game.module_main.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.lorriria.game.library_base.ModoUtil;
import com.lorriria.game.module_rn.activity.ModoReactUpdateActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class UpdateTest extends MainTest {

    private void bootWithUpdate(boolean force, boolean weak) throws Exception {
        reply("/v2/config/query", json("{\"code\":0,\"data\":{\"versionNum\":\"1.0.4\",\"versionInfo\":\"修复问题\","
                + "\"apkUrl\":\"" + server.url("/apk/app.apk") + "\",\"forceUpdate\":" + force + ",\"weakUpdate\":" + weak + "}}"));
        boot();
        // The flags are set asynchronously after boot, so the game's login call is made only once
        // both match.
        assertTrue(waitFor(() -> ModoUtil.isForceUpdate() == force && ModoUtil.isWeakUpdate() == weak));
        engine().callFromGame("J2N", "{\"event\":\"modoLogin\"}");
        next(ModoReactUpdateActivity.class);
        // the update screen comes before the game hears of the login
        assertTrue(engine().getSent("N2J").isEmpty());
    }

    @Test
    public void goingOnFromAWeakUpdateLogsIn() throws Exception {
        bootWithUpdate(false, true);
        js("{\"event\":\"updateClose\"}");
        // Index 0 holds because the N2J list was still empty before the screen was closed.
        JSONObject login = new JSONObject(engine().getSent("N2J").get(0));
        assertEquals("modoLogin", login.getString("event"));
        assertEquals("t1", login.getJSONObject("data").getString("token"));
    }

    @Test
    public void goOnAForcedUpdateOpensTheUpdateDialog() throws Exception {
        bootWithUpdate(true, false);
        js("{\"event\":\"strongUpGo\"}");
        assertEquals("修复问题", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
