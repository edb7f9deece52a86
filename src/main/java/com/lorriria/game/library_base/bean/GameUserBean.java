/*
 * Holds the game id, language and SDK open id for the customer service payload. The three values
 * are written by setters and are not read back here.
 */
package com.lorriria.game.library_base.bean;

/**
 * User part of the customer service payload.
 */
public class GameUserBean {

    private String gameId;
    private String language;
    private String sdkOpenId;

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setSdkOpenId(String sdkOpenId) {
        this.sdkOpenId = sdkOpenId;
    }
}
