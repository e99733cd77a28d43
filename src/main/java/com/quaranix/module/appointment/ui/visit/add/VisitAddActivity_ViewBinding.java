/*
 * Copies the visit-add screen's views into fields of VisitAddActivity and clears them again. A
 * constructor finds each view under a root view by resource id, checks its type and stores it in
 * the matching activity field. Later, unbind sets those same sixteen fields back to null so the
 * activity no longer holds them. The binding must be created after the activity's layout is set,
 * and unbind may be called only once.
 */
package com.quaranix.module.appointment.ui.visit.add;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaranix.kangaroo.libproject.views.HeadView;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.FormItemView;
import com.quaranix.module.appointment.R;

public class VisitAddActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. Unbind sets it to null, which is how a second unbind is
   * detected.
   */
  private VisitAddActivity target;

  public VisitAddActivity_ViewBinding(VisitAddActivity target) {
    // Uses the window's decor view as the search root, so every id below must be present somewhere
    // in the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public VisitAddActivity_ViewBinding(VisitAddActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the quoted field if the id is absent or the view is
    // not of the given class. A layout change that drops or retypes a view therefore fails here
    // rather than later.
    target.headerAppAdd = Utils.findRequiredViewAsType(source, R.id.header_app_add, "field 'headerAppAdd'", CommonHeader.class);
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
    target.itemAppTreatingDoctor = Utils.findRequiredViewAsType(source, R.id.item_app_treating_doctor, "field 'itemAppTreatingDoctor'", FormItemView.class);
    target.itemAppTreatingDate = Utils.findRequiredViewAsType(source, R.id.item_app_treating_date, "field 'itemAppTreatingDate'", FormItemView.class);
    // The id rv_list is bound to the field recyclerList. The names differ, so renaming either side
    // means updating this line.
    target.recyclerList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'recyclerList'", RecyclerView.class);
    target.btnOne = Utils.findRequiredViewAsType(source, R.id.btn_one, "field 'btnOne'", TextView.class);
    target.btnThree = Utils.findRequiredViewAsType(source, R.id.btn_three, "field 'btnThree'", TextView.class);
  }

  @Override
  public void unbind() {
    VisitAddActivity target = this.target;
    // Calling unbind twice throws, since target is null after the first call.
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
    target.itemAppTreatingDoctor = null;
    target.itemAppTreatingDate = null;
    target.recyclerList = null;
    target.btnOne = null;
    target.btnThree = null;
  }
}
