/*
 * Links the clinic status screen's fields to views found under a root view, by default the
 * activity's decor view, and wires the status button to the activity's onClick. The fields cover
 * the header, logo row, licence upload items, form rows, address inputs, status texts and bottom
 * bar. unbind reverses this: it clears every field and removes the button listener, and it may run
 * only once.
 */
package com.quaranix.module.kangaroo.ui.clinicstatus;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.FormItemView;
import com.quaranix.libbase.wedgets.FormUploadView;
import com.quaranix.module.kangaroo.R;

public class ClinicStatusActivity_ViewBinding implements Unbinder {
  /**
   * Set from construction until unbind; null afterwards marks the bindings as released.
   */
  private ClinicStatusActivity target;

  /**
   * Kept only so unbind can detach the click listener, because the activity has no field for this
   * button.
   */
  private View btnClinicStatus;

  public ClinicStatusActivity_ViewBinding(ClinicStatusActivity target) {
    // Looks views up under the window's decor view, so the activity's content must already be set
    // or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public ClinicStatusActivity_ViewBinding(final ClinicStatusActivity target, View source) {
    this.target = target;

    // Reused local for views that are looked up only to attach listeners.
    View view;
    // Each required lookup throws if source has no view with the id, and the AsType form also
    // checks the view's class.
    target.headClinicAuthStatus = Utils.findRequiredViewAsType(source, R.id.head_clinic_auth_status, "field 'headClinicAuthStatus'", CommonHeader.class);
    target.rlClinicLogo = Utils.findRequiredViewAsType(source, R.id.rl_clinic_logo, "field 'rlClinicLogo'", RelativeLayout.class);
    // Plain lookup with no cast, because this field is declared as a bare View.
    target.vLogLine = Utils.findRequiredView(source, R.id.v_logo_line, "field 'vLogLine'");
    target.itemClinicStatusMedicalLic = Utils.findRequiredViewAsType(source, R.id.item_clinic_status_medical_lic, "field 'itemClinicStatusMedicalLic'", FormUploadView.class);
    target.itemClinicStatusBusinessLic = Utils.findRequiredViewAsType(source, R.id.item_clinic_status_business_lic, "field 'itemClinicStatusBusinessLic'", FormUploadView.class);
    target.itemClinicStatusName = Utils.findRequiredViewAsType(source, R.id.item_clinic_status_name, "field 'itemClinicStatusName'", FormItemView.class);
    target.itemClinicStatusNumber = Utils.findRequiredViewAsType(source, R.id.item_clinic_status_number, "field 'itemClinicStatusNumber'", FormItemView.class);
    target.itemNewClinicDentalChair = Utils.findRequiredViewAsType(source, R.id.item_new_clinic_dental_chair, "field 'itemNewClinicDentalChair'", FormItemView.class);
    target.itemBusinessTime = Utils.findRequiredViewAsType(source, R.id.item_business_time, "field 'itemBusinessTime'", FormItemView.class);
    target.itemAddress = Utils.findRequiredViewAsType(source, R.id.item_address, "field 'itemAddress'", FormItemView.class);
    target.edtDetailedAddress = Utils.findRequiredViewAsType(source, R.id.edt_detailed_address, "field 'edtDetailedAddress'", EditText.class);
    target.lineAddress = Utils.findRequiredView(source, R.id.line_address, "field 'lineAddress'");
    target.llAddressDetails = Utils.findRequiredViewAsType(source, R.id.ll_address_details, "field 'llAddressDetails'", LinearLayout.class);
    target.tvClinicAuthStatus = Utils.findRequiredViewAsType(source, R.id.tv_clinic_auth_status, "field 'tvClinicAuthStatus'", TextView.class);
    target.tvClinicAuthStatusNote = Utils.findRequiredViewAsType(source, R.id.tv_clinic_auth_status_note, "field 'tvClinicAuthStatusNote'", TextView.class);
    target.toolbarBottom = Utils.findRequiredViewAsType(source, R.id.toolbar_bottom, "field 'toolbarBottom'", LinearLayout.class);
    target.vBottomLine = Utils.findRequiredView(source, R.id.v_bottom_line, "field 'vBottomLine'");
    target.ivAddressDelete = Utils.findRequiredViewAsType(source, R.id.iv_address_delete, "field 'ivAddressDelete'", ImageView.class);
    target.ivClinicLogo = Utils.findRequiredViewAsType(source, R.id.iv_clinic_logo, "field 'ivClinicLogo'", ImageView.class);
    target.arrowClinicLogo = Utils.findRequiredViewAsType(source, R.id.arrow_clinic_logo, "field 'arrowClinicLogo'", ImageView.class);
    // The description names the method, and it appears in the error if the button is missing.
    view = Utils.findRequiredView(source, R.id.btn_clinic_status, "method 'onClick'");
    btnClinicStatus = view;
    // The debouncing listener ignores repeated clicks that arrive before it enables itself again,
    // so a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Uses the final constructor parameter rather than the field, so the call does not read
        // this.target.
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    ClinicStatusActivity target = this.target;
    // The first unbind sets target to null, so calling unbind again throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the fields to null lets the activity drop its references to the views after
    // unbinding.
    target.headClinicAuthStatus = null;
    target.rlClinicLogo = null;
    target.vLogLine = null;
    target.itemClinicStatusMedicalLic = null;
    target.itemClinicStatusBusinessLic = null;
    target.itemClinicStatusName = null;
    target.itemClinicStatusNumber = null;
    target.itemNewClinicDentalChair = null;
    target.itemBusinessTime = null;
    target.itemAddress = null;
    target.edtDetailedAddress = null;
    target.lineAddress = null;
    target.llAddressDetails = null;
    target.tvClinicAuthStatus = null;
    target.tvClinicAuthStatusNote = null;
    target.toolbarBottom = null;
    target.vBottomLine = null;
    target.ivAddressDelete = null;
    target.ivClinicLogo = null;
    target.arrowClinicLogo = null;

    // Removing the listener stops later clicks from reaching the activity once the bindings are
    // cleared.
    btnClinicStatus.setOnClickListener(null);
    btnClinicStatus = null;
  }
}
