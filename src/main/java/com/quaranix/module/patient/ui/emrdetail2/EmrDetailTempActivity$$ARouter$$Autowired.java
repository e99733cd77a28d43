/*
 * Copies launch-intent extras into the fields of an EmrDetailTempActivity: inject casts the
 * target, then reads each extra by its routing key (status, detail, treatRecord, patientId,
 * treatId, treatType, categoryId) into the matching field.
 */
package com.quaranix.module.patient.ui.emrdetail2;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quaranix.kangaroo.libproject.bean.EmrListBean;
import com.quaranix.kangaroo.libproject.bean.TreatRecordBean;

public class EmrDetailTempActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EmrDetailTempActivity substitute = (EmrDetailTempActivity)target;
    // The int extras fall back to the field's current value, so a missing key leaves the field
    // unchanged (mStatus stays 0). The serializable and string extras come back null when their
    // key is absent.
    substitute.mStatus = substitute.getIntent().getIntExtra("status", substitute.mStatus);
    substitute.mEmrListBean = (EmrListBean)substitute.getIntent().getSerializableExtra("detail");
    substitute.treatRecordBean = (TreatRecordBean)substitute.getIntent().getSerializableExtra("treatRecord");
    substitute.mPatientId = substitute.getIntent().getIntExtra("patientId", substitute.mPatientId);
    substitute.mTreatmentId = substitute.getIntent().getIntExtra("treatId", substitute.mTreatmentId);
    substitute.mTreatType = substitute.getIntent().getIntExtra("treatType", substitute.mTreatType);
    substitute.categoryId = substitute.getIntent().getStringExtra("categoryId");
  }
}
