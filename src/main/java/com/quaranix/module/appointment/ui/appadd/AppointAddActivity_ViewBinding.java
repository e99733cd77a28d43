/*
 * Connects the add-appointment screen's fields to views in its layout. Construction looks up each
 * view by resource id and assigns it to the matching field of the activity, and unbind sets every
 * one of those fields back to null. The binding holds the activity until unbind, which may run
 * only once. Construction must come after the activity's content view is set, because every lookup
 * is required and the root searched is the window's decor view.
 */
package com.quaranix.module.appointment.ui.appadd;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaranix.kangaroo.libproject.views.HeadView;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.FormItemView;
import com.quaranix.module.appointment.R;

/**
 * Implements ButterKnife's Unbinder, so the owning screen releases all of its view references
 * through a single unbind call.
 */
public class AppointAddActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null here to detect a second call.
   */
  private AppointAddActivity target;

  /**
   * Searches the whole window rather than a given sub-view, so any view anywhere in the activity's
   * layout tree can be found.
   */
  public AppointAddActivity_ViewBinding(AppointAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required: if an id is absent from the layout, or the view there is not of the
   * stated class, ButterKnife throws, naming the field given in the message string. A renamed
   * layout id therefore fails at bind time rather than as a later null dereference.
   */
  public AppointAddActivity_ViewBinding(AppointAddActivity target, View source) {
    this.target = target;

    target.headerAppAdd = Utils.findRequiredViewAsType(source, R.id.header_app_add, "field 'headerAppAdd'", CommonHeader.class);
    target.itemAppAddAppointment = Utils.findRequiredViewAsType(source, R.id.item_app_add_appointment, "field 'itemAppAddAppointment'", FormItemView.class);
    target.itemAppAddPatient = Utils.findRequiredViewAsType(source, R.id.item_app_add_patient, "field 'itemAppAddPatient'", FormItemView.class);
    target.itemAppAddPhone = Utils.findRequiredViewAsType(source, R.id.item_app_add_phone, "field 'itemAppAddPhone'", FormItemView.class);
    target.itemAppAddVisitType = Utils.findRequiredViewAsType(source, R.id.item_app_add_visit_type, "field 'itemAppAddVisitType'", FormItemView.class);
    target.itemAppAddDoctor = Utils.findRequiredViewAsType(source, R.id.item_app_add_doctor, "field 'itemAppAddDoctor'", FormItemView.class);
    target.itemAppAddDate = Utils.findRequiredViewAsType(source, R.id.item_app_add_date, "field 'itemAppAddDate'", FormItemView.class);
    target.itemAppAddTime = Utils.findRequiredViewAsType(source, R.id.item_app_add_time, "field 'itemAppAddTime'", FormItemView.class);
    target.itemAppAddLength = Utils.findRequiredViewAsType(source, R.id.item_app_add_length, "field 'itemAppAddLength'", FormItemView.class);
    target.itemAppAddAssistant = Utils.findRequiredViewAsType(source, R.id.item_app_add_assistant, "field 'itemAppAddAssistant'", FormItemView.class);
    target.itemAppAddDepart = Utils.findRequiredViewAsType(source, R.id.item_app_add_depart, "field 'itemAppAddDepart'", FormItemView.class);
    // The content header, the profile block and the top content area are bound as RelativeLayout,
    // so changing their layout tag to another view type makes the type check here fail.
    target.appAddContentHeader = Utils.findRequiredViewAsType(source, R.id.app_add_content_header, "field 'appAddContentHeader'", RelativeLayout.class);
    target.edtAppAddContent = Utils.findRequiredViewAsType(source, R.id.edt_app_add_content, "field 'edtAppAddContent'", EditText.class);
    target.edtAppAddMemo = Utils.findRequiredViewAsType(source, R.id.edt_app_add_memo, "field 'edtAppAddMemo'", EditText.class);
    target.tvClear = Utils.findRequiredViewAsType(source, R.id.tv_clear, "field 'tvClear'", TextView.class);
    target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tvSave'", TextView.class);
    target.layoutAppProfileBase = Utils.findRequiredViewAsType(source, R.id.layout_app_profile_base, "field 'layoutAppProfileBase'", RelativeLayout.class);
    target.rlContentTop = Utils.findRequiredViewAsType(source, R.id.rl_content_top, "field 'rlContentTop'", RelativeLayout.class);
    target.tvNoContent = Utils.findRequiredViewAsType(source, R.id.tv_no_content, "field 'tvNoContent'", TextView.class);
    // HeadView comes from the project library rather than the Android framework; the same
    // required-and-typed check applies to it.
    target.layoutHeadView = Utils.findRequiredViewAsType(source, R.id.layout_head_view, "field 'layoutHeadView'", HeadView.class);
    target.tvAppProfileName = Utils.findRequiredViewAsType(source, R.id.tv_app_profile_name, "field 'tvAppProfileName'", TextView.class);
    target.tvAppProfileGender = Utils.findRequiredViewAsType(source, R.id.tv_app_profile_gender, "field 'tvAppProfileGender'", TextView.class);
    target.tvAppProfileAge = Utils.findRequiredViewAsType(source, R.id.tv_app_profile_age, "field 'tvAppProfileAge'", TextView.class);
    target.tvAppProfileMobile = Utils.findRequiredViewAsType(source, R.id.tv_app_profile_mobile, "field 'tvAppProfileMobile'", TextView.class);
    target.tvAppProfileOn = Utils.findRequiredViewAsType(source, R.id.tv_app_profile_on, "field 'tvAppProfileOn'", TextView.class);
    target.ivAppProfileArrow = Utils.findRequiredViewAsType(source, R.id.iv_app_profile_arrow, "field 'ivAppProfileArrow'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Copies the field to a local and clears this.target before nulling the views, so a second
    // unbind hits the null check and throws instead of running again.
    AppointAddActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field bound in the constructor is reset here. A field added to one list must be added
    // to the other, or the activity keeps a reference to a view after unbind.
    target.headerAppAdd = null;
    target.itemAppAddAppointment = null;
    target.itemAppAddPatient = null;
    target.itemAppAddPhone = null;
    target.itemAppAddVisitType = null;
    target.itemAppAddDoctor = null;
    target.itemAppAddDate = null;
    target.itemAppAddTime = null;
    target.itemAppAddLength = null;
    target.itemAppAddAssistant = null;
    target.itemAppAddDepart = null;
    target.appAddContentHeader = null;
    target.edtAppAddContent = null;
    target.edtAppAddMemo = null;
    target.tvClear = null;
    target.tvSave = null;
    target.layoutAppProfileBase = null;
    target.rlContentTop = null;
    target.tvNoContent = null;
    target.layoutHeadView = null;
    target.tvAppProfileName = null;
    target.tvAppProfileGender = null;
    target.tvAppProfileAge = null;
    target.tvAppProfileMobile = null;
    target.tvAppProfileOn = null;
    target.ivAppProfileArrow = null;
  }
}
