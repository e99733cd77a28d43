/*
 * Looks up the header, tab bar and view pager of StudyOrderMyActivity and writes them into its
 * fields, then clears those fields again on unbind. findRequiredViewAsType fails at bind time if a
 * view is absent or has another type, and its message names the field.
 */
package com.quaranix.module.study.order;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.module.study.R;

public class StudyOrderMyActivity_ViewBinding implements Unbinder {
  private StudyOrderMyActivity target;

  @UiThread
  public StudyOrderMyActivity_ViewBinding(StudyOrderMyActivity target) {
    // Uses the window's decor view as the root, so any view in the activity's content is found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StudyOrderMyActivity_ViewBinding(StudyOrderMyActivity target, View source) {
    this.target = target;

    target.commonHeader = Utils.findRequiredViewAsType(source, R.id.common_header, "field 'commonHeader'", CommonHeader.class);
    target.tlTitle = Utils.findRequiredViewAsType(source, R.id.tl_title, "field 'tlTitle'", CommonTabLayout.class);
    target.vpContent = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'vpContent'", ViewPager.class);
  }

  @Override
  public void unbind() {
    StudyOrderMyActivity target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonHeader = null;
    target.tlTitle = null;
    target.vpContent = null;
  }
}
