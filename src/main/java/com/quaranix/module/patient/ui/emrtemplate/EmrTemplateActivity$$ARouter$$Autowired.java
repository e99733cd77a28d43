/*
 * Copies the launching intent's extras into the public fields of EmrTemplateActivity when ARouter
 * injects it. The template list comes from a serializable extra. The three ints use their current
 * field values as defaults, so a missing extra leaves the field as it was.
 */
package com.quaranix.module.patient.ui.emrtemplate;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public class EmrTemplateActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EmrTemplateActivity substitute = (EmrTemplateActivity)target;
    substitute.mTemplateList = (ArrayList<com.quaranix.kangaroo.libproject.bean.EmrTemplateBean>)substitute.getIntent().getSerializableExtra("emrTemplate");
    substitute.mPatientId = substitute.getIntent().getIntExtra("patientId", substitute.mPatientId);
    substitute.mTreatId = substitute.getIntent().getIntExtra("treatId", substitute.mTreatId);
    substitute.treatType = substitute.getIntent().getIntExtra("treatType", substitute.treatType);
  }
}
