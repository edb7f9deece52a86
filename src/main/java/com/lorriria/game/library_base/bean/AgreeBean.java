package com.lorriria.game.library_base.bean;

/**
 * Data of the game's "modoAgreeAppAgreement" call: 1 agreed, 0 not agreed.
 */
public class AgreeBean {

    /**
     * An Integer, so a missing value is null, not 0. Unboxing it then throws.
     */
    private Integer agree;

    public Integer getAgree() {
        return agree;
    }

    public void setAgree(Integer agree) {
        this.agree = agree;
    }
}
