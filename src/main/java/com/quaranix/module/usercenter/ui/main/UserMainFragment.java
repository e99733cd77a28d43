/*
 * Shows the signed-in user's profile, authentication state and VIP expiry, and sends taps on to
 * other screens. On every resume and every pull-to-refresh it asks the presenter for auth status,
 * user info and VIP info. Results come back through the View callbacks, which fill the views,
 * cache values in CacheManager and keep mUserInfo and userAuthStatus. onClick reads those stored
 * values and the cached AuthStatusBean, so a tap before the first responses arrive sees null or 0.
 * EventBus registration lasts from onCreate to onDestroy, and a CODE_ALL_REFRESH event reloads
 * only the user info.
 */
package com.quaranix.module.usercenter.ui.main;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.quaranix.kangaroo.libproject.bean.AuthStatusBean;
import com.quaranix.kangaroo.libproject.bean.EventBusData;
import com.quaranix.kangaroo.libproject.bean.UserInfoBean;
import com.quaranix.kangaroo.libproject.bean.VipInfoBean;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.libbase.base.BaseFragment;
import com.quaranix.libbase.utils.ImageUtils;
import com.quaranix.module.usercenter.R;
import com.quaranix.module.usercenter.R2;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.sobot.chat.ZCSobotApi;
import com.sobot.chat.api.model.Information;
import com.zenbetec.environmentswitcher.EnvironmentSwitchActivity;

import de.hdodenhof.circleimageview.CircleImageView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UserMainFragment extends BaseFragment<UserMainPresenter, UserMainModel> implements UserMainContract.View {

    @BindView(R2.id.iv_index_my_head)
    CircleImageView ivIndexMyHead;
    @BindView(R2.id.iv_index_my_msg)
    ImageView ivIndexMyMsg;
    @BindView(R2.id.layout_index_my_associate)
    RelativeLayout layoutIndexMyAssociate;
    @BindView(R2.id.layout_index_my_auth)
    RelativeLayout layoutIndexMyAuth;
    @BindView(R2.id.layout_index_my_clinic)
    RelativeLayout layoutIndexMyClinic;
    @BindView(R2.id.layout_index_my_contract)
    RelativeLayout layoutIndexMyContract;
    @BindView(R2.id.layout_index_my_setting)
    RelativeLayout layoutIndexMySetting;
    @BindView(R2.id.layout_index_my_user)
    RelativeLayout layoutIndexMyUser;
    @BindView(R2.id.layout_index_switch)
    RelativeLayout layoutIndexSwitch;
    @BindView(R2.id.layout_usercenter_vip)
    RelativeLayout layoutUserCenterVip;
    @BindView(R2.id.mark_index_my_auth_status)
    View markIndexMyAuthStatus;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.tv_index_my_auth_status)
    TextView tvIndexMyAuthStatus;
    @BindView(R2.id.tv_index_my_msg_count)
    TextView tvIndexMyMsgCount;
    @BindView(R2.id.tv_index_my_name)
    TextView tvIndexMyName;
    @BindView(R2.id.tv_usercenter_vip_expiration_date)
    TextView tvUserCenterVipExpirationDate;
    @BindView(R2.id.rl_msg)
    RelativeLayout rlMsg;

    /**
     * Raw getUserAuth() value from the last user-info response: -1 means nothing submitted, 0
     * rejected, 1 in review and 2 approved, as authState() shows them. It stays 0 until that
     * response arrives.
     */
    private int userAuthStatus;

    /**
     * Last user-info response. While it is null the contact entry ignores taps and the profile
     * screen is opened with null.
     */
    private UserInfoBean mUserInfo;
    @BindView(R2.id.tv_vip_name)
    TextView tvVipName;
    @BindView(R2.id.tv_vip_des)
    TextView tvVipDes;
    @BindView(R2.id.rl_vip)
    RelativeLayout rlVip;


    @Override
    protected int getLayoutResource() {
        return R.layout.frag_index_usercenter;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and released in onDestroy, so handleEventBusMsg gets events for the
        // fragment's whole lifetime, not just while its view exists.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initView() {
        // The VIP name font is loaded from the app assets; createFromAsset throws if that asset
        // file is missing.
        Typeface fontType = Typeface.createFromAsset(getActivity().getAssets(), "fonts/date_otf.otf");
        tvVipName.setTypeface(fontType);

        smartRefreshLayout.setEnableRefresh(true);//启用下拉刷新
        // Load-more is switched off, which is why onLoadMore below is empty.
        smartRefreshLayout.setEnableLoadMore(false);//关闭加载更多

        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {


            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshViewData();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }
        });

        // With no clinic cached, the message entry is made INVISIBLE, so it keeps its space in the
        // layout instead of collapsing.
        if (CacheManager.getInstance().getLoginClinicInfo() == null) {
            rlMsg.setVisibility(View.INVISIBLE);
        }
        rlVip.setVisibility(View.INVISIBLE);
        layoutIndexSwitch.setVisibility(View.INVISIBLE);
        layoutIndexSwitch.setOnClickListener(v -> {
            EnvironmentSwitchActivity.launch(getContext());
        });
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

    /**
     * Stops both the refresh and the load-more animation. It is called right after the three
     * requests are issued, so it is not tied to the View callbacks.
     */
    private void finishRefresh() {
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
    }

    /**
     * One handler serves all twelve listed views and branches on the view id. The study, patient,
     * message and settings entries just open their screens. The auth, clinic, associate, profile
     * and contact entries depend on state stored by the callbacks.
     */
    @OnClick({R2.id.rl_vip, R2.id.layout_index_study_order, R2.id.layout_index_study_recent, R2.id.layout_index_study_follow, R2.id.layout_index_my_user, R2.id.iv_index_my_msg, R2.id.layout_index_my_auth, R2.id.layout_index_my_clinic, R2.id.layout_index_my_associate, R2.id.layout_index_my_patient, R2.id.layout_index_my_setting, R2.id.layout_index_my_contract})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.rl_vip) {

            ARouterUtils.startStudyVip();
        } else if (id == R.id.layout_index_study_order) {
            ARouterUtils.startStudyOrderMy();
        } else if (id == R.id.layout_index_study_recent) {
            ARouterUtils.startStudyRecent();
        } else if (id == R.id.layout_index_study_follow) {
            ARouterUtils.startStudyFollowMy();
        } else if (id == R.id.iv_index_my_msg) {
            ARouterUtils.startMsgCenterActivity();
        } else if (id == R.id.layout_index_my_user) {
            ARouterUtils.startUserInfoActivity(mUserInfo);
        } else if (id == R.id.layout_index_my_auth) {
            // -1 (nothing submitted) opens the auth form. Any other value, including the initial
            // 0, opens the status screen.
            if (userAuthStatus == -1) {
                ARouterUtils.startDoctorAuthActivity(true);
            } else {
                ARouterUtils.startDocAuthStatusActivity(true, 0, null);
            }
        } else if (id == R.id.layout_index_my_clinic) {
            // Reads the AuthStatusBean cached by returnAuthStatus, and the tap does nothing if
            // none has arrived yet. An orgAuth of -1 opens the new-clinic form and anything else
            // opens the clinic status screen, the same split that returnFirstAudit makes.
            if (CacheManager.getInstance().getAuthStatus() != null) {
                if (CacheManager.getInstance().getAuthStatus().getOrgAuth() == -1) {
                    ARouterUtils.startNewClinicActivity(0, null, "", "", "");

                } else {
                    ARouterUtils.startClinicStatusActivity(null, true);
                }
            }
        } else if (id == R.id.layout_index_my_associate) {
            ARouterUtils.startRelateClinicActivity(userAuthStatus);
        } else if (id == R.id.layout_index_my_patient) {
            ARouterUtils.startMyPatientActivity();
        } else if (id == R.id.layout_index_my_setting) {
            ARouterUtils.startSettingIndexActivity();
        } else if (id == R.id.layout_index_my_contract) {
            // The chat uses the user's phone as its nickname, so the tap is ignored until user
            // info has loaded.
            if (mUserInfo == null) {
                return;
            }
            Information info = new Information();
            info.setApp_key("YOUR_SOBOT_APP_KEY");
            info.setUser_nick(mUserInfo.getPhone());
            info.setShowSatisfaction(false);
            ZCSobotApi.openZCChat(getContext(), info);
        }
    }

    /**
     * Stores the response, fills the avatar and name with fallbacks for empty values, and updates
     * the auth badge. Only for an employee id other than 0 or -1 does it also cache that id as a
     * string and post the admin flag.
     */
    @Override
    public void returnUserInfo(UserInfoBean userInfo) {
        mUserInfo = userInfo;
        // An empty avatar URL skips the image loader and shows the default avatar directly;
        // otherwise the same default is also passed to the loader.
        if (!TextUtils.isEmpty(userInfo.getAvatar())) {
            ImageUtils.loadImg(ivIndexMyHead, userInfo.getAvatar(),
                    R.mipmap.icon_data_avatar);
        } else {
            ivIndexMyHead.setImageResource(R.mipmap.icon_data_avatar);
        }

        // A missing nickname falls back to the no_nick_name string, so the name view is never left
        // showing stale text.
        if (!TextUtils.isEmpty(mUserInfo.getNickName())) {
            tvIndexMyName.setText(mUserInfo.getNickName());
        } else {
            tvIndexMyName.setText(getResources().getString(R.string.no_nick_name));
        }

        // 认证标识
        userAuthStatus = userInfo.getUserAuth();
        // authState() reads the userAuthStatus field rather than taking a parameter, so the
        // assignment just above must come first.
        authState();


        // 缓存 clinicUserId
        if (userInfo.getEmployeeId() != 0 && userInfo.getEmployeeId() != -1) {
            // A failure while caching the id is swallowed, so the admin broadcast below still goes
            // out. This fragment also subscribes to EventBus but acts only on CODE_ALL_REFRESH, so
            // its own post does not set off a reload.
            try {
                CacheManager.getInstance().saveClinicUserId(userInfo.getEmployeeId() + "");
            } catch (Exception e) {
                // 缓存失败
            }
            // 广播是否为管理员
            EventBus.getDefault().post(new EventBusData(EventBusData.CODE_IS_ADMINISTRATOR, userInfo.getAdmin()));
        }
    }

    @Override
    public void returnVipInfo(VipInfoBean vipInfo) {
        // A null response or an empty end date removes the VIP row from the layout (GONE).
        if (vipInfo == null || TextUtils.isEmpty(vipInfo.getEndDate())) {
            layoutUserCenterVip.setVisibility(View.GONE);
            return;
        }

        layoutUserCenterVip.setVisibility(View.VISIBLE);
        // The text is the end_date string, a colon, a space and then the raw end date: a label "L"
        // and a date text "X" give "L: X".
        StringBuilder sb = new StringBuilder(getActivity().getResources().getString(R.string.end_date)).append(":").append(" ").append(vipInfo.getEndDate());

        // getTxtColor() is used as a color resource id, so getColor throws if that id names no
        // color resource.
        tvUserCenterVipExpirationDate.setTextColor(getActivity().getResources().getColor(vipInfo.getTxtColor()));
        tvUserCenterVipExpirationDate.setText(sb.toString());
    }

    /**
     * Sets the dot drawable, text color and label from userAuthStatus. A value outside -1..2
     * leaves the badge as it was.
     */
    public void authState() {
        switch (userAuthStatus) {
            case -1: // (待认证),
                markIndexMyAuthStatus.setBackgroundResource(R.drawable.status_dot_orange);
                tvIndexMyAuthStatus.setTextColor(getResources().getColor(R.color.status_orange));
                tvIndexMyAuthStatus.setText(getResources().getString(R.string.auth_status_unsbmit));
                break;
            case 0: // 驳回
                markIndexMyAuthStatus.setBackgroundResource(R.drawable.status_dot_red);
                tvIndexMyAuthStatus.setTextColor(getResources().getColor(R.color.status_red));
                tvIndexMyAuthStatus.setText(getResources().getString(R.string.auth_status_rejected));
                break;
            case 1: // (审核中),
                markIndexMyAuthStatus.setBackgroundResource(R.drawable.status_dot_orange);
                tvIndexMyAuthStatus.setTextColor(getResources().getColor(R.color.standard_normal_black));
                tvIndexMyAuthStatus.setText(getResources().getString(R.string.auth_status_process));
                break;
            case 2: // 通过,
                markIndexMyAuthStatus.setBackgroundResource(R.drawable.status_dot_deep_green);
                tvIndexMyAuthStatus.setTextColor(getResources().getColor(R.color.status_deep_green));
                tvIndexMyAuthStatus.setText(getResources().getString(R.string.auth_status_approved));
                break;
            default:
                break;
        }
    }

    @Override
    public void returnAuthStatus(AuthStatusBean authStatus) {
        // Only caches the bean; the clinic entry in onClick reads it from CacheManager on the next
        // tap.
        CacheManager.getInstance().saveAuthStatus(authStatus);
    }

    @Override
    public void returnFirstAudit(boolean isFrist) {
        // true (first review) opens the new-clinic form, and false opens the clinic status screen.
        if (isFrist) { // 首次审核
            ARouterUtils.startNewClinicActivity(0, null, "", "", "");
        } else {
            ARouterUtils.startClinicStatusActivity(null, true);
        }

    }

    @Override
    public void onError(String msg) {

    }

    /**
     * Delivered on the main thread. Only CODE_ALL_REFRESH is acted on, and it reloads the user
     * info alone, not the VIP info or auth status.
     */
    @Subscribe(threadMode = ThreadMode.MAIN) //在ui线程执行
    public void handleEventBusMsg(EventBusData eventBusData) {
        if (eventBusData.getCode() == EventBusData.CODE_ALL_REFRESH) {
            mPresenter.requestUserInfo();
        }
    }

    /**
     * Requests auth status, then user info, then VIP info, and closes the refresh indicator once
     * these calls return.
     */
    private void refreshViewData() {
        mPresenter.requestAuthStatus();
        mPresenter.requestUserInfo();
        mPresenter.requestVipInfo();
        finishRefresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so coming back from the auth, clinic or profile screens shows
        // fresh data.
        refreshViewData();
    }
}
