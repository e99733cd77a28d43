package com.quaranix.module.kangaroo.ui.newcomp;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies the "userId" and "userName" extras into NewCompanyActivity.mAuthUserId and
 * mAuthUserName; an absent one comes through as null.
 */
public class NewCompanyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NewCompanyActivity substitute = (NewCompanyActivity)target;
    substitute.mAuthUserId = substitute.getIntent().getStringExtra("userId");
    substitute.mAuthUserName = substitute.getIntent().getStringExtra("userName");
  }
}
