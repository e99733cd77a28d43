/*
 * Copies launch extras from an AppointAddActivity's intent into its public fields when ARouter
 * injection runs, using the keys appId, clinicId, patient, patientId, type and date.
 */
package com.quaranix.module.appointment.ui.appadd;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quaranix.kangaroo.libproject.bean.PatientInfoBean;

public class AppointAddActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AppointAddActivity substitute = (AppointAddActivity)target;
    // Int extras fall back to the field's current value when the key is absent, while the string
    // and serializable reads give null instead.
    substitute.mAppId = substitute.getIntent().getIntExtra("appId", substitute.mAppId);
    substitute.mClinId = substitute.getIntent().getStringExtra("clinicId");
    substitute.mPatient = (PatientInfoBean) substitute.getIntent().getSerializableExtra("patient");
    substitute.mPatientId = substitute.getIntent().getIntExtra("patientId", substitute.mPatientId);
    substitute.mType = substitute.getIntent().getIntExtra("type", substitute.mType);
    substitute.date = substitute.getIntent().getStringExtra("date");
  }
}
