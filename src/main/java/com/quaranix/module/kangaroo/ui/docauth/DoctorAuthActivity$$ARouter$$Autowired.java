/*
 * Fills DoctorAuthActivity from the intent that started it, so fromMain is set before the screen
 * uses it.
 */
package com.quaranix.module.kangaroo.ui.docauth;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies the "fromMain" extra into DoctorAuthActivity.fromMain, keeping its current value if
 * absent.
 */
public class DoctorAuthActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DoctorAuthActivity substitute = (DoctorAuthActivity)target;
    // If the extra is absent, the field keeps its current value, which is false for a new
    // activity.
    substitute.fromMain = substitute.getIntent().getBooleanExtra("fromMain", substitute.fromMain);
  }
}
