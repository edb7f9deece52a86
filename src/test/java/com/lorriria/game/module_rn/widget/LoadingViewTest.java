/*
 * Walks one LoadingView through a full load, reading its LoadingModel after each step and moving
 * Robolectric's main-looper clock to drive the timed creep. Each setSegment call jumps progress to
 * the start of its range, then raises it over time until it reaches the end of that range. A
 * setLoadingProgress call stops that creep, and loadingComplete finishes at 100 and hides the
 * view.
 */
package com.lorriria.game.module_rn.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.lorriria.game.module_rn.R;
import com.lorriria.game.module_rn.model.LoadingModel;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The loading view moves its model: set progress, the segments that creep to their end, completion.
 */
@RunWith(RobolectricTestRunner.class)
public class LoadingViewTest {

    @Test
    public void progressSegmentsAndCompletionMoveTheModel() {
        Context context = RuntimeEnvironment.getApplication();
        String loading = context.getString(R.string.loading);
        LoadingView view = new LoadingView();
        LoadingModel model = view.getLoadingView(context);

        view.start(0);
        assertEquals(0, model.getProgress());
        assertTrue(model.isVisible());
        // The text is the given message, a space, then the progress with a percent sign.
        view.setLoadingProgress(40, "正在下载资源");
        assertEquals("正在下载资源 40%", model.getText());

        // Each setter is paired with the range at the same index in bounds: 25 to 50, 50 to 90, 90
        // to 99.
        Runnable[] segments = {view::setSegment_packinit_25_50, view::setSegment_dojsreader_50_90, view::setSegment_loginsuc_90_99};
        int[][] bounds = {{25, 50}, {50, 90}, {90, 99}};
        for (int i = 0; i < segments.length; i++) {
            int[] segment = bounds[i];
            segments[i].run();
            assertEquals(segment[0], model.getProgress());
            // 300 ms of looper time raises progress by 3 from the start of the range, for example
            // 25 to 28, and the text then uses the loading string.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            assertEquals("it creeps", segment[0] + 3, model.getProgress());
            assertEquals(loading + " " + (segment[0] + 3) + "%", model.getText());
            // Ten more seconds is long enough for each range to finish; progress must stop at 50,
            // 90 or 99 and not run past it.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            assertEquals("and stops at its end", segment[1], model.getProgress());
        }

        view.setSegment_packinit_25_50();
        view.setLoadingProgress(60, "正在解压资源");
        // A second of looper time would move a running segment on, so progress staying at 60 shows
        // the creep has stopped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("a set progress stops the segment", 60, model.getProgress());

        view.loadingComplete();
        assertEquals(100, model.getProgress());
        assertFalse(model.isVisible());
    }
}
