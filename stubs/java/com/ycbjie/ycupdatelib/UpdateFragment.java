// Stand-in for the YCUpdateLib update library (not served by the package registry).
package com.ycbjie.ycupdatelib;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The update page: a dialog with the release notes that downloads the new APK and opens the
 * installer. A forced update can't be dismissed.
 */
public final class UpdateFragment {

    /** update is true when the user chose to update, false when the page was cancelled. */
    public interface OnUpdateListener {
        void onUpdate(boolean update);
    }

    private UpdateFragment() {
    }

    public static void showFragment(Activity activity, boolean isForceUpdate, String apkUrl, String apkName,
                                    String desc, String authority, OnUpdateListener listener) {
        File apk = new File(UpdateUtils.apkDir(activity), apkName + ".apk");
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle("发现新版本")
                .setMessage(desc)
                .setCancelable(!isForceUpdate)
                .setPositiveButton("更新", null);
        if (!isForceUpdate) {
            builder.setNegativeButton("取消", (d, which) -> d.cancel())
                    .setOnCancelListener(d -> listener.onUpdate(false));
        }
        AlertDialog dialog = builder.create();
        // The button keeps the dialog open: it shows the progress and allows another try after a failure.
        dialog.setOnShowListener(d -> dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> {
            if (v.getTag() == null) {
                v.setTag(Boolean.TRUE);
                listener.onUpdate(true);
            }
            v.setEnabled(false);
            dialog.setMessage("正在下载…");
            new Thread(() -> download(activity, dialog, apkUrl, apk, authority)).start();
        }));
        dialog.show();
    }

    private static void download(Activity activity, AlertDialog dialog, String apkUrl, File apk, String authority) {
        File temp = new File(apk.getPath() + ".download");
        Request request = new Request.Builder().url(apkUrl).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            ResponseBody body = response.body();
            long total = body.contentLength();
            long done = 0;
            int shown = -1;
            apk.getParentFile().mkdirs();
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(temp)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    done += n;
                    int percent = total > 0 ? (int) (done * 100 / total) : -1;
                    if (percent != shown) {
                        shown = percent;
                        onUi(activity, () -> dialog.setMessage("正在下载 " + percent + "%"));
                    }
                }
            }
            if (apk.exists() && !apk.delete() || !temp.renameTo(apk)) {
                throw new IOException("Cannot save " + apk);
            }
            onUi(activity, () -> {
                dialog.dismiss();
                install(activity, apk, authority);
            });
        } catch (IOException e) {
            temp.delete();
            onUi(activity, () -> {
                dialog.setMessage("下载失败，请重试");
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(true);
            });
        }
    }

    private static void install(Activity activity, File apk, String authority) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                    ? FileProvider.getUriForFile(activity, authority, apk) : Uri.fromFile(apk);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            activity.startActivity(intent);
        } catch (IllegalArgumentException | ActivityNotFoundException e) {
            Toast.makeText(activity, "无法打开安装程序", Toast.LENGTH_SHORT).show();
        }
    }

    private static void onUi(Activity activity, Runnable action) {
        activity.runOnUiThread(() -> {
            if (!activity.isFinishing()) {
                action.run();
            }
        });
    }
}
