package com.lorriria.game.module_modo_sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

/**
 * Share entry. No share platform (platform_facebook) is part of this app, so every share answers
 * failed, and there is no result handler for activity results.
 */
public class ModoSdkShareEntry {

    public interface ShareCallback {

        void success(Object o);

        void cancel();

        void error(Object o);
    }

    public interface ShareICallback {

        void success();

        void failed();
    }

    /**
     * Hands activity results to a share platform's sign-in or share screen.
     */
    public interface CallbackManager {

        boolean onActivityResult(int requestCode, int resultCode, Intent data);
    }

    /**
     * The callback is where a share platform would answer; none is present to take it.
     */
    public static void init(Activity activity, ShareCallback callback) {
    }

    public static void showShareImage(Activity activity, String imgName, Bitmap bitmap, String des, ShareICallback callback) {
        // Answers at once, on the caller's thread.
        callback.failed();
    }

    public static void showShareText(Context context, String imgName, String shareName, String des, ShareICallback callback) {
        callback.failed();
    }

    /**
     * Always null, so callers that forward activity results have to skip the call.
     */
    public static CallbackManager getCallbackManager() {
        return null;
    }
}
