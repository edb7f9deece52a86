package com.lorriria.game.module_rn;

import android.app.Activity;

import com.lorriria.game.module_rn.model.LoadingModel;
import com.lorriria.game.module_rn.widget.LoadingView;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.egret.egretnativeandroid.EgretNativeAndroid;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * JConnectN on an activity with the engine stand-in and a callback that records each call as its
 * method name followed by its arguments; the test plays the game through the engine's hook.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class BridgeTest {

    protected Activity activity;
    protected LoadingView loadingView;
    protected LoadingModel loadingModel;
    protected JConnectN jConnectN;
    protected EgretNativeAndroid engine;
    /**
     * Each entry holds the method name at index 0 and then that call's arguments; call() and
     * count() both rely on this shape.
     */
    protected final List<List<Object>> calls = new ArrayList<>();

    @Before
    public void setUpBridge() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        loadingView = new LoadingView();
        loadingModel = loadingView.getLoadingView(activity);
        jConnectN = new JConnectN(activity, loadingView);
        engine = new EgretNativeAndroid(activity);
        // The engine is set up before any test calls game(), so the game's J2N calls have
        // somewhere to land.
        jConnectN.setExternalInterface(engine);
    }

    protected JConnectNCallback recorder() {
        return (JConnectNCallback) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{JConnectNCallback.class},
                (proxy, method, args) -> {
                    List<Object> call = new ArrayList<>();
                    call.add(method.getName());
                    // A proxy gets null rather than an empty array for a method with no arguments.
                    if (args != null) {
                        call.addAll(Arrays.asList(args));
                    }
                    calls.add(call);
                    // Null suits only void or object return types. A primitive return type on
                    // JConnectNCallback would make the proxied call throw NullPointerException.
                    return null;
                });
    }

    /** The game calls J2N; single quotes stand for double ones. */
    protected void game(String json) {
        // The swap covers the whole string, so no value passed this way can contain a real single
        // quote.
        engine.callFromGame("J2N", json.replace('\'', '"'));
    }

    /** The arguments of the last call of that method, or null. */
    protected List<Object> call(String name) {
        for (int i = calls.size() - 1; i >= 0; i--) {
            if (calls.get(i).get(0).equals(name)) {
                return calls.get(i).subList(1, calls.get(i).size());
            }
        }
        return null;
    }

    protected int count(String name) {
        int n = 0;
        for (List<Object> call : calls) {
            n += call.get(0).equals(name) ? 1 : 0;
        }
        return n;
    }

    protected List<String> replies() {
        return engine.getSent("N2J");
    }

    protected JSONObject lastReply() throws Exception {
        // This throws when nothing has been sent, so tests check replies() first when a reply may
        // be missing.
        return new JSONObject(replies().get(replies().size() - 1));
    }
}
