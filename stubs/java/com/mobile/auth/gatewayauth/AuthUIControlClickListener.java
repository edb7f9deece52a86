// Stand-in for Aliyun's phone-number auth SDK AuthUIControlClickListener (sign-in service, not rebuilt).
package com.mobile.auth.gatewayauth;

import android.content.Context;

/**
 * Clicks on the auth page's own controls: 700002 the login button, 700003 the privacy checkbox;
 * jsonString carries {"isChecked": ...}.
 */
public interface AuthUIControlClickListener {

    void onClick(String code, Context context, String jsonString);
}
