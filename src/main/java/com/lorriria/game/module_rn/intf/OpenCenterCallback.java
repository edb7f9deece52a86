/*
 * Callback told when the center closes, adding close to ModoBaseCallback.
 */
package com.lorriria.game.module_rn.intf;

public interface OpenCenterCallback extends ModoBaseCallback {

    /**
     * 中心关闭
     */
    void close();

}
