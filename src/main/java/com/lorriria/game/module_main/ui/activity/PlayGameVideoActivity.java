/*
 * Plays one video full screen and ends with a result code for the caller of open. onCreate reads
 * the three flags in a fixed order, so assets win over the preload folder and the preload folder
 * over the network; with no flag set it finishes at once as failed. Both listeners are set before
 * any playback starts, so each play path ends through finishWith.
 */
package com.lorriria.game.module_main.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.VideoView;

import com.lorriria.game.library_base.customer.ModoBasicActivity;
import com.lorriria.game.library_base.utils.FileUtil;
import com.lorriria.game.module_rn.preload.PreloadUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Full-screen player for a game video. The flags from MainActivity pick the source: the package
 * assets ("game" + path), else the preload folder, else the game domain. The result code is 1 when
 * the video played to the end, 0 when it failed to play; back keeps the default result, also 0.
 */
public class PlayGameVideoActivity extends ModoBasicActivity {

    public static final int RESULT_FINISHED = 1;
    public static final int RESULT_FAILED = 0;

    private VideoView mVideoView;

    public static void open(Activity activity, boolean isResExists, boolean isNetworkExists, boolean isSdExists, String path) {
        Intent intent = new Intent(activity, PlayGameVideoActivity.class);
        intent.putExtra("isResExists", isResExists);
        intent.putExtra("isNetworkExists", isNetworkExists);
        intent.putExtra("isSdExists", isSdExists);
        intent.putExtra("path", path);
        // Request code 1 is the code the calling activity's onActivityResult sees for this screen.
        activity.startActivityForResult(intent, 1);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().getDecorView().setBackgroundColor(Color.BLACK);
        mVideoView = new VideoView(this);
        setContentView(mVideoView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        mVideoView.setOnCompletionListener(mp -> finishWith(RESULT_FINISHED));
        // Returning true marks the error as handled, so VideoView shows no error dialog of its own
        // before the screen closes.
        mVideoView.setOnErrorListener((mp, what, extra) -> {
            finishWith(RESULT_FAILED);
            return true;
        });
        String path = getIntent().getStringExtra("path");
        if (getIntent().getBooleanExtra("isResExists", false)) {
            // VideoView cannot read assets: the video is copied to the cache, off the main thread.
            new Thread(() -> {
                // The cache copy keeps only the file name of the path. For example,
                // /video/intro.mp4 is read from the asset game/video/intro.mp4 and written as
                // intro.mp4 in the cache dir, replacing any earlier file of that name.
                File cacheFile = new File(getCacheDir(), new File(path).getName());
                try (InputStream in = getAssets().open("game" + path); OutputStream out = new FileOutputStream(cacheFile)) {
                    FileUtil.copy(in, out);
                    runOnUiThread(() -> play(Uri.fromFile(cacheFile)));
                } catch (Exception e) {
                    e.printStackTrace();
                    runOnUiThread(() -> finishWith(RESULT_FAILED));
                }
            }).start();
        } else if (getIntent().getBooleanExtra("isSdExists", false)) {
            play(Uri.fromFile(new File(PreloadUtil.getPreloadPath(this) + MainActivity.mGameDomain.replace("://", "/") + path)));
        } else if (getIntent().getBooleanExtra("isNetworkExists", false)) {
            play(Uri.parse(MainActivity.mGameDomain + path));
        } else {
            finishWith(RESULT_FAILED);
        }
    }

    private void play(Uri uri) {
        mVideoView.setVideoURI(uri);
        mVideoView.start();
    }

    /**
     * setResult comes before finish so the result is already set when the caller is told the
     * screen ended.
     */
    private void finishWith(int resultCode) {
        setResult(resultCode);
        finish();
    }
}
