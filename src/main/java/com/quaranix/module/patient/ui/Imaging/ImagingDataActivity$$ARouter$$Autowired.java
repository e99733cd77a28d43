/*
 * Copies the routed fields from the activity's launch intent. patientId keeps the field's current
 * value when the extra is missing, while tenantId becomes null in that case. The serialization
 * service is fetched from ARouter first.
 */
package com.quaranix.module.patient.ui.Imaging;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ImagingDataActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ImagingDataActivity substitute = (ImagingDataActivity)target;
    substitute.mPatientId = substitute.getIntent().getIntExtra("patientId", substitute.mPatientId);
    substitute.mTenantId = substitute.getIntent().getStringExtra("tenantId");
  }
}
