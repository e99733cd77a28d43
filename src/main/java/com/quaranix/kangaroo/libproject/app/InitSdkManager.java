/*
 * Lazily created singleton that registers the app with the WeChat OpenSDK; MyApplication calls
 * initSDK only when the cached privacy-term status is "yes".
 */
package com.quaranix.kangaroo.libproject.app;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 用户同意隐私条款后才能初始化的第三方 SDK。
 */
public class InitSdkManager {
    private static final String WX_APP_ID = "YOUR_WX_APP_ID";
    private static InitSdkManager instance;

    private InitSdkManager() {
    }

    public static InitSdkManager getInstance() {
        if (instance == null) {
            synchronized (InitSdkManager.class) {
                // The second check inside the class lock stops a thread that waited for the lock
                // from creating another instance.
                if (instance == null) {
                    instance = new InitSdkManager();
                }
            }
        }
        return instance;
    }

    public void initSDK() {
        // 将应用注册到微信
        IWXAPI api = WXAPIFactory.createWXAPI(MyApplication.getInstance(), WX_APP_ID, true);
        // The api object is local and is not kept, so each call builds and registers a fresh one.
        // Its context comes from MyApplication.getInstance(), which is set at the start of
        // MyApplication.onCreate, so this call needs onCreate to have run first.
        api.registerApp(WX_APP_ID);
    }
}
