/*
 * Reads the int extra "patientId" into UnwriteEmrActivity.mPatientId; when it is absent the field
 * keeps its current value, 0 for a fresh activity.
 */
package com.quaranix.module.patient.ui.unwriteemr;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UnwriteEmrActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UnwriteEmrActivity substitute = (UnwriteEmrActivity)target;
    substitute.mPatientId = substitute.getIntent().getIntExtra("patientId", substitute.mPatientId);
  }
}
