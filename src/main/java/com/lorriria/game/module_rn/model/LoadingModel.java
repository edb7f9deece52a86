/*
 * Holds the loading view's state and pushes it to a single listener. Each setter stores its value
 * and then calls the listener with the whole model, so the view redraws from the getters.
 */
package com.lorriria.game.module_rn.model;

/**
 * Observable state of the loading view: progress (0-100), text and visibility.
 */
public class LoadingModel {

    public interface OnChangeListener {
        void onChanged(LoadingModel model);
    }

    private int progress;
    private String text = "";
    /**
     * The view starts out shown.
     */
    private boolean visible = true;
    private OnChangeListener listener;

    /**
     * Calls the new listener at once, so it draws the current state without waiting for a change.
     */
    public void setOnChangeListener(OnChangeListener l) {
        listener = l;
        notifyChanged();
    }

    public int getProgress() {
        return progress;
    }

    public String getText() {
        return text;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Progress is stored as given, with no clamping to 0-100.
     */
    public void set(int progress, String text) {
        this.progress = progress;
        this.text = text;
        notifyChanged();
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        notifyChanged();
    }

    private void notifyChanged() {
        if (listener != null) {
            listener.onChanged(this);
        }
    }
}
