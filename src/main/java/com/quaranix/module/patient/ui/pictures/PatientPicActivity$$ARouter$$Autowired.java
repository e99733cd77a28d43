/*
 * Reads the int extra named "id", not "patientId", into PatientPicActivity.mPatientId, keeping the
 * field's current value when the extra is missing; it also fetches the router's
 * SerializationService.
 */
package com.quaranix.module.patient.ui.pictures;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PatientPicActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PatientPicActivity substitute = (PatientPicActivity)target;
    substitute.mPatientId = substitute.getIntent().getIntExtra("id", substitute.mPatientId);
  }
}
