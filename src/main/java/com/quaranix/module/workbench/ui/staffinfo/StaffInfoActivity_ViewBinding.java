/*
 * Connects StaffInfoActivity to its layout: the constructor looks up each required view by id,
 * casts it to the field's type and stores it on the activity, and gives the back button a click
 * listener that calls the activity's onClick. unbind reverses this, clearing every field and
 * removing the listener so the activity no longer holds its views.
 */
package com.quaranix.module.workbench.ui.staffinfo;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaranix.kangaroo.libproject.views.FormInfoView;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.FullListView;
import com.quaranix.libbase.wedgets.SubmitButton;
import com.quaranix.module.workbench.R;

public class StaffInfoActivity_ViewBinding implements Unbinder {
  private StaffInfoActivity target;

  private View btnStaffInfoBackView;

  /**
   * Uses the activity window's decor view as the root to search, so the activity's content view
   * must already be set.
   */
  public StaffInfoActivity_ViewBinding(StaffInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StaffInfoActivity_ViewBinding(final StaffInfoActivity target, View source) {
    this.target = target;

    View view;
    target.headStaffInfo = Utils.findRequiredViewAsType(source, R.id.head_staff_info, "field 'headStaffInfo'", CommonHeader.class);
    target.itemStaffInfoName = Utils.findRequiredViewAsType(source, R.id.item_staff_info_name, "field 'itemStaffInfoName'", FormInfoView.class);
    target.itemStaffInfoMobile = Utils.findRequiredViewAsType(source, R.id.item_staff_info_mobile, "field 'itemStaffInfoMobile'", FormInfoView.class);
    target.itemStaffInfoComp = Utils.findRequiredViewAsType(source, R.id.item_staff_info_comp, "field 'itemStaffInfoComp'", FormInfoView.class);
    target.itemStaffInfoPost = Utils.findRequiredViewAsType(source, R.id.item_staff_info_post, "field 'itemStaffInfoPost'", FullListView.class);
    target.itemStaffInfoQualification = Utils.findRequiredViewAsType(source, R.id.item_staff_info_qualification, "field 'itemStaffInfoQualification'", FormInfoView.class);
    // The same view is kept in btnStaffInfoBackView so unbind can later remove its listener.
    view = Utils.findRequiredView(source, R.id.btn_staff_info_back, "field 'btnStaffInfoBack' and method 'onClick'");
    target.btnStaffInfoBack = Utils.castView(view, R.id.btn_staff_info_back, "field 'btnStaffInfoBack'", SubmitButton.class);
    btnStaffInfoBackView = view;
    // DebouncingOnClickListener drops further clicks until the one being handled has finished, so
    // a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    StaffInfoActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding can be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headStaffInfo = null;
    target.itemStaffInfoName = null;
    target.itemStaffInfoMobile = null;
    target.itemStaffInfoComp = null;
    target.itemStaffInfoPost = null;
    target.itemStaffInfoQualification = null;
    target.btnStaffInfoBack = null;

    btnStaffInfoBackView.setOnClickListener(null);
    btnStaffInfoBackView = null;
  }
}
