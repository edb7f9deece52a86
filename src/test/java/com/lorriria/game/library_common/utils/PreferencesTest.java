/*
 * Checks the shared-preference helpers under Robolectric: the two SPUtil classes read and write
 * one store, saved logins are kept most recent first without duplicates, and the app language
 * falls back to the system language.
 */
package com.lorriria.game.library_common.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.lorriria.game.library_base.ModoContents;
import com.lorriria.game.library_base.utils.CommonUtil;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void bothPreferenceNamesShareOneFile() {
        SPUtil.getInstance(context).putString("agreementUrl", "file:///a.html");

        assertEquals("file:///a.html", com.lorriria.game.library_base.utils.SPUtil.getInstance(context).getString("agreementUrl"));
        // A key that was never stored reads back as an empty string, not null.
        assertEquals("", SPUtil.getInstance(context).getString("missing"));
    }

    @Test
    public void accountSavedAgainMovesToTheFrontOnce() {
        SaveLoginUtil.savePwd(context, "alice", "a1", "modo");
        SaveLoginUtil.savePwd(context, "bob", "b1", "modo");
        // Saving alice again replaces her password and moves her to the front, giving two entries:
        // alice (a2), then bob.
        SaveLoginUtil.savePwd(context, "alice", "a2", "modo");

        List<Map<String, String>> history = SaveLoginUtil.getUserData(context);
        assertEquals(2, history.size());
        assertEquals("alice", history.get(0).get("username"));
        assertEquals("a2", history.get(0).get("password"));
        assertEquals("bob", history.get(1).get("username"));
    }

    @Test
    public void appLanguageFallsBackToTheSystemLanguage() {
        // Nothing is stored under LANGUAGE_CACHE yet, so the system language is returned; a stored
        // value then takes precedence.
        assertEquals(CommonUtil.getSysLanguage(context), LanguageUtil.getAppLang(context));

        SPUtil.getInstance(context).putString(ModoContents.LANGUAGE_CACHE, "cht");
        assertEquals("cht", LanguageUtil.getAppLang(context));
    }
}
