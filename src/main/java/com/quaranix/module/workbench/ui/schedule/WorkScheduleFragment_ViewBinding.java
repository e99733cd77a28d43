/*
 * Copies the two views the fragment reads from its inflated layout into its fields, and unbind
 * later nulls them.
 */
package com.quaranix.module.workbench.ui.schedule;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaranix.libbase.wedgets.FullExpandableListView;
import com.quaranix.libbase.wedgets.LoadingTip;
import com.quaranix.module.workbench.R;

public class WorkScheduleFragment_ViewBinding implements Unbinder {
  private WorkScheduleFragment target;

  public WorkScheduleFragment_ViewBinding(WorkScheduleFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the layout or the view has another
    // type, so both widgets must exist in frag_work_schedule.
    target.listGroupWorkSchedule = Utils.findRequiredViewAsType(source, R.id.list_group_work_schedule, "field 'listGroupWorkSchedule'", FullExpandableListView.class);
    target.tipGroupWorkSchedule = Utils.findRequiredViewAsType(source, R.id.tip_group_work_schedule, "field 'tipGroupWorkSchedule'", LoadingTip.class);
  }

  @Override
  public void unbind() {
    WorkScheduleFragment target = this.target;
    // A second unbind throws instead of silently passing, because the target reference is cleared
    // on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listGroupWorkSchedule = null;
    target.tipGroupWorkSchedule = null;
  }
}
