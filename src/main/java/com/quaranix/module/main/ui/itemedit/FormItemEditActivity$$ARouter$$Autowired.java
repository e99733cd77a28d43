/*
 * Fills a FormItemEditActivity's content, hint, note and canEmpty fields from the extras of the
 * Intent that started it. The injection has to run before initView reads those fields.
 */
package com.quaranix.module.main.ui.itemedit;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FormItemEditActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FormItemEditActivity substitute = (FormItemEditActivity)target;
    // getStringExtra returns null when the extra is absent, and initView treats null the same as
    // empty.
    substitute.content = substitute.getIntent().getStringExtra("content");
    substitute.hint = substitute.getIntent().getStringExtra("hint");
    substitute.note = substitute.getIntent().getStringExtra("note");
    // The field's own value is the default, so canEmpty stays false unless a canEmpty extra is
    // sent.
    substitute.canEmpty = substitute.getIntent().getBooleanExtra("canEmpty", substitute.canEmpty);
  }
}
