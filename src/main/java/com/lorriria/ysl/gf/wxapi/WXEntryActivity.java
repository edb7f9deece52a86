/*
 * Receives WeChat's callbacks. Each intent, first or later, goes to the API object, which calls
 * onReq or onResp. The activity finishes after either callback, or at once when the intent isn't
 * one the API handles. Login answers go to WeChat.onAuthResp and share answers to
 * WeChat.onShareResp.
 */
package com.lorriria.ysl.gf.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.lorriria.game.module_modo_sdk.WeChat;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * WeChat answers the login and share requests here; the answer is handed to WeChat and the page
 * closes.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI mApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mApi = WeChat.api(this);
        // A false result means no callback will follow, so nothing is left to wait for.
        if (!mApi.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so that getIntent gives the newest one.
        setIntent(intent);
        if (!mApi.handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests from WeChat get no handling; the page just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        // Other response types are ignored, but the page still closes.
        if (resp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
            WeChat.onAuthResp((SendAuth.Resp) resp);
        } else if (resp.getType() == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
            WeChat.onShareResp(resp);
        }
        finish();
    }
}
