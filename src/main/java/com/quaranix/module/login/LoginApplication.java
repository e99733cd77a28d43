/*
 * Component-level application hook: when the host calls init with the application, this one only
 * writes a debug log entry and sets nothing else up.
 */
package com.quaranix.module.login;

import android.app.Application;
import android.util.Log;

import com.quaranix.libbase.baseapp.BaseApplication;
import com.quaranix.libbase.baseapp.IComponentApplication;

public class LoginApplication extends BaseApplication implements IComponentApplication  {
    @Override
    public void init(Application application) {
        Log.d("mwj", "LoginApplication: 执行了");
    }
}
