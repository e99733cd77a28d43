/*
 * Sets StaffActivity.selectEnable from the boolean intent extra selectEnable; when the extra is
 * missing the field keeps the value it already holds, which is false for a fresh instance.
 */
package com.quaranix.module.workbench.ui.staff;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class StaffActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    StaffActivity substitute = (StaffActivity)target;
    substitute.selectEnable = substitute.getIntent().getBooleanExtra("selectEnable", substitute.selectEnable);
  }
}
