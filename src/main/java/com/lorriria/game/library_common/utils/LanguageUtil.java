package com.lorriria.game.library_common.utils;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.lorriria.game.library_base.ModoContents;
import com.lorriria.game.library_base.utils.CommonUtil;

/**
 * The app language chosen in game, kept in the LANGUAGE_CACHE preference. Pages read it when
 * they start.
 */
public class LanguageUtil {

    /**
     * The saved app language, or the system language when none is saved.
     */
    public static String getAppLang(Context context) {
        String lang = SPUtil.getInstance(context).getString(ModoContents.LANGUAGE_CACHE);
        // An empty saved value counts as unset, so saving "" makes the app follow the system
        // language again.
        return TextUtils.isEmpty(lang) ? CommonUtil.getSysLanguage(context) : lang;
    }

    public static void setAppLang(Activity activity, String lang) {
        SPUtil.getInstance(activity).putString(ModoContents.LANGUAGE_CACHE, lang);
    }
}
