/*
 * Binds CompInfoActivity's annotated fields to views from its layout and clears them again. The
 * two-argument constructor looks up each id under the source view and casts it to the field's
 * type, and it fails when a view is missing or has the wrong type. unbind nulls every bound field,
 * and it may run only once per binding.
 */
package com.quaranix.module.workbench.ui.compinfo;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaranix.kangaroo.libproject.views.FormInfoView;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.module.workbench.R;

public class CompInfoActivity_ViewBinding implements Unbinder {
    private CompInfoActivity target;

    public CompInfoActivity_ViewBinding(CompInfoActivity target) {
        // Searching from the window's decor view covers the whole content. So the layout must
        // already be set before this constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    public CompInfoActivity_ViewBinding(CompInfoActivity target, View source) {
        this.target = target;

        // Lookups use R ids, and the quoted string names the field in the error raised for a
        // missing or mistyped view.
        target.headCompanyInfo = Utils.findRequiredViewAsType(source, R.id.head_company_info, "field 'headCompanyInfo'", CommonHeader.class);
        target.itemCompanyInfoName = Utils.findRequiredViewAsType(source, R.id.item_company_info_name, "field 'itemCompanyInfoName'", FormInfoView.class);
        target.itemCompanyInfoMobile = Utils.findRequiredViewAsType(source, R.id.item_company_info_mobile, "field 'itemCompanyInfoMobile'", FormInfoView.class);
        target.itemCompanyInfoAddress = Utils.findRequiredViewAsType(source, R.id.item_company_info_address, "field 'itemCompanyInfoAddress'", FormInfoView.class);
        target.ivCompanyInfoPic = Utils.findRequiredViewAsType(source, R.id.iv_company_info_pic, "field 'ivCompanyInfoPic'", ImageView.class);
        target.itemCompanyInfoAbbreviation = Utils.findRequiredViewAsType(source, R.id.item_company_info_abbreviation, "field 'itemCompanyInfoAbbreviation'", FormInfoView.class);
        target.itemCompanyInfoChair = Utils.findRequiredViewAsType(source, R.id.item_company_info_chair, "field 'itemCompanyInfoChair'", FormInfoView.class);
        target.itemCompanyInfoBusinessHours = Utils.findRequiredViewAsType(source, R.id.item_company_info_business_hours, "field 'itemCompanyInfoBusinessHours'", FormInfoView.class);
        target.itemCompanyInfoLicenseExpirationDate = Utils.findRequiredViewAsType(source, R.id.item_company_info_license_expiration_date, "field 'itemCompanyInfoLicenseExpirationDate'", FormInfoView.class);
    }

    @Override
    public void unbind() {
        CompInfoActivity target = this.target;
        // A second unbind finds target already null and throws, rather than silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Target is cleared before the fields, so the guard above trips on any later call.
        this.target = null;

        target.headCompanyInfo = null;
        target.itemCompanyInfoName = null;
        target.itemCompanyInfoMobile = null;
        target.itemCompanyInfoAddress = null;
        target.ivCompanyInfoPic = null;
        target.itemCompanyInfoAbbreviation = null;
        target.itemCompanyInfoChair = null;
        target.itemCompanyInfoBusinessHours = null;
        target.itemCompanyInfoLicenseExpirationDate = null;
    }
}
