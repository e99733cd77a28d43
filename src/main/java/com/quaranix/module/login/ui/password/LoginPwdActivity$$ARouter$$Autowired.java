/*
 * Copies the "phone", "captcha" and "type" intent extras into the fields of the target
 * LoginPwdActivity, which must be the object passed to inject.
 */
package com.quaranix.module.login.ui.password;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LoginPwdActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LoginPwdActivity substitute = (LoginPwdActivity)target;
    substitute.mPhone = substitute.getIntent().getStringExtra("phone");
    substitute.mCaptcha = substitute.getIntent().getStringExtra("captcha");
    // Passing the field's current value as the default means a missing "type" extra leaves mType
    // at 0, so the screen opens in register mode.
    substitute.mType = substitute.getIntent().getIntExtra("type", substitute.mType);
  }
}
