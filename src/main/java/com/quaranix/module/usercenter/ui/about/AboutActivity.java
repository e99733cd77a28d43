/*
 * About screen with a header and three form rows. The header's left button closes the screen. The
 * user-agreement and privacy-policy rows open their web pages through the router helper, and the
 * company-profile row shows a fixed toast message. The view fields are filled by
 * AboutActivity_ViewBinding, and every row answers both a tap on its title text and a tap on the
 * row itself.
 */
package com.quaranix.module.usercenter.ui.about;

import android.view.View;

import butterknife.BindView;

import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.utils.ToastUitl;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.FormItemView;
import com.quaranix.module.usercenter.R;
import com.quaranix.module.usercenter.R2;

/**
 * <p>desc:关于页面<p>
 */
public class AboutActivity extends BaseActivity {
    @BindView(R2.id.head_about)
    CommonHeader headAbout;
    @BindView(R2.id.item_user_agreement)
    FormItemView itemUserAgreement;
    @BindView(R2.id.item_user_policy)
    FormItemView itemUserPolicy;
    @BindView(R2.id.item_company_profile)
    FormItemView itemCompanyProfile;

    @Override
    public int getLayoutId() {
        return R.layout.activity_about;
    }

    @Override
    public void initView() {
        // Only the left button has behaviour; right and title taps do nothing on this screen.
        headAbout.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
            @Override
            public void onLeftClick(View view) {
                finish();
            }

            @Override
            public void onRightClick(View view) {

            }

            @Override
            public void onTitleClick(View view) {

            }
        });
        // 绑定事件
        itemUserAgreement.getTvFormItemTitle().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouterUtils.startUserAgreementWeb();
            }
        });
        // A second handler for the same row, so a tap on the title text or on the row opens the
        // agreement page either way.
        itemUserAgreement.setOnFormItemClickListener(new FormItemView.OnFormItemClickListener() {
            @Override
            public void onFormItemClick(View view) {
                ARouterUtils.startUserAgreementWeb();
            }
        });

        itemUserPolicy.getTvFormItemTitle().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouterUtils.startPrivacyPolicyWeb();
            }
        });
        // Mirrors the agreement row: both the title-text listener and the row listener open the
        // privacy policy page.
        itemUserPolicy.setOnFormItemClickListener(new FormItemView.OnFormItemClickListener() {
            @Override
            public void onFormItemClick(View view) {
                ARouterUtils.startPrivacyPolicyWeb();
            }
        });

        itemCompanyProfile.getTvFormItemTitle().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ToastUitl.showToast(AboutActivity.this, "功能开发中，敬请期待");
            }
        });
        // Same toast as the title-text listener above, so both tap targets behave the same.
        itemCompanyProfile.setOnFormItemClickListener(new FormItemView.OnFormItemClickListener() {
            @Override
            public void onFormItemClick(View view) {
                ToastUitl.showToast(AboutActivity.this, "功能开发中，敬请期待");
            }
        });
    }

    @Override
    public void initPresenter() {

    }

    /**
     * Returns true from the base class's status-bar light-mode hook; the feedback and cancellation
     * screens return the same.
     */
    @Override
    public boolean initStatusLightModel() {
        return true;
    }
}
