// Stand-in for React Native's ReactActivityDelegate (the React Native host is not part of this app).
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

/** Takes the launch options and the root view of its activity and shows the root view. */
public class ReactActivityDelegate {

    private final Activity mActivity;
    private final String mMainComponentName;
    private final ReactInstanceManager mReactInstanceManager = new ReactInstanceManager();

    public ReactActivityDelegate(Activity activity, String mainComponentName) {
        mActivity = activity;
        mMainComponentName = mainComponentName;
    }

    protected Bundle getLaunchOptions() {
        return null;
    }

    protected ReactRootView createRootView() {
        return new ReactRootView(mActivity);
    }

    protected void onCreate(Bundle savedInstanceState) {
        // Unlike React Native, runs even when the name is null.
        ReactRootView rootView = createRootView();
        rootView.startReactApplication(mReactInstanceManager, mMainComponentName, getLaunchOptions());
        mActivity.setContentView(rootView);
    }

    public ReactInstanceManager getReactInstanceManager() {
        return mReactInstanceManager;
    }
}
