/*
 * Reads and writes the saved account list as one JSON string under a single preference key.
 * savePwd reads the whole list, edits it and writes it all back.
 */
package com.lorriria.game.library_common.utils;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Saved account history, most recent first, kept in the preferences as a JSON array of
 * {"username", "password", "loginType"} objects. Saving an account again moves it to the front.
 */
public class SaveLoginUtil {

    private static final String KEY_ACCOUNT_HISTORY = "accountHistory";

    public static void savePwd(Context context, String username, String password, String loginType) {
        List<Map<String, String>> list = getUserData(context);
        // Removes every entry with the same username, not just the first, so duplicates left by
        // earlier data also go; TextUtils.equals treats two nulls as equal.
        Iterator<Map<String, String>> it = list.iterator();
        while (it.hasNext()) {
            if (TextUtils.equals(it.next().get("username"), username)) {
                it.remove();
            }
        }
        Map<String, String> account = new LinkedHashMap<>();
        account.put("username", username);
        account.put("password", password);
        account.put("loginType", loginType);
        // Index 0 is the newest account. The list is not trimmed, so it holds one entry per
        // distinct username.
        list.add(0, account);
        SPUtil.getInstance(context).putString(KEY_ACCOUNT_HISTORY, JSON.toJSONString(list));
    }

    public static List<Map<String, String>> getUserData(Context context) {
        String json = SPUtil.getInstance(context).getString(KEY_ACCOUNT_HISTORY);
        List<Map<String, String>> list = null;
        if (!TextUtils.isEmpty(json)) {
            // Unparseable JSON is logged and treated as no history, so the next savePwd overwrites
            // it with a fresh list.
            try {
                list = JSON.parseObject(json, new TypeReference<List<Map<String, String>>>() {
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return list == null ? new ArrayList<Map<String, String>>() : list;
    }
}
