/*
 * Copies intent extras into the fields of the AppointProfileActivity passed to inject: patientId
 * as a string, status and appointId as ints, and the appointment flag as a boolean. The int and
 * boolean reads fall back to the field's current value, so a missing extra leaves that field
 * unchanged.
 */
package com.quaranix.module.appointment.ui.appprofile;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AppointProfileActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AppointProfileActivity substitute = (AppointProfileActivity)target;
    // No fallback here: a missing patientId leaves mPatientId null, and initView then requests
    // nothing.
    substitute.mPatientId = substitute.getIntent().getStringExtra("patientId");
    substitute.status = substitute.getIntent().getIntExtra("status", substitute.status);
    substitute.appointId = substitute.getIntent().getIntExtra("appointId", substitute.appointId);
    substitute.isAppointment = substitute.getIntent().getBooleanExtra("appointment", substitute.isAppointment);
  }
}
