/*
 * Binds the widgets of the patient info screen to fields of PatientInfoActivity and wires its
 * click handlers, using the ButterKnife runtime helpers. The constructor looks up each view by id
 * in the given root, casts it to the field's declared type and stores it on the activity. Three
 * views also get debounced listeners that all forward to the activity's single onClick. unbind
 * reverses this: it nulls every field, detaches the three listeners and can be called only once,
 * because it clears the stored target and then refuses a second call.
 */
package com.quaranix.module.patient.ui.infos;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaranix.kangaroo.libproject.views.MyRadioButton;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.FormItemView;
import com.quaranix.module.patient.R;

/**
 * Implements ButterKnife's Unbinder, so the activity can hold this object and release the bindings
 * when its views are no longer needed.
 */
public class PatientInfoActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound also serves as the bound-or-not flag, since unbind sets it to null
   * and checks it on entry.
   */
  private PatientInfoActivity target;

  /**
   * Kept so unbind can detach the listener set on the btn_one view without going through the
   * activity field, which unbind nulls first.
   */
  private View btnOneClickView;

  private View btnTwoClickView;

  /**
   * The call icon is bound only for clicks, so this reference is the sole handle unbind has to
   * remove its listener.
   */
  private View ivCallClickView;

  /**
   * Uses the window's decor view as the search root, so every id is looked up across the whole
   * activity window; the activity's content view must already be set, or the required lookups
   * below fail.
   */
  public PatientInfoActivity_ViewBinding(PatientInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws an IllegalStateException when the id is absent from source, and
   * its message includes the field or method description. Casting throws when the view is of
   * another type. A layout change that drops or retypes any of these ids therefore fails here
   * rather than later with a null field.
   */
  public PatientInfoActivity_ViewBinding(final PatientInfoActivity target, View source) {
    this.target = target;

    // The section cards are bound first; binding order only decides which missing id is reported
    // first, since the first failure throws.
    target.headPatientInfo = Utils.findRequiredViewAsType(source, R.id.head_patient_info, "field 'headPatientInfo'", CommonHeader.class);
    target.scrollLayout = Utils.findRequiredViewAsType(source, R.id.scroll_layout, "field 'scrollLayout'", ScrollView.class);
    target.cardEssentialInformation = Utils.findRequiredViewAsType(source, R.id.card_essential_information, "field 'cardEssentialInformation'", CardView.class);
    target.cardCheckup = Utils.findRequiredViewAsType(source, R.id.card_checkup, "field 'cardCheckup'", CardView.class);
    target.cardSignInformation = Utils.findRequiredViewAsType(source, R.id.card_sign_information, "field 'cardSignInformation'", CardView.class);
    target.cardVisitInformation = Utils.findRequiredViewAsType(source, R.id.card_visit_information, "field 'cardVisitInformation'", CardView.class);
    target.cardCustomerRelations = Utils.findRequiredViewAsType(source, R.id.card_customer_relations, "field 'cardCustomerRelations'", CardView.class);
    // One local is reused for each view that needs both a field and a listener, because the raw
    // View is needed for setOnClickListener and for the stored reference.
    View view;
    // findRequiredView returns a plain View, and castView then checks it against TextView
    // separately, so the same instance can be stored typed on the activity and untyped here.
    view = Utils.findRequiredView(source, R.id.btn_one, "field 'btnOne' and method 'onClick'");
    target.btnOne = Utils.castView(view, R.id.btn_one, "field 'btnOne'", TextView.class);
    btnOneClickView = view;
    // DebouncingOnClickListener drops a click that arrives before the previous debounced click has
    // been released on the main thread, which keeps quick repeated taps from calling onClick
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three listeners call the same onClick with the clicked view, so the activity tells
        // them apart only by the view passed in.
        target.onClick(p0);
      }
    });
    // Same pattern as btn_one: typed field on the activity, raw reference kept for unbind, click
    // forwarded to onClick.
    view = Utils.findRequiredView(source, R.id.btn_two, "field 'btnTwo' and method 'onClick'");
    target.btnTwo = Utils.castView(view, R.id.btn_two, "field 'btnTwo'", TextView.class);
    btnTwoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Form rows for the basic patient details are display fields only and get no listeners here.
    target.itemPatientInfoName = Utils.findRequiredViewAsType(source, R.id.item_patient_info_name, "field 'itemPatientInfoName'", FormItemView.class);
    target.itemPatientInfoPhone = Utils.findRequiredViewAsType(source, R.id.item_patient_info_phone, "field 'itemPatientInfoPhone'", FormItemView.class);
    target.itemPatientInfoEmrNum = Utils.findRequiredViewAsType(source, R.id.item_patient_info_emr_num, "field 'itemPatientInfoEmrNum'", FormItemView.class);
    target.itemPatientInfoBirthday = Utils.findRequiredViewAsType(source, R.id.item_patient_info_birthday, "field 'itemPatientInfoBirthday'", FormItemView.class);
    target.itemPatientInfoSex = Utils.findRequiredViewAsType(source, R.id.item_patient_info_sex, "field 'itemPatientInfoSex'", FormItemView.class);
    // The sex radio group and its two buttons are bound alongside the sex form row, all as
    // required views.
    target.rgSex = Utils.findRequiredViewAsType(source, R.id.rg_sex, "field 'rgSex'", RadioGroup.class);
    target.rbMan = Utils.findRequiredViewAsType(source, R.id.rb_man, "field 'rbMan'", MyRadioButton.class);
    target.rbWoman = Utils.findRequiredViewAsType(source, R.id.rb_woman, "field 'rbWoman'", MyRadioButton.class);
    target.itemPatientInfoInsuranceHomeAddress = Utils.findRequiredViewAsType(source, R.id.item_patient_info_insurance_home_address, "field 'itemPatientInfoInsuranceHomeAddress'", FormItemView.class);
    // The layout id here is item_patient_address_details, not a name derived from the field, so a
    // rename on either side has to keep this pairing in step.
    target.itemPatientInfoInsuranceHomeAddressDetails = Utils.findRequiredViewAsType(source, R.id.item_patient_address_details, "field 'itemPatientInfoInsuranceHomeAddressDetails'", FormItemView.class);
    target.itemPatientInfoInsuranceRemark = Utils.findRequiredViewAsType(source, R.id.item_patient_remark, "field 'itemPatientInfoInsuranceRemark'", FormItemView.class);
    target.itemPatientInfoInsuranceCreatedTime = Utils.findRequiredViewAsType(source, R.id.item_patient_info_insurance_created_time, "field 'itemPatientInfoInsuranceCreatedTime'", FormItemView.class);
    target.itemPatientInfoDiseaseHistory = Utils.findRequiredViewAsType(source, R.id.item_patient_info_disease_history, "field 'itemPatientInfoDiseaseHistory'", FormItemView.class);
    target.itemPatientInfoAllergen = Utils.findRequiredViewAsType(source, R.id.item_patient_info_allergen, "field 'itemPatientInfoAllergen'", FormItemView.class);
    target.itemPatientInfoSpecialDisease = Utils.findRequiredViewAsType(source, R.id.item_patient_special_disease, "field 'itemPatientInfoSpecialDisease'", FormItemView.class);
    // Each lookup line is independent, so adding a field means one lookup here and one matching
    // null in unbind.
    target.itemPatientInfoBrushTeethCount = Utils.findRequiredViewAsType(source, R.id.item_patient_brush_teeth_count, "field 'itemPatientInfoBrushTeethCount'", FormItemView.class);
    target.itemPatientInfoBrushTeethTime = Utils.findRequiredViewAsType(source, R.id.item_patient_brush_teeth_time, "field 'itemPatientInfoBrushTeethTime'", FormItemView.class);
    target.itemPatientSmokingYear = Utils.findRequiredViewAsType(source, R.id.item_patient_smoking_year, "field 'itemPatientSmokingYear'", FormItemView.class);
    target.itemPatientSmokingCount = Utils.findRequiredViewAsType(source, R.id.item_patient_smoking_count, "field 'itemPatientSmokingCount'", FormItemView.class);
    target.itemPatientInfoCleaningHabit = Utils.findRequiredViewAsType(source, R.id.item_patient_cleaning_habit, "field 'itemPatientInfoCleaningHabit'", FormItemView.class);
    // Height, weight and the other measurement rows are bound the same way.
    target.itemPatientInfoInsuranceHeight = Utils.findRequiredViewAsType(source, R.id.item_patient_info_insurance_height, "field 'itemPatientInfoInsuranceHeight'", FormItemView.class);
    target.itemPatientInfoInsuranceWeight = Utils.findRequiredViewAsType(source, R.id.item_patient_info_insurance_weight, "field 'itemPatientInfoInsuranceWeight'", FormItemView.class);
    target.itemPatientInfoInsuranceSaturation = Utils.findRequiredViewAsType(source, R.id.item_patient_info_insurance_saturation, "field 'itemPatientInfoInsuranceSaturation'", FormItemView.class);
    target.itemPatientInfoInsurancePulseRate = Utils.findRequiredViewAsType(source, R.id.item_patient_info_insurance_pulse_rate, "field 'itemPatientInfoInsurancePulseRate'", FormItemView.class);
    target.itemPatientInfoInsuranceTemperature = Utils.findRequiredViewAsType(source, R.id.item_patient_info_insurance_temperature, "field 'itemPatientInfoInsuranceTemperature'", FormItemView.class);
    target.itemPatientInfoInsuranceElectrocardiography = Utils.findRequiredViewAsType(source, R.id.item_patient_info_insurance_electrocardiography, "field 'itemPatientInfoInsuranceElectrocardiography'", FormItemView.class);
    target.itemPatientInfoInsurancePressure = Utils.findRequiredViewAsType(source, R.id.item_patient_info_insurance_pressure, "field 'itemPatientInfoInsurancePressure'", FormItemView.class);
    target.itemPatientInfoInsuranceSugar = Utils.findRequiredViewAsType(source, R.id.item_patient_info_insurance_sugar, "field 'itemPatientInfoInsuranceSugar'", FormItemView.class);
    target.itemPatientInfoInsuranceCholesterol = Utils.findRequiredViewAsType(source, R.id.item_patient_info_insurance_cholesterol, "field 'itemPatientInfoInsuranceCholesterol'", FormItemView.class);
    target.itemPatientInfoInsuranceUricAcid = Utils.findRequiredViewAsType(source, R.id.item_patient_info_insurance_uric_acid, "field 'itemPatientInfoInsuranceUricAcid'", FormItemView.class);
    target.itemPatientInfoFirstDate = Utils.findRequiredViewAsType(source, R.id.item_patient_info_first_date, "field 'itemPatientInfoFirstDate'", FormItemView.class);
    target.itemPatientInfoFirstDoctor = Utils.findRequiredViewAsType(source, R.id.item_patient_info_first_doctor, "field 'itemPatientInfoFirstDoctor'", FormItemView.class);
    target.itemPatientInfoTreatClinic = Utils.findRequiredViewAsType(source, R.id.item_patient_info_treat_clinic, "field 'itemPatientInfoTreatClinic'", FormItemView.class);
    target.itemPatientInfoLastDate = Utils.findRequiredViewAsType(source, R.id.item_patient_info_last_date, "field 'itemPatientInfoLastDate'", FormItemView.class);
    target.itemPatientInfoLastDoctor = Utils.findRequiredViewAsType(source, R.id.item_patient_info_last_doctor, "field 'itemPatientInfoLastDoctor'", FormItemView.class);
    target.itemPatientInfoLastClinic = Utils.findRequiredViewAsType(source, R.id.item_patient_info_last_clinic, "field 'itemPatientInfoLastClinic'", FormItemView.class);
    target.itemPatientInfoAppointmentCount = Utils.findRequiredViewAsType(source, R.id.item_patient_info_appointment_count, "field 'itemPatientInfoAppointmentCount'", FormItemView.class);
    target.itemPatientInfoPerformanceCount = Utils.findRequiredViewAsType(source, R.id.item_patient_info_performance_count, "field 'itemPatientInfoPerformanceCount'", FormItemView.class);
    target.itemPatientInfoMissedCount = Utils.findRequiredViewAsType(source, R.id.item_patient_info_missed_count, "field 'itemPatientInfoMissedCount'", FormItemView.class);
    target.itemPatientInfoTreatCount = Utils.findRequiredViewAsType(source, R.id.item_patient_info_treat_count, "field 'itemPatientInfoTreatCount'", FormItemView.class);
    // Cost rows are bound like the rest; this class only assigns views and applies no formatting.
    target.itemPatientInfoTotalCost = Utils.findRequiredViewAsType(source, R.id.item_patient_info_total_cost, "field 'itemPatientInfoTotalCost'", FormItemView.class);
    target.itemPatientInfoArrearageCost = Utils.findRequiredViewAsType(source, R.id.item_patient_info_arrearage_cost, "field 'itemPatientInfoArrearageCost'", FormItemView.class);
    target.itemPatientInfoResponsibleDoctor = Utils.findRequiredViewAsType(source, R.id.item_patient_info_responsible_doctor, "field 'itemPatientInfoResponsibleDoctor'", FormItemView.class);
    target.itemPatientInfoConsultant = Utils.findRequiredViewAsType(source, R.id.item_patient_info_consultant, "field 'itemPatientInfoConsultant'", FormItemView.class);
    target.itemPatientInfoDevPerson = Utils.findRequiredViewAsType(source, R.id.item_patient_info_dev_person, "field 'itemPatientInfoDevPerson'", FormItemView.class);
    target.itemPatientInfoExclusiveCustomer = Utils.findRequiredViewAsType(source, R.id.item_patient_info_exclusive_customer, "field 'itemPatientInfoExclusiveCustomer'", FormItemView.class);
    target.itemPatientInfoTag = Utils.findRequiredViewAsType(source, R.id.item_patient_info_tag, "field 'itemPatientInfoTag'", FormItemView.class);
    target.itemPatientInfoSource = Utils.findRequiredViewAsType(source, R.id.item_patient_info_source, "field 'itemPatientInfoSource'", FormItemView.class);
    target.itemPatientInfoSourceContent = Utils.findRequiredViewAsType(source, R.id.item_patient_info_source_content, "field 'itemPatientInfoSourceContent'", FormItemView.class);
    // The call icon is looked up without a field, and its description names only the onClick
    // method; its view is kept solely for unbind.
    view = Utils.findRequiredView(source, R.id.iv_patient_info_call, "method 'onClick'");
    ivCallClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Releases the bindings and must be called at most once per binding. The activity's view fields
   * are null afterwards, so code running after unbind must not touch them.
   */
  @Override
  public void unbind() {
    // Copied to a local because the field is cleared before the activity's fields are nulled
    // through this local.
    PatientInfoActivity target = this.target;
    // A second call finds target already null and throws instead of silently repeating the
    // teardown.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field drops the activity's references to these views, so the activity no
    // longer keeps them alive after the bindings are cleared.
    target.headPatientInfo = null;
    target.scrollLayout = null;
    target.cardEssentialInformation = null;
    target.cardCheckup = null;
    target.cardSignInformation = null;
    target.cardVisitInformation = null;
    target.cardCustomerRelations = null;
    target.btnOne = null;
    target.btnTwo = null;
    target.itemPatientInfoName = null;
    target.itemPatientInfoPhone = null;
    target.itemPatientInfoEmrNum = null;
    target.itemPatientInfoBirthday = null;
    target.itemPatientInfoSex = null;
    target.rgSex = null;
    target.rbMan = null;
    target.rbWoman = null;
    target.itemPatientInfoInsuranceHomeAddress = null;
    target.itemPatientInfoInsuranceHomeAddressDetails = null;
    target.itemPatientInfoInsuranceRemark = null;
    target.itemPatientInfoInsuranceCreatedTime = null;
    target.itemPatientInfoDiseaseHistory = null;
    target.itemPatientInfoAllergen = null;
    target.itemPatientInfoSpecialDisease = null;
    target.itemPatientInfoBrushTeethCount = null;
    target.itemPatientInfoBrushTeethTime = null;
    target.itemPatientSmokingYear = null;
    target.itemPatientSmokingCount = null;
    target.itemPatientInfoCleaningHabit = null;
    target.itemPatientInfoInsuranceHeight = null;
    target.itemPatientInfoInsuranceWeight = null;
    target.itemPatientInfoInsuranceSaturation = null;
    target.itemPatientInfoInsurancePulseRate = null;
    target.itemPatientInfoInsuranceTemperature = null;
    target.itemPatientInfoInsuranceElectrocardiography = null;
    target.itemPatientInfoInsurancePressure = null;
    target.itemPatientInfoInsuranceSugar = null;
    target.itemPatientInfoInsuranceCholesterol = null;
    target.itemPatientInfoInsuranceUricAcid = null;
    target.itemPatientInfoFirstDate = null;
    target.itemPatientInfoFirstDoctor = null;
    target.itemPatientInfoTreatClinic = null;
    target.itemPatientInfoLastDate = null;
    target.itemPatientInfoLastDoctor = null;
    target.itemPatientInfoLastClinic = null;
    target.itemPatientInfoAppointmentCount = null;
    target.itemPatientInfoPerformanceCount = null;
    target.itemPatientInfoMissedCount = null;
    target.itemPatientInfoTreatCount = null;
    target.itemPatientInfoTotalCost = null;
    target.itemPatientInfoArrearageCost = null;
    target.itemPatientInfoResponsibleDoctor = null;
    target.itemPatientInfoConsultant = null;
    target.itemPatientInfoDevPerson = null;
    target.itemPatientInfoExclusiveCustomer = null;
    target.itemPatientInfoTag = null;
    target.itemPatientInfoSource = null;
    target.itemPatientInfoSourceContent = null;

    // Removing the listeners takes the anonymous listener objects off the views; those objects
    // hold the target captured by the constructor. The click-view fields are then nulled.
    btnOneClickView.setOnClickListener(null);
    btnOneClickView = null;
    btnTwoClickView.setOnClickListener(null);
    btnTwoClickView = null;
    // Listener removal uses the stored references rather than the activity's fields, since the
    // call icon has no field and the button fields were already nulled above.
    ivCallClickView.setOnClickListener(null);
    ivCallClickView = null;
  }
}
