/*
 * Reads the int extras "patientId" and "page" into TreatmentRecordActivity.mPatientId and mPage.
 * Each getIntExtra uses the field's current value as its default, so a missing extra leaves that
 * field unchanged (0 for a fresh activity).
 */
package com.quaranix.module.patient.ui.treatmentrecord;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TreatmentRecordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TreatmentRecordActivity substitute = (TreatmentRecordActivity)target;
    substitute.mPatientId = substitute.getIntent().getIntExtra("patientId", substitute.mPatientId);
    substitute.mPage = substitute.getIntent().getIntExtra("page", substitute.mPage);
  }
}
