/*
 * A FrameLayout showing one image that the user can drag. A tap without movement reaches the
 * listener's onClick, and a release or cancel after a drag animates the view to the left or right
 * edge of its parent. onTouchEvent keeps the pointer and view positions from ACTION_DOWN and moves
 * the view by the pointer's offset from them; clampY and moveToEdge read the parent's size for
 * their bounds.
 */
package com.lorriria.game.module_rn.widget.floatingview;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.lorriria.game.module_rn.R;

/**
 * A draggable ball that snaps to the nearer left or right edge of its parent when released.
 */
public class FloatingMagnetView extends FrameLayout {

    private static final long MAGNET_MS = 200;

    /**
     * How far the pointer must travel before a touch counts as a drag, scaled for the screen.
     */
    private final int mTouchSlop;
    private MagnetViewListener mListener;
    private float mDownRawX;
    private float mDownRawY;
    private float mDownX;
    private float mDownY;
    private boolean mMoved;

    public FloatingMagnetView(Context context) {
        super(context);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        ImageView imageView = new ImageView(context);
        imageView.setImageResource(R.drawable.floatview);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setClickable(true);
    }

    public void setMagnetViewListener(MagnetViewListener listener) {
        mListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Stops a snap animation still running, so the new gesture starts from where the
                // view is now.
                animate().cancel();
                mDownRawX = event.getRawX();
                mDownRawY = event.getRawY();
                mDownX = getX();
                mDownY = getY();
                mMoved = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - mDownRawX;
                float dy = event.getRawY() - mDownRawY;
                // Below the slop the view stays put. Once past it, mMoved stays true for the rest
                // of the gesture even if the finger comes back, so the release snaps instead of
                // clicking.
                if (!mMoved && Math.hypot(dx, dy) < mTouchSlop) {
                    break;
                }
                mMoved = true;
                // X is free while dragging and only Y is kept inside the parent; the edge snap
                // brings X back on release.
                setX(mDownX + dx);
                setY(clampY(mDownY + dy));
                break;
            case MotionEvent.ACTION_UP:
                if (mMoved) {
                    moveToEdge();
                } else if (mListener != null) {
                    mListener.onClick(this);
                }
                break;
            // A cancelled gesture never clicks; it only snaps if the view was dragged.
            case MotionEvent.ACTION_CANCEL:
                if (mMoved) {
                    moveToEdge();
                }
                break;
            default:
                break;
        }
        // Consuming every event, ACTION_DOWN included, is what makes the following MOVE and UP
        // events arrive here.
        return true;
    }

    private float clampY(float y) {
        View parent = (View) getParent();
        if (parent == null) {
            return y;
        }
        // For a parent 1000 px high and a view 150 px high, y is kept in 0..850: -20 gives 0 and
        // 900 gives 850.
        return Math.max(0, Math.min(y, parent.getHeight() - getHeight()));
    }

    private void moveToEdge() {
        View parent = (View) getParent();
        if (parent == null) {
            return;
        }
        float center = getX() + getWidth() / 2f;
        // For a parent 1080 px wide and a view 150 px wide, x 400 puts the center at 475, left of
        // 540, so the view goes to 0. x 500 puts the center at 575, so it goes to 930.
        float targetX = center < parent.getWidth() / 2f ? 0 : parent.getWidth() - getWidth();
        animate().x(targetX).setDuration(MAGNET_MS).start();
    }
}
