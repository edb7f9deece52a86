// Stand-in for the APK-expansion downloader service (its downloads sit behind Play's licence check,
// which is not rebuilt): the licence check always refuses, so every start ends unlicensed.
package com.google.android.vending.expansion.downloader;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class DownloaderService extends Service {

    public static final int STATE_FAILED_UNLICENSED = 15;

    /** Told of each download state. */
    protected abstract void onDownloadStateChanged(int newState);

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        onDownloadStateChanged(STATE_FAILED_UNLICENSED);
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
