// Stand-in for React Native's ReactApplicationContext (the React Native host is not part of this app).
package com.facebook.react.bridge;

public class ReactApplicationContext extends ReactContext {
}
