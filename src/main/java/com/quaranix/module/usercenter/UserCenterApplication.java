/*
 * Sets up the user-center module's application: it runs the base application setup first, then
 * initialises the shared file downloader and updater singletons with this application as context.
 * The component init hook is empty.
 */
package com.quaranix.module.usercenter;

import android.app.Application;

import com.quaranix.kangaroo.libproject.utils.UpdaterManager;
import com.quaranix.libbase.baseapp.BaseApplication;
import com.quaranix.libbase.baseapp.IComponentApplication;
import com.quaranix.libbase.utils.YFileDownloader;

/**
 * <p>desc: 个人中心组件化Application<p>
 */
public class UserCenterApplication extends BaseApplication implements IComponentApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        YFileDownloader.getInstance().init(this);
        UpdaterManager.getInstance().init(this);
    }

    @Override
    public void init(Application application) {

    }
}
