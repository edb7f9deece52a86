package com.lorriria.game.library_base.bean;

/**
 * Reply of the screenshot config request.
 */
public class ScreenShotBean {

    /**
     * The raw text of the reply data. It is null when absent.
     */
    private String data;

    public String getData() {
        return data;
    }
}
