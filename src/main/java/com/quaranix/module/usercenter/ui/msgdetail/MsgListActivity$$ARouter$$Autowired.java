/*
 * When ARouter injects a MsgListActivity, this class copies the "bean" intent extra into its
 * public bean field. The cast is unchecked, so the extra must hold a serialized list of
 * ContentBean, or a later read of an element fails.
 */
package com.quaranix.module.usercenter.ui.msgdetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quaranix.kangaroo.libproject.bean.msg.MessageRecordBean;
import java.util.ArrayList;

public class MsgListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MsgListActivity substitute = (MsgListActivity)target;
    // A missing extra leaves bean null, because getSerializableExtra returns null when there is no
    // such key.
    substitute.bean = (ArrayList<MessageRecordBean.MessageBean.ContentBean>) substitute.getIntent().getSerializableExtra("bean");
  }
}
