/*
 * Startup hook for the appointment module: it extends the shared base application, implements the
 * component interface, and its init does nothing.
 */
package com.quaranix.module.appointment;

import android.app.Application;

import com.quaranix.libbase.baseapp.BaseApplication;
import com.quaranix.libbase.baseapp.IComponentApplication;

/**
 * describe：预约模块对应Application类
 */
public class AppointmentApplication extends BaseApplication implements IComponentApplication {

    @Override
    public void init(Application application) {
    }
}
