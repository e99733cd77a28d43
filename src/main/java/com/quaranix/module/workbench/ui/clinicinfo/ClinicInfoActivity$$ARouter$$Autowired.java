/*
 * Sets ClinicInfoActivity.clinicId from the String intent extra clinicId; when the extra is absent
 * the field is null, and that null is what the activity passes to getClinicInfo.
 */
package com.quaranix.module.workbench.ui.clinicinfo;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ClinicInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ClinicInfoActivity substitute = (ClinicInfoActivity)target;
    substitute.clinicId = substitute.getIntent().getStringExtra("clinicId");
  }
}
