/*
 * Fills the status activity's routed fields from its launching Intent when ARouter injects it.
 * fromMain and statusType keep their current values as defaults when the extra is missing, while
 * updAuthInfo becomes null if no serializable extra named updAuthInfo is present.
 */
package com.quaranix.module.kangaroo.ui.docauthstatus;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quaranix.kangaroo.libproject.bean.DocAuthInfo;

public class DocAuthStatusActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DocAuthStatusActivity substitute = (DocAuthStatusActivity)target;
    substitute.fromMain = substitute.getIntent().getBooleanExtra("fromMain", substitute.fromMain);
    substitute.updAuthInfo = (DocAuthInfo) substitute.getIntent().getSerializableExtra("updAuthInfo");
    substitute.statusType = substitute.getIntent().getIntExtra("statusType", substitute.statusType);
  }
}
