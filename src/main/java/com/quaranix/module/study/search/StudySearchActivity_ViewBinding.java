/*
 * Connects StudySearchActivity's annotated view fields to views in its layout, and wires the
 * history delete button to the activity's onClick; unbind undoes both. The constructor must run
 * after the layout is set, because a required view that is absent makes the lookup fail. unbind
 * may run only once.
 */
package com.quaranix.module.study.search;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.quaranix.libbase.wedgets.flowtag.FlowTagLayout;
import com.quaranix.libbase.wedgets.searchview.YYSearchView;
import com.quaranix.module.study.R;

public class StudySearchActivity_ViewBinding implements Unbinder {
  private StudySearchActivity target;

  private View tvHostoryDeleteView;

  /**
   * Uses the window's decor view as the root to search, so the activity's content must already be
   * set.
   */
  public StudySearchActivity_ViewBinding(StudySearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StudySearchActivity_ViewBinding(final StudySearchActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view is not of the stated class, and names
    // the field in the message.
    target.headerLeft = Utils.findRequiredViewAsType(source, R.id.header_left, "field 'headerLeft'", ImageView.class);
    target.yySearchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'yySearchView'", YYSearchView.class);
    target.llContentHistory = Utils.findRequiredViewAsType(source, R.id.ll_content_history, "field 'llContentHistory'", LinearLayout.class);
    target.tlTitle = Utils.findRequiredViewAsType(source, R.id.tl_title, "field 'tlTitle'", CommonTabLayout.class);
    target.vpContent = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'vpContent'", ViewPager.class);
    target.flowLayoutHostory = Utils.findRequiredViewAsType(source, R.id.flow_layout_hostory, "field 'flowLayoutHostory'", FlowTagLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_hostory_delete, "method 'onClick'");
    // Kept only so unbind can detach its listener.
    tvHostoryDeleteView = view;
    // DebouncingOnClickListener drops repeated clicks that arrive in quick succession before
    // forwarding to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    StudySearchActivity target = this.target;
    // A second unbind fails fast rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerLeft = null;
    target.yySearchView = null;
    target.llContentHistory = null;
    target.tlTitle = null;
    target.vpContent = null;
    target.flowLayoutHostory = null;

    // Detaches the listener so the view no longer refers back to the activity.
    tvHostoryDeleteView.setOnClickListener(null);
    tvHostoryDeleteView = null;
  }
}
