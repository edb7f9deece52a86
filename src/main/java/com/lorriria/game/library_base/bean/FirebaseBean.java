package com.lorriria.game.library_base.bean;

/**
 * Data of the game's "sdk2Firebase" call. param is the event parameters as Gson parsed them.
 */
public class FirebaseBean {

    public String evenCode;
    public String platform;
    /**
     * Typed Object, so its class follows the JSON. Gson turns plain numbers into Double.
     */
    public Object param;
}
