/*
 * Copies the launch intent's extras into a PatientInfoActivity: the serialized "patientInfo" bean
 * and the "patientId" and "position" ints. Each int read passes the field's current value as the
 * default, so a missing extra leaves that field unchanged.
 */
package com.quaranix.module.patient.ui.infos;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quaranix.kangaroo.libproject.bean.PatientInfoBean;

public class PatientInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PatientInfoActivity substitute = (PatientInfoActivity)target;
    substitute.mPatientInfo = (PatientInfoBean) substitute.getIntent().getSerializableExtra("patientInfo");
    substitute.mPatientId = substitute.getIntent().getIntExtra("patientId", substitute.mPatientId);
    substitute.position = substitute.getIntent().getIntExtra("position", substitute.position);
  }
}
