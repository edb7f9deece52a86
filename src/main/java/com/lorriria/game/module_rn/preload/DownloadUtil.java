package com.lorriria.game.module_rn.preload;

/**
 * Kept by JConnectN for the preload pack; the pack itself is fetched by ZipDownloadUtil.
 */
public class DownloadUtil {
}
