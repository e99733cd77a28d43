/*
 * Binds VisitListFragment's views to its fields and routes taps on the card to the fragment's
 * onClick. The constructor must run after the layout is inflated. unbind releases every reference,
 * and it may be called only once.
 */
package com.quaranix.module.appointment.ui.visit;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quaranix.module.appointment.R;

/**
 * Binds VisitListFragment's views by id; each id must be in its layout.
 */
public class VisitListFragment_ViewBinding implements Unbinder {
  private VisitListFragment target;
  private View view_card_view;

  /**
   * Each required lookup fails with an error naming the field if its id is missing from source or
   * has the wrong type, so a layout change that drops one of these ids breaks at bind time and not
   * later.
   */
  public VisitListFragment_ViewBinding(final VisitListFragment target, View source) {
    this.target = target;

    View view;
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'recyclerList'", RecyclerView.class);
    target.layoutEmpty = Utils.findRequiredViewAsType(source, R.id.layout_pc_main_clinic_noauth, "field 'layoutEmpty'", RelativeLayout.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_pc_main_noauth, "field 'tvEmpty'", TextView.class);
    // The card view is both a field and a click target, so the raw view is kept in view_card_view
    // for detaching its listener in unbind.
    view = Utils.findRequiredView(source, R.id.card_view, "field 'cardView' and method 'onClick'");
    target.cardView = Utils.castView(view, R.id.card_view, "field 'cardView'", CardView.class);
    view_card_view = view;
    // DebouncingOnClickListener drops a second tap arriving in the same frame, so a double tap on
    // the card does not reload the list twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VisitListFragment target = this.target;
    // A second unbind call throws here, because target has already been cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.recyclerList = null;
    target.cardView = null;
    target.layoutEmpty = null;
    target.tvEmpty = null;

    // Removing the listener drops the anonymous class's hold on the fragment.
    view_card_view.setOnClickListener(null);
    view_card_view = null;
  }
}
