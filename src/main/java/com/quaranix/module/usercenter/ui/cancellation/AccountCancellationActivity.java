/*
 * Account cancellation screen in a view–presenter–model arrangement. Tapping the submit button
 * asks the presenter to send the cancellation request, and the presenter answers through
 * onAccountCancellationSuccess or onError. Success shows a toast and moves the breadcrumb progress
 * bar forward one step. Failure shows the message and closes the screen. The loading dialog is
 * shown and stopped through the shared LoadingDialog helper.
 */
package com.quaranix.module.usercenter.ui.cancellation;

import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.utils.ToastUitl;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.LoadingDialog;
import com.quaranix.libbase.wedgets.SubmitButton;
import com.quaranix.module.usercenter.R;
import com.quaranix.module.usercenter.R2;

import io.victoralbertos.breadcumbs_view.BreadcrumbsView;

/**
 * <p>desc:注销账户<p>
 */
public class AccountCancellationActivity extends BaseActivity<AccountCancellationPresenter, AccountCancellationModel>
        implements AccountCancellationContract.View {
    @BindView(R2.id.head_account_cancellation)
    CommonHeader headAccountCancellation;
    @BindView(R2.id.account_cancellation_progress)
    BreadcrumbsView accountCancellationProgress;
    @BindView(R2.id.btn_submit_cancellation)
    SubmitButton btnSubmitCancellation;

    @Override
    public int getLayoutId() {
        return R.layout.activity_account_cancellation;
    }

    @Override
    public void initPresenter() {
        // Passes this view and the cancellation model to the presenter, whose request and
        // callbacks work through mModel and mView.
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        headAccountCancellation.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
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
    public void onAccountCancellationSuccess() {
        ToastUitl.showToast(this, getString(R.string.cancellation_success));
        // Advances the breadcrumb indicator by one step to mark the request as done; unlike
        // onError, the screen stays open.
        accountCancellationProgress.nextStep();
    }

    /**
     * On failure the reason is shown and the page closes.
     */
    @Override
    public void onError(String msg) {
        ToastUitl.showToast(this, msg);
        finish();
    }

    @Override
    public void showLoading(String title) {
        // Delegates to the shared loading dialog helper; stopLoading cancels it through the same
        // helper.
        LoadingDialog.showDialogForLoading(this, title, true);
    }

    @Override
    public void showErrorTip(String msg) {

    }

    @Override
    public void stopLoading() {
        LoadingDialog.cancelDialogForLoading();
    }

    @OnClick(R2.id.btn_submit_cancellation)
    public void onClick() {
        // Only starts the request. The result arrives later in the presenter's callbacks, which
        // stop loading before calling success or error.
        mPresenter.requestAccountCancellation();
    }

    @Override
    public boolean initStatusLightModel() {
        return true;
    }
}
