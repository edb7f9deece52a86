// Stand-in for RxDownload2 (not served by the package registry).
package zlc.season.rxdownload2.function;

import io.reactivex.disposables.Disposable;

public final class Utils {

    private Utils() {
    }

    /** Disposes the subscription; null or already disposed is fine. */
    public static void dispose(Disposable disposable) {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }
}
