/*
 * Connects the study home fragment's tab strip, pager, search icon and status-bar spacer to views
 * under the given root, and clears them on unbind. It attaches no listeners, so unbind only sets
 * the fields to null, and it can be called only once.
 */
package com.quaranix.module.study.main;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.quaranix.module.study.R;

public class StudyMainFragment_ViewBinding implements Unbinder {
  private StudyMainFragment target;

  public StudyMainFragment_ViewBinding(StudyMainFragment target, View source) {
    this.target = target;

    // Throws an exception naming the field if the id is missing or the view has the wrong type.
    target.stlTop = Utils.findRequiredViewAsType(source, R.id.stl_top, "field 'stlTop'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_page, "field 'viewPager'", ViewPager.class);
    target.ivSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'ivSearch'", ImageView.class);
    target.studyStatusBarSpace = Utils.findRequiredView(source, R.id.study_status_bar_space, "field 'studyStatusBarSpace'");
  }

  @Override
  public void unbind() {
    StudyMainFragment target = this.target;
    // Stops a second unbind once target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stlTop = null;
    target.viewPager = null;
    target.ivSearch = null;
    target.studyStatusBarSpace = null;
  }
}
