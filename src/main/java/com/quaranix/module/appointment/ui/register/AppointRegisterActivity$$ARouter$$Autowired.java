/*
 * Copies launch extras from the target AppointRegisterActivity's intent into its public fields:
 * the referral flag, the patient item and profile beans, and the clinic and patient ids. Each
 * inject call also fetches a SerializationService from the router.
 */
package com.quaranix.module.appointment.ui.register;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quaranix.kangaroo.libproject.bean.AppIndexItemBean;
import com.quaranix.kangaroo.libproject.bean.AppProfileBean;

public class AppointRegisterActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AppointRegisterActivity substitute = (AppointRegisterActivity)target;
    // The field's current value is the default, so a missing "isReferred" extra keeps it
    // unchanged; the serializable and string extras below become null when absent.
    substitute.isReferred = substitute.getIntent().getBooleanExtra("isReferred", substitute.isReferred);
    substitute.mAppBean = (AppIndexItemBean) substitute.getIntent().getSerializableExtra("appItem");
    substitute.appProfileBean = (AppProfileBean) substitute.getIntent().getSerializableExtra("localData");
    substitute.mClinId = substitute.getIntent().getStringExtra("clinicId");
    substitute.mPatientId = substitute.getIntent().getStringExtra("patientId");
  }
}
