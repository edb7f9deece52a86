package com.lorriria.game.module_rn.intf;

/**
 * Base of the screen callbacks: the screen hands the customer-service conversation on.
 */
public interface ModoBaseCallback {

    /**
     * The text is passed on unchanged; the receiver opens the conversation.
     */
    void openConversation(String conversation);
}
