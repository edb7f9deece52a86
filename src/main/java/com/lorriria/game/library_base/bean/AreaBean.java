package com.lorriria.game.library_base.bean;

/**
 * Data of the game's "modoSetGameArea" call.
 */
public class AreaBean {

    /**
     * Kept as text. It is null when the call carries no area.
     */
    private String area;

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }
}
