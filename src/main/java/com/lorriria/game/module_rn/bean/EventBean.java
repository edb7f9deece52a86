package com.lorriria.game.module_rn.bean;

/**
 * A request from the game to open an RN screen: the screen's event and its parameter.
 */
public class EventBean {
    /**
     * Null until set; no constructor or setter here assigns them.
     */
    private String event;
    private String param;

    public String getEvent() {
        return event;
    }

    public String getParam() {
        return param;
    }
}
