/*
 * Shows the clinic-certification disclaimer as a screen whose only action is closing itself. That
 * happens when the header's left button is tapped. The binding class must fill headNewClinic
 * before initView runs, because initView dereferences it.
 */
package com.quaranix.module.kangaroo.ui.newclinic;

import android.view.View;

import butterknife.BindView;

import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.module.kangaroo.R;
import com.quaranix.module.kangaroo.R2;

/**
 * 诊所认证免责协议
 */
public class DisclaimerAgreementActivity extends BaseActivity {

    @BindView(R2.id.head_new_clinic)
    CommonHeader headNewClinic;

    @Override
    public int getLayoutId() {
        return R.layout.activity_disclaimer_agreement;
    }

    @Override
    public void initView() {
        // Only the left click does anything; the right and title handlers are empty, so tapping
        // them has no effect.
        headNewClinic.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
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
    }

    @Override
    public void initPresenter() {

    }

    @Override
    public boolean initStatusLightModel() {
        return true;
    }
}
