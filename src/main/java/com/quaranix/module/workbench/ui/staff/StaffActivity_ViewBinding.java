/*
 * Wires the staff screen's views into the activity's fields and routes clicks on the filter text
 * to the activity's onClick. Unbind clears every field, then detaches the click listener. The
 * stored filterView reference makes that detachment possible.
 */
package com.quaranix.module.workbench.ui.staff;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.LoadingTip;
import com.quaranix.libbase.wedgets.contactview.IndexBar;
import com.quaranix.module.workbench.R;

public class StaffActivity_ViewBinding implements Unbinder {
  private StaffActivity target;

  private View filterView;

  public StaffActivity_ViewBinding(StaffActivity target) {
    // An activity has no single root passed in, so the window's decor view serves as the search
    // root for every id below.
    this(target, target.getWindow().getDecorView());
  }

  public StaffActivity_ViewBinding(final StaffActivity target, View source) {
    this.target = target;

    target.headStaff = Utils.findRequiredViewAsType(source, R.id.head_staff, "field 'headStaff'", CommonHeader.class);
    target.recyclerStaff = Utils.findRequiredViewAsType(source, R.id.recycler_staff, "field 'recyclerStaff'", RecyclerView.class);
    target.indexBarStaff = Utils.findRequiredViewAsType(source, R.id.index_bar_staff, "field 'indexBarStaff'", IndexBar.class);
    target.tipStaff = Utils.findRequiredViewAsType(source, R.id.tip_staff, "field 'tipStaff'", LoadingTip.class);
    // The view is looked up once, then both cast into tvFilter and kept in filterView so that
    // unbind can clear its listener.
    View view = Utils.findRequiredView(source, R.id.tv_filter, "field 'tvFilter' and method 'onClick'");
    target.tvFilter = Utils.castView(view, R.id.tv_filter, "field 'tvFilter'", TextView.class);
    filterView = view;
    // DebouncingOnClickListener drops clicks that come in rapid succession, so a fast double tap
    // invokes target.onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rlContent'", RelativeLayout.class);
    target.layoutEmpty = Utils.findRequiredViewAsType(source, R.id.layout_pc_main_empty, "field 'layoutEmpty'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    StaffActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headStaff = null;
    target.recyclerStaff = null;
    target.indexBarStaff = null;
    target.tipStaff = null;
    target.tvFilter = null;
    target.rlContent = null;
    target.layoutEmpty = null;

    // The listener is removed after the fields are nulled. Otherwise it would keep the anonymous
    // class, which holds the activity, alive.
    filterView.setOnClickListener(null);
    filterView = null;
  }
}
