// Stand-in for React Native's WritableMap (the React Native host is not part of this app).
package com.facebook.react.bridge;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** A map handed to the JS side; nested maps and arrays become plain Java maps and lists. */
public class WritableMap {

    private final Map<String, Object> mValues = new LinkedHashMap<>();

    public void putString(String key, String value) {
        mValues.put(key, value);
    }

    public void putInt(String key, int value) {
        mValues.put(key, value);
    }

    public void putMap(String key, WritableMap value) {
        mValues.put(key, value == null ? null : value.toHashMap());
    }

    public void putArray(String key, WritableArray value) {
        mValues.put(key, value == null ? null : value.toArrayList());
    }

    public HashMap<String, Object> toHashMap() {
        return new HashMap<>(mValues);
    }

    @Override
    public String toString() {
        return mValues.toString();
    }
}
