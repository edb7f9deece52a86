/*
 * Passes success and failure of an event report on to a callback supplied by the caller, which may
 * be null. A UUID timeout is handled here instead: the session id is renewed and stored, the
 * caller is not told, and nothing is resent.
 */
package com.lorriria.game.library_common;

import android.content.Context;

import com.lorriria.game.library_base.ModoUtil;
import com.lorriria.game.library_common.utils.SPUtil;

class DelegatingBiInterface implements ReportHelper.BiInterface {
    final BiReport report;
    final ReportHelper.BiInterface biInterface;
    final Context context;

    DelegatingBiInterface(BiReport report, ReportHelper.BiInterface biInterface, Context context) {
        this.report = report;
        this.biInterface = biInterface;
        this.context = context;
    }

    @Override
    public void success() {
        if (biInterface != null) {
            biInterface.success();
        }
    }

    @Override
    public void fail() {
        if (biInterface != null) {
            biInterface.fail();
        }
    }

    @Override
    public void UUidTimeOut() {
        try {
            report.mUuid = ModoUtil.getSessionRandom();
            SPUtil.getInstance(context).putString("UUID", report.mUuid);
        } catch (Exception ignored) {
        }
    }
}
