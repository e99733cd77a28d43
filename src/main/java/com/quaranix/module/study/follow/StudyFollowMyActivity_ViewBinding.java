/*
 * Binds StudyFollowMyActivity's four view fields to the views found by id under a source view, and
 * clears them on unbind. The one-argument constructor uses the window's decor view as the source,
 * so the content view must already be set. findRequiredViewAsType throws when an id is missing or
 * the view found is of a different type.
 */
package com.quaranix.module.study.follow;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.module.study.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class StudyFollowMyActivity_ViewBinding implements Unbinder {
  private StudyFollowMyActivity target;

  public StudyFollowMyActivity_ViewBinding(StudyFollowMyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StudyFollowMyActivity_ViewBinding(StudyFollowMyActivity target, View source) {
    this.target = target;

    target.commonHeader = Utils.findRequiredViewAsType(source, R.id.common_header, "field 'commonHeader'", CommonHeader.class);
    target.layoutRecordNoauth = Utils.findRequiredViewAsType(source, R.id.layout_record_noauth, "field 'layoutRecordNoauth'", RelativeLayout.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    StudyFollowMyActivity target = this.target;
    // Unbinding twice throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views once the binding is cleared.
    target.commonHeader = null;
    target.layoutRecordNoauth = null;
    target.smartRefreshLayout = null;
    target.rvList = null;
  }
}
