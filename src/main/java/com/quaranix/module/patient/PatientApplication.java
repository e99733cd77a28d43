/*
 * Extends BaseApplication and implements IComponentApplication with an empty init, so calling init
 * on this module changes nothing.
 */
package com.quaranix.module.patient;

import android.app.Application;

import com.quaranix.libbase.baseapp.BaseApplication;
import com.quaranix.libbase.baseapp.IComponentApplication;

public class PatientApplication extends BaseApplication implements IComponentApplication {
    @Override
    public void init(Application application) {

    }
}
