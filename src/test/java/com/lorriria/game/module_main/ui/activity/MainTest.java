package com.lorriria.game.module_main.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.Message;
import android.widget.FrameLayout;

import com.hjq.permissions.PermissionFragment;
import com.lorriria.game.backend.GameBackend;
import com.lorriria.game.library_base.ModoUtil;
import com.lorriria.game.module_main.base.BaseGameCoreActivity;
import com.lorriria.game.module_rn.ScreenTest;
import com.lorriria.game.module_rn.activity.ModoReactCacheProtocolActivity;
import com.lorriria.game.module_rn.activity.ModoReactLoginActivity;
import com.lorriria.game.module_rn.activity.ModoReactPolicyActivity;
import com.lorriria.game.module_rn.utils.ViewUtil;
import com.lorriria.game.module_rn.widget.floatingview.FloatingMagnetView;

import java.lang.reflect.Field;
import java.security.Permission;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.egret.egretnativeandroid.EgretNativeAndroid;
import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * MainActivity against the backend stand-in: the tests play the RN screens' JS side, the system's
 * permission dialog and the game. Paths with no reply queued are answered by GameBackend.
 */
public abstract class MainTest extends ScreenTest {

    /**
     * Made on the first request that has no reply queued, then kept, so its state lasts for the
     * whole test.
     */
    private GameBackend backend;
    protected MainActivity main;
    protected ActivityController<MainActivity> mainController;
    /** The requests the app has made, as request() and count() have collected them. */
    protected final List<RecordedRequest> requests = new ArrayList<>();

    /**
     * Statics outlive a test in the same JVM, so a boot in an earlier test would otherwise decide
     * whether this one shows an update.
     */
    @Before
    public void freshProcess() {
        // the statics of the app process that an earlier test's boot set
        ModoUtil.forceUpdate = false;
        ModoUtil.weakUpdate = false;
        ModoUtil.setLookUpdate(false);
    }

    @Override
    protected MockResponse fallback(RecordedRequest request) {
        if (backend == null) {
            backend = new GameBackend();
        }
        return backend.dispatch(request);
    }

    /** A request the app made to that path, in any order with the others; null if none comes. */
    protected RecordedRequest request(String path) throws InterruptedException {
        return request(path, "");
    }

    /** The same, for a request whose body holds that text. */
    protected RecordedRequest request(String path, String bodyPart) throws InterruptedException {
        // The wait allows 3 seconds. Requests collected earlier are searched first, so asking
        // twice for the same path returns the same request.
        long end = System.currentTimeMillis() + 3000;
        while (true) {
            for (RecordedRequest request : requests) {
                if (request.getRequestUrl().encodedPath().equals(path) && text(request).contains(bodyPart)) {
                    return request;
                }
            }
            if (System.currentTimeMillis() > end) {
                return null;
            }
            // The main looper is idled so posted app work can run and send its request. Each pass
            // then waits up to 20 ms for the next request.
            shadowOf(Looper.getMainLooper()).idle();
            RecordedRequest request = server.takeRequest(20, TimeUnit.MILLISECONDS);
            if (request != null) {
                requests.add(request);
            }
        }
    }

    /** How many requests the app has made to that path so far. */
    protected int count(String path) throws InterruptedException {
        RecordedRequest request;
        // This stops after 200 ms with no new request, so a request that comes later is not
        // counted. Calling count("") only collects what is pending.
        while ((request = server.takeRequest(200, TimeUnit.MILLISECONDS)) != null) {
            requests.add(request);
        }
        int count = 0;
        for (RecordedRequest each : requests) {
            count += each.getRequestUrl().encodedPath().equals(path) ? 1 : 0;
        }
        return count;
    }

    protected static String text(RecordedRequest request) {
        // The body is cloned before reading, so it stays readable and text() can be called again
        // on the same request.
        return request.getBody().clone().readUtf8();
    }

    protected void step(String text) {
        System.out.println("[boot] " + text);
    }

    protected MainActivity launch() {
        mainController = track(Robolectric.buildActivity(MainActivity.class)).setup();
        main = mainController.get();
        return main;
    }

    /** Waits for the app to open the next screen, which must be of this type, and opens it. */
    protected <T extends Activity> T next(Class<T> type) throws InterruptedException {
        // The started screen is only peeked at here; it stays queued for started() to take.
        assertTrue(type.getSimpleName(), waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null));
        return started(type);
    }

    /** First launch, up to the engine starting the game. */
    protected void boot() throws Exception {
        launch();
        step("MainActivity started, backend at " + server.url("/"));
        next(ModoReactPolicyActivity.class);
        step("policy screen: agree");
        js("{\"event\":\"agreementAgree\"}");
        next(ModoReactCacheProtocolActivity.class);
        step("storage explanation: continue");
        js("{\"event\":\"protocolContiune\",\"data\":{}}");
        answerPermissions(PackageManager.PERMISSION_GRANTED);
        step("storage permissions granted");
        next(ModoReactLoginActivity.class);
        step("login screen: log in as player");
        js("{\"event\":\"modoLogin\",\"data\":{\"userId\":\"7\",\"username\":\"player\",\"password\":\"pw\",\"loginType\":\"modo\",\"unionId\":\"u7\",\"token\":\"t1\"}}");
        assertTrue(waitFor(() -> engine() != null && engine().getGameUrl() != null));
        step("engine started on " + engine().getGameUrl());
    }

    /** Plays the system's permission dialog. */
    protected void answerPermissions(int result) throws InterruptedException {
        assertTrue(waitFor(() -> main.getFragmentManager().findFragmentByTag(PermissionFragment.TAG) != null));
        Fragment dialog = main.getFragmentManager().findFragmentByTag(PermissionFragment.TAG);
        // Request code 0; both storage permissions get the same result.
        dialog.onRequestPermissionsResult(0, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE}, new int[]{result, result});
    }

    /** The game calls J2N, as the engine would; single quotes stand for double ones. */
    protected void game(String json) {
        // Because of this replace, the JSON cannot carry a literal apostrophe.
        engine().callFromGame("J2N", json.replace('\'', '"'));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The data of the last answer to the game on that event; null until one comes. */
    protected JSONObject answer(String event) throws JSONException {
        List<String> sent = engine().getSent("N2J");
        // The search runs newest first, so the latest answer on an event wins over earlier ones.
        for (int i = sent.size() - 1; i >= 0; i--) {
            JSONObject each = new JSONObject(sent.get(i));
            if (event.equals(each.optString("event"))) {
                return each.optJSONObject("data");
            }
        }
        return null;
    }

    /** The answer on that event once it has come, within the wait. */
    protected JSONObject awaitAnswer(String event) throws Exception {
        assertTrue(event, waitFor(() -> {
            try {
                return answer(event) != null;
            } catch (JSONException e) {
                // The lambda cannot throw a checked exception, so a parse failure becomes a test
                // failure.
                throw new AssertionError(e);
            }
        }));
        return answer(event);
    }

    /** Runs the action, which must end the process: the exit is counted and stopped. */
    protected void assertExits(Runnable action) {
        int[] exits = {0};
        SecurityManager before = System.getSecurityManager();
        // checkPermission allows everything, so installing this manager blocks nothing but the
        // exit.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                // Throwing stops System.exit from ending the test JVM. The throw unwinds the
                // action.
                exits[0]++;
                throw new SecurityException("exit " + status);
            }
        });
        try {
            // Only SecurityException is swallowed. Any other exception propagates, and finally
            // still restores the earlier manager.
            action.run();
        } catch (SecurityException expected) {
        } finally {
            System.setSecurityManager(before);
        }
        // The action must try to exit exactly once, neither zero times nor twice.
        assertEquals(1, exits[0]);
    }

    /** An app part posts this message on the event bus. */
    protected static void post(int what, int arg1, Object obj) {
        Message message = Message.obtain();
        message.what = what;
        message.arg1 = arg1;
        message.obj = obj;
        EventBus.getDefault().post(message);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next screen the app asked for, taken from the queue; null if none. */
    protected static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    protected static void drainStarted() {
        // The empty body is intended: each call removes one queued start, until none are left.
        while (nextStarted() != null) {
        }
    }

    /** The floating ball, while it is on the screen. */
    protected FloatingMagnetView ball() {
        FrameLayout content = ViewUtil.getContent(main);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof FloatingMagnetView) {
                return (FloatingMagnetView) content.getChildAt(i);
            }
        }
        return null;
    }

    protected EgretNativeAndroid engine() {
        try {
            // The private field is read by name, so renaming it breaks every test. It holds null
            // until the game core creates the engine.
            Field field = BaseGameCoreActivity.class.getDeclaredField("mEgretNativeAndroid");
            field.setAccessible(true);
            return (EgretNativeAndroid) field.get(main);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
