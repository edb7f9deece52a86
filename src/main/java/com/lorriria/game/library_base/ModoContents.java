/*
 * Groups shared constants: two service base URLs copied from BuildConfig, key names for cached
 * language and type values, integer message codes, login-type tags, name-verification flags and
 * the network success code 200. Every value is static final, and the URLs and Strings are
 * compile-time constants, so changing one means rebuilding the code that uses it.
 */
package com.lorriria.game.library_base;

public class ModoContents {

    public static final String BASE_URL = BuildConfig.SDK_URL;
    public static final String BASE_PACK_URL = BuildConfig.GAME_URL;
    public static final String LANGUAGE_CACHE = "LANGUAGE_CACHE";
    public static final String TYPE_CACHE = "TYPE_CACHE";

    /**
     * These message codes are all distinct and run from 100001 to 100010, with 100007 and 100008
     * unused.
     */
    public static final int SHOW_MSG = 100002;
    public static final int LOGIN_SUCCESS = 100003;
    public static final int AUTH_SUCCESS = 100004;
    public static final int AUTH_FAIL = 100005;
    public static final int LOGIN_FAIL = 100006;
    public static final int CLOSE_WINDOW = 100001;
    public static final int WX_LOGIN_SUCCESS = 100009;
    public static final int WX_LOGIN_FAILURE = 100010;

    public static final String LOGIN_TYPE_MODO = "modo";
    public static final String LOGIN_TYPE_FB = "fb";
    public static final String LOGIN_TYPE_GG = "gg";
    public static final String LOGIN_TYPE_WX = "wx";
    public static final int NAME_AUTH_HAS = 1;
    public static final int NAME_AUTH_NONE = 0;

    public static final int NET_SUCCESS_CODE = 200;
    public static final String ANONYMOUS_USER = "anonymous_user";
}
