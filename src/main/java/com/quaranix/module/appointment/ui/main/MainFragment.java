/*
 * Hosts the home screen: a ViewPager with an appointment list at index 0 and a follow-up list at
 * index 1, plus a top bar with a clinic switcher, an add menu, search and messages, and per-tab
 * filter drawers and calendar popups. Startup runs initView, then requestUserInfo, returnUserInfo,
 * requestClinicDoctorList and returnClinicDoctorList, which refreshes the appointment list.
 * Switching clinic runs requestSwitchClinicList, returnSwitchClinicList, switchLoginClinic,
 * switchLoginSuccess, requestAuthStatus and returnAuthStatus, which saves the new session and
 * posts refresh events. The fragment registers with EventBus in onCreate and unregisters in
 * onDestroy. Several handled events clear the cached popups so that the next tap rebuilds them
 * with current state.
 */
package com.quaranix.module.appointment.ui.main;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.PopupWindowCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.haibin.calendarview.Calendar;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.hjq.permissions.permission.PermissionLists;
import com.hjq.permissions.permission.base.IPermission;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.quaranix.kangaroo.libproject.bean.AuthStatusBean;
import com.quaranix.kangaroo.libproject.bean.AuthorityBean;
import com.quaranix.kangaroo.libproject.bean.EventBusData;
import com.quaranix.kangaroo.libproject.bean.LoginClinicBean;
import com.quaranix.kangaroo.libproject.bean.PatientInfoBean;
import com.quaranix.kangaroo.libproject.bean.StaffBean;
import com.quaranix.kangaroo.libproject.bean.UserInfoBean;
import com.quaranix.kangaroo.libproject.event.EventAuthorizationData;
import com.quaranix.kangaroo.libproject.event.EventScanData;
import com.quaranix.kangaroo.libproject.permission.PermissionDescription;
import com.quaranix.kangaroo.libproject.permission.PermissionInterceptor;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.kangaroo.libproject.utils.AuthorityUtils;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.kangaroo.libproject.utils.UrlUtils;
import com.quaranix.kangaroo.libproject.views.ClinicSelectWindow;
import com.quaranix.kangaroo.libproject.views.RelationPopup;
import com.quaranix.kangaroo.libproject.views.XPopupListener;
import com.quaranix.libbase.base.BaseFragment;
import com.quaranix.libbase.base.MyPagerAdapter;
import com.quaranix.libbase.utils.ScreenUtil;
import com.quaranix.libbase.utils.ToastUitl;
import com.quaranix.libbase.wedgets.StatusBarCompat;
import com.quaranix.module.appointment.R;
import com.quaranix.module.appointment.event.PopuRightEvent;
import com.quaranix.module.appointment.ui.appoint.AppointListFragment;
import com.quaranix.module.appointment.ui.visit.VisitListFragment;
import com.quaranix.module.appointment.ui.visit.view.AppointDrawerPopupView;
import com.quaranix.module.appointment.ui.visit.view.DrawerBean;
import com.quaranix.module.appointment.ui.visit.view.VisitDrawerPopupView;
import com.quaranix.module.appointment.views.MainDateWindow;
import com.zenbetec.environmentswitcher.EnvironmentSwitcher;
import com.yzq.zxinglibrary.android.CaptureActivity;
import com.yzq.zxinglibrary.bean.ZxingConfig;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * MVP view for the home screen. BaseFragment supplies mPresenter and mModel, and the presenter
 * reports results back through the MainContract.View callbacks below.
 */
public class MainFragment  extends BaseFragment<MainPresenter, MainModel> implements MainContract.View {


    @BindView(R.id.iv_pc_main_search)
    ImageView ivPcMainSearch;
    @BindView(R.id.iv_pc_main_add)
    ImageView ivPcMainAdd;
    @BindView(R.id.iv_pc_main_msg)
    ImageView ivPcMainMsg;
    @BindView(R.id.layout_workbench_switch)
    RelativeLayout layoutWorkbenchSwitch;
    @BindView(R.id.pc_main_status_bar_space)
    View pcMainStatusBarSpace;
    @BindView(R.id.iv_workbench_arrow)
    ImageView ivWorkbenchArrow;
    @BindView(R.id.tv_workbench_clinic)
    TextView tvWorkbenchClinic;
    @BindView(R.id.tl_home)
    SegmentTabLayout tlHome;
    @BindView(R.id.vp_main)
    ViewPager vpMain;
    @BindView(R.id.iv_filter)
    ImageView ivFilter;
    @BindView(R.id.rl_tab)
    RelativeLayout rlTab;

    /**
     * The order must match mFragments, because mPosition 0 is treated as the appointment tab and 1
     * as the follow-up tab throughout.
     */
    private String[] mTitles = {"预约", "随访"};

    /**
     * Created on the first list that has more than one clinic and reused afterwards, with
     * updateContents on later lists.
     */
    private ClinicSelectWindow clinicSelectWindow;
    /**
     * Holds the token from switchLoginSuccess; it is persisted only after returnAuthStatus
     * arrives.
     */
    private String tempToken;
    /**
     * The clinic picked in the selection window, saved as the login clinic in returnAuthStatus.
     */
    private LoginClinicBean selectClinicBean;
    private AppointListFragment appointListFragment;
    private VisitListFragment visitListFragment;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Set from the doctor list: the employee id when the clinic has exactly one doctor, otherwise
     * 0. PopuRightEvent also overwrites it. It is passed into MainDateWindow and into the
     * new-appointment bean.
     */
    private int mDoctorId = 0;
    /**
     * Both date popups are built lazily and set to null by events, so the next tap rebuilds them
     * with the doctor id and tab at that moment.
     */
    private MainDateWindow dateAppointPopupView;
    private MainDateWindow dateVisitPopupView;
    /**
     * Filled only by PopuRightEvent and passed to the appointment-add screen.
     */
    private String currentDate;
    /**
     * Filter drawers built in onCreate. They can be set to null by events and are rebuilt in
     * onClick when found null.
     */
    private BasePopupView appointPopupView;
    private BasePopupView visitPopupView;

    /**
     * These five fields are filled only by PopuRightEvent and prefill the PatientInfoBean in the
     * add menu.
     */
    private String assistantId;
    private String assistantName;
    private String clinicDepartmentRoomId;
    private String clinicDepartmentRoomName;
    private String mDoctorName;
    /**
     * Passed unchanged to the AppointDrawerPopupView constructor; nothing in this class reassigns
     * these two values.
     */
    private int mAppTab = -2;
    private int mAppTabWrite = -1;
    /**
     * Follow-up filter state written by setData. The drawer view is created once, in onCreate, so
     * its constructor only ever receives these initial values.
     */
    private boolean isCheck;
    /**
     * -1 means no type was chosen; setData sets it from the drawer's type argument.
     */
    private int status = -1;
    private String visitingDate;
    private String visitingEndDate;
    private String mSearch;

    /**
     * These contract callbacks do nothing here. Errors are shown through onError, and loading
     * through startProgressDialog in returnClinicDoctorList.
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

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_main;
    }

    @Override
    public void initPresenter() {
        // Gives the presenter this view and the model; every presenter result below arrives
        // through this link.
        mPresenter.setVM(this, mModel);
    }
    @Override
    protected void initView() {
        // Order matters: tabs and fragments must exist before setTodayCard writes tvDate, and the
        // top bar is set last from the login state.
        initStatusBar();
        // tvDate shows only a day-of-month number, drawn in a font loaded from assets.
        tvDate.setTypeface(Typeface.createFromAsset(getActivity().getAssets(),"fonts/date_otf.otf"));
        initTableHome();
        // -1 sets both appointDay and visitDay to today.
        setTodayCard(-1);

        // Without a logged-in clinic no user info is requested, so the doctor-list chain never
        // starts and the tab row stays hidden.
        if (CacheManager.getInstance().getLoginClinicInfo() != null) {
            //请求用户信息
            mPresenter.requestUserInfo();
            setTopView(true);
        } else {
            setTopView(false);
        }
    }

    /**
     * 顶部标签
     */
    private void initTableHome() {
        // The switcher reacts only with a logged-in clinic; the result arrives in
        // returnSwitchClinicList.
        layoutWorkbenchSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (CacheManager.getInstance().getLoginClinicInfo() != null) {
                    mPresenter.requestSwitchClinicList();
                }
            }
        });
        // Index 0 is the appointment list and 1 the follow-up list; both are kept in fields so the
        // date and filter callbacks can reach them directly.
        appointListFragment = new AppointListFragment();
        visitListFragment = new VisitListFragment();
        mFragments.add(appointListFragment);
        mFragments.add(visitListFragment);
        vpMain.setAdapter(new MyPagerAdapter(getChildFragmentManager(), mFragments));

        tlHome.setTabData(mTitles);
        // The tab listener and the page listener each sync the other widget, mPosition and tvDate.
        // tvDate shows the day remembered for that tab: with appointDay 12 and visitDay 3,
        // selecting tab 1 shows "3".
        tlHome.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                vpMain.setCurrentItem(position);
                mPosition = position;
                // The + "" turns the int into text; TextView.setText(int) would treat the number
                // as a string resource id.
                tvDate.setText((mPosition == 0 ? appointDay : visitDay) + "");
            }
            @Override
            public void onTabReselect(int position) {
            }
        });
        vpMain.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }
            @Override
            public void onPageSelected(int position) {
                tlHome.setCurrentTab(position);
                mPosition = position;
                tvDate.setText((mPosition == 0 ? appointDay : visitDay) + "");
            }
            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        vpMain.setCurrentItem(0);
    }

    /**
     * 初始化状态栏
     */
    private void initStatusBar() {
        // Sizes the spacer view to the status bar height so the top bar sits below the status bar.
        ViewGroup.LayoutParams layoutParams = pcMainStatusBarSpace.getLayoutParams();
        layoutParams.height = StatusBarCompat.getStatusBarHeight(getContext());
        pcMainStatusBarSpace.setLayoutParams(layoutParams);
    }


    /**
     * 设置顶部
     *
     * @param isVisibility
     */
    private void setTopView(boolean isVisibility) {
        // The true branch reads the clinic name from the cached login clinic, so it needs that
        // value to be non-null, as initView ensures. The false branch makes the arrow INVISIBLE,
        // keeping its space, while the other controls are GONE.
        if (isVisibility) {
            ivWorkbenchArrow.setVisibility(View.VISIBLE);
            tvWorkbenchClinic.setText(CacheManager.getInstance().getLoginClinicInfo().getClinicName());
            ivPcMainAdd.setVisibility(View.VISIBLE);
            ivPcMainMsg.setVisibility(View.VISIBLE);
            ivPcMainSearch.setVisibility(View.VISIBLE);
            rlTab.setVisibility(View.VISIBLE);
        } else {
            ivWorkbenchArrow.setVisibility(View.INVISIBLE);
            tvWorkbenchClinic.setText(getResources().getString(R.string.no_login_clinic));
            ivPcMainAdd.setVisibility(View.GONE);
            ivPcMainMsg.setVisibility(View.GONE);
            ivPcMainSearch.setVisibility(View.GONE);
            rlTab.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here pairs with the unregister in onDestroy; handlers may run before
        // initView has bound the views.
        EventBus.getDefault().register(this);
        // The popups are built before the view exists; they need only the context and the layout
        // inflater.
        initPopup();
        initAppointPop();
        initVisitPop();
    }

    //添加弹框
    private PopupWindow addPopup;

    private void initPopup() {
        View popupView = getLayoutInflater().inflate(R.layout.popup_index_add, null);

        TextView tvPopupAppoint = popupView.findViewById(R.id.tv_popup_index_add_app);
        TextView tvPopupPatient = popupView.findViewById(R.id.tv_popup_index_add_patient);
        TextView tvPopupScan = popupView.findViewById(R.id.tv_popup_index_add_scan);
        TextView tvPopupRegistered = popupView.findViewById(R.id.tv_popup_index_add_registered);
        TextView tvPopupVisit = popupView.findViewById(R.id.tv_popup_index_add_visit);

        tvPopupAppoint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The item bound to tv_popup_index_add_app opens the new-patient screen.
                ARouterUtils.startNewPatientActivity();
                addPopup.dismiss();
            }
        });
        tvPopupPatient.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Prefills the new appointment with the doctor, assistant and room from the latest
                // PopuRightEvent. The doctor id is turned into text, so 0 becomes "0" when no
                // single doctor is set.
                PatientInfoBean patientInfoBean = new PatientInfoBean();
                patientInfoBean.setDentistName(mDoctorName);
                patientInfoBean.setDentistId(mDoctorId + "");
                patientInfoBean.setAssistantId(assistantId);
                patientInfoBean.setAssistantName(assistantName);
                patientInfoBean.setDeptRoomId(clinicDepartmentRoomId);
                patientInfoBean.setDeptRoomName(clinicDepartmentRoomName);
                // Reads the login clinic without a null check; the add icon is only visible when a
                // clinic is logged in.
                ARouterUtils.startAppointAddActivity(0, CacheManager.getInstance().getLoginClinicInfo().getClinicId(), 0, patientInfoBean, 0, currentDate);
                addPopup.dismiss();
            }
        });
        tvPopupScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Asks for read-media-images and camera access together. The scanner opens only
                // when deniedList is empty; otherwise a toast is shown.
                XXPermissions.with(getActivity())
                        // 申请图片权限
                        .permission(PermissionLists.getReadMediaImagesPermission())
                        .permission(PermissionLists.getCameraPermission())
                        .interceptor(new PermissionInterceptor())
                        .description(new PermissionDescription())
                        .request(new OnPermissionCallback() {
                            @Override
                            public void onResult(List<IPermission> grantedList, List<IPermission> deniedList) {
                                if (deniedList.isEmpty()) {
                                    //扫一扫

                                    Intent intent = new Intent(getContext(), CaptureActivity.class);
                                    ZxingConfig config = new ZxingConfig();
                                    // Scanning runs in a framed area, not full screen.
                                    config.setFullScreenScan(false);
                                    intent.putExtra("zxingConfig", config);
                                    // Started from the host activity, so the scan result goes to
                                    // the activity's onActivityResult under this request code, not
                                    // to this fragment.
                                    getActivity().startActivityForResult(intent, AppointMainFragment.REQUEST_CODE_SCAN);
                                } else {

                                    ToastUitl.showToast("所需权限未授权");
                                }

                            }
                        });
                // The popup closes right away, before the permission callback runs.
                addPopup.dismiss();
            }
        });
        tvPopupRegistered.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouterUtils.startAppointRegisterNewActivity(null);
                addPopup.dismiss();
            }
        });
        tvPopupVisit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouterUtils.startVisitAddActivity(0, null);
                addPopup.dismiss();
            }
        });

        // Sizes are given in dp and converted to pixels for this device.
        addPopup = new PopupWindow(popupView, ScreenUtil.dip2px(getContext(), 80), ScreenUtil.dip2px(getContext(), 150));
        addPopup.setOutsideTouchable(false);
        addPopup.setFocusable(true);

    }

    private void openAddWindow() {
        // Drops the menu below the add icon, shifted 55 dp toward the start edge.
        PopupWindowCompat.showAsDropDown(addPopup, ivPcMainAdd, ScreenUtil.dip2px(getContext(), -55), 0, Gravity.START);
    }

    /**
     * ButterKnife routes clicks from these five views here; the filter and date actions branch on
     * the current tab, mPosition.
     */
    @OnClick({R.id.iv_pc_main_search, R.id.iv_pc_main_add, R.id.iv_pc_main_msg, R.id.iv_filter, R.id.tv_date})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_pc_main_search) {
            ARouterUtils.startSearchPatientActivity(0);
        } else if (id == R.id.iv_pc_main_msg) {
            ARouterUtils.startMsgCenterActivity();
        } else if (id == R.id.iv_pc_main_add) {
            openAddWindow();
        } else if (id == R.id.iv_filter) {
            if (mPosition == 0) {
                // Rebuilt when an event has set the drawer to null.
                if (appointPopupView == null) {
                    initAppointPop();
                }
                appointPopupView.show();
            } else {
                if (visitPopupView == null) {
                    initVisitPop();
                }
                visitPopupView.show();

            }
        } else if (id == R.id.tv_date) {
            if (mPosition == 0) {
                showAppointDatePop();
            } else {
                showVisitDatePop();
            }
        }
    }

    private void showAppointDatePop() {

        if (dateAppointPopupView == null) {
            // Anchored under the tab row and dismissed by an outside touch. MainDateWindow
            // receives mDoctorId and mPosition only when it is built, so later changes take effect
            // only after an event clears this field.
            dateAppointPopupView = (MainDateWindow) new XPopup.Builder(getContext())
                    .atView(rlTab)
                    .isClickThrough(true)
                    .isRequestFocus(false)
                    .dismissOnTouchOutside(false)
                    .dismissOnTouchOutside(true)
                    .autoOpenSoftInput(true)
                    .setPopupCallback(new SimpleCallback() {
                        @Override
                        public void onDismiss(BasePopupView popupView) {
                        }
                        @Override
                        public void onShow(BasePopupView popupView) {
                        }
                    }).asCustom(new MainDateWindow(getContext(), mDoctorId, mPosition));

            dateAppointPopupView.setCalendarCallback(new MainDateWindow.CalendarCallback() {
                @Override
                public void onCalendarCallback(Calendar calendar) {
                    // Stores the picked day for the appointment tab and updates the label. The
                    // appointment list gets year, month and day, and a flag telling whether the
                    // picked day is today.
                    int year = calendar.getYear();
                    int month = calendar.getMonth();
                    int day = calendar.getDay();
                    appointDay = day;
                    tvDate.setText(appointDay + "");
                    boolean currentDay = calendar.isCurrentDay();
                    if (appointListFragment != null) {
                        appointListFragment.setDate(year, month, day, true);
                        appointListFragment.setCardToday(currentDay);
                    }

                }
            });
        }
        dateAppointPopupView.show();
    }

    private void showVisitDatePop() {

        if (dateVisitPopupView == null) {
            // Unlike the appointment calendar, this one is built without a doctor id.
            dateVisitPopupView = (MainDateWindow) new XPopup.Builder(getContext())
                    .atView(rlTab)
                    .isClickThrough(true)
                    .isRequestFocus(false)
                    .dismissOnTouchOutside(false)
                    .dismissOnTouchOutside(true)
                    .autoOpenSoftInput(true)
                    .setPopupCallback(new SimpleCallback() {
                        @Override
                        public void onDismiss(BasePopupView popupView) {
                        }
                        @Override
                        public void onShow(BasePopupView popupView) {
                        }
                    }).asCustom(new MainDateWindow(getContext(), mPosition));

            dateVisitPopupView.setCalendarCallback(new MainDateWindow.CalendarCallback() {
                @Override
                public void onCalendarCallback(Calendar calendar) {
                    int year = calendar.getYear();
                    int month = calendar.getMonth();
                    int day = calendar.getDay();
                    visitDay = day;
                    tvDate.setText(visitDay + "");
                    boolean currentDay = calendar.isCurrentDay();
                    if (visitListFragment != null) {
                        // The date string is not zero-padded: month 3 and day 5 give "Y-3-5",
                        // whereas resetDate writes "Y-03-05".
                        visitListFragment.setDate(year + "-" + month + "-" + day);
                        visitListFragment.setCardToday(currentDay);
                        new EventBusData<String>().setCode(EventBusData.CODE_VISIT_LIST_REFRESH);
                        // This fragment handles this event itself by refreshing the month data in
                        // dateVisitPopupView; other subscribers may react too.
                        EventBus.getDefault().post(new EventBusData<>(EventBusData.CODE_VISIT_LIST_REFRESH));
                    }
                }
            });
        }
        dateVisitPopupView.show();

    }

    private void initAppointPop() {
        // A new drawer is built on every call, using the constructor values of mAppTab and
        // mAppTabWrite.
        AppointDrawerPopupView drawerPopupView = new AppointDrawerPopupView(getContext(), mAppTab, mAppTabWrite);

        appointPopupView = new XPopup.Builder(getContext())
                .autoOpenSoftInput(true)
                .popupPosition(PopupPosition.Right)
                .hasStatusBarShadow(true)
                .asCustom(drawerPopupView);
    }
    VisitDrawerPopupView visitDrawerPopupView;
    /**
     * The drawer view is built once and reused, while the XPopup wrapper and the OK listener are
     * recreated on every call.
     */
    private void initVisitPop() {
        if (visitDrawerPopupView == null) {
            visitDrawerPopupView = new VisitDrawerPopupView(getContext(), isCheck, status, visitingDate, visitingEndDate, mSearch);
        }
        visitPopupView = new XPopup.Builder(getContext())
                .autoOpenSoftInput(false)
                .autoFocusEditText(false)
                .hasStatusBar(false)
                .popupPosition(PopupPosition.Right)
                .hasStatusBarShadow(true)
                .setPopupCallback(new XPopupListener())
                .asCustom(visitDrawerPopupView);
        visitDrawerPopupView.setListener(new VisitDrawerPopupView.onOkListener() {
            @Override
            public void onReset() {
                // Reset clears every filter: isCheck becomes false, status -1, both dates today
                // and the search text empty.
                setData(null, null, -1, "");
            }

            @Override
            public void onListener(String startDate, String endDate, int type , String search) {
                setData(startDate, endDate, type ,search);
            }
        });

    }

    /**
     * Stores the drawer's choices, pushes them to the follow-up list and closes the drawer.
     * Example: setData(null, null, 2, "") gives isCheck true, status 2, both dates set to today
     * and mSearch "". An end date is kept only when a start date is present.
     */
    private void setData(String startDate, String endDate, int type , String search) {
        // Filters apply only once the drawer exists, since it is closed at the end.
        if (null == visitDrawerPopupView) {
            return;
        }
        if (TextUtils.isEmpty(startDate) && TextUtils.isEmpty(startDate) && TextUtils.isEmpty(search) && type == -1) {
            isCheck = false;
        } else {
            isCheck = true;
        }
        status = type;

        if (!TextUtils.isEmpty(startDate)) {
            visitingDate = startDate;
        } else {
            resetDate();
        }

        if (!TextUtils.isEmpty(startDate)) {
            visitingEndDate = endDate;
        }
        if (!TextUtils.isEmpty(search)) {
            mSearch = search;
        }  else {
            mSearch = "";
        }
        if (visitListFragment != null) {
            visitListFragment.setRefreshData(status, visitingDate, visitingEndDate, mSearch);
        }
        visitDrawerPopupView.dismiss();
    }

    private void resetDate() {
        // Today in yyyy-MM-dd, used for both start and end, so an empty filter covers a single
        // day.
        SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date(System.currentTimeMillis());
        visitingDate = sf.format(date);
        visitingEndDate = sf.format(date);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register in onCreate, so subscriptions end when the fragment is
        // destroyed.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Set from the user info; a non-admin in a clinic with a single doctor gets a doctor filter in
     * returnClinicDoctorList.
     */
    public boolean admin;

    @Override
    public void returnUserInfo(UserInfoBean userInfo) {
        admin = userInfo.getAdmin();
        if (CacheManager.getInstance().getLoginClinicInfo() != null) {
            // Starts the doctor-list request only when a clinic is logged in.
            mPresenter.requestClinicDoctorList(CacheManager.getInstance().getLoginClinicInfo().getClinicId());
        }
    }

    @Override
    public void returnClinicDoctorList(List<StaffBean> doctorList) {
        // An empty list shows a toast and leaves mDoctorId and the lists unchanged.
        if (doctorList.size() > 0) {
            if (doctorList.size() == 1) {
                mDoctorId = doctorList.get(0).getEmployeeId();
            } else if (doctorList.size() > 1) {
                mDoctorId = 0;
            }

            // The refresh runs 500 ms later while a progress dialog is shown; the Handler posts to
            // the thread that created it.
            startProgressDialog("加载中");
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    //获取到门店医生列表
                    if (appointListFragment != null) {
                        // Only for a non-admin with a single doctor, the appointment list gets the
                        // ids [-1, mDoctorId] before the refresh.
                        if (!admin && doctorList.size() == 1) {
                            ArrayList<Integer> doctorIds = new ArrayList<>();
                            doctorIds.add(-1);
                            doctorIds.add(mDoctorId);
                            appointListFragment.setDoctorIds(doctorIds);
                        }
                        appointListFragment.setRefreshData();
                    }
                    stopProgressDialog();
                }
            }, 500);

        } else {
            ToastUitl.showToast(getActivity(), getActivity().getResources().getString(R.string.no_clinic_doctors));
        }
    }

    @Override
    public void returnSwitchClinicList(List<LoginClinicBean> clinicList) {
        // Exactly one clinic gives a toast; any other size, zero included, opens the selection
        // window.
        if (clinicList.size() == 1) {
            ToastUitl.showToast("当前只有一个门诊，无需切换");
        } else {
            if (clinicSelectWindow == null) {
                clinicSelectWindow = new ClinicSelectWindow(getContext(), clinicList, -1, -2);
                // The item listener is attached only when the window is first created and reads
                // the list passed at that time.
                clinicSelectWindow.setOnItemClick(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // Remembered so that returnAuthStatus can persist it once the switch
                        // succeeds.
                        selectClinicBean = clinicList.get(position);
                        mPresenter.switchLoginClinic(selectClinicBean.getClinicId());
                        clinicSelectWindow.dismiss();
                    }
                });
            } else {
                clinicSelectWindow.updateContents(clinicList);
            }
            // Shown centred at the bottom of the activity's decor view.
            clinicSelectWindow.showAtLocation(getActivity().getWindow().getDecorView(), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        }
    }

    @Override
    public void switchLoginSuccess(String token) {
        // The token stays in memory until the auth status returns; a failure there leaves the old
        // session saved.
        tempToken = token;
        mPresenter.requestAuthStatus(token);
    }

    @Override
    public void returnAuthStatus(AuthStatusBean authStatusBean) {
        // Clears the appointment doctor filter first, then saves the token, auth status and
        // clinic. The doctor-list request reads the clinic just saved, so the saves must come
        // before it.
        appointListFragment.setDoctorIds(new ArrayList<Integer>());
        CacheManager.getInstance().saveSessiontoken(tempToken);
        CacheManager.getInstance().saveAuthStatus(authStatusBean);
        CacheManager.getInstance().saveLoginClinicInfo(selectClinicBean);
        mPresenter.requestClinicDoctorList(CacheManager.getInstance().getLoginClinicInfo().getClinicId());
        // This fragment also receives these two events: the name label and dates are reset, and
        // the cached popups are dropped.
        sendRefreshSignal();
        // Uses the new token directly instead of reading the cache.
        mPresenter.requestUserAuthority(tempToken);
    }

    @Override
    public void returnUserAuthority(List<AuthorityBean> authorityBeans) {
        // Persists the permission list for the new clinic session.
        AuthorityUtils.saveUserAuthority(authorityBeans);
    }

    @Override
    public void switchLoginFail(String msg) {
        ToastUitl.showToast(getContext(), getContext().getResources().getString(R.string.switch_clinic_error) + ":" + msg);
    }

    @Override
    public void onError(String msg) {
        ToastUitl.showToast(getContext(), msg);
    }

    /**
     * Day of month for each tab; tvDate shows the one for mPosition.
     */
    private int appointDay;
    private int visitDay;

    /**
     * 设置今日日期
     *
     * @param type 0 预约 1 随访 -1 全部
     */
    private void setTodayCard(int type) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        if (type ==0 ) {
            appointDay = calendar.get(java.util.Calendar.DAY_OF_MONTH);
            tvDate.setText(appointDay + "");
        } else if (type == 1) {
            visitDay = calendar.get(java.util.Calendar.DAY_OF_MONTH);
            tvDate.setText(visitDay + "");
        } else {
            appointDay = calendar.get(java.util.Calendar.DAY_OF_MONTH);
            visitDay = calendar.get(java.util.Calendar.DAY_OF_MONTH);
            tvDate.setText(appointDay + "");
        }

    }

    /**
     * Both events are posted without data, so the appointment case below sees a null DrawerBean
     * and goes ahead.
     */
    private void sendRefreshSignal() {
        EventBus.getDefault().post(new EventBusData<>(EventBusData.CODE_ALL_REFRESH));
        EventBus.getDefault().post(new EventBusData<>(EventBusData.CODE_APPOINT_LIST_REFRESH));
    }

    /**
     * 0 for the appointment tab and 1 for follow-up, kept in step by both tab listeners; it starts
     * at 0.
     */
    private int mPosition;
    @BindView(R.id.tv_date)
    TextView tvDate;
    /**
     * Delivered on the main thread, so views can be touched directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleEventBusMsg(EventBusData eventBusData) {
        switch (eventBusData.getCode()) {
            case EventBusData.CODE_ALL_REFRESH:  //切换门店
                // Without a logged-in clinic (a clinic created but not yet entered) nothing changes
                // here, as in the workbench.
                LoginClinicBean loginClinicInfo = CacheManager.getInstance().getLoginClinicInfo();
                if (loginClinicInfo == null) {
                    break;
                }
                tvWorkbenchClinic.setText(loginClinicInfo.getClinicName());
                setTodayCard(-1);

                // Dropping all four popups makes the next open rebuild them for the new clinic.
                dateAppointPopupView = null;
                dateVisitPopupView = null;
                appointPopupView = null;
                visitPopupView = null;
                break;
            case EventBusData.CODE_APPOINT_LIST_REFRESH:
                // The payload is expected to be a DrawerBean or null. A refresh that came from the
                // drawer returns early and keeps the popups and the appointment date.
                DrawerBean bean = (DrawerBean) eventBusData.getData();
                if (bean != null) {
                    if (bean.isDrawer()) {
                        return;
                    }
                }
                dateAppointPopupView = null;
                appointPopupView = null;
                setTodayCard(0);
                break;
            case EventBusData.CODE_VISIT_TODAY:
                // Clears the follow-up popups and resets the follow-up day to today.
                dateVisitPopupView = null;
                visitPopupView = null;
                setTodayCard(1);
                break;
            case EventBusData.CODE_VISIT_LIST_REFRESH:
                // Only a calendar that has already been built is refreshed; a null one will load
                // fresh data when it is built.
                if (dateVisitPopupView != null) {
                    dateVisitPopupView.refreshVisitMonthData();
                }
                break;
            case EventBusData.CODE_PAGE_APPOINT: //切换到预约tab
                // setCurrentItem fires onPageSelected, which syncs the tab bar, mPosition and the
                // date label.
                vpMain.setCurrentItem(0);
                break;
            case EventBusData.CODE_PAGE_VISIT: //切换到随访tab
                vpMain.setCurrentItem(1);
                break;
        }
    }

    /**
     * Copies the appointment context sent by another screen; later add-menu actions and the
     * calendars built afterwards use these values.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleEventBusMsg(PopuRightEvent popuRightEvent) {
        currentDate = popuRightEvent.currentDate;
        mDoctorId = popuRightEvent.mDoctorId;
        mDoctorName = popuRightEvent.mDoctorName;
        assistantId = popuRightEvent.assistantId;
        assistantName = popuRightEvent.assistantName;
        clinicDepartmentRoomId = popuRightEvent.clinicDepartmentRoomId;
        clinicDepartmentRoomName = popuRightEvent.clinicDepartmentRoomName;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleEventScanMsg(EventScanData eventScanData) {
        String contents = eventScanData.content;
        // When the environment string lacks the expected base, toLogin is replaced, and the change
        // stays on the field for the rest of the fragment's life.
        if (!EnvironmentSwitcher.getAppEnvironment(getActivity(), false).contains("https://api.clinic-cloud.example/")) {
            toLogin = "http://192.168.80.234:9001/authapi/user/qrcodeAction?connectId";
        }
        // The date prefix is checked before the login prefix. The text before the first hyphen
        // must have at least 8 characters, or substring throws, and non-digits there make parseInt
        // throw.
        if (contents.contains(toDate) && contents.contains("-")) {
            String dateStr = contents.replace(toDate, "").split("-")[0];
            Integer.parseInt(dateStr.substring(0, 4));
            Integer.parseInt(dateStr.substring(4, 6));
            Integer.parseInt(dateStr.substring(6, 8));
        } else if (contents.contains(toLogin)) {
            //登录
            Map<String, String> urlMap = UrlUtils.urlSplit(contents);
            for (Map.Entry<String, String> entry : urlMap.entrySet()) {
                if ("connectId".equalsIgnoreCase(entry.getKey())) {
                    ARouterUtils.startQrCodeActivity(entry.getValue());
                }
            }
        }
    }

    /**
     * Prefix that marks a scanned appointment-date code.
     */
    String toDate = "https://m.clinic-cloud.example/appointmanage/";

    /**
     * Prefix that marks a scanned login code; handleEventScanMsg may replace it.
     */
    String toLogin = "https://api.auth-portal.example/authapi/user/qrcodeAction?connectId";

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleEventBus(EventAuthorizationData eventAuthorizationData) {
        new XPopup.Builder(getContext())
                .asCustom(new RelationPopup(getContext(), 0).setOnOkListener(new RelationPopup.OnOkListener() {
                    @Override
                    public void onOk() {
                        try {
                            Intent intent = new Intent(Intent.ACTION_MAIN);
                            ComponentName cmp = new ComponentName("com.hykj.meimiaomiao", "com.hykj.meimiaomiao.MainActivity");
                            intent.setComponent(cmp);
                            intent.setData(Uri.parse("partnerapp://www.partner-app.example"));
                            startActivityForResult(intent , 8);
                        } catch (ActivityNotFoundException activityNotFoundException) {
                            ToastUtils.showShort("您未安装梅苗苗客户端");
                        }
                    }
                }))
                .show();
    }

    /**
     * False until the first returnUserInfo, then the latest value from the server.
     */
    public boolean isAdmin() {
        return admin;
    }

}
