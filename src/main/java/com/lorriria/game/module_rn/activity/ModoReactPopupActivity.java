/*
 * Shows the React Native "popup" screen, passes the type set in open to JS as "popupType", and
 * routes JS events back to the static PopupCallBack. A "reload" event calls reload and closes at
 * once; "popupClose" calls close and finishes 500 ms later.
 */
package com.lorriria.game.module_rn.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.ReactRootView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lorriria.game.module_rn.base.ModoReactBaseActivity;
import com.swmansion.gesturehandler.react.RNGestureHandlerEnabledRootView;

public class ModoReactPopupActivity extends ModoReactBaseActivity {
	/**
	 * Static and replaced on each open(). It is null after the process was recreated; the events
	 * then only close the popup.
	 */
	private static PopupCallBack mPopupCallBack;
	/**
	 * Read when the launch bundle is built, not when open is called, so the screen gets the value
	 * from the latest open.
	 */
	private static String popupType;

	public static void open(Context context, String popupType, PopupCallBack popupCallBack){
		Intent intent = new Intent(context, ModoReactPopupActivity.class);
		ModoReactPopupActivity.popupType = popupType;
		ModoReactPopupActivity.mPopupCallBack = popupCallBack;
		context.startActivity(intent);
	}

	public static final String clearCache = "cache";

	@Override
	protected void onEvenMainThread(int code, Object object) {
		if (code == 17) {
			JsonParser parser = new JsonParser();
			JsonObject jsonObject = parser.parse(object.toString()).getAsJsonObject();
			String action = jsonObject.get("event").getAsString();
			switch (action) {
				case "reload":
					if (mPopupCallBack != null) {
						mPopupCallBack.reload();
					}
					finish();
					break;
				case "popupClose":
					if (mPopupCallBack != null) {
						mPopupCallBack.close();
					}
					// The Handler uses the current thread's looper, and finish runs 500 ms after
					// close has been called.
					new Handler().postDelayed(() -> finish(), 500);
					break;
			}
		}
	}

	/**
	 * Implemented by the caller of open. Each method is called at most once per event, just before
	 * the screen finishes.
	 */
	public interface PopupCallBack{
		void reload();
		void close();
	}

	@Override
	protected ReactActivityDelegate createReactActivityDelegate() {
		return new ReactActivityDelegate(this, getMainComponentName()) {

			@Override
			protected Bundle getLaunchOptions() {
				Bundle bundle = getLanchBundle();
				// A null type is put as null when open was given none.
				bundle.putString("popupType",popupType);
				return bundle;
			}

			@Override
			protected ReactRootView createRootView() {
				return new RNGestureHandlerEnabledRootView(ModoReactPopupActivity.this);
			}
		};
	}

	@Override
	protected String getMainComponentName() {
		return "popup";
	}


}
