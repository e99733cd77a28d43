/*
 * Connects UserMainFragment's view fields and its click handler to an inflated layout. The
 * constructor looks up each id under source and assigns the matching field. For clickable views it
 * installs a debouncing listener that forwards to target.onClick, and it keeps those views in its
 * own fields. unbind() clears every field it set, removes each listener and drops the target, and
 * it may run only once.
 */
package com.quaranix.module.usercenter.ui.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaranix.module.usercenter.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public class UserMainFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. unbind() sets it to null and uses that null to detect a second call.
   */
  private UserMainFragment target;

  private View msgView;
  private View authView;
  private View clinicView;
  private View associateView;
  private View settingView;
  private View contractView;
  private View userView;
  private View vipView;
  private View studyOrderView;
  private View studyRecentView;
  private View studyFollowView;
  private View patientView;

  public UserMainFragment_ViewBinding(final UserMainFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the field when the id is absent
    // or the view has another type, so a layout mismatch fails here rather than as a later null.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.rlMsg = Utils.findRequiredViewAsType(source, R.id.rl_msg, "field 'rlMsg'", RelativeLayout.class);
    View view;
    // The description names both the field and onClick, so a missing view reports which binding
    // needed it.
    view = Utils.findRequiredView(source, R.id.iv_index_my_msg, "field 'ivIndexMyMsg' and method 'onClick'");
    // castView checks the view already found against ImageView instead of looking it up a second
    // time.
    target.ivIndexMyMsg = Utils.castView(view, R.id.iv_index_my_msg, "field 'ivIndexMyMsg'", ImageView.class);
    msgView = view;
    // DebouncingOnClickListener drops further clicks until the current one has been dispatched.
    // Its on/off flag is shared by all such listeners, so two quick taps on different entries
    // cannot open two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvIndexMyMsgCount = Utils.findRequiredViewAsType(source, R.id.tv_index_my_msg_count, "field 'tvIndexMyMsgCount'", TextView.class);
    target.ivIndexMyHead = Utils.findRequiredViewAsType(source, R.id.iv_index_my_head, "field 'ivIndexMyHead'", CircleImageView.class);
    target.tvIndexMyName = Utils.findRequiredViewAsType(source, R.id.tv_index_my_name, "field 'tvIndexMyName'", TextView.class);
    target.tvIndexMyAuthStatus = Utils.findRequiredViewAsType(source, R.id.tv_index_my_auth_status, "field 'tvIndexMyAuthStatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_index_my_auth, "field 'layoutIndexMyAuth' and method 'onClick'");
    target.layoutIndexMyAuth = Utils.castView(view, R.id.layout_index_my_auth, "field 'layoutIndexMyAuth'", RelativeLayout.class);
    authView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_index_my_clinic, "field 'layoutIndexMyClinic' and method 'onClick'");
    target.layoutIndexMyClinic = Utils.castView(view, R.id.layout_index_my_clinic, "field 'layoutIndexMyClinic'", RelativeLayout.class);
    clinicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_index_my_associate, "field 'layoutIndexMyAssociate' and method 'onClick'");
    target.layoutIndexMyAssociate = Utils.castView(view, R.id.layout_index_my_associate, "field 'layoutIndexMyAssociate'", RelativeLayout.class);
    associateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_index_my_setting, "field 'layoutIndexMySetting' and method 'onClick'");
    target.layoutIndexMySetting = Utils.castView(view, R.id.layout_index_my_setting, "field 'layoutIndexMySetting'", RelativeLayout.class);
    settingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_index_my_contract, "field 'layoutIndexMyContract' and method 'onClick'");
    target.layoutIndexMyContract = Utils.castView(view, R.id.layout_index_my_contract, "field 'layoutIndexMyContract'", RelativeLayout.class);
    contractView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_index_my_user, "field 'layoutIndexMyUser' and method 'onClick'");
    target.layoutIndexMyUser = Utils.castView(view, R.id.layout_index_my_user, "field 'layoutIndexMyUser'", RelativeLayout.class);
    userView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.layoutUserCenterVip = Utils.findRequiredViewAsType(source, R.id.layout_usercenter_vip, "field 'layoutUserCenterVip'", RelativeLayout.class);
    target.tvUserCenterVipExpirationDate = Utils.findRequiredViewAsType(source, R.id.tv_usercenter_vip_expiration_date, "field 'tvUserCenterVipExpirationDate'", TextView.class);
    // markIndexMyAuthStatus is declared as a plain View, so it needs no type cast.
    target.markIndexMyAuthStatus = Utils.findRequiredView(source, R.id.mark_index_my_auth_status, "field 'markIndexMyAuthStatus'");
    target.tvVipName = Utils.findRequiredViewAsType(source, R.id.tv_vip_name, "field 'tvVipName'", TextView.class);
    target.tvVipDes = Utils.findRequiredViewAsType(source, R.id.tv_vip_des, "field 'tvVipDes'", TextView.class);
    target.layoutIndexSwitch = Utils.findRequiredViewAsType(source, R.id.layout_index_switch, "field 'layoutIndexSwitch'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_vip, "field 'rlVip' and method 'onClick'");
    target.rlVip = Utils.castView(view, R.id.rl_vip, "field 'rlVip'", RelativeLayout.class);
    vipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The four study and patient entries have no field in the fragment; the lookup exists only to
    // attach the click listener.
    view = Utils.findRequiredView(source, R.id.layout_index_study_order, "method 'onClick'");
    studyOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_index_study_recent, "method 'onClick'");
    studyRecentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_index_study_follow, "method 'onClick'");
    studyFollowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_index_my_patient, "method 'onClick'");
    patientView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Sets the target to null first, so a repeated call throws. It then clears each bound field so
   * the fragment keeps no views from a discarded layout, and last it removes and releases the
   * twelve click listeners.
   */
  @Override
  public void unbind() {
    UserMainFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the fields set in the constructor are cleared; userAuthStatus and mUserInfo keep their
    // values.
    target.smartRefreshLayout = null;
    target.rlMsg = null;
    target.ivIndexMyMsg = null;
    target.tvIndexMyMsgCount = null;
    target.ivIndexMyHead = null;
    target.tvIndexMyName = null;
    target.tvIndexMyAuthStatus = null;
    target.layoutIndexMyAuth = null;
    target.layoutIndexMyClinic = null;
    target.layoutIndexMyAssociate = null;
    target.layoutIndexMySetting = null;
    target.layoutIndexMyContract = null;
    target.layoutIndexMyUser = null;
    target.layoutUserCenterVip = null;
    target.tvUserCenterVipExpirationDate = null;
    target.markIndexMyAuthStatus = null;
    target.tvVipName = null;
    target.tvVipDes = null;
    target.layoutIndexSwitch = null;
    target.rlVip = null;

    // Removing each listener breaks the reference from the view to the fragment that every
    // anonymous listener holds.
    msgView.setOnClickListener(null);
    msgView = null;
    authView.setOnClickListener(null);
    authView = null;
    clinicView.setOnClickListener(null);
    clinicView = null;
    associateView.setOnClickListener(null);
    associateView = null;
    settingView.setOnClickListener(null);
    settingView = null;
    contractView.setOnClickListener(null);
    contractView = null;
    userView.setOnClickListener(null);
    userView = null;
    vipView.setOnClickListener(null);
    vipView = null;
    studyOrderView.setOnClickListener(null);
    studyOrderView = null;
    studyRecentView.setOnClickListener(null);
    studyRecentView = null;
    studyFollowView.setOnClickListener(null);
    studyFollowView = null;
    patientView.setOnClickListener(null);
    patientView = null;
  }
}
