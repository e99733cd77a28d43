/*
 * Screen with a back-button header that puts a TreatBillFragment, built from the appProfile extra,
 * into its container. It has no presenter of its own.
 */
package com.quaranix.module.appointment.ui.appprofile;

import android.view.View;

import com.quaranix.kangaroo.libproject.bean.AppProfileBean;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.module.appointment.R;

import butterknife.BindView;

/**
 * 就诊的账单详情（金额、账单项目）
 */
public class AppointProfileInfomationActivity extends BaseActivity {
    @BindView(R.id.head_app_profile_infomation)
    CommonHeader headAppProfileInfomation;

    public int index;
    /**
     * Passed as it is to the bill fragment; null if the intent carried no profile.
     */
    public AppProfileBean appProfile;

    @Override
    public int getLayoutId() {
        return R.layout.act_appoint_appoint_profile_infomation;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView() {
        headAppProfileInfomation.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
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
        // replace removes any fragment already in the container, and commit schedules the
        // transaction instead of running it at once.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_app_profile_infomation, TreatBillFragment.newInstance(appProfile))
                .commit();
    }

    @Override
    public boolean initStatusLightModel() {
        return true;
    }
}
