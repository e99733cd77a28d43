/*
 * Fills a VisitAddActivity from the intent that started it, so patientId and patientInfo are set
 * before the activity reads them.
 */
package com.quaranix.module.appointment.ui.visit.add;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quaranix.kangaroo.libproject.bean.SearchPatientBean;

/**
 * Copies intent extras into VisitAddActivity's fields.
 */
public class VisitAddActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VisitAddActivity substitute = (VisitAddActivity)target;
    // If "patientId" is absent, the field keeps its current value, which is 0 for a new activity.
    substitute.patientId = substitute.getIntent().getIntExtra("patientId", substitute.patientId);
    // When the extra is absent this yields null, and VisitAddActivity then shows its empty patient
    // state.
    substitute.patientInfo = (SearchPatientBean) substitute.getIntent().getSerializableExtra("patientInfo");
  }
}
