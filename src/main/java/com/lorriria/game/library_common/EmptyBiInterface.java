/*
 * A callback that does nothing for any outcome, so reports that use it are sent once, with no
 * retry and no id renewal.
 */
package com.lorriria.game.library_common;

class EmptyBiInterface implements ReportHelper.BiInterface {
    final BiReport report;

    EmptyBiInterface(BiReport report) {
        this.report = report;
    }

    @Override
    public void success() {
    }

    @Override
    public void fail() {
    }

    @Override
    public void UUidTimeOut() {
    }
}
