/*
 * Fills the target activity's public fields from the intent's "index" int extra and "appProfile"
 * serializable extra, after looking up the serialization service. inject casts its argument, so it
 * must be given that activity.
 */
package com.quaranix.module.appointment.ui.appprofile;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quaranix.kangaroo.libproject.bean.AppProfileBean;

/**
 * Copies intent extras into AppointProfileInfomationActivity's fields.
 */
public class AppointProfileInfomationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AppointProfileInfomationActivity substitute = (AppointProfileInfomationActivity)target;
    // The field's current value is the default, so a missing extra leaves index as it was.
    substitute.index = substitute.getIntent().getIntExtra("index", substitute.index);
    // A missing extra gives null; a present one must be an AppProfileBean for the cast to succeed.
    substitute.appProfile = (AppProfileBean) substitute.getIntent().getSerializableExtra("appProfile");
  }
}
