/*
 * Looks up the fragment's views in a root View, assigns them to VisitTodayFragment fields and
 * routes clicks on the three buttons to target.onClick. The constructor does all the binding at
 * once. unbind reverses it by clearing the fields and detaching the listeners, so the fragment no
 * longer holds the views. Each instance can be unbound once.
 */
package com.quaranix.module.appointment.ui.visit;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaranix.libbase.wedgets.SubmitButton;
import com.quaranix.module.appointment.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class VisitTodayFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so this field also records whether unbinding has already happened.
   */
  private VisitTodayFragment target;

  /**
   * Holds the btn_one view only so unbind can detach its listener.
   */
  private View view10ce;

  /**
   * Holds the btn_two view for the same reason.
   */
  private View view10db;

  /**
   * Holds the btn_three view for the same reason.
   */
  private View view10da;

  /**
   * Every lookup searches source, so source must already hold the fragment's inflated layout.
   */
  public VisitTodayFragment_ViewBinding(final VisitTodayFragment target, View source) {
    this.target = target;

    View view;
    // The required-view lookups throw when the id is absent from source or the view has another
    // type, so a layout mismatch fails here at bind time and not later on first use.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    // One lookup serves three uses: the field, the saved reference for unbind and the listener.
    view = Utils.findRequiredView(source, R.id.btn_one, "field 'btnOne' and method 'onClick'");
    target.btnOne = Utils.castView(view, R.id.btn_one, "field 'btnOne'", TextView.class);
    view10ce = view;
    // DebouncingOnClickListener ignores repeated taps that arrive before the first one is handled.
    // All three buttons call the same target.onClick, and the View passed in is the only thing
    // that tells them apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_two, "field 'btnTwo' and method 'onClick'");
    target.btnTwo = Utils.castView(view, R.id.btn_two, "field 'btnTwo'", TextView.class);
    view10db = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_three, "field 'btnThree' and method 'onClick'");
    target.btnThree = Utils.castView(view, R.id.btn_three, "field 'btnThree'", TextView.class);
    view10da = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recyclerList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'recyclerList'", RecyclerView.class);
    target.toolbarAppProfile = Utils.findRequiredViewAsType(source, R.id.toolbar_app_profile, "field 'toolbarAppProfile'", LinearLayout.class);
    target.layoutPcMainClinicNoauth = Utils.findRequiredViewAsType(source, R.id.layout_pc_main_clinic_noauth, "field 'layoutPcMainClinicNoauth'", RelativeLayout.class);
    target.btnPcMainNoauth = Utils.findRequiredViewAsType(source, R.id.btn_pc_main_noauth, "field 'btnPcMainNoauth'", SubmitButton.class);
  }

  @Override
  public void unbind() {
    VisitTodayFragment target = this.target;
    // A second call fails here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a failure in the steps below still leaves the binding
    // marked as unbound.
    this.target = null;

    target.smartRefreshLayout = null;
    target.btnOne = null;
    target.btnTwo = null;
    target.btnThree = null;
    target.recyclerList = null;
    target.toolbarAppProfile = null;
    target.layoutPcMainClinicNoauth = null;
    target.btnPcMainNoauth = null;

    // The listeners hold the fragment through target, so they are removed to stop the buttons from
    // referencing it.
    view10ce.setOnClickListener(null);
    view10ce = null;
    view10db.setOnClickListener(null);
    view10db = null;
    view10da.setOnClickListener(null);
    view10da = null;
  }
}
