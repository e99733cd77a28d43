/*
 * Sets RosteringActivity.employeeId from the int intent extra employeeId. Without the extra the
 * field keeps its current value, 0 for a fresh instance, and that value is sent in the roster
 * request.
 */
package com.quaranix.module.workbench.ui.rostering;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RosteringActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RosteringActivity substitute = (RosteringActivity)target;
    substitute.employeeId = substitute.getIntent().getIntExtra("employeeId", substitute.employeeId);
  }
}
