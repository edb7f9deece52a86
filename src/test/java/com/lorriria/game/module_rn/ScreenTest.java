package com.lorriria.game.module_rn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactRootView;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.WritableMap;
import com.lorriria.game.library_base.ModoUtil;
import com.lorriria.game.library_common.BackendTest;
import com.lorriria.game.module_rn.rn.NativeToRNModule;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Opens the RN screens as the app does and plays their JS side: events go in through
 * NativeToRNModule, and what native emits back is read from the screen's React context.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest extends BackendTest {

    /** The app's screen that opens the RN screens. */
    protected Activity host;
    /**
     * Every screen built goes through track(), so destroyScreens tears all of them down.
     */
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    @Before
    public void openHost() {
        // the app config sets these before any screen opens
        ModoUtil.setGameId(1);
        ModoUtil.setSdkclId(78);
        host = track(Robolectric.buildActivity(Activity.class)).setup().get();
    }

    @After
    public void destroyScreens() {
        // a destroyed screen leaves the event bus, so the next test's events reach only its own screens
        for (ActivityController<?> controller : controllers) {
            controller.pause().stop().destroy();
        }
        controllers.clear();
    }

    protected <T extends Activity> ActivityController<T> track(ActivityController<T> controller) {
        controllers.add(controller);
        return controller;
    }

    /** Starts the screen the last call asked for, which must be of this type. */
    protected <T extends Activity> T started(Class<T> type) {
        // Each call takes one started intent from the application, in start order.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return track(Robolectric.buildActivity(type, intent)).setup().get();
    }

    protected static Bundle launchOptions(ReactActivity screen) {
        ViewGroup content = screen.findViewById(android.R.id.content);
        // The React root view is the first child of the content view.
        return ((ReactRootView) content.getChildAt(0)).getAppProperties();
    }

    /** The JS side sends an event; screens that have finished are gone by then, as on a device. */
    protected void js(String json) {
        for (Iterator<ActivityController<?>> it = controllers.iterator(); it.hasNext(); ) {
            ActivityController<?> controller = it.next();
            if (controller.get().isFinishing()) {
                controller.pause().stop().destroy();
                // The controller is removed so destroyScreens does not destroy it a second time.
                it.remove();
            }
        }
        new NativeToRNModule(new ReactApplicationContext()).callNative(json);
        // Tasks posted right away by the event have run before the test asserts. Delayed tasks
        // have not; they need idleFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** What native has emitted to the screen's JS side, in order. */
    protected static List<Map<String, Object>> emitted(ReactActivity screen) {
        List<Map<String, Object>> maps = new ArrayList<>();
        for (WritableMap map : screen.getReactInstanceManager().getCurrentReactContext().getEmitted()) {
            maps.add(map.toHashMap());
        }
        return maps;
    }

    @SuppressWarnings("unchecked")
    protected static Map<String, Object> data(Map<String, Object> event) {
        // Returns null when the event has no data.
        return (Map<String, Object>) event.get("data");
    }
}
