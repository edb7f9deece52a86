// Stand-in for RxDownload2 (not served by the package registry).
package zlc.season.rxdownload2;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import zlc.season.rxdownload2.entity.DownloadStatus;

/** Downloads a URL into a file, reporting progress as it goes. */
public class RxDownload {

    private static final RxDownload INSTANCE = new RxDownload();

    private final OkHttpClient mClient = new OkHttpClient();
    private int mMaxRetryCount = 3;

    private RxDownload() {
    }

    public static RxDownload getInstance(Context context) {
        return INSTANCE;
    }

    /** Each download here uses a single connection, so the thread count is not used. */
    public RxDownload maxThread(int max) {
        return this;
    }

    /** How many more tries a download gets after a network (IO) failure. */
    public RxDownload maxRetryCount(int max) {
        mMaxRetryCount = max;
        return this;
    }

    /** Saves url to savePath/saveName through a temporary file; a non-2xx reply is an error. */
    public Observable<DownloadStatus> download(String url, String saveName, String savePath) {
        final int retries = mMaxRetryCount;
        return Observable.<DownloadStatus>create(emitter -> fetch(url, new File(savePath, saveName), emitter))
                .retry((count, error) -> error instanceof IOException && count <= retries);
    }

    private void fetch(String url, File target, ObservableEmitter<DownloadStatus> emitter) {
        Call call = mClient.newCall(new Request.Builder().url(url).build());
        emitter.setCancellable(call::cancel);
        File temp = new File(target.getPath() + ".download");
        try (Response response = call.execute()) {
            if (!response.isSuccessful()) {
                emitter.tryOnError(new IllegalStateException("HTTP " + response.code() + " for " + url));
                return;
            }
            ResponseBody body = response.body();
            long total = body.contentLength();
            long done = 0;
            File dir = target.getParentFile();
            if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("Cannot create " + dir);
            }
            emitter.onNext(new DownloadStatus(0, total));
            // Each try here writes from the first byte into a fresh temporary file, and a failed
            // try deletes it, while RxDownload2 itself can resume an interrupted download.
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(temp)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    if (emitter.isDisposed()) {
                        break;
                    }
                    out.write(buffer, 0, n);
                    done += n;
                    emitter.onNext(new DownloadStatus(done, total));
                }
            }
            if (emitter.isDisposed()) {
                temp.delete();
                return;
            }
            if (target.exists() && !target.delete() || !temp.renameTo(target)) {
                throw new IOException("Cannot save " + target);
            }
            emitter.onNext(new DownloadStatus(done, total > 0 ? total : done));
            emitter.onComplete();
        } catch (IOException e) {
            temp.delete();
            emitter.tryOnError(e);
        }
    }
}
