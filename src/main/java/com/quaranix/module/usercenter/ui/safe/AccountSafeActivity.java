/*
 * Presents the account security menu and routes to the password change and account cancellation
 * screens. initView sets the header's left button to close the screen. It then gives each form
 * item two listeners, one on its title text and one on the item itself, both opening the same
 * destination. No presenter is created, and the screen keeps no state of its own.
 */
package com.quaranix.module.usercenter.ui.safe;

import android.view.View;

import butterknife.BindView;

import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.FormItemView;
import com.quaranix.module.usercenter.R;
import com.quaranix.module.usercenter.R2;

public class AccountSafeActivity extends BaseActivity {

    @BindView(R2.id.head_safe)
    CommonHeader headSafe;
    @BindView(R2.id.item_pwd_modify)
    FormItemView itemPwdModify;
    @BindView(R2.id.item_account_cancellation)
    FormItemView itemAccountCancellation;

    @Override
    public void initPresenter() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safe;
    }

    @Override
    public void initView() {

        headSafe.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
            @Override
            public void onLeftClick(View v) {
                // Only the left header button acts here; right and title taps are ignored.
                AccountSafeActivity.this.finish();
            }

            @Override
            public void onRightClick(View v) {

            }

            @Override
            public void onTitleClick(View v) {

            }
        });

        //密码修改
        itemPwdModify.getTvFormItemTitle().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Title clicks are wired separately from the item listener below, and both lead to
                // the same route, so either path opens the password screen.
                ARouterUtils.startModifyPwdActivity();
            }
        });

        itemPwdModify.setOnFormItemClickListener(new FormItemView.OnFormItemClickListener() {
            @Override
            public void onFormItemClick(View v) {
                // Repeats the title's route for clicks that the form item reports through its own
                // listener.
                ARouterUtils.startModifyPwdActivity();
            }
        });

        //账户注销
        itemAccountCancellation.getTvFormItemTitle().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancellation uses the same double wiring as the password item: title text and
                // item listener both open the cancellation screen.
                ARouterUtils.startCancellationActivity();
            }
        });

        itemAccountCancellation.setOnFormItemClickListener(new FormItemView.OnFormItemClickListener() {
            @Override
            public void onFormItemClick(View v) {
                ARouterUtils.startCancellationActivity();
            }
        });
    }

    @Override
    public boolean initStatusLightModel() {
        return true;
    }
}
