/*
 * Reads the "patientId" int extra from the launching intent into PatientFilesActivity.mPatientId,
 * keeping the field's current value when the extra is missing; it also fetches the router's
 * SerializationService.
 */
package com.quaranix.module.patient.ui.files;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PatientFilesActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PatientFilesActivity substitute = (PatientFilesActivity)target;
    substitute.mPatientId = substitute.getIntent().getIntExtra("patientId", substitute.mPatientId);
  }
}
