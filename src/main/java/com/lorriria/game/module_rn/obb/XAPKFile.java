package com.lorriria.game.module_rn.obb;

/**
 * An expansion file the app expects: main or patch, its version and its size.
 */
public class XAPKFile {
    /**
     * True for the main file, false for the patch.
     */
    public final boolean isBase;
    public final int fileVersion;
    public final long fileSize;

    public XAPKFile(boolean isBase, int fileVersion, long fileSize) {
        this.isBase = isBase;
        this.fileVersion = fileVersion;
        this.fileSize = fileSize;
    }
}
