/*
 * Prepares the game's preload folder from Google Play expansion (OBB) files and reports the
 * outcome once to an IObbListener. init registers on EventBus, resolves the paths and picks one
 * route: unzip files already delivered, start the download service, or report the existing folder.
 * Mounting copies each mounted file's tree, and unzipping extracts each file, each on its own
 * HandlerThread; a shared counter lets completion fire only when the count reaches the size of
 * xAPKS. A 60-second timer records a timeout in preferences so the next init deletes the files and
 * starts over. mIsCallback keeps the first complete or error as the last report, and onDestory
 * unregisters from EventBus.
 */
package com.lorriria.game.module_rn.obb;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.storage.OnObbStateChangeListener;
import android.os.storage.StorageManager;
import android.text.TextUtils;

import com.android.vending.expansion.zipfile.APKExpansionSupport;
import com.google.android.vending.expansion.downloader.DownloaderClientMarshaller;
import com.google.android.vending.expansion.downloader.Helpers;
import com.lorriria.game.library_common.utils.SPUtil;
import com.lorriria.game.module_rn.utils.FileUtil;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicInteger;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * OBB文件管理
 */
public class ObbManager {

    private static final String TAG = "ObbManager";

    /**
     * These two values pick the expansion file names and form the saved marker, for example
     * "45_0".
     */
    private static final int MAIN_VERSION = 45;
    private static final int PATCH_VERSION = 0;
    private static final String OBB_VERSION = "obbVersion";
    /**
     * Preference key written by the timeout runnable; once present, even with value false, it also
     * blocks a fresh download in init.
     */
    private static final String UNZIP_OBB_TIME_OUT = "unzip_obb_timeout";
    /**
     * OBB挂载文件。
     */
    private static final int OBB_MOUNT = 26;
    /**
     * OBB挂载完成。
     */
    private static final int OBB_MOUNT_COMPLETE = 28;
    /**
     * OBB扩展文件列表
     */
    private static final XAPKFile[] xAPKS = {
            new XAPKFile(
                    true, // true表示为主文件，否则为补丁文件
                    MAIN_VERSION, // 文件应该匹配的版本
                    449264309L // main obb 文件大小
            )};
    private static final boolean ENABLE_OBB_MODE = false;


    private StorageManager mStorageManager;
    private Activity mActivity;
    private IObbListener mIObbComplete;
    private String mPreloadPath;
    private String mPreloadMainPath;
    public static final int EVENT_DOWNLOAD_OBB = 51;
    /**
     * Incremented by every worker thread that finishes a file and compared with xAPKS.length to
     * decide when all files are done.
     */
    private AtomicInteger mMountCount = new AtomicInteger(0);
    private Handler mHandler;
    // 完成或出错回调后不再回调
    private volatile boolean mIsCallback;
    /**
     * Posted on the main looper 60 seconds after mounting starts unless removeRunnable cancels it;
     * it records the timeout so the next init deletes the OBB files, then reports an error.
     */
    private Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            if (mActivity == null || mActivity.isFinishing()) {
                return;
            }
            SPUtil.getInstance(mActivity.getApplicationContext()).putBoolean(UNZIP_OBB_TIME_OUT, true);
            onCallbackError("start obb mode time out");
        }
    };

    /**
     * external and url choose the preload paths through FileUtil, and isObb "1" allows a download.
     * Calling init again before onDestory registers twice, which EventBus rejects with an
     * exception.
     */
    public void init(Activity activity, boolean external, String url, String isObb, IObbListener iObbListener) {
        mIObbComplete = iObbListener;
        mActivity = activity;
        mIsCallback = false;
        EventBus.getDefault().register(this);

        mHandler = new Handler(activity.getMainLooper());
        mStorageManager = (StorageManager) (activity.getSystemService(Context.STORAGE_SERVICE));
        mPreloadMainPath = FileUtil.getEgretMainPath(activity, external);
        mPreloadPath = FileUtil.getEgretPath(activity, external, url);

        // With obb mode off the listener gets this one error and the obb branches below don't run.
        if (!ENABLE_OBB_MODE) {
            onCallbackError("no start obb mode");
            return;
        }
        String[] obbFilesList = APKExpansionSupport.getAPKExpansionFiles(activity, MAIN_VERSION, PATCH_VERSION);
        // After a timeout the old files are deleted and the flag set to false; the key stays
        // present, so the download branch below is skipped from then on.
        if (SPUtil.getInstance(activity).getBoolean(UNZIP_OBB_TIME_OUT)) {
            // 先删除obb文件，再走正常解压逻辑
            if (obbFilesList != null && obbFilesList.length > 0) {
                for (String obbFile : obbFilesList) {
                    FileUtil.deleteFileIfExists(obbFile);
                }
            }
            SPUtil.getInstance(activity).putBoolean(UNZIP_OBB_TIME_OUT, false);
        }

        // Route choice: files present with the expected size are unzipped; otherwise a download
        // starts only for isObb "1" with no timeout key; otherwise the listener gets the main path
        // if the marker and files are valid, else an empty path.
        if (expansionFilesDelivered(activity)) {
            unzipObbFiles(activity, false);
        } else if ("1".equals(isObb) && !SPUtil.getInstance(activity).containsKey(UNZIP_OBB_TIME_OUT)) {
            downloadObb(activity);
        } else {
            if (isHaveMounted(activity)) {
                onCallbackComplete(false, mPreloadMainPath);
            } else {
                onCallbackComplete(false, "");
            }
        }
    }

    private void mountObbFiles(Activity activity) {
        try {
            String[] obbFilesList = APKExpansionSupport.getAPKExpansionFiles(activity, MAIN_VERSION, PATCH_VERSION);
            // Mounting needs exactly as many files as xAPKS lists.
            if (obbFilesList == null || obbFilesList.length != xAPKS.length) {
                onCallbackError("no obbFile");
            } else {
                if (isHaveMounted(activity)) {
                    onCallbackComplete(false, mPreloadMainPath);
                } else {
                    onCallbackMountObb(OBB_MOUNT);
                    // The timeout is armed before mounting; a finished copy or any mount or copy
                    // error removes it.
                    mHandler.postDelayed(mRunnable, 60 * 1000);
                    // Old output and the marker are cleared before any file is mounted, so an
                    // interrupted run leaves no valid marker and is redone.
                    FileUtil.deleteDirectoryIfExists(mPreloadMainPath);
                    clearObbversion(activity);
                    for (int i = 0; i < obbFilesList.length; i++) {
                        mountOneFile(activity, true, obbFilesList[i]);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            onCallbackError(e.getMessage());
        }
    }

    /**
     * 文件一个一个挂载
     * @param activity 所属activity
     * @param clearCache 完成回调时传出的标志
     * @param obbFile 文件路径
     */
    private void mountOneFile(Activity activity, boolean clearCache, String obbFile) {
        // An already mounted file is copied right away; otherwise the copy starts from the mount
        // callback, and any state other than MOUNTED ends the process with an error.
        if (isObbMounted(obbFile)) {
            String mountedPath = getMountedObbPath(obbFile);
            copyFilesInThread(activity, clearCache, mountedPath);
        } else {
            mountObb(obbFile, new OnObbStateChangeListener() {
                @Override
                public void onObbStateChange(String path, int state) {
                    super.onObbStateChange(path, state);
                    if (state == OnObbStateChangeListener.MOUNTED) {
                        String mountedPath = getMountedObbPath(path);
                        copyFilesInThread(activity, clearCache, mountedPath);
                    } else {
                        removeRunnableAndCallbackError("obb mount error:" + state);
                    }
                }
            });
        }
    }

    /**
     * Any exception is only logged and read as not mounted.
     */
    private boolean isObbMounted(String path) {
        try {
            return mStorageManager.isObbMounted(path);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    private void mountObb(String obbFile, OnObbStateChangeListener listener) {
        try {
            mStorageManager.mountObb(obbFile, null, listener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * On an exception the empty path is returned, which copyFilesInThread turns into an error
     * report.
     */
    private String getMountedObbPath(String path) {
        String mountedPath = "";
        try {
            mountedPath = mStorageManager.getMountedObbPath(path);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mountedPath;
    }

    /**
     * Each call starts its own HandlerThread, which quits after its single copy; the activity is
     * held weakly so the worker does not keep it alive, and completion is skipped if it is gone.
     */
    private void copyFilesInThread(Activity activity, boolean clearCache, String path) {
        if (TextUtils.isEmpty(path)) {
            removeRunnableAndCallbackError("copy files Path empty");
            return;
        }
        WeakReference<Activity> wkActivity = new WeakReference<>(activity);
        HandlerThread thread = new HandlerThread(TAG);
        thread.start();
        new Handler(thread.getLooper()).post(() -> {
            try {
                FileUtil.copyFolder(path, mPreloadPath);
                mMountCount.getAndIncrement();
                // Example: with one entry in xAPKS the first finished copy brings the count to 1
                // and completes; with two entries only the second one does.
                if (wkActivity.get() != null && mMountCount.get() == xAPKS.length) {
                    saveObbversion(wkActivity.get());
                    removeRunnable();
                    onCallbackMountObb(OBB_MOUNT_COMPLETE);
                    onCallbackComplete(clearCache, mPreloadMainPath);
                }
            } catch (Exception e) {
                e.printStackTrace();
                removeRunnableAndCallbackError("copy fail :" + e.getMessage());
            } catch (Error error) {
                error.printStackTrace();
                removeRunnableAndCallbackError("copy fail :" + error.getMessage());
            } finally {
                quitHandlerThread(thread);
            }
        });
    }

    private void quitHandlerThread(HandlerThread thread) {
        try {
            thread.quit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void removeRunnable() {
        if (mHandler != null && mRunnable != null) {
            mHandler.removeCallbacks(mRunnable);
        }
    }

    private void removeRunnableAndCallbackError(String msg) {
        removeRunnable();
        onCallbackError(msg);
    }


    /**
     * Force-unmounts each expansion file that is still mounted; the result passed to the listener
     * is not used.
     */
    private void unmountObbFiles(Activity activity) {
        try {
            String[] obbFilesList = APKExpansionSupport.getAPKExpansionFiles(activity, MAIN_VERSION, PATCH_VERSION);
            if (obbFilesList != null && obbFilesList.length > 0) {
                for (String obbFile : obbFilesList) {
                    if (mStorageManager.isObbMounted(obbFile)) {
                        mStorageManager.unmountObb(obbFile, true, new OnObbStateChangeListener() {
                            @Override
                            public void onObbStateChange(String path, int state) {
                                super.onObbStateChange(path, state);
                            }
                        });
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Removing the folder and the marker makes isHaveMounted false, so the next init rebuilds the
     * files.
     */
    public void deleteAllCache(Activity activity) {
        FileUtil.deleteDirectoryIfExists(mPreloadMainPath);
        clearObbversion(activity);
    }

    public void onDestory(Activity activity) {
        EventBus.getDefault().unregister(this);
    }

    /**
     * True only when each entry in xAPKS exists under its expected file name with the listed size.
     */
    private boolean expansionFilesDelivered(Context ctx) {
        for (XAPKFile xf : xAPKS) {
            String fileName = Helpers.getExpansionAPKFileName(ctx, xf.isBase, xf.fileVersion);
            if (!Helpers.doesFileExist(ctx, fileName, xf.fileSize, false))
                return false;
        }
        return true;
    }

    /**
     * @param activity
     * @return true: 已记录当前obb版本且解压文件夹非空
     */
    public boolean isHaveMounted(Activity activity) {
        // Example: marker "45_0" saved and files present in mPreloadPath gives true; a missing
        // marker or an empty folder gives false.
        return (MAIN_VERSION + "_" + PATCH_VERSION).equals(getObbversion(activity)) && FileUtil.hasFilesIndirectory(mPreloadPath);
    }


    /**
     * Kept in the activity's own preferences, not in SPUtil like the timeout flag; commit writes
     * synchronously, so the marker is stored before completion is reported.
     */
    private void saveObbversion(Activity activity) {
        SharedPreferences sharedPref = activity.getPreferences(Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString(OBB_VERSION, MAIN_VERSION + "_" + PATCH_VERSION);
        editor.commit();
    }

    private String getObbversion(Activity activity) {
        SharedPreferences sharedPref = activity.getPreferences(Context.MODE_PRIVATE);
        return sharedPref.getString(OBB_VERSION, "");
    }

    private void clearObbversion(Activity activity) {
        SharedPreferences sharedPref = activity.getPreferences(Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.remove(OBB_VERSION);
        editor.commit();
    }

    /**
     * The PendingIntent reopens this same activity class when the download notification is tapped.
     */
    private void downloadObb(Activity activity) {
        // Launch the download activity
        Intent launchIntent = new Intent(activity, activity.getClass());
        launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent pendingIntent = PendingIntent.getActivity(activity, 0, launchIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        try {
            // Build PendingIntent used to open download activity on
            // notification click
            // Request to start the download
            int startResult = DownloaderClientMarshaller.startDownloadServiceIfRequired(activity, pendingIntent, ObbDownloaderService.class);

            // A result of 0 goes straight to mounting; any other result reports OBB_MOUNT through
            // onDownloadObb and waits for download state messages handled by onEvenMainThread.
            if (startResult == 0) {
                mountObbFiles(activity);
            } else {
                onCallbackDownloadObb(OBB_MOUNT);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * All four callbacks share this guard: nothing is sent after a final report or once the
     * activity is finishing, and delivery is posted to the UI thread.
     */
    private void onCallbackDownloadObb(final int progress) {
        if (mIObbComplete == null || mIsCallback || mActivity == null || mActivity.isFinishing()) {
            return;
        }
        mActivity.runOnUiThread(() -> {
            mIObbComplete.onDownloadObb(progress);
        });
    }

    private void onCallbackMountObb(final int percentage) {
        if (mIObbComplete == null || mIsCallback || mActivity == null || mActivity.isFinishing()) {
            return;
        }
        mActivity.runOnUiThread(() -> {
            mIObbComplete.onMountObb(percentage);
        });
    }

    private void onCallbackComplete(final boolean clearCache, final String path) {
        if (mIObbComplete == null || mIsCallback || mActivity == null || mActivity.isFinishing()) {
            return;
        }
        mActivity.runOnUiThread(() -> {
            mIObbComplete.onComplete(clearCache, path);
            // mIsCallback is set only when this posted task runs on the UI thread.
            mIsCallback = true;
        });
    }

    private void onCallbackError(final String error) {
        if (mIObbComplete == null || mIsCallback || mActivity == null || mActivity.isFinishing()) {
            return;
        }
        mActivity.runOnUiThread(() -> {
            mIObbComplete.onError(error);
            mIsCallback = true;
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvenMainThread(Message msg) {
        if (msg.what == EVENT_DOWNLOAD_OBB) {
            int state = (Integer) msg.obj;
            downLoad(state);
        }
    }

    // 下载状态: 5 完成, 14~19 暂停或失败
    private void downLoad(int state) {
        switch (state) {
            case 5:
                // The download notification is cleared before the finished files are mounted.
                ObbNotifyUtil.clearNotify(mActivity);

                mountObbFiles(mActivity);
                break;
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                onCallbackError("Download ObbFile failure, state=" + state);
                break;
            default:
                break;
        }
    }

    private void unZipFilesInThread(Activity activity, final boolean clearCache, final String filePath) {
        // A missing or empty path returns with no callback and no count, so the count can no
        // longer reach xAPKS.length through this call.
        if (TextUtils.isEmpty(filePath) || !new File(filePath).exists()) {
            return;
        }

        WeakReference<Activity> wkActivity = new WeakReference<>(activity);
        HandlerThread thread = new HandlerThread(TAG);
        thread.start();

        new Handler(thread.getLooper()).post(new Runnable() {
            @Override
            public void run() {
                onCallbackMountObb(OBB_MOUNT);
                final boolean isUnzip = FileUtil.unZip(filePath, mPreloadPath);
                // The count rises even when unzip fails; the file that brings it to xAPKS.length
                // reports using only its own unzip result.
                mMountCount.getAndIncrement();
                if (wkActivity.get() != null && mMountCount.get() == xAPKS.length) {
                    // The marker is saved only when the unzip succeeded, so partial output is
                    // unzipped again next time.
                    if (isUnzip) {
                        saveObbversion(wkActivity.get());
                    }
                    wkActivity.get().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (isUnzip) {
                                onCallbackMountObb(OBB_MOUNT_COMPLETE);
                                onCallbackComplete(clearCache, mPreloadMainPath);
                            } else {
                                onCallbackError("copy fail");
                            }
                        }
                    });
                }
                // The thread quits after its single task.
                thread.quit();
            }
        });


    }

    /**
     * Accepts any non-empty list and, unlike mountObbFiles, arms no timeout; it clears old output
     * and the marker, then starts one worker per file.
     */
    private void unzipObbFiles(Activity activity, boolean clearCache) {
        try {
            String[] obbFilesList = APKExpansionSupport.getAPKExpansionFiles(activity, MAIN_VERSION, PATCH_VERSION);
            if (obbFilesList == null || obbFilesList.length <= 0) {
                onCallbackError("no ObbFile");
            } else {
                if (isHaveMounted(activity)) {
                    onCallbackComplete(false, mPreloadMainPath);
                } else {
                    FileUtil.deleteDirectoryIfExists(mPreloadMainPath);
                    clearObbversion(activity);
                    for (int i = 0; i < obbFilesList.length; i++) {
                        unZipFilesInThread(activity, clearCache, obbFilesList[i]);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            onCallbackError(e.getMessage());
        }
    }

}
