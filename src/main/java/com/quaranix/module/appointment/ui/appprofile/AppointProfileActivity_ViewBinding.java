/*
 * Connects AppointProfileActivity's view fields to the views in its layout and routes seven
 * clickable views to the activity's single onClick. The constructor finds each view by id through
 * ButterKnife's Utils, casts it to the field's type and stores it on the activity. For clickable
 * views it also keeps the view in a field of its own, so unbind can detach the listener later.
 * unbind reverses all of this and may run only once per binding.
 */
package com.quaranix.module.appointment.ui.appprofile;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaranix.kangaroo.libproject.views.HeadView;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.LoadingTip;
import com.quaranix.module.appointment.R;

public class AppointProfileActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; null here is how a second unbind is caught.
   */
  private AppointProfileActivity target;

  /**
   * Each ...ClickView field holds a view that got a listener, so unbind can clear that listener
   * even after the activity's field is nulled.
   */
  private View mobileClickView;

  private View billClickView;

  private View recordClickView;

  private View btnOneClickView;

  private View btnTwoClickView;

  private View btnThreeClickView;

  private View baseClickView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set before this runs or the required lookups fail.
   */
  public AppointProfileActivity_ViewBinding(AppointProfileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: a missing id or wrong view type throws at bind time, and the quoted
   * text names the field or method in that error.
   */
  public AppointProfileActivity_ViewBinding(final AppointProfileActivity target, View source) {
    this.target = target;

    View view;
    target.cardContentSelect = Utils.findRequiredViewAsType(source, R.id.card_content_select, "field 'cardContentSelect'", CardView.class);
    target.headerAppProfile = Utils.findRequiredViewAsType(source, R.id.header_app_profile, "field 'headerAppProfile'", CommonHeader.class);
    target.tvAppProfileName = Utils.findRequiredViewAsType(source, R.id.tv_app_profile_name, "field 'tvAppProfileName'", TextView.class);
    target.tvAppProfileGender = Utils.findRequiredViewAsType(source, R.id.tv_app_profile_gender, "field 'tvAppProfileGender'", TextView.class);
    target.tvAppProfileAge = Utils.findRequiredViewAsType(source, R.id.tv_app_profile_age, "field 'tvAppProfileAge'", TextView.class);
    // For views that are both fields and click targets, the view is found once, then castView
    // checks its type, so the stored field and the listener share one instance.
    view = Utils.findRequiredView(source, R.id.tv_app_profile_mobile, "field 'tvAppProfileMobile' and method 'onClick'");
    target.tvAppProfileMobile = Utils.castView(view, R.id.tv_app_profile_mobile, "field 'tvAppProfileMobile'", TextView.class);
    mobileClickView = view;
    // DebouncingOnClickListener filters rapid repeat clicks before doClick runs. All seven
    // listeners forward the clicked view to the same target.onClick, so the activity must tell
    // them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvMedicalNumber = Utils.findRequiredViewAsType(source, R.id.tv_medical_number, "field 'tvMedicalNumber'", TextView.class);
    target.tvAppProfileFile = Utils.findRequiredViewAsType(source, R.id.tv_app_profile_file, "field 'tvAppProfileFile'", TextView.class);
    target.toolBarAppProfile = Utils.findRequiredViewAsType(source, R.id.toolbar_app_profile, "field 'toolBarAppProfile'", LinearLayout.class);
    target.llAppointProfile = Utils.findRequiredViewAsType(source, R.id.ll_appoint_profile, "field 'llAppointProfile'", LinearLayout.class);
    target.tipAppointProfile = Utils.findRequiredViewAsType(source, R.id.tip_appoint_profile, "field 'tipAppointProfile'", LoadingTip.class);
    view = Utils.findRequiredView(source, R.id.rl_appoint_bill, "field 'rlAppointBill' and method 'onClick'");
    target.rlAppointBill = Utils.castView(view, R.id.rl_appoint_bill, "field 'rlAppointBill'", RelativeLayout.class);
    billClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_appoint_record, "field 'rlAppointRecord' and method 'onClick'");
    target.rlAppointRecord = Utils.castView(view, R.id.rl_appoint_record, "field 'rlAppointRecord'", RelativeLayout.class);
    recordClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_one, "field 'btnOne' and method 'onClick'");
    target.btnOne = Utils.castView(view, R.id.btn_one, "field 'btnOne'", TextView.class);
    btnOneClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_two, "field 'btnTwo' and method 'onClick'");
    target.btnTwo = Utils.castView(view, R.id.btn_two, "field 'btnTwo'", TextView.class);
    btnTwoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_three, "field 'btnThree' and method 'onClick'");
    target.btnThree = Utils.castView(view, R.id.btn_three, "field 'btnThree'", TextView.class);
    btnThreeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.layoutHeadView = Utils.findRequiredViewAsType(source, R.id.layout_head_view, "field 'layoutHeadView'", HeadView.class);
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'ivStatus'", ImageView.class);
    target.llContentGrid = Utils.findRequiredViewAsType(source, R.id.ll_content_grid, "field 'llContentGrid'", LinearLayout.class);
    // This view has a click handler but no field on the activity, so it is held only in
    // baseClickView.
    view = Utils.findRequiredView(source, R.id.layout_app_profile_base, "method 'onClick'");
    baseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Nulls every bound field on the activity and removes each listener, so the binding holds no
   * views and the views hold no listener after this.
   */
  @Override
  public void unbind() {
    AppointProfileActivity target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so a later call hits the check above even though the local copy is
    // still used below.
    this.target = null;

    target.cardContentSelect = null;
    target.headerAppProfile = null;
    target.tvAppProfileName = null;
    target.tvAppProfileGender = null;
    target.tvAppProfileAge = null;
    target.tvAppProfileMobile = null;
    target.tvMedicalNumber = null;
    target.tvAppProfileFile = null;
    target.toolBarAppProfile = null;
    target.llAppointProfile = null;
    target.tipAppointProfile = null;
    target.rlAppointBill = null;
    target.rlAppointRecord = null;
    target.btnOne = null;
    target.btnTwo = null;
    target.btnThree = null;
    target.layoutHeadView = null;
    target.ivStatus = null;
    target.llContentGrid = null;

    // Listeners are removed before dropping the references, since the listener objects hold the
    // activity through target.
    mobileClickView.setOnClickListener(null);
    mobileClickView = null;
    billClickView.setOnClickListener(null);
    billClickView = null;
    recordClickView.setOnClickListener(null);
    recordClickView = null;
    btnOneClickView.setOnClickListener(null);
    btnOneClickView = null;
    btnTwoClickView.setOnClickListener(null);
    btnTwoClickView = null;
    btnThreeClickView.setOnClickListener(null);
    btnThreeClickView = null;
    baseClickView.setOnClickListener(null);
    baseClickView = null;
  }
}
