/*
 * Binds the header, record list, loading tip and next button of the unwritten-medical-record
 * screen into the activity, and routes clicks on the button to the activity's onClick. The
 * button's view is kept in a field so unbind can remove its listener. unbind then clears every
 * field and that listener. Each view is required, so a missing id or wrong type makes the
 * ButterKnife lookup fail during construction.
 */
package com.quaranix.module.patient.ui.unwriteemr;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aspsine.irecyclerview.IRecyclerView;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.LoadingTip;
import com.quaranix.libbase.wedgets.SubmitButton;
import com.quaranix.module.patient.R;

public class UnwriteEmrActivity_ViewBinding implements Unbinder {
  private UnwriteEmrActivity target;

  /**
   * Held only so unbind can detach the click listener it set.
   */
  private View btnUnwriteEmrNextView;

  public UnwriteEmrActivity_ViewBinding(UnwriteEmrActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UnwriteEmrActivity_ViewBinding(final UnwriteEmrActivity target, View source) {
    this.target = target;

    target.headUnwriteEmr = Utils.findRequiredViewAsType(source, R.id.head_unwrite_emr, "field 'headUnwriteEmr'", CommonHeader.class);
    target.recyclerUnwriteEmr = Utils.findRequiredViewAsType(source, R.id.recycler_unwrite_emr, "field 'recyclerUnwriteEmr'", IRecyclerView.class);
    target.tipUnwriteEmr = Utils.findRequiredViewAsType(source, R.id.tip_unwrite_emr, "field 'tipUnwriteEmr'", LoadingTip.class);
    View view;
    // The button is found first as a plain View and then cast, so the same view serves both the
    // field and the listener.
    view = Utils.findRequiredView(source, R.id.btn_unwrite_emr_next, "field 'btnUnwriteEmrNext' and method 'onClick'");
    target.btnUnwriteEmrNext = Utils.castView(view, R.id.btn_unwrite_emr_next, "field 'btnUnwriteEmrNext'", SubmitButton.class);
    btnUnwriteEmrNextView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so onClick is not run twice for one
    // double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    UnwriteEmrActivity target = this.target;
    // Throws on a second unbind, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headUnwriteEmr = null;
    target.recyclerUnwriteEmr = null;
    target.tipUnwriteEmr = null;
    target.btnUnwriteEmrNext = null;

    // Removing the listener stops the button from calling onClick on the activity after unbind.
    btnUnwriteEmrNextView.setOnClickListener(null);
    btnUnwriteEmrNextView = null;
  }
}
