package com.lorriria.game.module_login.intf;

import com.lorriria.game.module_rn.intf.ModoBaseCallback;

/**
 * Result of a login screen.
 */
public interface ModoLoginCallback<T> extends ModoBaseCallback {

    void success(T data);

    /**
     * Carries no reason for the failure.
     */
    void failed();
}
