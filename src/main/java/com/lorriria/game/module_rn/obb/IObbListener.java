package com.lorriria.game.module_rn.obb;

/**
 * Progress and result of the obb step.
 */
public interface IObbListener {
    /**
     * The download comes first, then the mount, and each reports its own progress.
     */
    void onDownloadObb(int progress);

    void onMountObb(int progress);

    void onComplete(boolean isSuccess, String obbPath);

    void onError(String error);
}
