/*
 * Lets a user who belongs to several clinics pick one and log into it. Choosing a row marks it and
 * enables the button. The button starts a chain of three presenter calls (clinic login, authority
 * fetch, auth status check), and each call is started from the previous one's callback. Only when
 * the status arrives are the token, clinic, employee id and status written to the cache. The user
 * is then routed to the info page or the main page, and the login screen is closed.
 */
package com.quaranix.module.login.ui.selectorg;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.aspsine.irecyclerview.IRecyclerView;
import com.aspsine.irecyclerview.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.quaranix.kangaroo.libproject.bean.AuthStatusBean;
import com.quaranix.kangaroo.libproject.bean.AuthorityBean;
import com.quaranix.kangaroo.libproject.bean.LoginClinicBean;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.kangaroo.libproject.utils.AuthorityUtils;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.baseapp.AppManager;
import com.quaranix.libbase.utils.ToastUitl;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.LoadingDialog;
import com.quaranix.libbase.wedgets.SubmitButton;
import com.quaranix.module.login.R;
import com.quaranix.module.login.ui.login.LoginActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 多诊所账号登录后选择要进入的诊所：取该诊所的 token、权限与认证状态后，与启动页同样分流
 */
public class SelectOrgActivity extends BaseActivity<SelectOrgPresenter, SelectOrgModel> implements SelectOrgContract.View {

    CommonHeader headSelectOrg;
    IRecyclerView recyclerSelectOrg;
    SubmitButton btnSelectOrg;

    /**
     * Clinics to list; a null value leaves the list empty.
     */
    ArrayList<LoginClinicBean> orgs;
    /**
     * Sent with the chosen clinic's id in the clinic login request.
     */
    String userId;
    String loginMobile;

    private CommonRecycleViewAdapter<LoginClinicBean> adapter;
    /**
     * Set only by onSelectOrg; until then the button stays disabled and onClick returns early.
     */
    private LoginClinicBean selectedOrg;
    /**
     * Held from onLoginSuccess to returnAuthStatus, so it is cached only after the whole chain
     * succeeds.
     */
    private String token;

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_org;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        headSelectOrg.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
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
        adapter = mPresenter.createAdapter(this);
        recyclerSelectOrg.setLayoutManager(new LinearLayoutManager(this));
        recyclerSelectOrg.setAdapter(adapter);
        if (orgs != null) {
            adapter.replaceAll(orgs);
        }
        // Disabled until a row is picked.
        btnSelectOrg.changeSubmitStatus(false);
    }

    public void onClick() {
        if (selectedOrg == null) {
            return;
        }
        // One dialog covers all three requests; returnAuthStatus, onError or onLoginFailed closes
        // it.
        showLoading(getString(R.string.loading2));
        mPresenter.requestClinicLogin(selectedOrg.getClinicId(), userId);
    }

    @Override
    public void onSelectOrg(LoginClinicBean clinic) {
        // The identity comparison leaves exactly the tapped row selected; picking the second of
        // three rows gives flags false, true, false.
        for (LoginClinicBean bean : adapter.getAll()) {
            bean.setSelected(bean == clinic);
        }
        selectedOrg = clinic;
        adapter.notifyDataSetChanged();
        btnSelectOrg.changeSubmitStatus(true);
    }

    @Override
    public void onLoginSuccess(String token) {
        this.token = token;
        // Authority is fetched with the new token before the token is stored anywhere.
        mPresenter.getUserAuthority(token);
    }

    @Override
    public void returnUserAuthority(List<AuthorityBean> authorityList, String token) {
        AuthorityUtils.saveUserAuthority(authorityList);
        // The status check uses the token passed back with the list, not the field.
        mPresenter.checkAuthStatus(token);
    }

    @Override
    public void returnAuthStatus(AuthStatusBean authStatus) {
        stopLoading();
        // The cache is written before navigating, so the values are in place when the next screen
        // starts.
        CacheManager.getInstance().saveSessiontoken(token);
        CacheManager.getInstance().saveLoginClinicInfo(selectedOrg);
        // The numeric employee id is stored as text.
        CacheManager.getInstance().saveClinicUserId(String.valueOf(selectedOrg.getEmployeeId()));
        CacheManager.getInstance().saveAuthStatus(authStatus);
        // The info page opens only when org and user auth are both -1; any other pair, such as org
        // -1 with user 0, opens the main page.
        if (authStatus.getOrgAuth() == -1 && authStatus.getUserAuth() == -1) {
            ARouterUtils.startLoginInfoActivity();
        } else {
            ARouterUtils.startAppMainActivity(0);
        }
        // The login screen is finished as well, so going back does not return to it.
        AppManager.getAppManager().finishActivity(LoginActivity.class);
        finish();
    }

    @Override
    public void onError(String msg) {
        stopLoading();
        ToastUitl.showToast(this, msg);
    }

    @Override
    public void onLoginFailed(String msg) {
        stopLoading();
        ToastUitl.showToast(this, msg);
    }

    @Override
    public void showLoading(String title) {
        LoadingDialog.showDialogForLoading(this, title, true);
    }

    @Override
    public void stopLoading() {
        LoadingDialog.cancelDialogForLoading();
    }

    @Override
    public void showErrorTip(String msg) {
    }

    @Override
    public boolean initStatusLightModel() {
        return true;
    }
}
