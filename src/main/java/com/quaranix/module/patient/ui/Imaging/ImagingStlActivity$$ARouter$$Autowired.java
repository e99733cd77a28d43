/*
 * Copies the filePath extra from the launch intent into the activity's mFilePath; a missing extra
 * leaves it null. The serialization service is fetched from ARouter before the copy.
 */
package com.quaranix.module.patient.ui.Imaging;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ImagingStlActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ImagingStlActivity substitute = (ImagingStlActivity)target;
    substitute.mFilePath = substitute.getIntent().getStringExtra("filePath");
  }
}
