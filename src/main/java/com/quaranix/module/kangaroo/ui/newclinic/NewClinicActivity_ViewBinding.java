/*
 * Wires NewClinicActivity's five view fields to their layout ids. Taps on the submit button and
 * the agreement text go to the activity's onClick through debouncing listeners. Both clickable
 * views are also kept in view7f090153 and view7f09084b so that unbind can detach their listeners.
 * Binding must come before the activity touches any of these fields, and unbind may run only once.
 */
package com.quaranix.module.kangaroo.ui.newclinic;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aspsine.irecyclerview.IRecyclerView;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.module.kangaroo.R;

public class NewClinicActivity_ViewBinding implements Unbinder {
  private NewClinicActivity target;

  private View view7f090153;

  private View view7f09084b;

  public NewClinicActivity_ViewBinding(NewClinicActivity target) {
    // Without an explicit source view, lookups start from the window's decor view, so the whole
    // content layout is searched.
    this(target, target.getWindow().getDecorView());
  }

  public NewClinicActivity_ViewBinding(final NewClinicActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if its id is missing from the layout or the view has the wrong
    // type, so every one of these ids must exist in activity_new_clinic.
    target.headNewClinic = Utils.findRequiredViewAsType(source, R.id.head_new_clinic, "field 'headNewClinic'", CommonHeader.class);
    target.recyclerNewClinic = Utils.findRequiredViewAsType(source, R.id.recycler_new_clinic, "field 'recyclerNewClinic'", IRecyclerView.class);
    // The description names both the field and the onClick method, so a missing submit view
    // reports both in the exception message.
    view = Utils.findRequiredView(source, R.id.btn_new_clinic_submit, "field 'btnNewClinicSubmit' and method 'onClick'");
    target.btnNewClinicSubmit = Utils.castView(view, R.id.btn_new_clinic_submit, "field 'btnNewClinicSubmit'", TextView.class);
    view7f090153 = view;
    // The debouncing listener drops rapid repeat taps, which limits duplicate submissions from one
    // double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.appCompatCheckBox = Utils.findRequiredViewAsType(source, R.id.cb_agreement, "field 'appCompatCheckBox'", AppCompatCheckBox.class);
    view = Utils.findRequiredView(source, R.id.txt_agreement, "field 'txtAgreement' and method 'onClick'");
    target.txtAgreement = Utils.castView(view, R.id.txt_agreement, "field 'txtAgreement'", TextView.class);
    view7f09084b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NewClinicActivity target = this.target;
    // target is nulled first, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headNewClinic = null;
    target.recyclerNewClinic = null;
    target.btnNewClinicSubmit = null;
    target.appCompatCheckBox = null;
    target.txtAgreement = null;

    // Listeners are removed before the references are dropped, because each anonymous listener
    // captures the activity and would otherwise keep it reachable from the view.
    view7f090153.setOnClickListener(null);
    view7f090153 = null;
    view7f09084b.setOnClickListener(null);
    view7f09084b = null;
  }
}
