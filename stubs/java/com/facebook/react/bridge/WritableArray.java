// Stand-in for React Native's WritableArray (the React Native host is not part of this app).
package com.facebook.react.bridge;

import java.util.ArrayList;

public class WritableArray {

    private final ArrayList<Object> mValues = new ArrayList<>();

    public void pushMap(WritableMap map) {
        mValues.add(map == null ? null : map.toHashMap());
    }

    public ArrayList<Object> toArrayList() {
        return new ArrayList<>(mValues);
    }
}
