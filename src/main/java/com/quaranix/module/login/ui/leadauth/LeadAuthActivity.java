/*
 * Offers three ways forward from this screen: link through the companion app, create a clinic, or
 * start doctor authentication. Linking launches the companion app for a result, and the returned
 * token goes to LeadAuthPresenter. The presenter's success callback posts a sticky account-bind
 * event, which this activity receives itself through EventBus; it then closes every activity and
 * reopens login. The EventBus registration in initView is paired with the unregistration in
 * onDestroy.
 */
package com.quaranix.module.login.ui.leadauth;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.quaranix.kangaroo.libproject.bean.EventBusData;
import com.quaranix.kangaroo.libproject.bean.ScanLoginBean;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.kangaroo.libproject.views.RelationPopup;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.baseapp.AppManager;
import com.quaranix.libbase.utils.ToastUitl;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.module.login.R;
import com.quaranix.module.login.R2;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LeadAuthActivity extends BaseActivity<LeadAuthPresenter, LeadAuthModel> implements LeadAuthContract.View {

    // Request code for the scan-login result returned by the companion app
    private static final int MMM_ADD_MEMBER = 8;

    @BindView(R2.id.tv_relation)
    TextView tvRelation;
    @BindView(R2.id.btn_lead_auth_doctor)
    TextView btnLeadAuthDoctor;
    @BindView(R2.id.btn_lead_create_clinic)
    TextView btnLeadCreateClinic;
    @BindView(R2.id.head_lead_auth)
    CommonHeader headLeadAuth;
    @BindView(R2.id.rl_lead_auth_doctor)
    RelativeLayout rlLeadCreateDoctor;
    @BindView(R2.id.rl_lead_create_clinic)
    RelativeLayout rlLeadCreateClinic;


    @Override
    public int getLayoutId() {
        return R.layout.activity_lead_auth;
    }

    @Override
    public void initPresenter() {
        // Hands this view and the model to the presenter so that requestScanLogin can call back
        // here.
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        // Registered here so handlerMessage can receive the bind event; without the matching
        // unregister in onDestroy, EventBus would keep this finished activity reachable.
        EventBus.getDefault().register(this);
        headLeadAuth.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
            @Override
            public void onLeftClick(View view) {
                finish();
            }

            @Override
            public void onRightClick(View view) {
                // The right header action clears the whole activity stack before opening the main
                // screen, so pressing back cannot return here.
                AppManager.getAppManager().finishAllActivity();
                ARouterUtils.startAppMainActivity(3);
            }

            @Override
            public void onTitleClick(View view) {

            }
        });

        tvRelation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The companion app is launched only after the user confirms in the relation
                // popup.
                new XPopup.Builder(mContext).asCustom(new RelationPopup(mContext, 0).setOnOkListener(new RelationPopup.OnOkListener() {
                    @Override
                    public void onOk() {
                        try {
                            // An explicit component plus a data URI targets the companion app
                            // directly; if that app is not installed, startActivityForResult
                            // throws ActivityNotFoundException and a toast is shown instead.
                            Intent intent = new Intent(Intent.ACTION_MAIN);
                            ComponentName componentName = new ComponentName("com.hykj.meimiaomiao", "com.hykj.meimiaomiao.MainActivity");
                            intent.setComponent(componentName);
                            Uri uri = Uri.parse("mmm://www.openMMMApp_2.com");
                            intent.setData(uri);
                            startActivityForResult(intent, MMM_ADD_MEMBER);
                        } catch (ActivityNotFoundException e) {
                            ToastUtils.showShort("您未安装梅苗苗客户端");
                        }
                    }
                })).show();
            }
        });

        rlLeadCreateClinic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouterUtils.startNewClinicActivity(0,null,"","","");
            }
        });

        rlLeadCreateDoctor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouterUtils.startDoctorAuthActivity(false);
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a RESULT_OK result for this request code counts; its data string is taken as the
        // login token, and an empty one is dropped without any request.
        if(RESULT_OK == resultCode && requestCode == MMM_ADD_MEMBER) {
            if(!TextUtils.isEmpty(data.getDataString())) {
                String token = data.getDataString();
                mPresenter.requestScanLogin(token);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * A linked partner account (scan login success) or one just bound: the login screen goes on
     * as after its own partner sign-in, saving user, clinic, authorities and status, then routing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handlerMessage(EventBusData event) {
        // Other event codes are ignored; finishAllActivity runs before startLoginActivity, so the
        // login screen is left as the only activity.
        if (event.getCode() == EventBusData.CODE_ACCOUNT_BIND) {
            AppManager.getAppManager().finishAllActivity();
            ARouterUtils.startLoginActivity();
        }
    }

    /**
     * The loading callbacks are left empty, so this screen shows no loading state.
     */
    @Override
    public void onError(String s) {
        // Server messages and network failures reported by the presenter both end up as a toast
        // here.
        ToastUitl.showToast(this, s);
    }

    @Override
    public void returnScanLoginSuccess(ScanLoginBean scanLoginBean) {
        // Posted as sticky so EventBus keeps the event stored after delivery; the registered
        // handlerMessage here receives it right away on the main thread.
        EventBus.getDefault().postSticky(new EventBusData<>(EventBusData.CODE_ACCOUNT_BIND, scanLoginBean));
    }

    @Override
    public void showLoading(String s) {

    }

    @Override
    public void stopLoading() {
    }

    @Override
    public void showErrorTip(String s) {

    }

    @Override
    public boolean initStatusLightModel() {
        return true;
    }
}
