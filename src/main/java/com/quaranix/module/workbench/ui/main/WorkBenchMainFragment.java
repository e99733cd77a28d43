/*
 * Shows the workbench for the clinic that CacheManager holds as logged in, and lets the user
 * switch clinic, open feature screens or post page codes on EventBus. The fragment is the view
 * half of a presenter/model pair: it calls request methods on mPresenter, and the presenter
 * answers through the return and success/fail callbacks here. Switching clinic is a chain:
 * requestSwitchClinicList, then returnSwitchClinicList shows the picker, a pick calls
 * switchLoginClinic, then switchLoginSuccess requests auth status and authority. Finally
 * returnAuthStatus commits token, status and clinic to the cache and posts CODE_ALL_REFRESH, which
 * this fragment also receives and redraws from. selectClinicBean and tempToken carry state between
 * those callbacks, so they must run in that order.
 */
package com.quaranix.module.workbench.ui.main;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.PopupWindowCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.aspsine.irecyclerview.IRecyclerView;
import com.aspsine.irecyclerview.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.quaranix.kangaroo.libproject.bean.AuthStatusBean;
import com.quaranix.kangaroo.libproject.bean.AuthorityBean;
import com.quaranix.kangaroo.libproject.bean.EventBusData;
import com.quaranix.kangaroo.libproject.bean.LoginClinicBean;
import com.quaranix.kangaroo.libproject.bean.WorkBenchBean;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.kangaroo.libproject.utils.AuthorityUtils;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.kangaroo.libproject.views.ClinicSelectWindow;
import com.quaranix.libbase.base.BaseFragment;
import com.quaranix.libbase.utils.ScreenUtil;
import com.quaranix.libbase.utils.ToastUitl;
import com.quaranix.libbase.wedgets.StatusBarCompat;
import com.quaranix.libbase.wedgets.SubmitButton;
import com.quaranix.module.workbench.R;
import com.quaranix.module.workbench.R2;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WorkBenchMainFragment extends BaseFragment<WorkBenchMainPresenter, WorkBenchMainModel> implements WorkBenchMainContract.View {

    @BindView(R2.id.tv_workbench_clinic)
    TextView tvWorkbenchClinic;
    @BindView(R2.id.recycler_workbench_function)
    IRecyclerView recyclerWorkbenchFunction;
    @BindView(R2.id.workbench_status_bar_space)
    View workbenchStatusBarSpace;
    @BindView(R2.id.layout_workbench_empty)
    RelativeLayout layoutWorkbenchEmpty;
    @BindView(R2.id.btn_index_workbench_create_clinic)
    SubmitButton btnIndexWorkbenchCreateClinic;
    @BindView(R2.id.iv_workbench_arrow)
    ImageView ivWorkbenchArrow;
    @BindView(R2.id.layout_workbench_switch)
    RelativeLayout layoutWorkbenchSwitch;
    @BindView(R2.id.iv_workbench_msg)
    ImageView ivWorkbenchMsg;
    @BindView(R2.id.iv_workbench_search)
    ImageView ivWorkbenchSearch;
    @BindView(R2.id.iv_workbench_add)
    ImageView ivWorkbenchAdd;
    @BindView(R2.id.rl_administrator)
    RelativeLayout rlAdministrator;
    @BindView(R2.id.ll_administrator)
    LinearLayout llAdministrator;
    @BindView(R2.id.iv_index_work_empty)
    ImageView ivIndexWorkEmpty;

    /**
     * Created by the presenter in initView; returnWorkBenchList swaps its whole content.
     */
    private CommonRecycleViewAdapter<WorkBenchBean> mAdapter;
    /**
     * Set when a clinic is picked in the picker; written to the cache only later, in
     * returnAuthStatus.
     */
    private LoginClinicBean selectClinicBean;
    /**
     * Built on the first switch that has more than one clinic, then reused with new contents.
     */
    private ClinicSelectWindow clinicSelectWindow;
    /**
     * Token returned by a clinic switch, held until the auth status reply arrives; it is not saved
     * before then.
     */
    private String tempToken;
    private PopupWindow addPopup;

    @Override
    protected int getLayoutResource() {
        return R.layout.frag_index_workbench;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered for the whole fragment life rather than the view's, paired with unregister in
        // onDestroy so the bus drops its reference to this fragment.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * 初始化界面
     */
    @Override
    protected void initView() {
        initStatusBar();
        // Adapter comes from the presenter; the layout manager must be set before the adapter for
        // rows to lay out.
        mAdapter = mPresenter.createAdapter(getContext());
        recyclerWorkbenchFunction.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerWorkbenchFunction.setAdapter(mAdapter);

        //门诊选择
        layoutWorkbenchSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a logged-in clinic the switch header does nothing.
                if (CacheManager.getInstance().getLoginClinicInfo() != null) {
                    mPresenter.requestSwitchClinicList();
                }
            }
        });

        //设置门诊标题
        if (CacheManager.getInstance().getLoginClinicInfo() != null) {
            tvWorkbenchClinic.setText(CacheManager.getInstance().getLoginClinicInfo().getClinicName());
            layoutWorkbenchEmpty.setVisibility(View.GONE);
            recyclerWorkbenchFunction.setVisibility(View.VISIBLE);
            ivWorkbenchArrow.setVisibility(View.VISIBLE);
            mPresenter.requestWorkBenchList();
        } else {
            tvWorkbenchClinic.setText(getResources().getString(R.string.no_login_clinic));
            layoutWorkbenchEmpty.setVisibility(View.VISIBLE);
            recyclerWorkbenchFunction.setVisibility(View.GONE);
            ivWorkbenchArrow.setVisibility(View.INVISIBLE);
            if (CacheManager.getInstance().getAuthStatus() != null) {
                // orgAuth picks the button text from resources: -1 gives btn_create_clinic and
                // stays submittable, 0 gives auth_status_process, 2 gives auth_status_rejected2,
                // both disabled; any other value leaves the button as inflated. Each branch also
                // sets it GONE.
                if (CacheManager.getInstance().getAuthStatus().getOrgAuth() == -1) {
                    btnIndexWorkbenchCreateClinic.changeSubmitStatus(true);
                    btnIndexWorkbenchCreateClinic.setVisibility(View.GONE);
                    btnIndexWorkbenchCreateClinic.setText(getResources().getString(R.string.btn_create_clinic));

                } else if (CacheManager.getInstance().getAuthStatus().getOrgAuth() == 0) {
                    btnIndexWorkbenchCreateClinic.changeSubmitStatus(false);
                    btnIndexWorkbenchCreateClinic.setVisibility(View.GONE);
                    btnIndexWorkbenchCreateClinic.setText(getResources().getString(R.string.auth_status_process));

                } else if (CacheManager.getInstance().getAuthStatus().getOrgAuth() == 2) {
                    btnIndexWorkbenchCreateClinic.changeSubmitStatus(false);
                    btnIndexWorkbenchCreateClinic.setVisibility(View.GONE);
                    btnIndexWorkbenchCreateClinic.setText(getResources().getString(R.string.auth_status_rejected2));
                }
            }
        }

    }

    /**
     * 初始化状态栏高度
     */
    private void initStatusBar() {
        // Sizes the spacer to the system status bar height so the header content starts below the
        // bar.
        ViewGroup.LayoutParams params = workbenchStatusBarSpace.getLayoutParams();
        params.height = StatusBarCompat.getStatusBarHeight(getContext());
        workbenchStatusBarSpace.setLayoutParams(params);
    }

    /**
     * Loading and tip callbacks show nothing here; presenter errors reach the user through
     * onError.
     */
    @Override
    public void showLoading(String title) {

    }

    @Override
    public void stopLoading() {

    }

    @Override
    public void showErrorTip(String msg) {

    }

    /**
     * 获取到工作台列表
     */
    @Override
    public void returnWorkBenchList(List<WorkBenchBean> workBenchList) {
        // Replaces every row, so an empty list clears the function list.
        mAdapter.replaceAll(workBenchList);
    }

    /**
     * 获取到切换门诊列表
     */
    @Override
    public void returnSwitchClinicList(List<LoginClinicBean> clinicList) {
        // Exactly one clinic only shows a toast; an empty list falls to the else branch and opens
        // the picker empty, and a null list throws.
        if (clinicList.size() == 1) {
            ToastUitl.showToast("当前只有一个门诊，无需切换");
        } else {
            if (clinicSelectWindow == null) {
                // The item listener is attached only here, when the window is first built.
                clinicSelectWindow = new ClinicSelectWindow(getContext(), clinicList, -1, -2);
                clinicSelectWindow.setOnItemClick(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // position indexes into the list given on the first build;
                        // selectClinicBean must be set before the switch so returnAuthStatus can
                        // store it.
                        selectClinicBean = clinicList.get(position);
                        mPresenter.switchLoginClinic(selectClinicBean.getClinicId());
                        //关闭窗口
                        clinicSelectWindow.dismiss();
                    }
                });
            } else {
                clinicSelectWindow.updateContents(clinicList);
            }
            // Anchored to the activity's decor view and shown at the bottom, centred horizontally.
            clinicSelectWindow.showAtLocation(getActivity().getWindow().getDecorView(),
                    Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        }
    }

    /**
     * 切换门诊成功，获取新tonken
     */
    @Override
    public void switchLoginSuccess(String newToken) {
        tempToken = newToken;
        // Both requests use the new token, and their replies arrive independently; only the auth
        // status reply commits the session to the cache.
        mPresenter.requestAuthStatus(newToken);
        mPresenter.requestUserAuthority(newToken);
    }

    /**
     * 拿到认证状态
     */
    @Override
    public void returnAuthStatus(AuthStatusBean authStatus) {
        // The token, auth status and clinic must all be saved before the refresh signal, because
        // the receivers, this fragment included, read the new clinic from the cache.
        CacheManager.getInstance().saveSessiontoken(tempToken);
        CacheManager.getInstance().saveAuthStatus(authStatus);
        CacheManager.getInstance().saveLoginClinicInfo(selectClinicBean);
        //发出刷新信号
        sendRefreshSignal();
    }

    /**
     * 拿到用户权限信息
     */
    @Override
    public void returnUserAuthority(List<AuthorityBean> authorityList) {
        // Stored as soon as it arrives, whether or not the auth status reply has come back.
        AuthorityUtils.saveUserAuthority(authorityList);
    }

    /**
     * 切换门诊失败
     */
    @Override
    public void switchLoginFail(String msg) {
        // Message is the switch_clinic_error resource, a colon, then the text from the presenter.
        ToastUitl.showToast(getContext(), getContext().getResources().getString(R.string.switch_clinic_error) + ":" + msg);
    }

    /**
     * 工作台功能点击
     *
     * @param id 功能code
     */
    @Override
    public void onBenchClick(int id) {
        switch (id) {
            //门诊信息
            case 0:
                // Reads the clinic id from the cache, so this case needs a logged-in clinic or it
                // throws.
                ARouterUtils.startWorkClinicInfoActivity(CacheManager.getInstance().getLoginClinicInfo().getClinicId());
                break;
            //公司信息
            case 1:
                ARouterUtils.startWorkCompInfoActivity();
                break;
            case 2:
                // Codes 2 and 3 open the same staff screen with the same argument.
                ARouterUtils.startWorkStaffActivity(false);
                break;
            //员工管理
            case 3:
                ARouterUtils.startWorkStaffActivity(false);
                break;
            //门诊管理
            case 4:
                ARouterUtils.startWorkClinicsActivity();
                break;
            //排班管理
            case 5:
                ARouterUtils.startWorkScheduleActivity();
                break;
            //报表管理
            case 6:
                ARouterUtils.startWorkReportActivity();
                break;
            // Unknown codes do nothing.
            default:
        }
    }

    @Override
    public void onError(String error) {
        ToastUitl.showToast(getContext(), error);
    }


    /**
     * 发出刷新信号
     */
    private void sendRefreshSignal() {
        // Every subscriber to CODE_ALL_REFRESH gets this, including this fragment, which redraws
        // its header and reloads the list.
        EventBus.getDefault().post(new EventBusData<String>(EventBusData.CODE_ALL_REFRESH));
    }

    /**
     * 展开加号弹窗
     */
    private void openAddWindow() {
        // Drops the popup below the add icon, shifted 55 dp toward the start edge, converted to
        // pixels for the current screen.
        PopupWindowCompat.showAsDropDown(addPopup, ivWorkbenchAdd, ScreenUtil.dip2px(getContext(), -55), 0, Gravity.START);
    }

    /**
     * Annotations use R2 ids because they need compile-time constants; the body compares against R
     * ids, which hold the same values at runtime.
     */
    @OnClick({R2.id.btn_index_workbench_create_clinic,
            R2.id.iv_workbench_msg, R2.id.iv_workbench_search, R2.id.iv_workbench_add,
            R2.id.ll_patient_appointment, R2.id.ll_patient_visit, R2.id.ll_patient_list, R2.id.ll_outpatient_information,
            R2.id.ll_colleague_list, R2.id.ll_my_scheduling, R2.id.ll_Intelligent_clinic, R2.id.ll_operational_analysis,
            R2.id.ll_patient_communication
    })
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_index_workbench_create_clinic) {
            ARouterUtils.startNewClinicActivity(0, null, "", "", "");
        } else if (id == R.id.iv_workbench_msg) {
            //消息页
            ARouterUtils.startMsgCenterActivity();

        } else if (id == R.id.iv_workbench_search) {
            ARouterUtils.startSearchPatientActivity(0);

        } else if (id == R.id.iv_workbench_add) {

        } else if (id == R.id.ll_patient_appointment) {         //患者预约
            // Posts a page code instead of opening a screen; this fragment's own handler has no
            // case for it, so another subscriber acts on it.
            EventBus.getDefault().post(new EventBusData<Integer>(EventBusData.CODE_PAGE_APPOINT));

        } else if (id == R.id.ll_patient_visit) {               //患者回访
            EventBus.getDefault().post(new EventBusData<Integer>(EventBusData.CODE_PAGE_VISIT));

        } else if (id == R.id.ll_patient_list) {                //我的患者
            ARouterUtils.startMyPatientActivity();

        } else if (id == R.id.ll_outpatient_information) {      //门诊资料
            // No auth status cached means the click does nothing; orgAuth -1 opens the
            // create-clinic screen, any other value opens the clinic status screen.
            if (CacheManager.getInstance().getAuthStatus() != null) {
                if (CacheManager.getInstance().getAuthStatus().getOrgAuth() == -1) {
                    //创建门诊
                    ARouterUtils.startNewClinicActivity(0, null, "", "", "");
                } else {
                    ARouterUtils.startClinicStatusActivity(null, true);
                }
            }
        } else if (id == R.id.ll_colleague_list) {              //同事列表
            ARouterUtils.startWorkStaffActivity(false);

        } else if (id == R.id.ll_my_scheduling) {                //我的排班
            try {
                // The clinic user id is kept as a string and parsed here; if parsing or the call
                // throws, the exception is dropped and the click does nothing.
                ARouterUtils.startWorkRosteringActivity(Integer.valueOf(CacheManager.getInstance().getClinicUserId()));
            } catch (Exception e) {
            }

        } else if (id == R.id.ll_Intelligent_clinic) {          //智能门诊

        } else if (id == R.id.ll_operational_analysis) {        //运营分析
            ARouterUtils.startWorkReportActivity();

        } else if (id == R.id.ll_patient_communication) {       //患者沟通

        }
    }


    /**
     * eventbus监听
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleEventBusMsg(EventBusData eventBusData) {
        // Runs on the main thread, as the annotation asks, so views can be changed directly.
        switch (eventBusData.getCode()) {
            case EventBusData.CODE_ALL_REFRESH:
                LoginClinicBean loginClinic = CacheManager.getInstance().getLoginClinicInfo();
                // Without a logged-in clinic the refresh leaves the screen as it is.
                if (loginClinic == null) {
                    break;
                }
                tvWorkbenchClinic.setText(loginClinic.getClinicName());
                layoutWorkbenchEmpty.setVisibility(View.GONE);
                recyclerWorkbenchFunction.setVisibility(View.VISIBLE);
                ivWorkbenchArrow.setVisibility(View.VISIBLE);
                mPresenter.requestWorkBenchList();
                break;
            case EventBusData.CODE_IS_ADMINISTRATOR:
                // Unboxes the payload, so a null or non-Boolean data value throws here.
                boolean isAdministrator = (Boolean) eventBusData.getData();
                if (isAdministrator) {
                    rlAdministrator.setVisibility(View.VISIBLE);
                    llAdministrator.setVisibility(View.VISIBLE);
                } else {
                    rlAdministrator.setVisibility(View.GONE);
                    llAdministrator.setVisibility(View.GONE);
                }
        }
    }
}
