/*
 * Fills a CaseBeforeActivity's two int fields from the intent that started it, reading the extras
 * "patientId" and "caseType".
 */
package com.quaranix.module.patient.ui.casebefore;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CaseBeforeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CaseBeforeActivity substitute = (CaseBeforeActivity)target;
    // The field's own value is passed as the default, so a missing extra leaves the field
    // unchanged instead of resetting it.
    substitute.mPatientId = substitute.getIntent().getIntExtra("patientId", substitute.mPatientId);
    substitute.mCaseType = substitute.getIntent().getIntExtra("caseType", substitute.mCaseType);
  }
}
