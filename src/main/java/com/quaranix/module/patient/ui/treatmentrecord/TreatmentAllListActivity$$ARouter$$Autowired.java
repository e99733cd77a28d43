/*
 * Copies two intent extras into TreatmentAllListActivity. The int "mPatientId" keeps the field's
 * current value when the extra is missing. The Serializable "treatmentRecordBeanArrayList" is cast
 * without a check to ArrayList<TreatmentRecordBean> and becomes null when missing.
 */
package com.quaranix.module.patient.ui.treatmentrecord;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quaranix.kangaroo.libproject.bean.TreatmentRecordBean;

import java.util.ArrayList;

public class TreatmentAllListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TreatmentAllListActivity substitute = (TreatmentAllListActivity)target;
    substitute.mPatientId = substitute.getIntent().getIntExtra("mPatientId", substitute.mPatientId);
    substitute.mList = (ArrayList<TreatmentRecordBean>) substitute.getIntent().getSerializableExtra("treatmentRecordBeanArrayList");
  }
}
