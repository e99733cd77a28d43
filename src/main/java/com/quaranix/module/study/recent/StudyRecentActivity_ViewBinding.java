/*
 * Binds the header, list, refresh layout, empty-state layout, divider and bottom bar of
 * StudyRecentActivity. It also routes the delete and cancel buttons to the activity's onClick
 * through debouncing listeners. The two button views are kept so unbind can detach their listeners
 * before dropping every reference.
 */
package com.quaranix.module.study.recent;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.module.study.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class StudyRecentActivity_ViewBinding implements Unbinder {
  private StudyRecentActivity target;

  /**
   * Held only so unbind can remove this button's click listener; the cancel button's field has the
   * same role.
   */
  private View viewBtnDelete;

  private View viewBtnCancel;

  @UiThread
  public StudyRecentActivity_ViewBinding(StudyRecentActivity target) {
    // The decor view is the root, so the lookup covers the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StudyRecentActivity_ViewBinding(final StudyRecentActivity target, View source) {
    this.target = target;

    View view;
    target.commonHeader = Utils.findRequiredViewAsType(source, R.id.common_header, "field 'commonHeader'", CommonHeader.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.layoutRecordNoauth = Utils.findRequiredViewAsType(source, R.id.layout_record_noauth, "field 'layoutRecordNoauth'", RelativeLayout.class);
    // vLine is bound as a plain View, so no type check is made beyond the view existing.
    target.vLine = Utils.findRequiredView(source, R.id.v_line, "field 'vLine'");
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_delete, "method 'onClick'");
    viewBtnDelete = view;
    // The debouncing listener ignores a click that comes right after another one, so a quick
    // double tap on delete reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Cancel is routed to the same onClick as delete, so the activity tells the two apart by the
    // view's id.
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onClick'");
    viewBtnCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    StudyRecentActivity target = this.target;
    // A second unbind throws here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonHeader = null;
    target.rvList = null;
    target.smartRefreshLayout = null;
    target.layoutRecordNoauth = null;
    target.vLine = null;
    target.llBottom = null;

    // Listeners are removed before the references are dropped, so the buttons no longer hold the
    // activity through these anonymous listeners.
    viewBtnDelete.setOnClickListener(null);
    viewBtnDelete = null;
    viewBtnCancel.setOnClickListener(null);
    viewBtnCancel = null;
  }
}
