/*
 * Copies launch extras from the activity's Intent into the public fields of EmrDetailActivity2
 * when inject is called with that activity as target. An absent int extra leaves its field at the
 * current value. The two serializable extras are cast and assigned directly, so a missing one sets
 * its field to null.
 */
package com.quaranix.module.patient.ui.emrdetail2;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quaranix.kangaroo.libproject.bean.EmrListBean;
import com.quaranix.kangaroo.libproject.bean.TreatRecordBean;

public class EmrDetailActivity2$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast requires the target to be an EmrDetailActivity2; any other object throws
    // ClassCastException here.
    EmrDetailActivity2 substitute = (EmrDetailActivity2)target;
    substitute.mStatus = substitute.getIntent().getIntExtra("status", substitute.mStatus);
    substitute.mEmrListBean = (EmrListBean) substitute.getIntent().getSerializableExtra("detail");
    substitute.treatRecordBean = (TreatRecordBean) substitute.getIntent().getSerializableExtra("treatRecord");
    substitute.mPatientId = substitute.getIntent().getIntExtra("patientId", substitute.mPatientId);
    substitute.mTreatmentId = substitute.getIntent().getIntExtra("treatId", substitute.mTreatmentId);
    substitute.mTreatType = substitute.getIntent().getIntExtra("treatType", substitute.mTreatType);
  }
}
