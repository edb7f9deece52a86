// Stand-in for TapTap's login SDK (sign-in service, not rebuilt).
package com.taptap.sdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * TapTap sign-in. {@link #login} waits until TapTap answers; here the answer comes from
 * {@link #answer}, through which a test plays TapTap's part.
 */
public final class TapTapLogin {

    /** A signed-in TapTap account; authData is the token JSON the game server checks. */
    public static final class Account {
        public final String name;
        public final String avatar;
        public final String unionid;
        public final String openid;
        public final String authData;

        public Account(String name, String avatar, String unionid, String openid, String authData) {
            this.name = name;
            this.avatar = avatar;
            this.unionid = unionid;
            this.openid = openid;
            this.authData = authData;
        }
    }

    /** Result of one login, on the main thread. */
    public interface Callback {
        void onSuccess(Account account);

        void onError(String message);
    }

    private static Context sContext;
    private static boolean sRegionCN;
    private static Callback sWaiting;

    private TapTapLogin() {
    }

    /** regionCN: the mainland TapTap service, otherwise TapTap international. */
    public static synchronized void init(Context context, boolean regionCN) {
        sContext = context.getApplicationContext();
        sRegionCN = regionCN;
    }

    /** Starts a login; a login that still waits is replaced by the new one. */
    public static synchronized void login(Activity activity, Callback callback) {
        if (sContext == null) {
            callback.onError("TapTap 登录未初始化");
            return;
        }
        sWaiting = callback;
    }

    /**
     * Answers the waiting login with the account, or with the error when account is null.
     * Returns false when no login waits.
     */
    public static boolean answer(final Account account, final String error) {
        final Callback callback;
        synchronized (TapTapLogin.class) {
            callback = sWaiting;
            sWaiting = null;
        }
        if (callback == null) {
            return false;
        }
        Runnable deliver = () -> {
            if (account != null) {
                callback.onSuccess(account);
            } else {
                callback.onError(error);
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            deliver.run();
        } else {
            new Handler(Looper.getMainLooper()).post(deliver);
        }
        return true;
    }
}
