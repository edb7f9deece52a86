// Stand-in for Aliyun's phone-number auth SDK CustomInterface (sign-in service, not rebuilt).
package com.mobile.auth.gatewayauth;

import android.content.Context;

/** Click callback of a custom view registered on the auth page. */
public interface CustomInterface {

    void onClick(Context context);
}
