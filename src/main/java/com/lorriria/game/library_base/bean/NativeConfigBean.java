package com.lorriria.game.library_base.bean;

/**
 * Engine settings from the game info reply.
 */
public class NativeConfigBean {

    /**
     * Absent booleans read false and absent ints read 0, loadingTimeout included.
     */
    public boolean showFPS;
    public int fpsLogTime;
    public boolean disableNativeRender;
    public boolean clearCache;
    public int loadingTimeout;
    public boolean androidBtnBack;
}
