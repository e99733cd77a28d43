/*
 * Copies launch extras from the Intent of EmrDetailZjActivity2 into its fields. inject casts the
 * target and reads five keys. Each int extra falls back to the field's current value when the key
 * is absent. "detail" is cast to EmrListBean and becomes null when it is missing.
 */
package com.quaranix.module.patient.ui.emrdetailzj2;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quaranix.kangaroo.libproject.bean.EmrListBean;

public class EmrDetailZjActivity2$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EmrDetailZjActivity2 substitute = (EmrDetailZjActivity2)target;
    substitute.mPatientId = substitute.getIntent().getIntExtra("patientId", substitute.mPatientId);
    substitute.mMajorDentistId = substitute.getIntent().getIntExtra("majorDentistId", substitute.mMajorDentistId);
    // A Serializable of any other type under "detail" makes this cast throw ClassCastException.
    substitute.mEmrDetail = (EmrListBean) substitute.getIntent().getSerializableExtra("detail");
    substitute.mTreatType = substitute.getIntent().getIntExtra("treatType", substitute.mTreatType);
    substitute.mStatus = substitute.getIntent().getIntExtra("status", substitute.mStatus);
  }
}
