/*
 * Downloads a URL with OkHttp into dirPath/fileName and tells a listener the progress, the success
 * or the failure. The request runs on OkHttp's threads, and every listener call is posted to a
 * main-looper handler, so the listener only runs on the main thread. The body is streamed into a
 * temporary file, which replaces the target only after the whole body is written. A download that
 * fails while streaming therefore leaves any earlier file untouched.
 */
package com.lorriria.game.module_rn.utils;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads a file into a folder, telling the listener its progress and the result on the main
 * thread.
 */
public class ZipDownloadUtil {

    public interface ZipDownloadListener {
        void onSuccess(File file);

        void onFailed(Throwable error);

        void onProgress(int progress);
    }

    /**
     * One client is shared by every instance, so all downloads use the same connection pool and
     * dispatcher.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    public void download(String url, String dirPath, String fileName, ZipDownloadListener listener) {
        Request request;
        try {
            // The builder throws for a malformed URL or one without an http or https scheme. The
            // failure is posted rather than called directly, so the listener never runs before
            // download returns.
            request = new Request.Builder().url(url).build();
        } catch (IllegalArgumentException e) {
            mMainHandler.post(() -> listener.onFailed(e));
            return;
        }
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mMainHandler.post(() -> listener.onFailed(e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                // try-with-resources closes the body on every path, which releases the connection.
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful()) {
                        // A status outside 2xx, such as 404, becomes IOException "HTTP 404" and
                        // reaches onFailed like a network error.
                        throw new IOException("HTTP " + response.code());
                    }
                    File file = save(body, new File(dirPath), fileName, listener);
                    mMainHandler.post(() -> listener.onSuccess(file));
                } catch (IOException e) {
                    mMainHandler.post(() -> listener.onFailed(e));
                }
            }
        });
    }

    /** Writes the body to "<name>.tmp" and renames it when complete. */
    private File save(ResponseBody body, File dir, String fileName, ZipDownloadListener listener) throws IOException {
        // If the folder can't be made, opening the FileOutputStream below throws
        // FileNotFoundException, an IOException, which ends in onFailed.
        dir.mkdirs();
        File tmp = new File(dir, fileName + ".tmp");
        // contentLength is -1 when the server sends no length; then no progress is reported at
        // all.
        long total = body.contentLength();
        long done = 0;
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(tmp)) {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
                done += len;
                if (total > 0) {
                    // done is a long, so done * 100 can't overflow. With total 1,000,000, done
                    // 8,192 posts 0 and done 500,000 posts 50. One post goes out per chunk, so the
                    // same value can repeat.
                    int progress = (int) (done * 100 / total);
                    mMainHandler.post(() -> listener.onProgress(progress));
                }
            }
        }
        File file = new File(dir, fileName);
        // An existing file of that name is removed first, since renameTo may fail onto an existing
        // target.
        file.delete();
        if (!tmp.renameTo(file)) {
            throw new IOException("cannot rename " + tmp.getPath());
        }
        return file;
    }
}
