// Stand-in for the APK-expansion downloader's client side (Play's downloader library is not served):
// it starts the app's downloader service, whose licence check always refuses.
package com.google.android.vending.expansion.downloader;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public class DownloaderClientMarshaller {

    public static final int DOWNLOAD_REQUIRED = 2;

    /** Starts serviceClass and answers that a download is needed. */
    public static int startDownloadServiceIfRequired(Context context, PendingIntent notificationClient, Class<?> serviceClass) throws PackageManager.NameNotFoundException {
        // Always starts; the library checks the files first.
        context.startService(new Intent(context, serviceClass));
        return DOWNLOAD_REQUIRED;
    }
}
