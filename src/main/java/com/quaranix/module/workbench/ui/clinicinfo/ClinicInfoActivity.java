/*
 * Displays one clinic's details without editing. initView asks the presenter for the clinic named
 * by clinicId. The reply arrives in returnClinicInfo, which fills the picture and form rows, while
 * failures arrive in onError as a toast.
 */
package com.quaranix.module.workbench.ui.clinicinfo;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.quaranix.kangaroo.libproject.bean.ClinicInfoBean;
import com.quaranix.kangaroo.libproject.views.FormInfoView;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.utils.ImageUtils;
import com.quaranix.libbase.utils.ToastUitl;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.module.workbench.R;
import com.quaranix.module.workbench.R2;

/**
 * 门诊信息（只读）：按路由参数 clinicId 请求诊所信息并填入表单
 */
public class ClinicInfoActivity extends BaseActivity<ClinicInfoPresenter, ClinicInfoModel> implements ClinicInfoContract.View {

    @BindView(R2.id.head_clinic_info)
    CommonHeader headClinicInfo;
    @BindView(R2.id.item_clinic_info_name)
    FormInfoView itemClinicInfoName;
    @BindView(R2.id.item_clinic_info_abbreviation)
    FormInfoView itemClinicInfoAbbreviation;
    @BindView(R2.id.item_clinic_info_mobile)
    FormInfoView itemClinicInfoMobile;
    @BindView(R2.id.item_clinic_info_chair)
    FormInfoView itemClinicInfoChair;
    @BindView(R2.id.iv_clinic_info_pic)
    ImageView ivClinicInfoPic;
    @BindView(R2.id.item_clinic_info_business_hours)
    FormInfoView itemClinicInfoBusinessHours;
    @BindView(R2.id.item_clinic_info_license_expiration_date)
    FormInfoView itemClinicInfoLicenseExpirationDate;

    @Autowired
    public String clinicId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clinic_info;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public boolean initStatusLightModel() {
        return true;
    }

    @Override
    public void initView() {
        headClinicInfo.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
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
        // One request each time the screen opens; the rows stay blank until the reply arrives.
        mPresenter.getClinicInfo(clinicId);
    }

    @Override
    public void returnClinicInfo(ClinicInfoBean clinicInfoBean) {
        // The remote image is used only when avatarVO exists and has a non-empty prefix; in that
        // case getFullPath is loaded with the default picture passed alongside, and otherwise the
        // default is shown directly.
        if (clinicInfoBean.getAvatarVO() != null && !TextUtils.isEmpty(clinicInfoBean.getAvatarVO().getPrefix())) {
            ImageUtils.loadImg(ivClinicInfoPic, clinicInfoBean.getAvatarVO().getFullPath(), R.mipmap.image_default_clinic);
        } else {
            ivClinicInfoPic.setImageResource(R.mipmap.image_default_clinic);
        }
        itemClinicInfoName.setFormInfoContent(clinicInfoBean.getCompanyName());
        itemClinicInfoAbbreviation.setFormInfoContent(clinicInfoBean.getCompanyShortName());
        itemClinicInfoMobile.setFormInfoContent(clinicInfoBean.getTelephone());
        // Negative chair counts are shown as 0; for example, -1 gives "0" and 3 stays "3".
        itemClinicInfoChair.setFormInfoContent(String.valueOf(Math.max(clinicInfoBean.getChair(), 0)));
        // 营业时间：开始-结束，都没有时显示“未设置”
        StringBuilder builder = new StringBuilder();
        // Traced: opening A and closing B give A-B, only A gives A- with a trailing dash, only B
        // gives B, and neither leaves the builder empty.
        if (!TextUtils.isEmpty(clinicInfoBean.getOpeningHour())) {
            builder.append(clinicInfoBean.getOpeningHour()).append("-");
        }
        if (!TextUtils.isEmpty(clinicInfoBean.getClosingHour())) {
            builder.append(clinicInfoBean.getClosingHour());
        }
        itemClinicInfoBusinessHours.setFormInfoContent(builder.length() == 0 ? "未设置" : builder.toString());
        // Shown as getLicenceExpDateStr returns it, with no formatting here.
        itemClinicInfoLicenseExpirationDate.setFormInfoContent(clinicInfoBean.getLicenceExpDateStr());
    }

    @Override
    public void onError(String msg) {
        // Errors only show a toast; the rows keep whatever they showed before.
        ToastUitl.showToast(this, msg);
    }

    @Override
    public void showLoading(String title) {
    }

    @Override
    public void stopLoading() {
    }

    @Override
    public void showErrorTip(String msg) {
    }
}
