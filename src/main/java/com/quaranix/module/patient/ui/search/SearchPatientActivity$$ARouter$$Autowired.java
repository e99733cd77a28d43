/*
 * Reads the "type" int extra from the launching intent into SearchPatientActivity.mType, keeping
 * the field's current value when the extra is absent; it also fetches the router's
 * SerializationService.
 */
package com.quaranix.module.patient.ui.search;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SearchPatientActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SearchPatientActivity substitute = (SearchPatientActivity)target;
    substitute.mType = substitute.getIntent().getIntExtra("type", substitute.mType);
  }
}
