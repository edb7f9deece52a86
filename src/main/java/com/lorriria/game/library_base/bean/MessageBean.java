package com.lorriria.game.library_base.bean;

/**
 * Body of the client log upload request.
 */
public class MessageBean {

    /**
     * JSON carried as text, so serializing the body escapes it into a quoted string.
     */
    private String json;

    public MessageBean(String json) {
        this.json = json;
    }
}
