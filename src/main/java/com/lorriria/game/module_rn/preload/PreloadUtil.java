package com.lorriria.game.module_rn.preload;

import android.content.Context;

import com.lorriria.game.module_rn.utils.FileUtil;

import java.io.File;

/**
 * Where the game pack of a game URL is kept: the downloaded zip, and the unzipped files under the
 * folder the engine preloads from.
 */
public class PreloadUtil {

    /** Progress and result of an unzip; file is the folder the engine preloads from. */
    public interface UpZipCallback {
        void progress(int progress);

        void finish(boolean isSuccess, String file, String error);
    }

    private final String mRootPath;
    private final String mUnZipPath;

    public PreloadUtil(Context context, boolean external, String url) {
        mRootPath = getRootPath(context, external);
        mUnZipPath = getUnZipMainPath() + FileUtil.getUrlPath(url);
    }

    private static String getRootPath(Context context, boolean external) {
        // The root is "<files>/preload/", in external files when asked for and present, else
        // internal.
        return FileUtil.getStoragePath(context, external) + "preload" + File.separator;
    }

    /** The folder the engine preloads from, in internal storage. */
    public static String getPreloadPath(Context context) {
        // The empty URL leaves the per-URL path unused; only the main path is needed here.
        return new PreloadUtil(context, false, "").getUnZipMainPath();
    }

    public String getZipPath() {
        return mRootPath + "zip" + File.separator;
    }

    public String getUnZipMainPath() {
        return mRootPath + "game" + File.separator;
    }

    public String getUnZipPath() {
        return mUnZipPath;
    }

    public void deleteAllCache() {
        // Removes the zips and unzipped games in this instance's storage only.
        FileUtil.deleteDirectoryIfExists(mRootPath);
    }

    /** Deletes the packs and unzipped files in both storages. */
    public static void clearAllCache(Context context) {
        FileUtil.deleteDirectoryIfExists(getRootPath(context, false));
        FileUtil.deleteDirectoryIfExists(getRootPath(context, true));
    }
}
