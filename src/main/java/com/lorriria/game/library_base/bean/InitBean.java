package com.lorriria.game.library_base.bean;

import java.util.List;

/**
 * Reply of the game info query: the game url and how the game is loaded.
 */
public class InitBean {

    public String url;
    /**
     * Null when the reply has no data. getData returns it without a check.
     */
    public Data data;

    public Data getData() {
        return data;
    }

    /**
     * Static, so a parser can create it without an InitBean. Public fields and private ones with
     * getters are both filled by name.
     */
    public static class Data {

        /**
         * An Integer, null when absent. Unboxing it then throws.
         */
        public Integer gameId;
        public String appId;
        public String gameVersion;
        public String loadMode;
        public NativeConfigBean nativeConfig;
        private String subPack;
        /**
         * Null when absent. Its cdnList may also be null or empty.
         */
        private ZipConfig zipConfig;
        private String app_load_page_url;

        public String getAppId() {
            return appId;
        }

        public String getLoadMode() {
            return loadMode;
        }

        public NativeConfigBean getNativeConfig() {
            return nativeConfig;
        }

        public String getSubPack() {
            return subPack;
        }

        public ZipConfig getZipConfig() {
            return zipConfig;
        }

        public String getApp_load_page_url() {
            return app_load_page_url;
        }
    }

    /**
     * Where the zip package is downloaded from: CDN prefixes and the package path.
     */
    public static class ZipConfig {

        private List<String> cdnList;
        private String packZipUrl;

        public List<String> getCdnList() {
            return cdnList;
        }

        public String getPackZipUrl() {
            return packZipUrl;
        }
    }
}
