/*
 * Copies launch arguments from the Intent into EmrListActivity's routed fields. inject casts the
 * target to EmrListActivity and reads each extra by its key. String extras become null when
 * absent, while int and boolean extras fall back to the field's current value, so values set
 * before injection survive.
 */
package com.quaranix.module.patient.ui.emrlist;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EmrListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EmrListActivity substitute = (EmrListActivity)target;
    substitute.mTenantId = substitute.getIntent().getStringExtra("tenantId");
    substitute.mPatientId = substitute.getIntent().getIntExtra("patientId", substitute.mPatientId);
    substitute.isVisit = substitute.getIntent().getBooleanExtra("isVisit", substitute.isVisit);
    substitute.treatRecordId = substitute.getIntent().getIntExtra("treatRecordId", substitute.treatRecordId);
    substitute.treatType = substitute.getIntent().getIntExtra("treatType", substitute.treatType);
    substitute.mDentistId = substitute.getIntent().getStringExtra("dentistId");
  }
}
