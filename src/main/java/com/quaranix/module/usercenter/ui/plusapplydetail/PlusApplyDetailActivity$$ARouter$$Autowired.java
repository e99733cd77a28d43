/*
 * Copies the launch intent's extras into a PlusApplyDetailActivity's fields: the Serializable
 * under PLUS_APPLY_LIST becomes dataDetail, and the int under PLUS_APPLY_CURRENT_PAGE becomes
 * currentPage.
 */
package com.quaranix.module.usercenter.ui.plusapplydetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quaranix.kangaroo.libproject.bean.PlusApplyBean;

public class PlusApplyDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PlusApplyDetailActivity substitute = (PlusApplyDetailActivity)target;
    substitute.dataDetail = (PlusApplyBean.DataDTO) substitute.getIntent().getSerializableExtra("PLUS_APPLY_LIST");
    // With no page extra, currentPage keeps its own value, which is 0 for an unset int, and the
    // detail screen then treats it as the pending page.
    substitute.currentPage = substitute.getIntent().getIntExtra("PLUS_APPLY_CURRENT_PAGE", substitute.currentPage);
  }
}
