package com.lorriria.game.module_rn.obb;

import android.os.Message;

import com.google.android.vending.expansion.downloader.DownloaderService;

import org.greenrobot.eventbus.EventBus;

/**
 * Downloads the obb files; each download state goes to ObbManager as an EventBus message.
 */
public class ObbDownloaderService extends DownloaderService {

    @Override
    protected void onDownloadStateChanged(int newState) {
        Message message = Message.obtain();
        message.what = ObbManager.EVENT_DOWNLOAD_OBB;
        // The new state is boxed as an Integer, and ObbManager reads it back from obj.
        message.obj = newState;
        EventBus.getDefault().post(message);
    }
}
