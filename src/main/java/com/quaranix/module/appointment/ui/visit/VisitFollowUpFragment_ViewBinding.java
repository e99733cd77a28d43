/*
 * Assigns the fragment's refresh layout and recycler view from its root view and nulls them on
 * unbind. A missing id or a view of the wrong class throws during binding, and unbind can run only
 * once.
 */
package com.quaranix.module.appointment.ui.visit;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quaranix.module.appointment.R;

/**
 * Binds VisitFollowUpFragment's views by id; each id must be in its layout.
 */
public class VisitFollowUpFragment_ViewBinding implements Unbinder {
  private VisitFollowUpFragment target;

  public VisitFollowUpFragment_ViewBinding(final VisitFollowUpFragment target, View source) {
    this.target = target;

    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'recyclerList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    VisitFollowUpFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this.target first turns any second unbind into the exception above instead of a
    // silent repeat.
    this.target = null;

    target.smartRefreshLayout = null;
    target.recyclerList = null;
  }
}
