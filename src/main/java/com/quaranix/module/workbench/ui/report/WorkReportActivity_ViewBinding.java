/*
 * Binds WorkReportActivity's annotated fields to views found in a source view and wires the
 * title's click to the activity's onClick; unbind undoes both. Every lookup is a required one, so
 * a missing or wrongly typed view fails when the binding is built.
 */
package com.quaranix.module.workbench.ui.report;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.quaranix.module.workbench.R;

public class WorkReportActivity_ViewBinding implements Unbinder {
  private WorkReportActivity target;

  private View tvReportTitleView;

  public WorkReportActivity_ViewBinding(WorkReportActivity target) {
    // Using the window's decor view as the source lets the lookups reach every view in the
    // activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  public WorkReportActivity_ViewBinding(final WorkReportActivity target, View source) {
    this.target = target;

    target.ivReportBack = Utils.findRequiredViewAsType(source, R.id.iv_report_back, "field 'ivReportBack'", ImageView.class);
    // The title view is looked up once and serves both the field and the click listener. It is
    // kept in tvReportTitleView so that unbind can clear the listener.
    View view = Utils.findRequiredView(source, R.id.tv_report_title, "field 'tvReportTitle' and method 'onClick'");
    target.tvReportTitle = Utils.castView(view, R.id.tv_report_title, "field 'tvReportTitle'", TextView.class);
    tvReportTitleView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a quick double tap on the title
    // calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.ivReportDownArrow = Utils.findRequiredViewAsType(source, R.id.iv_report_down_arrow, "field 'ivReportDownArrow'", ImageView.class);
    target.tabActReport = Utils.findRequiredViewAsType(source, R.id.tab_act_report, "field 'tabActReport'", SlidingTabLayout.class);
    target.vpActReport = Utils.findRequiredViewAsType(source, R.id.vp_act_report, "field 'vpActReport'", ViewPager.class);
  }

  @Override
  public void unbind() {
    WorkReportActivity target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivReportBack = null;
    target.tvReportTitle = null;
    target.ivReportDownArrow = null;
    target.tabActReport = null;
    target.vpActReport = null;

    // Removing the listener drops the activity reference that the listener holds through target.
    tvReportTitleView.setOnClickListener(null);
    tvReportTitleView = null;
  }
}
