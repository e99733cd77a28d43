/*
 * Copies the launch intent's extras into the public fields of a VisitDetailsActivity that is
 * passed in, one field per extra key.
 */
package com.quaranix.module.appointment.ui.visit;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VisitDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VisitDetailsActivity substitute = (VisitDetailsActivity)target;
    substitute.mPatientId = substitute.getIntent().getStringExtra("patientId");
    // A missing "status" or "hasTab" extra leaves the field at the value it already holds, while a
    // missing string extra sets its field to null.
    substitute.status = substitute.getIntent().getIntExtra("status", substitute.status);
    substitute.followUpDate = substitute.getIntent().getStringExtra("followUpDate");
    substitute.hasTab = substitute.getIntent().getBooleanExtra("hasTab", substitute.hasTab);
  }
}
