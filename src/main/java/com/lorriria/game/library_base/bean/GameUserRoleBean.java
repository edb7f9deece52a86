package com.lorriria.game.library_base.bean;

/**
 * Role part of the customer service payload.
 */
public class GameUserRoleBean {

    /**
     * The only field. It is null until setGameId runs.
     */
    private String gameId;

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }
}
