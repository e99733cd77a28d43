/*
 * Binds the views of an AppointRegisterActivity layout into the activity's fields and routes
 * clicks on four views to the activity's single onClick method, following ButterKnife's Unbinder
 * contract. The constructor resolves every view by id under a root view. Each lookup is required,
 * so a missing id or a view of the wrong class throws, and the quoted description names the field
 * or method in that error. unbind reverses the work once: it nulls the activity's fields, detaches
 * the listeners and drops its own references. Calling it a second time throws.
 */
package com.quaranix.module.appointment.ui.register;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaranix.kangaroo.libproject.views.HeadView;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.FormItemView;
import com.quaranix.module.appointment.R;

public class AppointRegisterActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in, kept until unbind; null here means the bindings were
   * already cleared.
   */
  private AppointRegisterActivity target;

  /**
   * Raw view references for the clickable views, kept only so unbind can remove their listeners.
   */
  private View btnOneView;

  private View btnTwoView;

  private View btnThreeView;

  /**
   * No activity field matches this view; it is bound only for its click, so this reference is the
   * one place that reaches it.
   */
  private View layoutAppProfileBaseView;

  /**
   * Uses the window's decor view as the search root, so the activity's content layout must already
   * be set or the required lookups throw.
   */
  public AppointRegisterActivity_ViewBinding(AppointRegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous click listeners below capture it and call back into it.
   */
  public AppointRegisterActivity_ViewBinding(final AppointRegisterActivity target, View source) {
    this.target = target;

    target.headerAppRegister = Utils.findRequiredViewAsType(source, R.id.header_app_register, "field 'headerAppRegister'", CommonHeader.class);
    target.layoutHeadView = Utils.findRequiredViewAsType(source, R.id.layout_head_view, "field 'layoutHeadView'", HeadView.class);
    target.tvAppProfileName = Utils.findRequiredViewAsType(source, R.id.tv_app_profile_name, "field 'tvAppProfileName'", TextView.class);
    target.tvAppProfileGender = Utils.findRequiredViewAsType(source, R.id.tv_app_profile_gender, "field 'tvAppProfileGender'", TextView.class);
    target.tvAppProfileAge = Utils.findRequiredViewAsType(source, R.id.tv_app_profile_age, "field 'tvAppProfileAge'", TextView.class);
    target.tvAppProfileMobile = Utils.findRequiredViewAsType(source, R.id.tv_app_profile_mobile, "field 'tvAppProfileMobile'", TextView.class);
    target.tvAppPatientMedicalNumber = Utils.findRequiredViewAsType(source, R.id.tv_app_patient_medical_number, "field 'tvAppPatientMedicalNumber'", TextView.class);
    target.itemTreatRegistinfoContent = Utils.findRequiredViewAsType(source, R.id.item_treat_registinfo_content, "field 'itemTreatRegistinfoContent'", FormItemView.class);
    target.itemTreatRegistinfoDepart = Utils.findRequiredViewAsType(source, R.id.item_treat_registinfo_depart, "field 'itemTreatRegistinfoDepart'", FormItemView.class);
    target.itemTreatRegistinfoDoctor = Utils.findRequiredViewAsType(source, R.id.item_treat_registinfo_doctor, "field 'itemTreatRegistinfoDoctor'", FormItemView.class);
    target.cvAppointContent = Utils.findRequiredViewAsType(source, R.id.cv_appoint_content, "field 'cvAppointContent'", CardView.class);
    target.tvAppointTitle = Utils.findRequiredViewAsType(source, R.id.tv_appoint_title, "field 'tvAppointTitle'", TextView.class);
    target.itemTreatAppointDate = Utils.findRequiredViewAsType(source, R.id.item_treat_appoint_date, "field 'itemTreatAppointDate'", FormItemView.class);
    target.itemTreatAppointDoctor = Utils.findRequiredViewAsType(source, R.id.item_treat_appoint_doctor, "field 'itemTreatAppointDoctor'", FormItemView.class);
    target.itemTreatAppinfoType = Utils.findRequiredViewAsType(source, R.id.item_treat_appinfo_type, "field 'itemTreatAppinfoType'", FormItemView.class);
    target.rlTreatAppinfoContent = Utils.findRequiredViewAsType(source, R.id.rl_treat_appinfo_content, "field 'rlTreatAppinfoContent'", RelativeLayout.class);
    target.tvTreatAppinfoContent = Utils.findRequiredViewAsType(source, R.id.tv_treat_appinfo_content, "field 'tvTreatAppinfoContent'", TextView.class);
    // Bound as a plain View with no cast, so any view class at this id is accepted.
    target.vLineContent = Utils.findRequiredView(source, R.id.v_line_content, "field 'vLineContent'");
    target.rlTreatRemarks = Utils.findRequiredViewAsType(source, R.id.rl_treat_remarks, "field 'rlTreatRemarks'", RelativeLayout.class);
    target.tvTreatAppinfoRemarks = Utils.findRequiredViewAsType(source, R.id.tv_treat_appinfo_remarks, "field 'tvTreatAppinfoRemarks'", TextView.class);
    target.vLineRemarks = Utils.findRequiredView(source, R.id.v_line_remarks, "field 'vLineRemarks'");
    // The field name and the id differ: tvAppointTreatingLine receives the view with id
    // tv_appoint_treating.
    target.tvAppointTreatingLine = Utils.findRequiredViewAsType(source, R.id.tv_appoint_treating, "field 'tvAppointTreatingLine'", TextView.class);
    target.cvAppointTreating = Utils.findRequiredViewAsType(source, R.id.cv_appoint_treating, "field 'cvAppointTreating'", CardView.class);
    target.itemAppTreatingDate = Utils.findRequiredViewAsType(source, R.id.item_app_treating_date, "field 'itemAppTreatingDate'", FormItemView.class);
    target.itemAppTreatingDoctor = Utils.findRequiredViewAsType(source, R.id.item_app_treating_doctor, "field 'itemAppTreatingDoctor'", FormItemView.class);
    // The view is looked up once and used twice, as the typed field and as a click source, so the
    // description names both uses for the error message.
    View view = Utils.findRequiredView(source, R.id.btn_one, "field 'btnOne' and method 'onClick'");
    target.btnOne = Utils.castView(view, R.id.btn_one, "field 'btnOne'", TextView.class);
    btnOneView = view;
    // ButterKnife's debouncing listener drops a click that arrives before the previous one's reset
    // has run, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four listeners call the same onClick with the clicked view, so the activity has to
        // tell the sources apart by the view's id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_two, "field 'btnTwo' and method 'onClick'");
    target.btnTwo = Utils.castView(view, R.id.btn_two, "field 'btnTwo'", TextView.class);
    btnTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_three, "field 'btnThree' and method 'onClick'");
    target.btnThree = Utils.castView(view, R.id.btn_three, "field 'btnThree'", TextView.class);
    btnThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound only for its click, with no typed field, so the description names just the method.
    view = Utils.findRequiredView(source, R.id.layout_app_profile_base, "method 'onClick'");
    layoutAppProfileBaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The field is read into a local and then cleared, so a repeated unbind fails on the null
    // check below instead of nulling fields twice.
    AppointRegisterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerAppRegister = null;
    target.layoutHeadView = null;
    target.tvAppProfileName = null;
    target.tvAppProfileGender = null;
    target.tvAppProfileAge = null;
    target.tvAppProfileMobile = null;
    target.tvAppPatientMedicalNumber = null;
    target.itemTreatRegistinfoContent = null;
    target.itemTreatRegistinfoDepart = null;
    target.itemTreatRegistinfoDoctor = null;
    target.cvAppointContent = null;
    target.tvAppointTitle = null;
    target.itemTreatAppointDate = null;
    target.itemTreatAppointDoctor = null;
    target.itemTreatAppinfoType = null;
    target.rlTreatAppinfoContent = null;
    target.tvTreatAppinfoContent = null;
    target.vLineContent = null;
    target.rlTreatRemarks = null;
    target.tvTreatAppinfoRemarks = null;
    target.vLineRemarks = null;
    target.tvAppointTreatingLine = null;
    target.cvAppointTreating = null;
    target.itemAppTreatingDate = null;
    target.itemAppTreatingDoctor = null;
    target.btnOne = null;
    target.btnTwo = null;
    target.btnThree = null;

    // The anonymous listeners hold the activity through the captured target, so removing them
    // stops the views from keeping the activity reachable after unbind.
    btnOneView.setOnClickListener(null);
    btnOneView = null;
    btnTwoView.setOnClickListener(null);
    btnTwoView = null;
    btnThreeView.setOnClickListener(null);
    btnThreeView = null;
    layoutAppProfileBaseView.setOnClickListener(null);
    layoutAppProfileBaseView = null;
  }
}
