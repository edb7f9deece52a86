package com.lorriria.game.library_common;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.google.gson.Gson;
import com.lorriria.game.library_base.bean.InitQueryAppBean;
import com.lorriria.game.library_common.http.InitHttp;
import com.lorriria.game.library_common.http.login.BaseHttp;
import com.lorriria.game.library_common.http.login.ModoLoginHttp;
import com.lorriria.game.library_common.utils.SPUtil;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

/**
 * A local server in the pack server's and the SDK server's place. Each path answers from its own
 * queue of replies, {"code":0} when the queue is empty; the app's singletons start afresh.
 */
public abstract class BackendTest {

    protected Context context;
    protected MockWebServer server;
    private final Map<String, Deque<MockResponse>> replies = new HashMap<>();

    @Before
    public void startServer() throws Exception {
        context = RuntimeEnvironment.getApplication();
        // The singletons are cleared so each test builds them again against its own server, not
        // the previous test's.
        reset(BiReport.class, "instance");
        reset(ModoLoginHttp.class, "mInstance");
        reset(BaseHttp.class, "httpClientBuilder");
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Dispatch runs on the server's threads while reply() runs on the test thread,
                // hence the shared lock.
                synchronized (replies) {
                    Deque<MockResponse> queue = replies.get(request.getRequestUrl().encodedPath());
                    // Each queued reply answers once; after that the path gets the fallback.
                    return queue == null || queue.isEmpty() ? fallback(request) : queue.poll();
                }
            }
        });
        server.start();
        // Both the stored SDK address and the domain list point here, so both kinds of call reach
        // this server.
        SPUtil.getInstance(context).putString(InitHttp.SDK_URL_KEY, server.url("/").toString());
        useDomains(server.url("/").toString());
    }

    @After
    public void stopServer() throws Exception {
        // the calls under way finish here, so that none of their answers or retries reaches the next test
        waitFor(() -> BaseHttp.getOkHttpClient(context).dispatcher().runningCallsCount() == 0);
        // Answers already posted to the main looper run now rather than during the next test.
        shadowOf(Looper.getMainLooper()).idle();
        server.shutdown();
    }

    /** Points the SDK calls at these official domains, as the app config reply does. */
    protected static void useDomains(String... urls) {
        InitQueryAppBean.Domain domain = new Gson().fromJson("{\"official\":" + new Gson().toJson(urls) + "}",
                InitQueryAppBean.Domain.class);
        ModoLoginHttp.getInstance().setDomainList(domain);
    }

    /** The answer of a path with no reply of its own queued. */
    protected MockResponse fallback(RecordedRequest request) {
        return json("{\"code\":0}");
    }

    protected void reply(String path, MockResponse... responses) {
        synchronized (replies) {
            Deque<MockResponse> queue = replies.computeIfAbsent(path, p -> new ArrayDeque<>());
            for (MockResponse response : responses) {
                queue.add(response);
            }
        }
    }

    protected static MockResponse json(String body) {
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(body);
    }

    /** The next request to path, skipping others (such as the request reports); null if none comes. */
    protected RecordedRequest take(String path) throws InterruptedException {
        // Gives up after 3 s, so null means the request never came; each pass runs the main looper
        // so work queued there can send.
        long end = System.currentTimeMillis() + 3000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            // Requests to other paths are taken and dropped.
            RecordedRequest request = server.takeRequest(20, TimeUnit.MILLISECONDS);
            if (request != null && request.getRequestUrl().encodedPath().equals(path)) {
                return request;
            }
        }
        return null;
    }

    /** Runs the main looper, where the answers arrive, until the condition holds. */
    public static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        // Gives up after 5 s and returns false.
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            // The pause lets background threads deliver their answers.
            Thread.sleep(10);
        }
        return false;
    }

    protected static JSONObject body(RecordedRequest request) throws Exception {
        return new JSONObject(request.getBody().readUtf8());
    }

    private static void reset(Class<?> type, String field) throws Exception {
        Field f = type.getDeclaredField(field);
        f.setAccessible(true);
        // A static field, so no instance is given.
        f.set(null, null);
    }
}
