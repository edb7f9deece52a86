// Stand-in for RxDownload2 (not served by the package registry).
package zlc.season.rxdownload2.entity;

import java.util.Locale;

/** How far a download has got. */
public class DownloadStatus {

    private final long mDownloadSize;
    private final long mTotalSize;

    /** totalSize is -1 when the server did not say the length. */
    public DownloadStatus(long downloadSize, long totalSize) {
        mDownloadSize = downloadSize;
        mTotalSize = totalSize;
    }

    /** The share downloaded, e.g. "42.00%"; "0.00%" while the length is unknown. */
    public String getPercent() {
        double percent = mTotalSize > 0 ? mDownloadSize * 100.0 / mTotalSize : 0;
        return String.format(Locale.US, "%.2f%%", percent);
    }
}
