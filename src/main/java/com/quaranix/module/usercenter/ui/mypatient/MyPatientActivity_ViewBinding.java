/*
 * Connects MyPatientActivity's annotated fields to views found by id and routes the filter and
 * add-patient clicks to its onClick. The constructor does all the lookups and listener setup, and
 * unbind reverses them and may run only once.
 */
package com.quaranix.module.usercenter.ui.mypatient;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.LoadingTip;
import com.quaranix.libbase.wedgets.contactview.IndexBar;
import com.quaranix.module.usercenter.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MyPatientActivity_ViewBinding implements Unbinder {
  private MyPatientActivity target;

  private View ivFilterView;

  private View ivAddPatientView;

  /**
   * Uses the window's decor view as the search root, so every id must exist in the activity's
   * content.
   */
  public MyPatientActivity_ViewBinding(MyPatientActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyPatientActivity_ViewBinding(final MyPatientActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the field when the id is missing or
    // has another type, instead of leaving the field null.
    target.headMyPatient = Utils.findRequiredViewAsType(source, R.id.head_my_patient, "field 'headMyPatient'", CommonHeader.class);
    target.recyclerMyPatient = Utils.findRequiredViewAsType(source, R.id.recycler_my_patient, "field 'recyclerMyPatient'", RecyclerView.class);
    target.indexBarStaff = Utils.findRequiredViewAsType(source, R.id.index_bar_staff, "field 'indexBarStaff'", IndexBar.class);
    target.tipMyPatient = Utils.findRequiredViewAsType(source, R.id.tip_my_patient, "field 'tipMyPatient'", LoadingTip.class);
    // The filter view is both a field and a click target. It is looked up once, cast, and kept in
    // ivFilterView so its listener can be detached later.
    View view = Utils.findRequiredView(source, R.id.iv_filter, "field 'ivFilter' and method 'onClick'");
    target.ivFilter = Utils.castView(view, R.id.iv_filter, "field 'ivFilter'", ImageView.class);
    ivFilterView = view;
    // Forwards each tap to target.onClick, where the activity tells the two buttons apart by view
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    // iv_add_patient has only a click binding and no field, so only its view reference is kept.
    view = Utils.findRequiredView(source, R.id.iv_add_patient, "method 'onClick'");
    ivAddPatientView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Throws if the bindings are already cleared. Otherwise it nulls the target's view fields and
   * removes both click listeners so the views no longer point back to the activity.
   */
  @Override
  public void unbind() {
    MyPatientActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headMyPatient = null;
    target.recyclerMyPatient = null;
    target.indexBarStaff = null;
    target.tipMyPatient = null;
    target.ivFilter = null;
    target.smartRefreshLayout = null;

    ivFilterView.setOnClickListener(null);
    ivFilterView = null;
    ivAddPatientView.setOnClickListener(null);
    ivAddPatientView = null;
  }
}
