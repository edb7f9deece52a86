package com.lorriria.game.library_base;

/**
 * Data of the game's "modoShowAppAgreement" call. showAgreeBtn is 1 when the page shows the agree
 * button.
 */
public class ShowAppAgreementBean {

    /**
     * An int, so a missing showAgreeBtn reads as 0, never as 1.
     */
    private int showAgreeBtn;

    public int getShowAgreeBtn() {
        return showAgreeBtn;
    }

    public void setShowAgreeBtn(int showAgreeBtn) {
        this.showAgreeBtn = showAgreeBtn;
    }
}
