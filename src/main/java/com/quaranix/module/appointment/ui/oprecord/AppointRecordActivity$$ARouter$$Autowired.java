/*
 * Reads the appId extra from the launching intent into an AppointRecordActivity; the target must
 * be that class or the cast throws.
 */
package com.quaranix.module.appointment.ui.oprecord;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies intent extras into AppointRecordActivity's fields.
 */
public class AppointRecordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AppointRecordActivity substitute = (AppointRecordActivity)target;
    // If the intent has no appId extra, the field keeps its current value, which is 0 unless it
    // was set earlier.
    substitute.appId = substitute.getIntent().getIntExtra("appId", substitute.appId);
  }
}
