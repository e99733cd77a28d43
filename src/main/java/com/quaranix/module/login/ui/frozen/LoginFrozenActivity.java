/*
 * Shows why the account is frozen and lets the user leave. initView puts the reason string into
 * the text view. The header's back arrow and the button's onClick both just finish, returning to
 * whichever screen opened this one. It sets up no presenter.
 */
package com.quaranix.module.login.ui.frozen;

import android.view.View;
import android.widget.TextView;

import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.SubmitButton;
import com.quaranix.module.login.R;

/**
 * 账号被冻结：显示冻结原因，返回登录页
 */
public class LoginFrozenActivity extends BaseActivity {

    TextView tvLoginFrozenReason;
    SubmitButton btnLoginFrozenBack;
    CommonHeader headAccountFrozen;

    String reason;

    @Override
    public int getLayoutId() {
        return R.layout.activity_frozen;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView() {
        // If reason was never set, setText receives null and the view shows as empty.
        tvLoginFrozenReason.setText(reason);
        headAccountFrozen.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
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

    public void onClick() {
        finish();
    }

    @Override
    public boolean initStatusLightModel() {
        return true;
    }
}
