/*
 * Connects NewPatientActivity's fields to the views of its layout and routes seven clickable views
 * to the activity's single onClick method. The constructor looks up each view by id in the given
 * root, checks its type and stores it on the activity. For each clickable view it also installs a
 * debouncing listener. Those seven views are kept in this object's own fields, so unbind can
 * detach their listeners later. Call the constructor once after the layout is inflated and unbind
 * once when the activity is torn down; a second unbind throws.
 */
package com.quaranix.module.patient.ui.patientnew;

import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.FormItemView;
import com.quaranix.module.patient.R;

/**
 * @description 新增病人
 */
public class NewPatientActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets it to null, and that null is how a repeated
   * unbind is detected.
   */
  private NewPatientActivity target;

  /**
   * Holds the clickable views themselves, apart from the activity's fields. unbind can then still
   * remove their listeners after it has nulled those fields.
   */
  private View viewEmrRefresh;
  private View viewEmrEdit;
  private View viewAddContent;
  private View viewClear;
  private View viewSaveAppointment;
  private View viewSaveRegister;
  private View viewSavePatient;

  /**
   * Uses the window's decor view as the search root. setContentView must already have run, or the
   * required lookups throw.
   */
  public NewPatientActivity_ViewBinding(NewPatientActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * An id missing from source makes findRequiredView throw IllegalStateException, naming the field
   * from the description string. A layout change that drops or renames one of these ids therefore
   * fails here at bind time, not later at first use.
   */
  public NewPatientActivity_ViewBinding(final NewPatientActivity target, View source) {
    this.target = target;

    // A temporary reused for each clickable view. It carries the view from lookup through cast to
    // listener setup.
    View view;
    target.headNewPatient = Utils.findRequiredViewAsType(source, R.id.head_new_patient, "field 'headNewPatient'", CommonHeader.class);
    target.layoutScroll = Utils.findRequiredViewAsType(source, R.id.layout_scroll, "field 'layoutScroll'", ScrollView.class);
    target.itemNewPatientName = Utils.findRequiredViewAsType(source, R.id.item_new_patient_name, "field 'itemNewPatientName'", FormItemView.class);
    target.itemNewPatientMobile = Utils.findRequiredViewAsType(source, R.id.item_new_patient_mobile, "field 'itemNewPatientMobile'", FormItemView.class);
    target.itemNewPatientMobileOwner = Utils.findRequiredViewAsType(source, R.id.item_new_patient_mobile_owner, "field 'itemNewPatientMobileOwner'", FormItemView.class);
    target.itemNewPatientBirthday = Utils.findRequiredViewAsType(source, R.id.item_new_patient_birthday, "field 'itemNewPatientBirthday'", FormItemView.class);
    target.itemNewPatientIdentity = Utils.findRequiredViewAsType(source, R.id.item_new_patient_identity, "field 'itemNewPatientIdentity'", FormItemView.class);
    target.itemNewPatientSex = Utils.findRequiredViewAsType(source, R.id.item_new_patient_sex, "field 'itemNewPatientSex'", FormItemView.class);
    target.itemNewPatientHomeAddress = Utils.findRequiredViewAsType(source, R.id.item_new_patient_home_address, "field 'itemNewPatientHomeAddress'", FormItemView.class);
    target.edtNewPatientDetailedAddress = Utils.findRequiredViewAsType(source, R.id.edt_new_patient_detailed_address, "field 'edtNewPatientDetailedAddress'", EditText.class);
    target.itemNewPatientSourceContent = Utils.findRequiredViewAsType(source, R.id.item_new_patient_source_content, "field 'itemNewPatientSourceContent'", FormItemView.class);
    target.itemNewRecommenderSource = Utils.findRequiredViewAsType(source, R.id.item_new_recommender_source, "field 'itemNewRecommenderSource'", FormItemView.class);
    target.edtNewPatientEmrNum = Utils.findRequiredViewAsType(source, R.id.edt_new_patient_emr_num, "field 'edtNewPatientEmrNum'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_new_patient_emr_refresh, "field 'btnNewPatientEmrRefresh' and method 'onClick'");
    // castView throws if the found view is not an AppCompatImageView, so the view type in the
    // layout must match the field type.
    target.btnNewPatientEmrRefresh = Utils.castView(view, R.id.btn_new_patient_emr_refresh, "field 'btnNewPatientEmrRefresh'", AppCompatImageView.class);
    viewEmrRefresh = view;
    // The debouncing listener drops a click that arrives before it re-enables itself, so a quick
    // double tap calls onClick once. All seven listeners call the same onClick, which has to tell
    // them apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_new_patient_emr_edit, "field 'btnNewPatientEmrEdit' and method 'onClick'");
    target.btnNewPatientEmrEdit = Utils.castView(view, R.id.btn_new_patient_emr_edit, "field 'btnNewPatientEmrEdit'", AppCompatImageView.class);
    viewEmrEdit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.itemNewPatientSource = Utils.findRequiredViewAsType(source, R.id.item_new_patient_source, "field 'itemNewPatientSource'", FormItemView.class);
    target.itemNewPatientPatientTag = Utils.findRequiredViewAsType(source, R.id.item_new_patient_tag, "field 'itemNewPatientPatientTag'", FormItemView.class);
    target.itemNewPatientVisitDoctor = Utils.findRequiredViewAsType(source, R.id.item_new_patient_visit_doctor, "field 'itemNewPatientVisitDoctor'", FormItemView.class);
    target.itemNewPatientExclusiveCustomer = Utils.findRequiredViewAsType(source, R.id.item_new_patient_exclusive_customer, "field 'itemNewPatientExclusiveCustomer'", FormItemView.class);
    target.itemNewPatientAppointmentDate = Utils.findRequiredViewAsType(source, R.id.item_new_patient_appointment_date, "field 'itemNewPatientAppointmentDate'", FormItemView.class);
    target.itemNewPatientAppointmentTime = Utils.findRequiredViewAsType(source, R.id.item_new_patient_appointment_time, "field 'itemNewPatientAppointmentTime'", FormItemView.class);
    // The appointment content field is found as a plain view first. It can then be stored as an
    // EditText and also receive a click listener.
    view = Utils.findRequiredView(source, R.id.edt_app_add_content, "field 'edtAppAddContent' and method 'onClick'");
    target.edtAppAddContent = Utils.castView(view, R.id.edt_app_add_content, "field 'edtAppAddContent'", EditText.class);
    viewAddContent = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.itemNewPatientPatientDoctor = Utils.findRequiredViewAsType(source, R.id.item_new_patient_doctor, "field 'itemNewPatientPatientDoctor'", FormItemView.class);
    target.edtNewPatientSymptom = Utils.findRequiredViewAsType(source, R.id.edt_new_patient_symptom, "field 'edtNewPatientSymptom'", EditText.class);
    target.edtNewPatientRemark = Utils.findRequiredViewAsType(source, R.id.edt_new_patient_remark, "field 'edtNewPatientRemark'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_clear, "field 'tvClear' and method 'onClick'");
    target.tvClear = Utils.castView(view, R.id.tv_clear, "field 'tvClear'", TextView.class);
    viewClear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The three save actions share the single onClick entry point with the other clickable views.
    // The activity must branch on the passed view to decide which save runs.
    view = Utils.findRequiredView(source, R.id.tv_save_appointment, "field 'tvSaveAppointment' and method 'onClick'");
    target.tvSaveAppointment = Utils.castView(view, R.id.tv_save_appointment, "field 'tvSaveAppointment'", TextView.class);
    viewSaveAppointment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save_register, "field 'tvSaveRegister' and method 'onClick'");
    target.tvSaveRegister = Utils.castView(view, R.id.tv_save_register, "field 'tvSaveRegister'", TextView.class);
    viewSaveRegister = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save_patient, "field 'tvSavePatient' and method 'onClick'");
    target.tvSavePatient = Utils.castView(view, R.id.tv_save_patient, "field 'tvSavePatient'", TextView.class);
    viewSavePatient = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Undoes the constructor: it clears the activity's view fields and detaches every click
   * listener. It must run at most once per binding.
   */
  @Override
  public void unbind() {
    // Reads the target into a local before clearing this.target, so the fields below can still be
    // reached after the binding is marked cleared.
    NewPatientActivity target = this.target;
    // A second call finds target null and throws here, before touching any view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls all 29 view fields on the activity, so the activity no longer holds views once unbind
    // returns.
    target.headNewPatient = null;
    target.layoutScroll = null;
    target.itemNewPatientName = null;
    target.itemNewPatientMobile = null;
    target.itemNewPatientMobileOwner = null;
    target.itemNewPatientBirthday = null;
    target.itemNewPatientIdentity = null;
    target.itemNewPatientSex = null;
    target.itemNewPatientHomeAddress = null;
    target.edtNewPatientDetailedAddress = null;
    target.itemNewPatientSourceContent = null;
    target.itemNewRecommenderSource = null;
    target.edtNewPatientEmrNum = null;
    target.btnNewPatientEmrRefresh = null;
    target.btnNewPatientEmrEdit = null;
    target.itemNewPatientSource = null;
    target.itemNewPatientPatientTag = null;
    target.itemNewPatientVisitDoctor = null;
    target.itemNewPatientExclusiveCustomer = null;
    target.itemNewPatientAppointmentDate = null;
    target.itemNewPatientAppointmentTime = null;
    target.edtAppAddContent = null;
    target.itemNewPatientPatientDoctor = null;
    target.edtNewPatientSymptom = null;
    target.edtNewPatientRemark = null;
    target.tvClear = null;
    target.tvSaveAppointment = null;
    target.tvSaveRegister = null;
    target.tvSavePatient = null;

    // Removes each listener before dropping the reference. The listeners capture the activity, so
    // leaving them attached would keep the activity reachable from the views.
    viewEmrRefresh.setOnClickListener(null);
    viewEmrRefresh = null;
    viewEmrEdit.setOnClickListener(null);
    viewEmrEdit = null;
    viewAddContent.setOnClickListener(null);
    viewAddContent = null;
    viewClear.setOnClickListener(null);
    viewClear = null;
    viewSaveAppointment.setOnClickListener(null);
    viewSaveAppointment = null;
    viewSaveRegister.setOnClickListener(null);
    viewSaveRegister = null;
    viewSavePatient.setOnClickListener(null);
    viewSavePatient = null;
  }
}
