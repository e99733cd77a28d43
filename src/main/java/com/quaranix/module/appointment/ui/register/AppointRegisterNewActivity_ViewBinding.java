/*
 * Binds the views of an AppointRegisterNewActivity layout into 23 of the activity's fields using
 * ButterKnife's Unbinder contract. Every lookup is required and typed, so a missing id or a view
 * of the wrong class throws, and the quoted field name goes into that error. It sets no click
 * listeners, so unbind only clears the activity's fields and its own target reference. A second
 * unbind call throws.
 */
package com.quaranix.module.appointment.ui.register;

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

public class AppointRegisterNewActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; unbind sets this to null, which also marks the bindings
   * as cleared.
   */
  private AppointRegisterNewActivity target;

  /**
   * Uses the window's decor view as the search root, so the activity's content layout must be set
   * before this runs or the required lookups throw.
   */
  public AppointRegisterNewActivity_ViewBinding(AppointRegisterNewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Fills every field in layout order. The first missing or mistyped view throws, leaving the
   * fields after it unset.
   */
  public AppointRegisterNewActivity_ViewBinding(AppointRegisterNewActivity target, View source) {
    this.target = target;

    target.headerAppAdd = Utils.findRequiredViewAsType(source, R.id.header_app_add, "field 'headerAppAdd'", CommonHeader.class);
    // Unlike the other register binding, which binds only this view's click, this activity holds
    // the layout as a typed RelativeLayout field.
    target.layoutAppProfileBase = Utils.findRequiredViewAsType(source, R.id.layout_app_profile_base, "field 'layoutAppProfileBase'", RelativeLayout.class);
    target.rlContentTop = Utils.findRequiredViewAsType(source, R.id.rl_content_top, "field 'rlContentTop'", RelativeLayout.class);
    target.tvNoContent = Utils.findRequiredViewAsType(source, R.id.tv_no_content, "field 'tvNoContent'", TextView.class);
    target.layoutHeadView = Utils.findRequiredViewAsType(source, R.id.layout_head_view, "field 'layoutHeadView'", HeadView.class);
    target.tvAppProfileName = Utils.findRequiredViewAsType(source, R.id.tv_app_profile_name, "field 'tvAppProfileName'", TextView.class);
    target.tvAppProfileGender = Utils.findRequiredViewAsType(source, R.id.tv_app_profile_gender, "field 'tvAppProfileGender'", TextView.class);
    target.tvAppProfileAge = Utils.findRequiredViewAsType(source, R.id.tv_app_profile_age, "field 'tvAppProfileAge'", TextView.class);
    target.tvAppProfileMobile = Utils.findRequiredViewAsType(source, R.id.tv_app_profile_mobile, "field 'tvAppProfileMobile'", TextView.class);
    target.tvAppProfileOn = Utils.findRequiredViewAsType(source, R.id.tv_app_profile_on, "field 'tvAppProfileOn'", TextView.class);
    target.ivAppProfileArrow = Utils.findRequiredViewAsType(source, R.id.iv_app_profile_arrow, "field 'ivAppProfileArrow'", ImageView.class);
    target.itemAppAddDoctor = Utils.findRequiredViewAsType(source, R.id.item_app_add_doctor, "field 'itemAppAddDoctor'", FormItemView.class);
    target.itemAppAddDate = Utils.findRequiredViewAsType(source, R.id.item_app_add_date, "field 'itemAppAddDate'", FormItemView.class);
    target.itemAppAddTime = Utils.findRequiredViewAsType(source, R.id.item_app_add_time, "field 'itemAppAddTime'", FormItemView.class);
    target.itemAppAddLength = Utils.findRequiredViewAsType(source, R.id.item_app_add_length, "field 'itemAppAddLength'", FormItemView.class);
    target.itemAppAddAssistant = Utils.findRequiredViewAsType(source, R.id.item_app_add_assistant, "field 'itemAppAddAssistant'", FormItemView.class);
    target.itemAppAddDepart = Utils.findRequiredViewAsType(source, R.id.item_app_add_depart, "field 'itemAppAddDepart'", FormItemView.class);
    target.appAddContentHeader = Utils.findRequiredViewAsType(source, R.id.app_add_content_header, "field 'appAddContentHeader'", RelativeLayout.class);
    // The content and memo inputs are bound as EditText, so the activity reads them as editable
    // text and not as FormItemView rows.
    target.edtAppAddContent = Utils.findRequiredViewAsType(source, R.id.edt_app_add_content, "field 'edtAppAddContent'", EditText.class);
    target.edtAppAddMemo = Utils.findRequiredViewAsType(source, R.id.edt_app_add_memo, "field 'edtAppAddMemo'", EditText.class);
    target.itemAppAddVisitType = Utils.findRequiredViewAsType(source, R.id.item_app_add_visit_type, "field 'itemAppAddVisitType'", FormItemView.class);
    target.tvClear = Utils.findRequiredViewAsType(source, R.id.tv_clear, "field 'tvClear'", TextView.class);
    target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tvSave'", TextView.class);
  }

  /**
   * Nulls exactly the fields the constructor set; there are no listeners or extra view references
   * to release.
   */
  @Override
  public void unbind() {
    AppointRegisterNewActivity target = this.target;
    // A second call finds target already null and throws, so unbind must run exactly once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerAppAdd = null;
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
    target.itemAppAddDoctor = null;
    target.itemAppAddDate = null;
    target.itemAppAddTime = null;
    target.itemAppAddLength = null;
    target.itemAppAddAssistant = null;
    target.itemAppAddDepart = null;
    target.appAddContentHeader = null;
    target.edtAppAddContent = null;
    target.edtAppAddMemo = null;
    target.itemAppAddVisitType = null;
    target.tvClear = null;
    target.tvSave = null;
  }
}
