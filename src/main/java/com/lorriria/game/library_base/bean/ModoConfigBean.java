/*
 * Models the game config reply, read through getters: an int code, a message and a Data. Data
 * holds the latest version number, its notes, the apk url and two update flags.
 */
package com.lorriria.game.library_base.bean;

/**
 * Reply of the game config query: the latest app version and whether updating is forced or
 * offered.
 */
public class ModoConfigBean {
    private int code;
    private String msg;
    private Data data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Data getData() {
        return data;
    }

    public static class Data {
        private String versionNum;
        private String versionInfo;
        private String apkUrl;
        /**
         * Both update flags are primitive booleans, so a reply that lacks them reads as false.
         */
        private boolean forceUpdate;
        private boolean weakUpdate;

        public String getVersionNum() {
            return versionNum;
        }

        public String getVersionInfo() {
            return versionInfo;
        }

        public String getApkUrl() {
            return apkUrl;
        }

        public boolean isForceUpdate() {
            return forceUpdate;
        }

        public boolean isWeakUpdate() {
            return weakUpdate;
        }
    }
}
