/*
 * Stores the running Application in a static field during onCreate, so code without a Context can
 * reach it. getAppContext returns null until onCreate has run.
 */
package com.quaranix.libbase.baseapp;

import android.app.Application;
import android.content.Context;

/**
 * Application 基类，保存全局 Context
 */
public class BaseApplication extends Application {
    private static BaseApplication baseApplication;

    @Override
    public void onCreate() {
        super.onCreate();
        baseApplication = this;
    }

    public static Context getAppContext() {
        return baseApplication;
    }
}
