/*
 * Fills the fragment's list and placeholder fields by looking each one up by id in the inflated
 * view. Each lookup fails if the view is missing or has the wrong type. unbind nulls both fields
 * again.
 */
package com.quaranix.module.study.search;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaranix.module.study.R;

public class StudySearchLecturerFragment_ViewBinding implements Unbinder {
  private StudySearchLecturerFragment target;

  public StudySearchLecturerFragment_ViewBinding(StudySearchLecturerFragment target, View source) {
    this.target = target;

    target.rvStudyLecturer = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvStudyLecturer'", RecyclerView.class);
    target.layoutRecordNoauth = Utils.findRequiredViewAsType(source, R.id.layout_record_noauth, "field 'layoutRecordNoauth'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    StudySearchLecturerFragment target = this.target;
    // A second call throws, because the first call already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvStudyLecturer = null;
    target.layoutRecordNoauth = null;
  }
}
