/*
 * Feeds a progress value and text to a LoadingModel. start shows the model at a given value, each
 * segment method steps it one point every 100 ms between fixed bounds, setLoadingProgress sets it
 * directly, and loadingComplete sets 100 and hides it. getLoadingView must be called first, since
 * it creates the model and keeps the context the other methods use. Only one segment runnable is
 * held on the main-looper handler, and each public call stops it before doing its own work.
 */
package com.lorriria.game.module_rn.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.lorriria.game.module_rn.R;
import com.lorriria.game.module_rn.model.LoadingModel;

/**
 * Drives the loading model: fixed progress steps and segments that creep up by 1 every 100 ms.
 */
public class LoadingView {

    private static final long STEP_MS = 100;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private Context mContext;
    private LoadingModel mModel;
    /**
     * The runnable of the segment under way, or null when none is running; kept so it can be
     * removed from the handler.
     */
    private Runnable mSegment;

    public LoadingView() {
    }

    public LoadingModel getLoadingView(Context context) {
        mContext = context;
        mModel = new LoadingModel();
        return mModel;
    }

    public void start(int progress) {
        stopSegment();
        mModel.setVisible(true);
        show(progress);
    }

    public void setLoadingProgress(int progress, String text) {
        stopSegment();
        show(progress, text);
    }

    public void setSegment_packinit_25_50() {
        startSegment(25, 50);
    }

    public void setSegment_dojsreader_50_90() {
        startSegment(50, 90);
    }

    public void setSegment_loginsuc_90_99() {
        startSegment(90, 99);
    }

    public void loadingComplete() {
        stopSegment();
        show(100);
        mModel.setVisible(false);
    }

    /**
     * For 25 to 50, 25 shows at once and 26 after 100 ms. The value reaches 50 after 25 steps,
     * about 2.5 s, then stops rescheduling itself and stays there until another call.
     */
    private void startSegment(final int from, final int to) {
        stopSegment();
        show(from);
        mSegment = new Runnable() {
            int progress = from;

            @Override
            public void run() {
                // Checked before the increment, so the value never goes past to.
                if (progress >= to) {
                    return;
                }
                progress++;
                show(progress);
                mHandler.postDelayed(this, STEP_MS);
            }
        };
        mHandler.postDelayed(mSegment, STEP_MS);
    }

    private void stopSegment() {
        if (mSegment != null) {
            mHandler.removeCallbacks(mSegment);
            mSegment = null;
        }
    }

    private void show(int progress) {
        show(progress, mContext.getString(R.string.loading));
    }

    private void show(int progress, String text) {
        // For progress 37 the model gets the text, a space and "37%".
        mModel.set(progress, text + " " + progress + "%");
    }
}
