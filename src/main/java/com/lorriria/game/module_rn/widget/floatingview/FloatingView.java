/*
 * A process-wide singleton holding one FloatingMagnetView that moves from one activity's content
 * to another's. add only enables it; attach then builds the view once and places it, and detach
 * removes it and tells the listener. The listener may be set before or after the view exists, and
 * either way it reaches the view.
 */
package com.lorriria.game.module_rn.widget.floatingview;

import android.app.Activity;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.lorriria.game.library_base.utils.PhoneUtils;
import com.lorriria.game.module_rn.utils.ViewUtil;

/**
 * Holds the one floating ball and moves it between activities.
 */
public class FloatingView {

    private static final int SIZE_DP = 50;

    /**
     * volatile together with the double check in get, so that one instance is made and other
     * threads see it fully built.
     */
    private static volatile FloatingView sInstance;

    private FloatingMagnetView mView;
    private MagnetViewListener mListener;
    private boolean mAdded;

    private FloatingView() {
    }

    public static FloatingView get() {
        if (sInstance == null) {
            synchronized (FloatingView.class) {
                if (sInstance == null) {
                    sInstance = new FloatingView();
                }
            }
        }
        return sInstance;
    }

    public FloatingView add() {
        // Until this is called, attach does nothing.
        mAdded = true;
        return this;
    }

    public FloatingView listener(MagnetViewListener l) {
        mListener = l;
        if (mView != null) {
            mView.setMagnetViewListener(l);
        }
        return this;
    }

    public FloatingView attach(Activity activity) {
        if (!mAdded || activity == null) {
            return this;
        }
        if (mView == null) {
            // Built on the application context rather than the activity, so the same view can be
            // placed in later activities.
            mView = new FloatingMagnetView(activity.getApplicationContext());
            mView.setMagnetViewListener(mListener);
            int size = PhoneUtils.dip2px(activity, SIZE_DP);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size);
            params.gravity = Gravity.END | Gravity.TOP;
            // The view starts 50 dp square at the top-right corner, a third of the screen height
            // down.
            params.topMargin = activity.getResources().getDisplayMetrics().heightPixels / 3;
            mView.setLayoutParams(params);
        }
        // Takes the view out of a previous activity's content if it is still there.
        ViewUtil.attach(activity, mView);
        return this;
    }

    public FloatingView detach(Activity activity) {
        FrameLayout content = ViewUtil.getContent(activity);
        // onRemove fires only when the view was actually in this activity's content.
        if (mView != null && content != null && mView.getParent() == content) {
            content.removeView(mView);
            if (mListener != null) {
                mListener.onRemove(mView);
            }
        }
        return this;
    }
}
