/*
 * Runs one HTTP GET of the app's Play store page in doInBackground and pulls the first
 * version-like string out of the HTML with a regex. It delivers the result on the main thread in
 * onPostExecute. A null from any step becomes getVersionFailure, so each execute ends in exactly
 * one callback.
 */
package com.lorriria.game.library_base.utils;

import android.content.Context;
import android.os.AsyncTask;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Reads the app's current version from its Google Play store page. Any failure (network,
 * page layout) ends in getVersionFailure().
 */
public class CheckVersionUtil extends AsyncTask<Void, Void, String> {

    /**
     * Matches a dotted number of two or more parts that follows three opening brackets and a
     * quote. For example, [[["1.2.3"]] yields 1.2.3, while a lone "5" does not match.
     */
    private static final Pattern VERSION_PATTERN = Pattern.compile("\\[\\[\\[\"(\\d+(?:\\.\\d+)+)\"\\]\\]");

    private final String mPackageName;
    private final OnVersionCallBack mCallBack;

    public interface OnVersionCallBack {
        void getVersionSuccess(String version);

        void getVersionFailure();
    }

    public CheckVersionUtil(Context context, OnVersionCallBack callBack) {
        mPackageName = context.getPackageName();
        mCallBack = callBack;
    }

    @Override
    protected String doInBackground(Void... voids) {
        // hl=en asks for the English page, so the markup the pattern reads does not change with
        // the device language.
        String url = "https://play.google.com/store/apps/details?id=" + mPackageName + "&hl=en";
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                return null;
            }
            Matcher matcher = VERSION_PATTERN.matcher(response.body().string());
            // Only the first match counts; a page with no match returns null and ends in failure.
            return matcher.find() ? matcher.group(1) : null;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    protected void onPostExecute(String version) {
        if (version != null) {
            mCallBack.getVersionSuccess(version);
        } else {
            mCallBack.getVersionFailure();
        }
    }
}
