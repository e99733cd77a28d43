/*
 * Copies the Serializable patient extra from the launching intent into an
 * AppointRegisterNewActivity.
 */
package com.quaranix.module.appointment.ui.register;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quaranix.kangaroo.libproject.bean.PatientInfoBean;

/**
 * Copies intent extras into AppointRegisterNewActivity's fields.
 */
public class AppointRegisterNewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AppointRegisterNewActivity substitute = (AppointRegisterNewActivity)target;
    // A missing extra yields null, which the activity treats as no fixed patient; an extra of
    // another class makes the cast throw ClassCastException.
    substitute.mPatient = (PatientInfoBean) substitute.getIntent().getSerializableExtra("patient");
  }
}
