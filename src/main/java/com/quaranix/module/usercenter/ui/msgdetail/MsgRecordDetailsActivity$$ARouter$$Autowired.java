/*
 * Fills MsgRecordDetailsActivity's routed fields from the intent that launched it when ARouter
 * injects the activity.
 */
package com.quaranix.module.usercenter.ui.msgdetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MsgRecordDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MsgRecordDetailsActivity substitute = (MsgRecordDetailsActivity)target;
    // Int extras fall back to the field's current value, so a missing employeeId or status keeps
    // 0, while a missing userId becomes null.
    substitute.employeeId = substitute.getIntent().getIntExtra("employeeId", substitute.employeeId);
    substitute.userId = substitute.getIntent().getStringExtra("userId");
    substitute.status = substitute.getIntent().getIntExtra("status", substitute.status);
  }
}
