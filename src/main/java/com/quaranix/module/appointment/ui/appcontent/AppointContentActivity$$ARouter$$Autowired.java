/*
 * Fills the target activity's public content field from the launching intent's "content" string
 * extra, after looking up the serialization service. inject casts its argument, so it must be
 * given that activity.
 */
package com.quaranix.module.appointment.ui.appcontent;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies intent extras into AppointContentActivity's fields.
 */
public class AppointContentActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AppointContentActivity substitute = (AppointContentActivity)target;
    // Null when the extra is absent, which leaves the input box empty in initView.
    substitute.content = substitute.getIntent().getStringExtra("content");
  }
}
