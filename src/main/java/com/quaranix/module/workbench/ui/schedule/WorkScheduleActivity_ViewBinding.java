/*
 * Binds the schedule screen's tab layout, pager, back icon and month label to their ids, and
 * routes clicks on the back icon and the month label to the activity's onClick. The clicked views
 * are also kept in this class's own fields, so unbind can still detach both listeners after it has
 * nulled the activity's fields.
 */
package com.quaranix.module.workbench.ui.schedule;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.quaranix.module.workbench.R;

public class WorkScheduleActivity_ViewBinding implements Unbinder {
  private WorkScheduleActivity target;

  /**
   * Holds the back view so unbind can remove its click listener.
   */
  private View view1078;

  private View view107a;

  @UiThread
  public WorkScheduleActivity_ViewBinding(WorkScheduleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WorkScheduleActivity_ViewBinding(final WorkScheduleActivity target, View source) {
    this.target = target;

    View view;
    target.tabActWorkSchedule = Utils.findRequiredViewAsType(source, R.id.tab_act_work_schedule, "field 'tabActWorkSchedule'", SlidingTabLayout.class);
    target.vpActWorkSchedule = Utils.findRequiredViewAsType(source, R.id.vp_act_work_schedule, "field 'vpActWorkSchedule'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.act_work_back, "field 'actWorkBack' and method 'onClick'");
    target.actWorkBack = Utils.castView(view, R.id.act_work_back, "field 'actWorkBack'", ImageView.class);
    view1078 = view;
    // Debounces repeated taps before calling onClick, which then dispatches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.act_work_month, "field 'actWorkMonth' and method 'onClick'");
    target.actWorkMonth = Utils.castView(view, R.id.act_work_month, "field 'actWorkMonth'", TextView.class);
    view107a = view;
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
    WorkScheduleActivity target = this.target;
    // Because target is cleared on the first call, a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabActWorkSchedule = null;
    target.vpActWorkSchedule = null;
    target.actWorkBack = null;
    target.actWorkMonth = null;

    view1078.setOnClickListener(null);
    view1078 = null;
    view107a.setOnClickListener(null);
    view107a = null;
  }
}
