package com.quaranix.module.kangaroo.ui.clinicstatus;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies the "isFinish" extra into ClinicStatusActivity.isFinish, keeping its current value if
 * absent. The screen loads the clinic from the server, so "myclinic" has no field to fill.
 */
public class ClinicStatusActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ClinicStatusActivity substitute = (ClinicStatusActivity)target;
    substitute.isFinish = substitute.getIntent().getBooleanExtra("isFinish", substitute.isFinish);
  }
}
