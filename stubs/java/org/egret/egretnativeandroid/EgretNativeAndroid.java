// Stand-in for the Egret native runtime (the engine is not part of this app). It runs no game: it
// keeps the interfaces the app sets and what the app sends, and callFromGame plays the game's side.
package org.egret.egretnativeandroid;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.egret.runtime.launcherInterface.INativePlayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EgretNativeAndroid {

    /** Engine settings, read when the game starts. */
    public static class Config {
        public boolean useCutout;
        public boolean immersiveMode;
        public boolean showFPS;
        public int fpsLogTime;
        public boolean disableNativeRender;
        public boolean clearCache;
        public int loadingTimeout;
        public String preloadPath;
    }

    public final Config config = new Config();
    private final FrameLayout mRootLayout;
    private final Map<String, INativePlayer.INativeInterface> mInterfaces = new HashMap<>();
    private final Map<String, List<String>> mSent = new HashMap<>();
    private String mGameUrl;

    public EgretNativeAndroid(Context context) {
        mRootLayout = new FrameLayout(context);
    }

    /** The stand-in draws nothing, so it needs no OpenGL ES. */
    public boolean checkGlEsVersion() {
        return true;
    }

    public void setExternalInterface(String name, INativePlayer.INativeInterface nativeInterface) {
        mInterfaces.put(name, nativeInterface);
    }

    public void callExternalInterface(String name, String message) {
        if (!mSent.containsKey(name)) {
            mSent.put(name, new ArrayList<>());
        }
        mSent.get(name).add(message);
    }

    /** Records the game URL and shows it in the root view. */
    public boolean initialize(String gameUrl) {
        mGameUrl = gameUrl;
        TextView view = new TextView(mRootLayout.getContext());
        view.setText(gameUrl);
        mRootLayout.addView(view);
        return true;
    }

    public FrameLayout getRootFrameLayout() {
        return mRootLayout;
    }

    /** No game runs here, so there is nothing to pause or resume. */
    public void pause() {
    }

    public void resume() {
    }

    public void exitGame() {
        mGameUrl = null;
        mRootLayout.removeAllViews();
    }

    /** The URL of the running game, or null. */
    public String getGameUrl() {
        return mGameUrl;
    }

    /** What the app sent to the game on that interface, oldest first. */
    public List<String> getSent(String name) {
        List<String> sent = mSent.get(name);
        return sent == null ? new ArrayList<>() : sent;
    }

    /** Hook: calls the interface the app set under that name, as the game would. */
    public void callFromGame(String name, String message) {
        INativePlayer.INativeInterface nativeInterface = mInterfaces.get(name);
        if (nativeInterface != null) {
            nativeInterface.callback(message);
        }
    }
}
