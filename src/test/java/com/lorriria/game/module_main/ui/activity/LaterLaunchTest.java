/*
 * Runs a first boot, then launches MainActivity again and checks that the second launch goes
 * straight to login and shows the downloaded splash. The closing counts show that the game info
 * was queried once per launch, while the splash file was fetched only once.
 */
package com.lorriria.game.module_main.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;

import com.lorriria.game.library_common.utils.SPUtil;
import com.lorriria.game.module_main.R;
import com.lorriria.game.module_rn.activity.ModoReactLoginActivity;

import java.io.File;

import org.junit.Test;

public class LaterLaunchTest extends MainTest {

    /**
     * The path the backend serves for the splash. request() polls up to three seconds for it, so a
     * null here means the first boot never fetched it.
     */
    private static final String SPLASH = "/loadpage/zh_640x1386.jpg";

    @Test
    public void laterLaunchSkipsThePolicyAndShowsTheSplashDownloadedOnce() throws Exception {
        boot();
        // the game info names a new load page: its splash is downloaded and the URL kept
        assertNotNull(request(SPLASH));
        String loadPage = server.url("/loadpage/").toString();
        assertTrue(waitFor(() -> loadPage.equals(SPUtil.getInstance(context).getString("load_page_sp"))));
        assertTrue(new File(context.getExternalFilesDir(null), "gf_loading.jpg").exists());

        launch();
        // The login screen must be the first screen started here, so the policy and storage steps
        // of the first boot are not repeated.
        next(ModoReactLoginActivity.class);
        // the saved splash (loaded through Glide), not the bundled one
        ImageView splash = main.findViewById(R.id.loading_bg);
        assertTrue(waitFor(() -> splash.getDrawable() != null));
        int bundledWidth = context.getDrawable(R.mipmap.loading_bg).getIntrinsicWidth();
        // Differing intrinsic widths are how the test tells the saved file apart from the bundled
        // mipmap.
        assertNotEquals(bundledWidth, splash.getDrawable().getIntrinsicWidth());
        js("{\"event\":\"modoLogin\",\"data\":{\"userId\":\"7\",\"username\":\"player\",\"token\":\"t1\"}}");
        assertTrue(waitFor(() -> engine() != null && engine().getGameUrl() != null));
        assertEquals(2, count("/pack/queryGameInfo"));
        assertEquals(1, count(SPLASH));
    }
}
