// Stand-in for XXPermissions (not served by the package registry).
package com.hjq.permissions;

import java.util.List;

/** The answer to a permission request. */
public interface OnPermissionCallback {

    /** Some were granted; all is true when nothing was denied. */
    void onGranted(List<String> permissions, boolean all);

    /** Some were denied; never is true when the system will not ask again for any of them. */
    void onDenied(List<String> permissions, boolean never);
}
