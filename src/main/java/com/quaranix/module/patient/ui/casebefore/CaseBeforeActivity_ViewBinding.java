/*
 * Finds the case-selection activity's header, record list, next button, empty-state layout, title
 * text and container in a view tree and stores each in the activity's fields, routing button taps
 * to the activity's onClick. The constructor must run after the content view is set, because every
 * lookup is required and throws when an id is missing. unbind later nulls those fields and removes
 * the click listener, and it may run only once.
 */
package com.quaranix.module.patient.ui.casebefore;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aspsine.irecyclerview.IRecyclerView;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.module.patient.R;

public class CaseBeforeActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the bindings as cleared.
   */
  private CaseBeforeActivity target;

  /**
   * Kept apart from the activity's field so unbind can still detach the listener after that field
   * is nulled.
   */
  private View btnCaseBeforeNextView;

  public CaseBeforeActivity_ViewBinding(CaseBeforeActivity target) {
    // Searches from the window's decor view, so ids anywhere in the activity's layout are found.
    this(target, target.getWindow().getDecorView());
  }

  public CaseBeforeActivity_ViewBinding(final CaseBeforeActivity target, View source) {
    this.target = target;

    target.headCaseBefore = Utils.findRequiredViewAsType(source, R.id.head_case_before, "field 'headCaseBefore'", CommonHeader.class);
    target.recyclerUnwriteEmr = Utils.findRequiredViewAsType(source, R.id.recycler_case_before, "field 'recyclerUnwriteEmr'", IRecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_case_before_next, "field 'btnCaseBeforeNext' and method 'onClick'");
    target.btnCaseBeforeNext = Utils.castView(view, R.id.btn_case_before_next, "field 'btnCaseBeforeNext'", Button.class);
    btnCaseBeforeNextView = view;
    // The debouncing listener drops a quick burst of taps so onClick runs once for it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.mLinearEmptyView = Utils.findRequiredViewAsType(source, R.id.layout_tip_patient_emr, "field 'mLinearEmptyView'", LinearLayout.class);
    target.tvCaseBeforeTitle = Utils.findRequiredViewAsType(source, R.id.tv_case_before_title, "field 'tvCaseBeforeTitle'", TextView.class);
    target.mLinearCaseBefore = Utils.findRequiredViewAsType(source, R.id.linear_case_before, "field 'mLinearCaseBefore'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CaseBeforeActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headCaseBefore = null;
    target.recyclerUnwriteEmr = null;
    target.btnCaseBeforeNext = null;
    target.mLinearEmptyView = null;
    target.tvCaseBeforeTitle = null;
    target.mLinearCaseBefore = null;

    // Detaching the listener stops the anonymous class from keeping the activity reachable.
    btnCaseBeforeNextView.setOnClickListener(null);
    btnCaseBeforeNextView = null;
  }
}
