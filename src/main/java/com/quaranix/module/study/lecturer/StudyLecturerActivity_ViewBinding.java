/*
 * Connects a lecturer screen's view fields to the views in its layout and routes two buttons to
 * the screen's click handler. The constructor finds each required view under a root view and
 * assigns it to the target's field. Later, unbind clears those fields and detaches the listeners,
 * and it can run only once per instance.
 */
package com.quaranix.module.study.lecturer;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaranix.module.study.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public class StudyLecturerActivity_ViewBinding implements Unbinder {
  /**
   * Held so that unbind can clear the fields. Setting it to null there is how a second unbind is
   * detected.
   */
  private StudyLecturerActivity target;

  /**
   * Kept only so that unbind can remove the back button's click listener.
   */
  private View viewIvBack;

  private View viewTvFilter;

  /**
   * Uses the activity window's decor view as the root, so any id in the activity's content can be
   * found.
   */
  public StudyLecturerActivity_ViewBinding(StudyLecturerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StudyLecturerActivity_ViewBinding(final StudyLecturerActivity target, View source) {
    this.target = target;

    View view;
    // Throws an exception naming the field if the id is missing or the view is not an ImageView,
    // instead of leaving the field null.
    target.ivCover = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'ivCover'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    // The debouncing listener drops a rapid repeat click, so a double tap does not run the back
    // action twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both clickable views call the same onClick, so the activity must tell them apart by the
        // view's id.
        target.onClick(p0);
      }
    });
    target.rvStudyCurriculem = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvStudyCurriculem'", RecyclerView.class);
    target.tvLecturerName = Utils.findRequiredViewAsType(source, R.id.tv_lecturer_name, "field 'tvLecturerName'", TextView.class);
    target.ivLecturerHead = Utils.findRequiredViewAsType(source, R.id.iv_lecturer_head, "field 'ivLecturerHead'", CircleImageView.class);
    target.tvStudyCount = Utils.findRequiredViewAsType(source, R.id.tv_study_count, "field 'tvStudyCount'", TextView.class);
    target.tvLecturerPosition = Utils.findRequiredViewAsType(source, R.id.tv_lecturer_position, "field 'tvLecturerPosition'", TextView.class);
    target.layoutRecordNoauth = Utils.findRequiredViewAsType(source, R.id.layout_record_noauth, "field 'layoutRecordNoauth'", RelativeLayout.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_filter, "field 'tvFilter' and method 'onClick'");
    target.tvFilter = Utils.castView(view, R.id.tv_filter, "field 'tvFilter'", TextView.class);
    viewTvFilter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound without a type check, so this field receives a plain View.
    target.view = Utils.findRequiredView(source, R.id.status_bar_view, "field 'view'");
  }

  @Override
  public void unbind() {
    StudyLecturerActivity target = this.target;
    // A second call throws because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCover = null;
    target.ivBack = null;
    target.rvStudyCurriculem = null;
    target.tvLecturerName = null;
    target.ivLecturerHead = null;
    target.tvStudyCount = null;
    target.tvLecturerPosition = null;
    target.layoutRecordNoauth = null;
    target.smartRefreshLayout = null;
    target.tvFilter = null;
    target.view = null;

    // Removing the listeners drops the references they hold to the activity.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewTvFilter.setOnClickListener(null);
    viewTvFilter = null;
  }
}
