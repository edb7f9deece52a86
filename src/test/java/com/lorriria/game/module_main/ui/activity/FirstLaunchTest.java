/*
 * Checks a first launch end to end. After boot, the policy is stored as agreed and each startup
 * request has reached the mock server. The engine must be pointed at the server's game page, with
 * the loading layer still visible.
 */
package com.lorriria.game.module_main.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.lorriria.game.library_common.utils.SPUtil;
import com.lorriria.game.module_main.R;

import org.junit.Test;

public class FirstLaunchTest extends MainTest {

    @Test
    public void firstLaunchAgreesLogsInAndStartsTheGame() throws Exception {
        boot();
        assertTrue(SPUtil.getInstance(context).getBoolean("isAgreePolicy"));
        assertNotNull(request("/pack/queryAppConfig"));
        assertNotNull(request("/pack/queryGameInfo"));
        // The token check carries the login token t1 in its token header.
        assertEquals("t1", request("/v2/user/tokenCheck").getHeader("token"));
        assertNotNull(request("/role/login"));
        assertNotNull(request("/v2/device/active"));
        assertNotNull(request("/v2/device/post"));
        assertEquals(server.url("/game/index.html").toString(), engine().getGameUrl());
        assertEquals(View.VISIBLE, main.findViewById(R.id.loading_layout).getVisibility());
    }
}
