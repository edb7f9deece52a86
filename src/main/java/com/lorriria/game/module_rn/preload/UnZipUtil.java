/*
 * Unzips a game pack and keeps two shared-preference records: the pack URL last downloaded and the
 * pack URL last unzipped. Callers compare these with a pack URL to tell whether downloading or
 * unzipping is still needed.
 */
package com.lorriria.game.module_rn.preload;

import android.app.Activity;
import android.content.Context;

import com.lorriria.game.library_common.utils.SPUtil;
import com.lorriria.game.module_rn.utils.FileUtil;

import java.io.File;

/**
 * Unzips the game pack, and records which pack URL was last downloaded and last unzipped.
 */
public class UnZipUtil {

    private static final String ZIP_VERSION = "zipVersion";
    private static final String UNZIP_VERSION = "unZipVersion";

    private final Context mContext;

    public UnZipUtil(Activity activity) {
        // Only the application context is kept, so this object holds no activity.
        mContext = activity.getApplicationContext();
    }

    public String getZipVersion() {
        return SPUtil.getInstance(mContext).getString(ZIP_VERSION);
    }

    public void saveZipVersion(String zipUrl) {
        SPUtil.getInstance(mContext).putString(ZIP_VERSION, zipUrl);
    }

    public String getUnZipVersion() {
        return SPUtil.getInstance(mContext).getString(UNZIP_VERSION);
    }

    /** Unzips file into unZipPath; on success records zipUrl as unzipped. */
    public void unzip(Activity activity, File file, String unZipPath, boolean external, PreloadUtil.UpZipCallback callback, String zipUrl) {
        // Cleared first, so a failed or interrupted unzip leaves no pack recorded as unzipped.
        SPUtil.getInstance(mContext).putString(UNZIP_VERSION, "");
        if (FileUtil.unZip(file.getPath(), unZipPath, callback)) {
            SPUtil.getInstance(mContext).putString(UNZIP_VERSION, zipUrl);
            // Reports the main game folder for this storage, not unZipPath itself.
            callback.finish(true, new PreloadUtil(activity, external, zipUrl).getUnZipMainPath(), null);
        } else {
            callback.finish(false, null, "unzip fail: " + file.getPath());
        }
    }
}
