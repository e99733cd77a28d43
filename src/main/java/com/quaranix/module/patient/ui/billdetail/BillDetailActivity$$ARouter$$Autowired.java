/*
 * Sets the activity's mOrderId from the orderId extra of its launch intent, keeping the current
 * value when the extra is absent. The serialization service is fetched from ARouter first.
 */
package com.quaranix.module.patient.ui.billdetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BillDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BillDetailActivity substitute = (BillDetailActivity)target;
    substitute.mOrderId = substitute.getIntent().getIntExtra("orderId", substitute.mOrderId);
  }
}
