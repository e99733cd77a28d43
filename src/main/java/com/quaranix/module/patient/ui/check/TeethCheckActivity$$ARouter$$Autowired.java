/*
 * Fills a TeethCheckActivity's public fields from the extras of the Intent that started it,
 * whenever inject receives that activity. Missing checkType and listIndex extras keep the fields'
 * current values (listIndex starts at -1), while missing teethList or teethInfo extras leave those
 * fields null.
 */
package com.quaranix.module.patient.ui.check;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public class TeethCheckActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TeethCheckActivity substitute = (TeethCheckActivity)target;
    substitute.mCheckType = substitute.getIntent().getIntExtra("checkType", substitute.mCheckType);
    substitute.mSelectList = (ArrayList<Integer>)substitute.getIntent().getSerializableExtra("teethList");
    substitute.mTeethInfo = substitute.getIntent().getStringExtra("teethInfo");
    substitute.mListIndex = substitute.getIntent().getIntExtra("listIndex", substitute.mListIndex);
  }
}
