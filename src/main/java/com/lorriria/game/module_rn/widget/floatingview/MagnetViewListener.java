package com.lorriria.game.module_rn.widget.floatingview;

/**
 * Callbacks of the floating ball.
 */
public interface MagnetViewListener {

    /**
     * Called after the ball is taken off an activity's layout.
     */
    void onRemove(FloatingMagnetView magnetView);

    /**
     * Called on a tap that did not become a drag.
     */
    void onClick(FloatingMagnetView magnetView);
}
