package com.lorriria.game.library_base.customer;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Keyboard resize fix for full-screen activities (Android issue 5497): on every layout pass the
 * content view's child is resized to the visible display frame, so it shrinks while the soft
 * keyboard is shown.
 */
public class AndroidBug5497Workaround {

    private View mChildOfContent;
    private int mUsableHeightPrevious;

    /**
     * Protected, so callers go through assistActivity.
     */
    protected AndroidBug5497Workaround() {
    }

    public static void assistActivity(Activity activity) {
        new AndroidBug5497Workaround().attach(activity);
    }

    private void attach(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        // Does nothing before the content view has a child, so call this after setContentView.
        if (content == null || content.getChildCount() == 0) {
            return;
        }
        mChildOfContent = content.getChildAt(0);
        // The listener is never removed, so it lives as long as the view tree.
        mChildOfContent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                possiblyResizeChildOfContent();
            }
        });
    }

    private void possiblyResizeChildOfContent() {
        Rect r = new Rect();
        mChildOfContent.getWindowVisibleDisplayFrame(r);
        int usableHeightNow = r.bottom - r.top;
        // Returning early on an unchanged height also stops the requestLayout below from feeding
        // this listener forever.
        if (usableHeightNow == mUsableHeightPrevious) {
            return;
        }
        int usableHeightSansKeyboard = mChildOfContent.getRootView().getHeight();
        int heightDifference = usableHeightSansKeyboard - usableHeightNow;
        ViewGroup.LayoutParams params = mChildOfContent.getLayoutParams();
        // A loss of more than a quarter of the root height counts as a keyboard. For example, root
        // 2000 and visible 1100 give a difference of 900, which is over 500, so the height becomes
        // 1100.
        if (heightDifference > usableHeightSansKeyboard / 4) {
            // keyboard probably just became visible
            params.height = usableHeightSansKeyboard - heightDifference;
        } else {
            // keyboard probably just became hidden
            params.height = usableHeightSansKeyboard;
        }
        mChildOfContent.requestLayout();
        // Recorded after the resize, so the next layout pass at the same height returns early.
        mUsableHeightPrevious = usableHeightNow;
    }
}
