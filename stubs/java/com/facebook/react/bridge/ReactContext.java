// Stand-in for React Native's ReactContext (the React Native host is not part of this app).
package com.facebook.react.bridge;

import java.util.ArrayList;
import java.util.List;

/** The JS side: it keeps each event that native emits to it, in order. */
public class ReactContext {

    private final List<WritableMap> mEmitted = new ArrayList<>();

    public synchronized void emit(String eventName, WritableMap params) {
        mEmitted.add(params);
    }

    public synchronized List<WritableMap> getEmitted() {
        return new ArrayList<>(mEmitted);
    }
}
