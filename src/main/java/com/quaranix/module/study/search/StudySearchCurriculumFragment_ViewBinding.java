/*
 * Binds the course fragment's list and empty-state views from the fragment's root view, and nulls
 * both in unbind. Each lookup throws when the id is missing or the view is of another class.
 */
package com.quaranix.module.study.search;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaranix.module.study.R;

public class StudySearchCurriculumFragment_ViewBinding implements Unbinder {
  private StudySearchCurriculumFragment target;

  public StudySearchCurriculumFragment_ViewBinding(StudySearchCurriculumFragment target,
      View source) {
    this.target = target;

    target.rvStudyCurriculem = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvStudyCurriculem'", RecyclerView.class);
    target.layoutRecordNoauth = Utils.findRequiredViewAsType(source, R.id.layout_record_noauth, "field 'layoutRecordNoauth'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    StudySearchCurriculumFragment target = this.target;
    // A second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvStudyCurriculem = null;
    target.layoutRecordNoauth = null;
  }
}
