/*
 * Fills UserInfoActivity.userInfo from the Serializable intent extra named userInfo. When the
 * extra is missing the field is null, the activity leaves the phone and register-time rows unset,
 * and edits start from empty values.
 */
package com.quaranix.module.usercenter.ui.userinfo;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quaranix.kangaroo.libproject.bean.UserInfoBean;

public class UserInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UserInfoActivity substitute = (UserInfoActivity)target;
    substitute.userInfo = (UserInfoBean) substitute.getIntent().getSerializableExtra("userInfo");
  }
}
