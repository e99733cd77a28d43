/*
 * Workbench application class; its component init hook receives the Application but does nothing.
 */
package com.quaranix.module.workbench;

import android.app.Application;

import com.quaranix.libbase.baseapp.BaseApplication;
import com.quaranix.libbase.baseapp.IComponentApplication;

public class WorkBenchApplication extends BaseApplication implements IComponentApplication {
    @Override
    public void init(Application application) {

    }
}
