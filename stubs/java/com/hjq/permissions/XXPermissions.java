// Stand-in for XXPermissions (not served by the package registry).
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

import java.util.ArrayList;
import java.util.List;

/** Checks runtime permissions and asks the system for the missing ones. */
public final class XXPermissions {

    private final Context mContext;
    private final List<String> mPermissions = new ArrayList<>();

    private XXPermissions(Context context) {
        mContext = context;
    }

    /** The context must be an Activity when a request is made. */
    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public XXPermissions permission(String permission) {
        if (!mPermissions.contains(permission)) {
            mPermissions.add(permission);
        }
        return this;
    }

    public void request(OnPermissionCallback callback) {
        String[] permissions = mPermissions.toArray(new String[0]);
        if (isGranted(mContext, permissions)) {
            callback.onGranted(new ArrayList<>(mPermissions), true);
            return;
        }
        PermissionFragment.request((Activity) mContext, permissions, callback);
    }

    /** True when every one of the permissions is granted. */
    public static boolean isGranted(Context context, String... permissions) {
        for (String permission : permissions) {
            // All go through checkPermission here; XXPermissions checks special ones like
            // SYSTEM_ALERT_WINDOW separately.
            if (context.checkPermission(permission, Process.myPid(), Process.myUid()) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
