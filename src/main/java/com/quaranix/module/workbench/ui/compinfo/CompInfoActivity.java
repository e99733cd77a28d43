/*
 * Shows one clinic's profile: its picture, name, short name, chair count, phone, business hours,
 * address and licence expiry. ButterKnife fills the annotated view fields, and initPresenter links
 * the presenter to this view and the model. initView makes the header's left button close the
 * screen, then asks the presenter for the logged-in clinic's info. The reply comes back later
 * through returnCompInfo, which writes each value into its form row. Errors from the request are
 * shown through onError as a toast.
 */
package com.quaranix.module.workbench.ui.compinfo;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.quaranix.kangaroo.libproject.bean.ClinicInfoBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.kangaroo.libproject.views.FormInfoView;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.utils.ImageUtils;
import com.quaranix.libbase.utils.ToastUitl;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.module.workbench.R;
import com.quaranix.module.workbench.R2;

public class CompInfoActivity extends BaseActivity<CompInfoPresenter, CompInfoModel> implements CompInfoContract.View {

    @BindView(R2.id.head_company_info)
    CommonHeader headCompanyInfo;
    @BindView(R2.id.item_company_info_name)
    FormInfoView itemCompanyInfoName;
    @BindView(R2.id.item_company_info_mobile)
    FormInfoView itemCompanyInfoMobile;
    @BindView(R2.id.item_company_info_address)
    FormInfoView itemCompanyInfoAddress;
    @BindView(R2.id.iv_company_info_pic)
    ImageView ivCompanyInfoPic;
    @BindView(R2.id.item_company_info_abbreviation)
    FormInfoView itemCompanyInfoAbbreviation;
    @BindView(R2.id.item_company_info_chair)
    FormInfoView itemCompanyInfoChair;
    @BindView(R2.id.item_company_info_business_hours)
    FormInfoView itemCompanyInfoBusinessHours;
    @BindView(R2.id.item_company_info_license_expiration_date)
    FormInfoView itemCompanyInfoLicenseExpirationDate;

    @Override
    public boolean initStatusLightModel() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_company_info;
    }

    @Override
    public void initPresenter() {
        // Gives the presenter both this view and the model, so getCompInfo can call the model and
        // report back here.
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        // Only the left (back) button reacts; taps on the title and the right side do nothing.
        headCompanyInfo.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
            @Override
            public void onLeftClick(View v) {
                finish();
            }

            @Override
            public void onRightClick(View v) {
            }

            @Override
            public void onTitleClick(View v) {
            }
        });
        // The clinic id comes from the login data cached by CacheManager. The call returns at
        // once, and the data arrives later in returnCompInfo.
        mPresenter.getCompInfo(CacheManager.getInstance().getLoginClinicInfo().getClinicId());
    }


    @Override
    public void returnCompInfo(ClinicInfoBean clinicInfoBean) {
        // The full avatar path is loaded only when an avatar exists with a non-empty prefix.
        // Otherwise, or while loading, the default clinic image is used.
        if (clinicInfoBean.getAvatarVO() != null && !TextUtils.isEmpty(clinicInfoBean.getAvatarVO().getPrefix()) && !TextUtils.isEmpty(clinicInfoBean.getAvatarVO().getPrefix())) {
            ImageUtils.loadImg(ivCompanyInfoPic, clinicInfoBean.getAvatarVO().getFullPath(), R.mipmap.image_default_clinic);
        }else {
            ivCompanyInfoPic.setImageResource(R.mipmap.image_default_clinic);
        }
        itemCompanyInfoName.setFormInfoContent(clinicInfoBean.getCompanyName());
        itemCompanyInfoAbbreviation.setFormInfoContent(clinicInfoBean.getCompanyShortName());
        // Zero or negative chair counts are shown as "0". For example, -3 shows "0" and 5 shows
        // "5".
        int chair = 0;
        if (clinicInfoBean.getChair() > 0) {
            chair = clinicInfoBean.getChair();
        }
        itemCompanyInfoChair.setFormInfoContent(String.valueOf(chair));
        itemCompanyInfoMobile.setFormInfoContent(clinicInfoBean.getTelephone());

        // 拼接运营时间
        StringBuilder builder = new StringBuilder();
        // Hours are joined as "open-close". Opening "08:00" with closing "18:00" gives
        // "08:00-18:00". With only the opening time it gives "08:00-", and with only the closing
        // time it gives "18:00".
        if (!TextUtils.isEmpty(clinicInfoBean.getOpeningHour())) {
            builder.append(clinicInfoBean.getOpeningHour());
            builder.append("-");
        }
        if (!TextUtils.isEmpty(clinicInfoBean.getClosingHour())) {
            builder.append(clinicInfoBean.getClosingHour());
        }
        // An empty builder means both times were missing, so the placeholder text is shown
        // instead.
        if(TextUtils.isEmpty(builder.toString())){
            itemCompanyInfoBusinessHours.setFormInfoContent("未设置");
        }else {
            itemCompanyInfoBusinessHours.setFormInfoContent(builder.toString());
        }

        itemCompanyInfoAddress.setFormInfoContent(clinicInfoBean.getAddress());
        itemCompanyInfoLicenseExpirationDate.setFormInfoContent(clinicInfoBean.getLicenceExpDateStr());
    }

    /**
     * The failure message from the presenter is shown as a toast; it may be whatever the throwable
     * carried.
     */
    @Override
    public void onError(String error) {
        ToastUitl.showToast(this,error);
    }

    @Override
    public void showErrorTip(String msg) {
    }

    @Override
    public void showLoading(String title) {
    }

    @Override
    public void stopLoading() {
    }

}
