// Stand-in for React Native's ReactInstanceManager (the React Native host is not part of this app).
package com.facebook.react;

import com.facebook.react.bridge.ReactContext;

/** Holds the JS side of one screen. */
public class ReactInstanceManager {

    private final ReactContext mReactContext = new ReactContext();

    public ReactContext getCurrentReactContext() {
        // Never null, unlike React Native before its context is built.
        return mReactContext;
    }
}
