package com.lorriria.game.module_rn.intf;

/**
 * Choices made on the policy screen.
 */
public interface PolicyCallBack {

    void exitGame();

    /**
     * Each choice carries the screen's checked state at that moment.
     */
    void comfirm(boolean isCheck);

    void look(boolean isCheck);

    void cancel(boolean isCheck);
}
