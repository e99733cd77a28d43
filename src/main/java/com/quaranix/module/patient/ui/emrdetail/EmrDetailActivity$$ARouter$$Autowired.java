/*
 * Copies the Intent extras that started EmrDetailActivity into its @Autowired fields. Int extras
 * fall back to the field's current value when the key is absent, so an unset field stays 0.
 * Serializable extras are cast directly, so a missing "detail" or "template" key leaves that field
 * null.
 */
package com.quaranix.module.patient.ui.emrdetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quaranix.kangaroo.libproject.bean.EmrDetailBean;
import com.quaranix.kangaroo.libproject.bean.EmrTemplateBean;

public class EmrDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EmrDetailActivity substitute = (EmrDetailActivity)target;
    // Each key here must match the name given in the activity's @Autowired annotation and the key
    // used by the caller; a mismatch silently keeps the default.
    substitute.mStatus = substitute.getIntent().getIntExtra("status", substitute.mStatus);
    substitute.mEmrDetail = (EmrDetailBean) substitute.getIntent().getSerializableExtra("detail");
    substitute.mEmrTemplate = (EmrTemplateBean) substitute.getIntent().getSerializableExtra("template");
    substitute.mPatientId = substitute.getIntent().getIntExtra("patientId", substitute.mPatientId);
    substitute.mTreatmentId = substitute.getIntent().getIntExtra("treatId", substitute.mTreatmentId);
    substitute.mTreatType = substitute.getIntent().getIntExtra("treatType", substitute.mTreatType);
  }
}
