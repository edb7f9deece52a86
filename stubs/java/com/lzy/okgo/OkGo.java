// Stand-in for OkGo's global instance (the OkGo library is not served): init keeps the application
// that its requests would run in; the app's downloads go through okhttp.
package com.lzy.okgo;

import android.app.Application;

public class OkGo {

    private static final OkGo INSTANCE = new OkGo();
    private Application mContext;

    public static OkGo getInstance() {
        return INSTANCE;
    }

    public OkGo init(Application app) {
        mContext = app;
        return this;
    }
}
