/*
 * Binds the schedule card fragment's recyclerList field to the RecyclerView with id rv_schedule
 * found under the given source view, and sets that field back to null on unbind.
 */
package com.quaranix.module.study.details;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaranix.module.study.R;

/**
 * Business  课程列表
 */
public class StudyDetailsScheduleCardFragment_ViewBinding implements Unbinder {
  private StudyDetailsScheduleCardFragment target;

  public StudyDetailsScheduleCardFragment_ViewBinding(
      StudyDetailsScheduleCardFragment target, View source) {
    this.target = target;

    target.recyclerList = Utils.findRequiredViewAsType(source, R.id.rv_schedule, "field 'recyclerList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    StudyDetailsScheduleCardFragment target = this.target;
    // target is nulled on the first unbind, so a second call finds it null and throws instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

      target.recyclerList = null;
  }
}
