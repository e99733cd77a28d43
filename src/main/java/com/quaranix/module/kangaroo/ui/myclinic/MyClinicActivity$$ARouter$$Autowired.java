/*
 * Runs when ARouter injects MyClinicActivity. It casts the target and reads the activity's own
 * launching Intent, so it depends on that Intent already being attached. The flag it sets is later
 * forwarded by that activity to the clinic status screen.
 */
package com.quaranix.module.kangaroo.ui.myclinic;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies the "isFinish" extra into MyClinicActivity.isFinish, keeping its current value if absent.
 */
public class MyClinicActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyClinicActivity substitute = (MyClinicActivity)target;
    substitute.isFinish = substitute.getIntent().getBooleanExtra("isFinish", substitute.isFinish);
  }
}
