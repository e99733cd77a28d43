/*
 * Connects a MainFragment to the views of its layout: the constructor looks up each view by id in
 * source, casts it, stores it in the fragment's fields, and gives five of them a debounced click
 * listener that forwards to the fragment's onClick. Those five clickable views are also kept here
 * so that unbind can detach their listeners. unbind is meant to run once after the constructor; it
 * nulls the fragment's view fields and the stored views, and a second call throws
 * IllegalStateException.
 */
package com.quaranix.module.appointment.ui.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SegmentTabLayout;
import com.quaranix.module.appointment.R;

public class MainFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private MainFragment target;

  /**
   * Clickable views are kept here only so unbind can remove their listeners; the fragment's own
   * fields are nulled separately.
   */
  private View ivPcMainAddView;

  private View ivPcMainMsgView;

  private View ivPcMainSearchView;

  private View ivFilterView;

  private View tvDateView;

  @UiThread
  public MainFragment_ViewBinding(final MainFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class; the quoted description only names the field in that error message.
    target.vpMain = Utils.findRequiredViewAsType(source, R.id.vp_main, "field 'vpMain'", ViewPager.class);
    target.pcMainStatusBarSpace = Utils.findRequiredView(source, R.id.pc_main_status_bar_space, "field 'pcMainStatusBarSpace'");
    target.layoutWorkbenchSwitch = Utils.findRequiredViewAsType(source, R.id.layout_workbench_switch, "field 'layoutWorkbenchSwitch'", RelativeLayout.class);
    target.tvWorkbenchClinic = Utils.findRequiredViewAsType(source, R.id.tv_workbench_clinic, "field 'tvWorkbenchClinic'", TextView.class);
    target.ivWorkbenchArrow = Utils.findRequiredViewAsType(source, R.id.iv_workbench_arrow, "field 'ivWorkbenchArrow'", ImageView.class);
    // One local is reused for every clickable view: it is looked up once, then used for the field,
    // the stored reference and the listener.
    View view;
    // The description names both the field and onClick, so a missing view reports both bindings
    // that depend on it.
    view = Utils.findRequiredView(source, R.id.iv_pc_main_add, "field 'ivPcMainAdd' and method 'onClick'");
    target.ivPcMainAdd = Utils.castView(view, R.id.iv_pc_main_add, "field 'ivPcMainAdd'", ImageView.class);
    ivPcMainAddView = view;
    // DebouncingOnClickListener drops a click that arrives right after another; all five listeners
    // call the same onClick, so the fragment must tell the views apart by the View passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_pc_main_msg, "field 'ivPcMainMsg' and method 'onClick'");
    target.ivPcMainMsg = Utils.castView(view, R.id.iv_pc_main_msg, "field 'ivPcMainMsg'", ImageView.class);
    ivPcMainMsgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_pc_main_search, "field 'ivPcMainSearch' and method 'onClick'");
    target.ivPcMainSearch = Utils.castView(view, R.id.iv_pc_main_search, "field 'ivPcMainSearch'", ImageView.class);
    ivPcMainSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlTab = Utils.findRequiredViewAsType(source, R.id.rl_tab, "field 'rlTab'", RelativeLayout.class);
    target.tlHome = Utils.findRequiredViewAsType(source, R.id.tl_home, "field 'tlHome'", SegmentTabLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_filter, "field 'ivFilter' and method 'onClick'");
    target.ivFilter = Utils.castView(view, R.id.iv_filter, "field 'ivFilter'", ImageView.class);
    ivFilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_date, "field 'tvDate' and method 'onClick'");
    target.tvDate = Utils.castView(view, R.id.tv_date, "field 'tvDate'", TextView.class);
    tvDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MainFragment target = this.target;
    // Guards against a second unbind, since the stored views are already null by then and would
    // fail below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field work so that a repeated call hits the guard above.
    this.target = null;

    // Nulling the fragment's fields drops its references to views of a layout that is going away.
    target.vpMain = null;
    target.pcMainStatusBarSpace = null;
    target.layoutWorkbenchSwitch = null;
    target.tvWorkbenchClinic = null;
    target.ivWorkbenchArrow = null;
    target.ivPcMainAdd = null;
    target.ivPcMainMsg = null;
    target.ivPcMainSearch = null;
    target.rlTab = null;
    target.tlHome = null;
    target.ivFilter = null;
    target.tvDate = null;

    // The anonymous listeners capture target, so each is removed before the view reference is
    // dropped.
    ivPcMainAddView.setOnClickListener(null);
    ivPcMainAddView = null;
    ivPcMainMsgView.setOnClickListener(null);
    ivPcMainMsgView = null;
    ivPcMainSearchView.setOnClickListener(null);
    ivPcMainSearchView = null;
    ivFilterView.setOnClickListener(null);
    ivFilterView = null;
    tvDateView.setOnClickListener(null);
    tvDateView = null;
  }
}
