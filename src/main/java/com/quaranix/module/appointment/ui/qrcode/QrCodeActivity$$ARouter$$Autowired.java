/*
 * Copies the connectId string extra from the launching intent into a QrCodeActivity.
 */
package com.quaranix.module.appointment.ui.qrcode;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies intent extras into QrCodeActivity's fields.
 */
public class QrCodeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    QrCodeActivity substitute = (QrCodeActivity)target;
    // getStringExtra gives null when the extra is absent, and that null is then sent with either
    // login choice.
    substitute.connectId = substitute.getIntent().getStringExtra("connectId");
  }
}
