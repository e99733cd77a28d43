/*
 * Butterknife view binding for ClinicInfoActivity. The constructors find the header, six form rows
 * and the clinic picture by id and store them in the activity's package-visible fields; unbind
 * nulls them again. The activity can use these fields only between binding and unbind.
 */
package com.quaranix.module.workbench.ui.clinicinfo;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaranix.kangaroo.libproject.views.FormInfoView;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.module.workbench.R;

public class ClinicInfoActivity_ViewBinding implements Unbinder {
  private ClinicInfoActivity target;

  public ClinicInfoActivity_ViewBinding(ClinicInfoActivity target) {
    // Binding against the decor view lets the ids be found anywhere in the window's content.
    this(target, target.getWindow().getDecorView());
  }

  public ClinicInfoActivity_ViewBinding(ClinicInfoActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view is not of the stated
    // class; the quoted text names the field in that error.
    target.headClinicInfo = Utils.findRequiredViewAsType(source, R.id.head_clinic_info, "field 'headClinicInfo'", CommonHeader.class);
    target.itemClinicInfoName = Utils.findRequiredViewAsType(source, R.id.item_clinic_info_name, "field 'itemClinicInfoName'", FormInfoView.class);
    target.itemClinicInfoAbbreviation = Utils.findRequiredViewAsType(source, R.id.item_clinic_info_abbreviation, "field 'itemClinicInfoAbbreviation'", FormInfoView.class);
    target.itemClinicInfoMobile = Utils.findRequiredViewAsType(source, R.id.item_clinic_info_mobile, "field 'itemClinicInfoMobile'", FormInfoView.class);
    target.itemClinicInfoChair = Utils.findRequiredViewAsType(source, R.id.item_clinic_info_chair, "field 'itemClinicInfoChair'", FormInfoView.class);
    target.ivClinicInfoPic = Utils.findRequiredViewAsType(source, R.id.iv_clinic_info_pic, "field 'ivClinicInfoPic'", ImageView.class);
    target.itemClinicInfoBusinessHours = Utils.findRequiredViewAsType(source, R.id.item_clinic_info_business_hours, "field 'itemClinicInfoBusinessHours'", FormInfoView.class);
    target.itemClinicInfoLicenseExpirationDate = Utils.findRequiredViewAsType(source, R.id.item_clinic_info_license_expiration_date, "field 'itemClinicInfoLicenseExpirationDate'", FormInfoView.class);
  }

  @Override
  public void unbind() {
    ClinicInfoActivity target = this.target;
    // A second unbind is rejected, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to views it should no longer touch.
    target.headClinicInfo = null;
    target.itemClinicInfoName = null;
    target.itemClinicInfoAbbreviation = null;
    target.itemClinicInfoMobile = null;
    target.itemClinicInfoChair = null;
    target.ivClinicInfoPic = null;
    target.itemClinicInfoBusinessHours = null;
    target.itemClinicInfoLicenseExpirationDate = null;
  }
}
