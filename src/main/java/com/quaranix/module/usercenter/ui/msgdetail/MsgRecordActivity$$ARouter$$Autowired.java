/*
 * When ARouter injects a MsgRecordActivity, this class reads the "bean" intent extra into its
 * public bean field. The cast to a list of MessageRelationBean is unchecked, so the sender must
 * put that exact type under "bean".
 */
package com.quaranix.module.usercenter.ui.msgdetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quaranix.kangaroo.libproject.bean.msg.MessageRelationBean;
import java.util.ArrayList;

public class MsgRecordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MsgRecordActivity substitute = (MsgRecordActivity)target;
    // With no "bean" extra, the field stays null, since getSerializableExtra returns null for a
    // missing key.
    substitute.bean = (ArrayList<MessageRelationBean>) substitute.getIntent().getSerializableExtra("bean");
  }
}
