/*
 * Fills NewClinicActivity's public route fields from the launching Intent: addType goes into
 * mType, newComp into mainCompBean, and authedId, authedName and compId into the three string
 * fields.
 */
package com.quaranix.module.kangaroo.ui.newclinic;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quaranix.kangaroo.libproject.bean.NewCompLocalBean;

public class NewClinicActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NewClinicActivity substitute = (NewClinicActivity)target;
    // When addType is absent, mType keeps its current value (0 for a fresh int field), and any
    // value other than 1 puts the screen into single-clinic mode.
    substitute.mType = substitute.getIntent().getIntExtra("addType", substitute.mType);
    // Absent serializable or string extras leave these fields null; the activity checks
    // mainCompBean for null when it builds multi-clinic requests.
    substitute.mainCompBean = (NewCompLocalBean) substitute.getIntent().getSerializableExtra("newComp");
    substitute.mAuthedUserId = substitute.getIntent().getStringExtra("authedId");
    substitute.mAuthedUserName = substitute.getIntent().getStringExtra("authedName");
    substitute.mCompId = substitute.getIntent().getStringExtra("compId");
  }
}
