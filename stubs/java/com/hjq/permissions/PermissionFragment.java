// Stand-in for XXPermissions (not served by the package registry).
package com.hjq.permissions;

import android.app.Activity;
import android.app.Fragment;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Headless fragment that asks the system for permissions and hands the answer to the callback.
 * Test hook: find it by {@link #TAG} and call {@link #onRequestPermissionsResult} to play the
 * system dialog's answer.
 */
public final class PermissionFragment extends Fragment {

    public static final String TAG = "com.hjq.permissions.PermissionFragment";

    private static final int REQUEST_CODE = 1024;

    private String[] mPermissions;
    private OnPermissionCallback mCallback;

    static void request(Activity activity, String[] permissions, OnPermissionCallback callback) {
        PermissionFragment fragment = new PermissionFragment();
        fragment.mPermissions = permissions;
        fragment.mCallback = callback;
        activity.getFragmentManager().beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestPermissions(mPermissions, REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            boolean ok = i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED;
            (ok ? granted : denied).add(permissions[i]);
        }
        if (!granted.isEmpty()) {
            mCallback.onGranted(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            boolean never = true;
            for (String permission : denied) {
                never &= !shouldShowRequestPermissionRationale(permission);
            }
            mCallback.onDenied(denied, never);
        }
        getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }
}
