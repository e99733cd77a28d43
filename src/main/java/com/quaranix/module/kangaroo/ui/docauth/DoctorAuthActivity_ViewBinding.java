/*
 * Wires the doctor-authentication screen's widgets into the activity's fields by looking each one
 * up by id in a root view, and routes taps on the submit button to the activity's onClick. The
 * one-argument constructor uses the window's decor view as that root. unbind clears every bound
 * field and the click listener, and a second call on the same binding throws.
 */
package com.quaranix.module.kangaroo.ui.docauth;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaranix.kangaroo.libproject.views.MyRadioButton;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.FormItemView;
import com.quaranix.libbase.wedgets.FormUploadView;
import com.quaranix.module.kangaroo.R;

public class DoctorAuthActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null marks the bindings as already cleared.
   */
  private DoctorAuthActivity target;

  /**
   * Kept apart from the activity's field so unbind can still detach the listener after that field
   * has been nulled.
   */
  private View btnDoctorAuthSubmitView;

  public DoctorAuthActivity_ViewBinding(DoctorAuthActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DoctorAuthActivity_ViewBinding(final DoctorAuthActivity target, View source) {
    this.target = target;

    View view;
    target.headDoctorAuth = Utils.findRequiredViewAsType(source, R.id.head_doctor_auth, "field 'headDoctorAuth'", CommonHeader.class);
    target.itemDoctorAuthName = Utils.findRequiredViewAsType(source, R.id.item_doctor_auth_name, "field 'itemDoctorAuthName'", FormItemView.class);
    target.itemDoctorAuthTitle = Utils.findRequiredViewAsType(source, R.id.item_doctor_auth_title, "field 'itemDoctorAuthTitle'", FormItemView.class);
    target.itemDoctorAuthIdentity = Utils.findRequiredViewAsType(source, R.id.item_doctor_auth_identity, "field 'itemDoctorAuthIdentity'", FormUploadView.class);
    target.itemDoctorAuthCertificate = Utils.findRequiredViewAsType(source, R.id.item_doctor_auth_certificate, "field 'itemDoctorAuthCertificate'", FormUploadView.class);
    // Looked up as a plain View first because both the field and the click listener need it; the
    // description names both, so a missing id reports everything that depended on it.
    view = Utils.findRequiredView(source, R.id.btn_doctor_auth_submit, "field 'btnDoctorAuthSubmit' and method 'onClick'");
    target.btnDoctorAuthSubmit = Utils.castView(view, R.id.btn_doctor_auth_submit, "field 'btnDoctorAuthSubmit'", TextView.class);
    btnDoctorAuthSubmitView = view;
    // DebouncingOnClickListener ignores rapid repeated taps, so a quick double tap reaches onClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.rgSex = Utils.findRequiredViewAsType(source, R.id.rg_sex, "field 'rgSex'", RadioGroup.class);
    target.rbMan = Utils.findRequiredViewAsType(source, R.id.rb_man, "field 'rbMan'", MyRadioButton.class);
    target.rbWoman = Utils.findRequiredViewAsType(source, R.id.rb_woman, "field 'rbWoman'", MyRadioButton.class);
  }

  @Override
  public void unbind() {
    DoctorAuthActivity target = this.target;
    // The first unbind nulls target, so any later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headDoctorAuth = null;
    target.itemDoctorAuthName = null;
    target.itemDoctorAuthTitle = null;
    target.itemDoctorAuthIdentity = null;
    target.itemDoctorAuthCertificate = null;
    target.btnDoctorAuthSubmit = null;
    target.rgSex = null;
    target.rbMan = null;
    target.rbWoman = null;

    // Removing the listener drops the anonymous class's reference to the activity held by the
    // view.
    btnDoctorAuthSubmitView.setOnClickListener(null);
    btnDoctorAuthSubmitView = null;
  }
}
