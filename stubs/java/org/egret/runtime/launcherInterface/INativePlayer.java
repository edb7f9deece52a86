// Stand-in for the Egret runtime's player interfaces (the engine is not part of this app).
package org.egret.runtime.launcherInterface;

public interface INativePlayer {

    /** Called with each message the game sends on the interface's name. */
    interface INativeInterface {
        void callback(String message);
    }
}
