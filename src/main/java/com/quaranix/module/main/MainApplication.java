/*
 * Main module's component application; its init override only writes a debug log line.
 */
package com.quaranix.module.main;

import android.app.Application;
import android.util.Log;

import com.quaranix.libbase.baseapp.BaseApplication;
import com.quaranix.libbase.baseapp.IComponentApplication;

public class MainApplication extends BaseApplication implements IComponentApplication {

    @Override
    public void init(Application application) {
        Log.d("mwj","MainApplication: 执行了");
    }
}
