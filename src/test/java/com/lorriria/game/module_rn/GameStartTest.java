/*
 * Tests how JConnectN turns the platform's init data into the recorded initEngine call, whose
 * arguments are the native config, the game URL and a preload directory that stays empty in html
 * mode. startCdn builds a small zip in memory and starts a MockWebServer that serves it, an empty
 * body, non-zip text or a 404, depending on the path prefix, and counts each request per path.
 * initBean points the zip config's CDN list at that server. The tests then compare request counts,
 * the getLoadZip and getUnzip status strings, and the loading texts the model reported. JUnit runs
 * BridgeTest's setUpBridge before startCdn, so jConnectN already exists when the callback and
 * listener are attached.
 */
package com.lorriria.game.module_rn;

import static com.lorriria.game.library_common.BackendTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.gson.Gson;
import com.lorriria.game.library_base.bean.InitBean;
import com.lorriria.game.library_base.bean.NativeConfigBean;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The platform data starts the engine: html mode, or zip mode with the pack from a local CDN.
 */
public class GameStartTest extends BridgeTest {

    /**
     * The unzipped pack is stored under a path built from this URL's scheme, host and directory,
     * so js/main.js ends up at https/game.test/play/js/main.js inside the preload directory.
     */
    private static final String GAME_URL = "https://game.test/play/index.html";
    private MockWebServer cdn;
    /** Requests per path; the pack is served under /good/, an empty file under /empty/, a broken one under /broken/. */
    private final Map<String, AtomicInteger> requests = new ConcurrentHashMap<>();
    /**
     * Every text the loading model reports, in order; shown() matches them by prefix, so a text
     * that goes on past the resource string still counts.
     */
    private final List<String> loadingTexts = new ArrayList<>();

    @Before
    public void startCdn() throws Exception {
        // The archive is built once per test, and every /good/ request is served the same bytes.
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            out.putNextEntry(new ZipEntry("index.html"));
            out.write("<html></html>".getBytes());
            out.putNextEntry(new ZipEntry("js/main.js"));
            out.write("main();".getBytes());
        }
        cdn = new MockWebServer();
        cdn.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                // The dispatcher runs on the server's threads while the test thread reads the
                // counts, which is why the map is concurrent and the counters are atomic.
                requests.computeIfAbsent(path, p -> new AtomicInteger()).incrementAndGet();
                if (path.startsWith("/good/")) {
                    return new MockResponse().setBody(new Buffer().write(zip.toByteArray()));
                }
                // /empty/ gets a 200 with no body, /broken/ gets a 200 whose body is not a zip,
                // and any other path, such as /bad/, gets a 404.
                return path.startsWith("/empty/") ? new MockResponse() : path.startsWith("/broken/")
                        ? new MockResponse().setBody("not a zip") : new MockResponse().setResponseCode(404);
            }
        });
        cdn.start();
        jConnectN.setJCNCallback(recorder());
        loadingModel.setOnChangeListener(model -> loadingTexts.add(model.getText()));
    }

    @After
    public void stopCdn() throws Exception {
        cdn.shutdown();
    }

    /**
     * Each CDN path becomes a full server URL. JConnectN requests it with packZipUrl appended, so
     * "/good/" is counted under "/good/v1/pack.zip". With no paths the list is [].
     */
    private InitBean initBean(String loadMode, String... cdns) {
        List<String> list = new ArrayList<>();
        for (String path : cdns) {
            list.add(cdn.url(path).toString());
        }
        String json = "{'url':'" + GAME_URL + "','data':{'loadMode':'" + loadMode + "','nativeConfig':{'showFPS':true},"
                + "'zipConfig':{'cdnList':" + new Gson().toJson(list).replace('"', '\'') + ",'packZipUrl':'v1/pack.zip'}}}";
        return new Gson().fromJson(json.replace('\'', '"'), InitBean.class);
    }

    /**
     * Returns 0 for a path the server never received.
     */
    private int requests(String path) {
        AtomicInteger n = requests.get(path);
        return n == null ? 0 : n.get();
    }

    private boolean shown(int text) {
        String prefix = activity.getString(text);
        return loadingTexts.stream().anyMatch(t -> t.startsWith(prefix));
    }

    @Test
    public void platformDataStartsTheEngineInHtmlModeAndFailuresAskAgainThreeTimes() throws Exception {
        // Four failures produce three requestSdk calls, and the latest dialog shows init_fail.
        for (int i = 0; i < 4; i++) {
            jConnectN.getSdkDataFail("timeout");
        }
        assertEquals(3, count("requestSdk"));
        assertEquals(activity.getString(R.string.init_fail), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        jConnectN.getSdkDataSuc(initBean("html"));
        // initEngine is not reached on the calling thread, so the test polls with waitFor instead
        // of checking at once.
        assertTrue(waitFor(() -> call("initEngine") != null));
        assertTrue(((NativeConfigBean) call("initEngine").get(0)).showFPS);
        assertEquals(GAME_URL, call("initEngine").get(1));
        assertEquals("no obb: the engine's own preload", "", call("initEngine").get(2));

        // Clearing the calls makes call("initEngine") see only the second start.
        calls.clear();
        jConnectN.getSdkDataSuc(initBean("zip"));
        assertTrue("zip without CDNs is html", waitFor(() -> call("initEngine") != null));
        assertEquals("", call("initEngine").get(2));
    }

    @Test
    public void zipModeRetriesThenTakesTheNextCdnAndUnzipsOnce() throws Exception {
        jConnectN.getSdkDataSuc(initBean("zip", "/bad/", "/good/"));
        assertTrue(waitFor(() -> call("initEngine") != null));
        // The 404 path is tried four times before the next CDN is used, and the good one is
        // fetched only once.
        assertEquals("four tries on the first CDN", 4, requests("/bad/v1/pack.zip"));
        assertEquals(1, requests("/good/v1/pack.zip"));
        // The load status starts with success but still lists the failed attempts, including their
        // HTTP 404.
        assertTrue(jConnectN.getLoadZip(), jConnectN.getLoadZip().startsWith("success([") && jConnectN.getLoadZip().contains("HTTP 404"));
        assertEquals("success", jConnectN.getUnzip());
        String preload = (String) call("initEngine").get(2);
        assertTrue(new File(preload, "https/game.test/play/js/main.js").exists());
        assertTrue(shown(R.string.download_zip) && shown(R.string.un_zip));

        calls.clear();
        loadingTexts.clear();
        // A fresh JConnectN with the same pack URL reuses the earlier preload directory, with no
        // new request and no unzip text.
        JConnectN again = new JConnectN(activity, loadingView);
        again.setJCNCallback(recorder());
        again.getSdkDataSuc(initBean("zip", "/good/"));
        assertTrue("the same pack URL", waitFor(() -> call("initEngine") != null));
        assertEquals(preload, call("initEngine").get(2));
        assertEquals("no new download", 1, requests("/good/v1/pack.zip"));
        assertFalse("no new unzip", shown(R.string.un_zip));

        // Clearing the game cache deletes the preload directory.
        again.doClearGameCache();
        assertFalse(new File(preload).exists());
    }

    @Test
    public void zipModeFallsBackToHtmlWhenEveryCdnFailsOrThePackDoesNotUnzip() throws Exception {
        jConnectN.getSdkDataSuc(initBean("zip", "/bad/", "/empty/"));
        assertTrue(waitFor(() -> call("initEngine") != null));
        assertEquals(4, requests("/bad/v1/pack.zip"));
        // An empty body is retried four times, as a 404 is, and shows up in the fail status as
        // "size = 0".
        assertEquals("an empty file is a failure", 4, requests("/empty/v1/pack.zip"));
        assertEquals("", call("initEngine").get(2));
        String loadZip = jConnectN.getLoadZip();
        assertTrue(loadZip, loadZip.startsWith("fail([") && loadZip.contains("HTTP 404") && loadZip.contains("size = 0"));

        calls.clear();
        // Here the download succeeds but unzipping fails, which also falls back to an empty
        // preload.
        JConnectN broken = new JConnectN(activity, loadingView);
        broken.setJCNCallback(recorder());
        broken.getSdkDataSuc(initBean("zip", "/broken/"));
        assertTrue(waitFor(() -> call("initEngine") != null));
        assertEquals("success", broken.getLoadZip());
        assertTrue(broken.getUnzip(), broken.getUnzip().startsWith("fail("));
        assertEquals("", call("initEngine").get(2));
    }
}
