package com.lorriria.game.module_main.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Message;

import butterknife.ButterKnife;

import com.lorriria.game.library_common.http.InitHttp;
import com.lorriria.game.module_main.databinding.ActivityMainBinding;

import org.egret.egretnativeandroid.EgretNativeAndroid;
import org.greenrobot.eventbus.EventBus;

/**
 * Base of the game screen: sets the layout, binds the views, registers with EventBus and hands
 * the start to the subclass (views, bridge callback, engine). Pause, resume and destroy reach the
 * engine once it exists.
 */
public abstract class BaseGameCoreActivity extends Activity {

    protected Context mContext;
    protected ActivityMainBinding mViewDataBinding;
    protected EgretNativeAndroid mEgretNativeAndroid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(layoutId());
        // The binding looks up views under the content root, so it must come after setContentView;
        // before that the loading views are not there yet.
        mViewDataBinding = ActivityMainBinding.bind(findViewById(android.R.id.content));
        ButterKnife.bind(this);
        // Registered before the subclass starts, so an event posted during view, bridge or engine
        // setup still reaches onEvenMainThread.
        EventBus.getDefault().register(this);
        // Order matters: views first, then the bridge callback, then the engine.
        gInitView();
        gSetJCNCallback();
        gInitGameEngine();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The engine exists only after gInitGameEngine has made it, so every lifecycle call checks
        // for null.
        if (mEgretNativeAndroid != null) {
            mEgretNativeAndroid.pause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mEgretNativeAndroid != null) {
            mEgretNativeAndroid.resume();
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistered before the engine exits, so no event reaches the activity while it shuts
        // down.
        EventBus.getDefault().unregister(this);
        if (mEgretNativeAndroid != null) {
            mEgretNativeAndroid.exitGame();
        }
        super.onDestroy();
    }

    /** One version part padded to three digits, as the pack server's version number. */
    protected String getVersionNum(String versionPart) {
        return InitHttp.getVersionCode(versionPart);
    }

    protected abstract int layoutId();

    protected abstract void gInitView();

    protected abstract void gSetJCNCallback();

    protected abstract void gInitGameEngine();

    protected abstract void initSDK();

    public abstract void onEvenMainThread(Message event);
}
