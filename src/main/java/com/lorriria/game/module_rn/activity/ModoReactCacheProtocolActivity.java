/*
 * Shows the "cacheProtocol" React Native screen with the consent terms for an area and reports the
 * user's choice to a listener kept in a static field. open needs a non-null listener, which it
 * stores before starting the activity. The area travels in the intent and becomes a JSON array
 * launch option. Messages with code 17 from the screen either report acceptance for an area or ask
 * the listener to close.
 */
package com.lorriria.game.module_rn.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.ReactRootView;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lorriria.game.module_rn.R;
import com.lorriria.game.module_rn.base.ModoReactBaseActivity;
import com.swmansion.gesturehandler.react.RNGestureHandlerEnabledRootView;

import java.util.ArrayList;
import java.util.List;

public class ModoReactCacheProtocolActivity extends ModoReactBaseActivity {

    /**
     * AREA_OTHER, the empty string, means no specific area: it yields an empty areaTypes array and
     * is reported back with check false.
     */
    public static final String AREA_EU = "EU";
    public static final String AREA_CALIFORNIA = "California";
    public static final String AREA_OTHER = "";

    private static ModoRNCacheProtocolListener mListener;
    private static final String AREA_NAME = "area_name";


    public static void open(Context context, String area, ModoRNCacheProtocolListener callback) {
        // With a null callback nothing is started and any earlier listener stays stored.
        if (callback == null) return;
        mListener = callback;
        Intent intent = new Intent(context, ModoReactCacheProtocolActivity.class);
        intent.putExtra(AREA_NAME, area);
        startActivity(context, intent);
    }

    @Override
    protected String getMainComponentName() {
        return "cacheProtocol";
    }

    @Override
    protected ReactActivityDelegate createReactActivityDelegate() {
        return new ReactActivityDelegate(this, getMainComponentName()) {

            @Override
            protected Bundle getLaunchOptions() {
                Bundle launchBundle = getLanchBundle();
                launchBundle.putString("gameName", getResources().getString(R.string.app_name_1));

                String areaName = getIntent().getStringExtra(AREA_NAME);
                // Any other value, null included, becomes a one-element array: "EU" gives ["EU"],
                // and a null area gives [null].
                if (!TextUtils.equals(areaName, AREA_OTHER)) {
                    List<String> areaTypes = new ArrayList<>();
                    areaTypes.add(areaName);
                    launchBundle.putString("areaTypes", new Gson().toJson(areaTypes));
                } else {
                    launchBundle.putString("areaTypes", "[]");
                }
                Log.d("TAG", "getLaunchOptions: " + launchBundle.toString());
                return launchBundle;
            }

            @Override
            protected ReactRootView createRootView() {
                return new RNGestureHandlerEnabledRootView(ModoReactCacheProtocolActivity.this);
            }
        };
    }

    @Override
    protected void onEvenMainThread(int eventCode, Object eventBean) {
        if (eventCode == 17) {
            JsonObject jsonObject = new JsonParser().parse(eventBean.toString()).getAsJsonObject();
            String event = jsonObject.get("event").getAsString();
            switch (event) {
                case "protocolContiune":
                    JsonObject dataObject = jsonObject.get("data").getAsJsonObject();
                    // EU is checked first, so if data holds both keys only EU is reported; with
                    // neither key, AREA_OTHER and false are passed.
                    if (dataObject.get(AREA_EU) != null) {
                        boolean isEU = dataObject.get(AREA_EU).getAsBoolean();
                        // The activity does not close itself here or on protocolClose; closing is
                        // left to the listener, which gets this activity as its context.
                        mListener.callback(this, AREA_EU, isEU);
                    } else if (dataObject.get(AREA_CALIFORNIA) != null) {
                        boolean isCalifornia = dataObject.get(AREA_CALIFORNIA).getAsBoolean();
                        mListener.callback(this, AREA_CALIFORNIA, isCalifornia);
                    } else {
                        mListener.callback(this, AREA_OTHER, false);
                    }
                    break;
                case "protocolClose":
                    mListener.finish(this);
                    break;
            }
        }
    }

    /**
     * Implemented by the caller of open; its methods are called without a null check, so they
     * depend on open having stored a listener.
     */
    public interface ModoRNCacheProtocolListener {
        void callback(Context context, String area, boolean check);

        void finish(Context context);
    }

}
