/*
 * Copies the Serializable extra "treatmentRecordBean" into TreatmentBillActivity.mBean and casts
 * it to TreatmentRecordBean. When the extra is missing the field becomes null, which the
 * activity's initView checks before filling any view.
 */
package com.quaranix.module.patient.ui.treatmenbill;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quaranix.kangaroo.libproject.bean.TreatmentRecordBean;

public class TreatmentBillActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TreatmentBillActivity substitute = (TreatmentBillActivity)target;
    substitute.mBean = (TreatmentRecordBean) substitute.getIntent().getSerializableExtra("treatmentRecordBean");
  }
}
