package com.quaranix.module.study.details;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies intent extras into the activity's fields: the course id ("categoryId") and the lesson to
 * resume ("recordId", sent by ARouterUtils.startStudyDetails(id, recordId)).
 */
public class StudyDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    StudyDetailsActivity substitute = (StudyDetailsActivity)target;
    substitute.categoryId = substitute.getIntent().getStringExtra("categoryId");
    substitute.recordId = substitute.getIntent().getStringExtra("recordId");
  }
}
