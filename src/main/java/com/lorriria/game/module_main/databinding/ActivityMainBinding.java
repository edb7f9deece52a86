/*
 * Wraps the three loading views found under a root view and keeps them in step with a
 * LoadingModel. Each change the model reports rewrites the progress bar, the text and the layout's
 * visibility together.
 */
package com.lorriria.game.module_main.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lorriria.game.module_main.R;
import com.lorriria.game.module_rn.model.LoadingModel;

/**
 * Binding of activity_main: shows the loading model's progress, text and visibility in the
 * loading views.
 */
public class ActivityMainBinding {

    public final View loadingLayout;
    public final ProgressBar loadingProgress;
    public final TextView loadingText;

    private ActivityMainBinding(View root) {
        loadingLayout = root.findViewById(R.id.loading_layout);
        loadingProgress = root.findViewById(R.id.loading_progress);
        loadingText = root.findViewById(R.id.loading_text);
    }

    public static ActivityMainBinding bind(View root) {
        return new ActivityMainBinding(root);
    }

    /**
     * Each change sets all three views at once. A hidden model uses GONE, so the loading layout
     * also gives up its space in the parent.
     */
    public void setLoadingModel(LoadingModel loadingModel) {
        loadingModel.setOnChangeListener(model -> {
            loadingProgress.setProgress(model.getProgress());
            loadingText.setText(model.getText());
            loadingLayout.setVisibility(model.isVisible() ? View.VISIBLE : View.GONE);
        });
    }
}
