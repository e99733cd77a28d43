/*
 * Fills StaffInfoActivity's staff field from the launching intent's Serializable extra named
 * "staff". A missing extra leaves staff null, and initView handles that by leaving the fields
 * empty.
 */
package com.quaranix.module.workbench.ui.staffinfo;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quaranix.kangaroo.libproject.bean.StaffBean;

public class StaffInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    StaffInfoActivity substitute = (StaffInfoActivity)target;
    substitute.staff = (StaffBean) substitute.getIntent().getSerializableExtra("staff");
  }
}
