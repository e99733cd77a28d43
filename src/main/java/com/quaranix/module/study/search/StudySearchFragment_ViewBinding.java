/*
 * Wires StudySearchFragment's eight view fields to its layout and routes both more links to the
 * fragment's onClick; unbind reverses this. Each link is looked up once, cast to TextView for its
 * field, and kept so that its listener can be detached later. Any missing or mistyped view makes
 * the constructor throw, naming the field.
 */
package com.quaranix.module.study.search;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaranix.module.study.R;

public class StudySearchFragment_ViewBinding implements Unbinder {
  private StudySearchFragment target;

  private View tvMoreLecturerView;

  private View tvMoreCurriculemView;

  public StudySearchFragment_ViewBinding(final StudySearchFragment target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click hook, and the description names both uses, so
    // a failure message points at each.
    view = Utils.findRequiredView(source, R.id.tv_more_lecturer, "field 'tvMoreLecurer' and method 'onClick'");
    // castView checks that the found view is a TextView before the assignment.
    target.tvMoreLecurer = Utils.castView(view, R.id.tv_more_lecturer, "field 'tvMoreLecurer'", TextView.class);
    tvMoreLecturerView = view;
    // Debounced clicks are forwarded to onClick, which reads the view id to pick the page.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // A plain field lookup, which throws if its id is absent or the view is of another type.
    target.rvStudyLecturer = Utils.findRequiredViewAsType(source, R.id.rv_study_lecturer, "field 'rvStudyLecturer'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_more_curriculem, "field 'tvMoreCurriculem' and method 'onClick'");
    target.tvMoreCurriculem = Utils.castView(view, R.id.tv_more_curriculem, "field 'tvMoreCurriculem'", TextView.class);
    tvMoreCurriculemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rvStudyCurriculem = Utils.findRequiredViewAsType(source, R.id.rv_study_curriculem, "field 'rvStudyCurriculem'", RecyclerView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView_content, "field 'scrollView'", NestedScrollView.class);
    target.llStudyLecturer = Utils.findRequiredViewAsType(source, R.id.ll_study_lecturer, "field 'llStudyLecturer'", LinearLayout.class);
    target.llStudyCurriculem = Utils.findRequiredViewAsType(source, R.id.ll_study_curriculem, "field 'llStudyCurriculem'", LinearLayout.class);
    target.layoutRecordNoauth = Utils.findRequiredViewAsType(source, R.id.layout_record_noauth, "field 'layoutRecordNoauth'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    StudySearchFragment target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMoreLecurer = null;
    target.rvStudyLecturer = null;
    target.tvMoreCurriculem = null;
    target.rvStudyCurriculem = null;
    target.scrollView = null;
    target.llStudyLecturer = null;
    target.llStudyCurriculem = null;
    target.layoutRecordNoauth = null;

    // Both listeners are removed so the links stop holding the fragment.
    tvMoreLecturerView.setOnClickListener(null);
    tvMoreLecturerView = null;
    tvMoreCurriculemView.setOnClickListener(null);
    tvMoreCurriculemView = null;
  }
}
