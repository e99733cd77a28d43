/*
 * Casts the Serializable extra "lecturerData" to StudyDetailsLecturerBean and stores it in
 * StudyLecturerActivity.lecturerData; a missing extra gives null. Only this field is injected; the
 * activity reads "courseNums" straight from its intent.
 */
package com.quaranix.module.study.lecturer;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quaranix.kangaroo.libproject.bean.study.StudyDetailsLecturerBean;

/**
 * Copies intent extras into the activity's fields.
 */
public class StudyLecturerActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    StudyLecturerActivity substitute = (StudyLecturerActivity)target;
    substitute.lecturerData = (StudyDetailsLecturerBean) substitute.getIntent().getSerializableExtra("lecturerData");
  }
}
