/*
 * Removes the obb download notification, found by an id shared with the obb event code.
 */
package com.lorriria.game.module_rn.obb;

import android.app.NotificationManager;
import android.content.Context;

/**
 * The obb download notification.
 */
public class ObbNotifyUtil {

    /**
     * Same value as the obb download event.
     */
    public static final int NOTIFY_ID = ObbManager.EVENT_DOWNLOAD_OBB;

    public static void clearNotify(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.cancel(NOTIFY_ID);
    }
}
