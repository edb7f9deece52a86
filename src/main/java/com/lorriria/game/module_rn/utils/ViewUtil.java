/*
 * Adds a view to an activity's content FrameLayout, removes it again, or looks for a view id
 * inside it. Each method goes through getContent, so a null activity makes it do nothing or answer
 * false.
 */
package com.lorriria.game.module_rn.utils;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Adds and removes views on top of an activity's content layout.
 */
public class ViewUtil {

    public static boolean isHasAttach(Activity activity, int id) {
        FrameLayout content = getContent(activity);
        // findViewById searches the whole subtree, so a nested view with this id also counts.
        return content != null && content.findViewById(id) != null;
    }

    public static void attach(Activity activity, View view) {
        FrameLayout content = getContent(activity);
        // The view is already a child of this content; adding it again would throw, so nothing is
        // done.
        if (content == null || view.getParent() == content) {
            return;
        }
        // A view can have only one parent and addView throws while it still has one. It is
        // therefore taken out of its old layout first, for instance another activity's content.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        content.addView(view);
    }

    public static void detach(Activity activity, View view) {
        FrameLayout content = getContent(activity);
        if (content != null && view.getParent() == content) {
            content.removeView(view);
        }
    }

    /** The activity's content layout, or null without an activity. */
    public static FrameLayout getContent(Activity activity) {
        if (activity == null) {
            return null;
        }
        return (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
    }
}
