package com.lorriria.game.library_base.model;

/**
 * Reply of the token check and login by app id requests. status 0 is success; data is the user.
 */
public class TokenCheckModel {

    /**
     * A missing status key also reads 0, the success value, so check data for null as well.
     */
    private int status;
    private ModoUserinfo data;

    public int getStatus() {
        return status;
    }

    public ModoUserinfo getData() {
        return data;
    }
}
