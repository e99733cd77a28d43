/*
 * Shows the logged-in clinic's appointments for the day picked on the calendar, either as a paged
 * list or as an hourly grid of appointment cards. Picking a day or doctor updates the shared
 * filter fields (currentDate, mDoctorId, assistant, room and mAppTabWrite) and posts them as a
 * PopuRightEvent. onRefresh then asks the presenter for the month's per-day counts and for the
 * day's data, which come back through the return* callbacks. Switching clinic is a chain of calls:
 * switchLoginSuccess, then returnAuthStatus, then returnUserAuthority, then a CODE_ALL_REFRESH
 * event that reaches refreshSwitchClinic. Tapping a grid event opens a reusable popup card, and
 * its buttons act according to the labels set for that appointment's station.
 */
package com.quaranix.module.appointment.ui.main;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.graphics.RectF;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.PopupWindowCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.aspsine.irecyclerview.IRecyclerView;
import com.aspsine.irecyclerview.OnLoadMoreListener;
import com.aspsine.irecyclerview.OnRefreshListener;
import com.aspsine.irecyclerview.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.aspsine.irecyclerview.widget.LoadMoreFooterView;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.hjq.toast.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.quaranix.kangaroo.libproject.bean.AppCardBean;
import com.quaranix.kangaroo.libproject.bean.AppCountBean;
import com.quaranix.kangaroo.libproject.bean.AppIndexItemBean;
import com.quaranix.kangaroo.libproject.bean.AppProfileBean;
import com.quaranix.kangaroo.libproject.bean.AuthStatusBean;
import com.quaranix.kangaroo.libproject.bean.AuthorityBean;
import com.quaranix.kangaroo.libproject.bean.EventBusData;
import com.quaranix.kangaroo.libproject.bean.LoginClinicBean;
import com.quaranix.kangaroo.libproject.bean.PatientInfoBean;
import com.quaranix.kangaroo.libproject.bean.StaffBean;
import com.quaranix.kangaroo.libproject.bean.TreatAppBean;
import com.quaranix.kangaroo.libproject.event.EventScanData;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.kangaroo.libproject.utils.AuthorityUtils;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.kangaroo.libproject.utils.UrlUtils;
import com.quaranix.kangaroo.libproject.views.BaseBottomListPopupView;
import com.quaranix.kangaroo.libproject.views.ClinicSelectWindow;
import com.quaranix.kangaroo.libproject.views.calendarview.CalendarContentLayout;
import com.quaranix.libbase.base.BaseFragment;
import com.quaranix.libbase.utils.ScreenUtil;
import com.quaranix.libbase.utils.TimeUtil;
import com.quaranix.libbase.utils.ToastUitl;
import com.quaranix.libbase.wedgets.CustomDialog;
import com.quaranix.libbase.wedgets.CustomEditDialog;
import com.quaranix.libbase.wedgets.LoadingDialog;
import com.quaranix.libbase.wedgets.StatusBarCompat;
import com.quaranix.libbase.wedgets.SubmitButton;
import com.quaranix.module.appointment.R;
import com.quaranix.module.appointment.R2;
import com.quaranix.module.appointment.event.PopuRightEvent;
import com.quaranix.module.appointment.ui.visit.view.AppointDrawerPopupView;
import com.quaranix.module.appointment.views.MeiZuMonthView;
import com.quaranix.module.appointment.views.MeizuWeekView;
import com.quaranix.module.appointment.views.StaffSelectWindow;
import com.quaranix.weekview.EventDetail;
import com.quaranix.weekview.MonthLoader;
import com.quaranix.weekview.OrderView;
import com.quaranix.weekview.WeekViewEvent;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AppointMainFragment extends BaseFragment<AppointMainPresenter, AppointMainModel>
        implements AppointMainContract.View, CalendarView.OnCalendarSelectListener,
        OnRefreshListener, OnLoadMoreListener, OrderView.EventClickListener, MonthLoader.MonthChangeListener {

    @BindView(R2.id.iv_pc_main_search)
    ImageView ivPcMainSearch;
    @BindView(R2.id.iv_pc_main_add)
    ImageView ivPcMainAdd;
    @BindView(R2.id.iv_pc_main_clinic_arrow)
    ImageView ivPcMainClinicArrow;
    @BindView(R2.id.tv_pc_main_clinic)
    TextView tvPcMainClinic;
    @BindView(R2.id.layout_pc_main_clinic_switch)
    RelativeLayout layoutPcMainClinicSwitch;
    @BindView(R2.id.layout_pc_main_clinic_header)
    RelativeLayout layoutPcMainClinicHeader;
    @BindView(R2.id.iv_pc_main_noauth)
    ImageView ivPcMainNoauth;
    @BindView(R2.id.tv_pc_main_noauth)
    TextView tvPcMainNoauth;
    @BindView(R2.id.layout_pc_main_clinic_noauth)
    RelativeLayout layoutPcMainClinicNoauth;
    @BindView(R2.id.layout_pc_main_clinic_content)
    RelativeLayout layoutPcMainClinicContent;
    @BindView(R2.id.tv_pc_main_select_emp)
    TextView tvPcMainSelectEmp;
    @BindView(R2.id.tv_pc_main_date_title)
    TextView tvPcMainDateTitle;
    @BindView(R2.id.tv_pc_main_switch)
    TextView tvPcMainSwitch;
    @BindView(R2.id.tv_pc_main_num)
    TextView tvPcMainNum;
    @BindView(R2.id.pc_main_shrink_arrow)
    ImageView pcMainShrinkArrow;
    @BindView(R2.id.ll_main_shrink_arrow)
    LinearLayout llMainShrinkArrow;
    @BindView(R2.id.irv_pc_main_list)
    IRecyclerView irvPcMainList;
    @BindView(R2.id.pc_main_order_view)
    OrderView pcMainOrderView;
    @BindView(R2.id.pc_main_status_bar_space)
    View pcMainStatusBarSpace;
    @BindView(R2.id.pc_main_content_view)
    CalendarContentLayout pcMainContentView;
    @BindView(R2.id.pc_main_content_top)
    RelativeLayout pcMainContentTop;
    @BindView(R2.id.pc_main_calendar_layout)
    CalendarLayout pcMainCalendarLayout;
    @BindView(R2.id.pc_main_calendar_view)
    CalendarView pcMainCalendarView;
    @BindView(R2.id.pc_main_content_container)
    RelativeLayout pcMainContentContainer;
    @BindView(R2.id.card_view)
    CardView cardView;
    @BindView(R2.id.btn_pc_main_noauth)
    SubmitButton btnPcMainNoauth;


    /**
     * Doctors for the list-mode picker. returnClinicDoctorList puts a synthetic "all doctors"
     * entry with employee id 0 at the front unless the clinic has exactly one doctor.
     */
    private List<StaffBean> mDoctorList = new ArrayList<>();
    /**
     * Doctors for the grid-mode picker. It holds only the staff returned by the server and has no
     * "all doctors" entry.
     */
    private List<StaffBean> mGridDoctorList = new ArrayList<>();
    /**
     * Accumulated pages of the day list. A refresh response clears it, and each load-more response
     * appends to it.
     */
    private List<AppIndexItemBean> mAppList = new ArrayList<>();
    private CommonRecycleViewAdapter<AppIndexItemBean> mAdapter;
    /**
     * Selected day, as built by TimeUtil.numberDateToString. getDateTitle reads its first six
     * characters as year and month, so the string must start with yyyyMM.
     */
    private String currentDate;
    private String mDoctorName;
    /**
     * An id of 0 means "all doctors", so requests are not narrowed to one doctor. switchAppTab
     * refuses to open while it is 0.
     */
    private int mDoctorId = 0;
    /**
     * Extra filter sent with every list, card and month request. Each calendar selection resets it
     * to -1, and the drawer in switchAppTab sets it.
     */
    private int mAppTabWrite = -1;
    /**
     * Next page to request. onRefresh resets it to 1, and returnDayAppList advances it only when
     * the server reports another page.
     */
    private int mPageNum = 1;
    private int mPageSize = 10;
    private boolean mHasNext = false;
    /**
     * Set in onCalendarSelect. returnAppCardList uses it to choose between scrolling the grid to
     * the current hour or to 9.
     */
    private boolean isToday = false;
    /**
     * While true, calendar selections do not load data. The first doctor-list response clears it
     * and triggers the first onRefresh, so the day is loaded only once the doctors are known.
     */
    private boolean isFirst = true;
    /**
     * Defaults to 0, which is APP_TAB_LIST, so the fragment starts in list mode.
     */
    private int mAppTab;//0列表 1网格
    /**
     * Rotate the shrink arrow to 180 degrees and back when the calendar switches between month and
     * week view.
     */
    private ObjectAnimator rotateAnimator1, rotateAnimator2;
    private ClinicSelectWindow clinicSelectWindow;
    /**
     * Clinic picked in the switch window. returnAuthStatus writes it to the cache once the switch
     * succeeds.
     */
    private LoginClinicBean selectClinicBean;
    /**
     * Session token of the clinic being switched to. It is held here because the later callbacks
     * in the switch chain do not receive it.
     */
    private String tempToken;
    /**
     * Cards for the grid. The position of each card in this list becomes its WeekViewEvent id, and
     * onEventClick uses that id to find the card again.
     */
    private List<AppCardBean> mAppCards = new ArrayList<>();
    /**
     * Popup that holds the single appointment card view. Both onEventClick and openAddWindow show
     * it.
     */
    private PopupWindow addPopup;
    private TextView btnCard1, btnCard2, btnCard3;
    /**
     * Card of the last tapped grid event. The three card buttons read the patient and staff fields
     * from it.
     */
    private AppCardBean appCardBean;
    private TextView tvCardName, tvCardStatus, tvCardAppointTime;
    private TextView tvVip;
    private ImageView ivCardSex;
    private StaffSelectWindow gridSelectWindow, staffSelectWindow;
    private String clinicDepartmentRoomId, assistantId;
    private String clinicDepartmentRoomName, assistantName;
    public static int REQUEST_CODE_SCAN = 111;
    //  点击 日历
    private boolean selectFirstDay = false;
    /**
     * Built on first use and reused for every later cancel request.
     */
    private CustomEditDialog cancelDialog;
    /**
     * Height of the card popup. It is first measured offscreen in initView and then updated on
     * every pre-draw, and onEventClick uses it to place the card above a point.
     */
    private int cardHeight;
    /**
     * Id of the tapped appointment. All cancel, confirm and treatment requests from the card send
     * this id.
     */
    private int cardId;
    private String cardName;

    /**
     * Hour the grid scrolls to after reload. A value of 0 means no hour has been chosen yet, so
     * returnAppCardList picks one. onEventClick stores the tapped event's start hour so that the
     * grid keeps its position after an action refreshes it.
     */
    private int toIndex;
    /**
     * mAppTab holds APP_TAB_LIST or APP_TAB_GRID, and these are also the values the drawer reports
     * as appTabShow.
     */
    public static final int APP_TAB_LIST = 0, APP_TAB_GRID = 1, APP_TAB_WRITE = 3, APP_TAB_UN_WRITE = 4;
    private static final String COMMON_BEGIN_TIME = "09:00";
    private static final String COMMON_END_TIME = "18:00";
    private WeekViewEvent cardEvent;
    /**
     * Patient id of the tapped event, as a string. Re-booking parses it with Integer.parseInt and
     * uses 0 when it is empty.
     */
    private String patientId;

    /**
     * Scanned content that starts with this prefix carries a yyyyMMdd day before its first '-'.
     * handleEventScanMsg jumps the calendar to that day.
     */
    String toDate = "https://m.appoint-portal.example/appointmanage/";
    /**
     * Scanned content containing this prefix is treated as a login code, and its connectId
     * parameter is forwarded to the QR code screen.
     */
    String toLogin = "https://w.auth-service.example/authapi/user/qrcodeAction?connectId";

    @Override
    protected int getLayoutResource() {
        return R.layout.frag_index_appoint;
    }

    @Override
    public void initPresenter() {
        // Gives the presenter this fragment as its view and the model as its data source, so
        // request results come back through the return* and on* callbacks below.
        mPresenter.setVM(AppointMainFragment.this, mModel);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so both @Subscribe handlers receive
        // events for the fragment's whole lifetime.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initView() {
        // Must run before the view-change listener is set, because that listener starts these
        // animators.
        initRotateAnim();
        // Matches the starting mDoctorId of 0.
        tvPcMainSelectEmp.setText("全部医生");
        // The card view is visible only when the selected day is not today, and tapping it jumps
        // back to today. Calendar.MONTH is zero-based while the calendar widget takes months from
        // 1, hence the +1; for example, March gives MONTH 2 and is passed as 3.
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar calendar = Calendar.getInstance();
                // java.sql.Date extends java.util.Date, so Calendar.setTime accepts it.
                Date date = new Date(System.currentTimeMillis());
                calendar.setTime(date);
                pcMainCalendarView.scrollToCalendar(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DATE));
            }
        });
        // The card layout is inflated once and kept. onEventClick only rewrites its texts and
        // button labels for each tapped event.
        View popupView = getLayoutInflater().inflate(R.layout.appoint_card, null);
        tvCardName = popupView.findViewById(R.id.tv_name);
        tvCardStatus = popupView.findViewById(R.id.tv_card_status);
        tvCardAppointTime = popupView.findViewById(R.id.tv_appoint_time);
        tvVip = popupView.findViewById(R.id.tv_vip);
        btnCard1 = popupView.findViewById(R.id.btn_card_1);
        btnCard2 = popupView.findViewById(R.id.btn_card_2);
        btnCard3 = popupView.findViewById(R.id.btn_card_3);
        // Which action runs depends on the label that onEventClick gave this button from the
        // station: cancel appointment, cancel registration, cancel treatment, or add follow-up.
        btnCard1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is closed before any dialog opens, so the dialog is not shown
                // underneath the card.
                addPopup.dismiss();
                if (btnCard1.getText().equals("取消预约")) {
                    // Cancelling an appointment needs the matching permission. The reason is
                    // collected in showCancelDialog.
                    if (AuthorityUtils.checkAuthority("取消预约", AuthorityUtils.getUserAuthority())) {
                        showCancelDialog();
                    } else {
                        ToastUitl.showToast(getActivity(), getResources().getString(R.string.no_authority));
                    }
                } else if (btnCard1.getText().equals("取消挂号")) {
                    CustomDialog dialog = new CustomDialog();
                    dialog.setMessage("是否取消该挂号？").setCustomDialogListener(new CustomDialog.CustomDialogListener() {
                        @Override
                        public void doConfirm() {
                            mPresenter.cancelAppoint(cardId);
                        }

                        @Override
                        public void doCancel() {

                        }
                    }).show(getChildFragmentManager(), "appoint_cancel_dialog");
                } else if (btnCard1.getText().equals("取消就诊")) {
                    CustomDialog dialog = new CustomDialog();
                    dialog.setMessage("是否取消该接诊？").setCustomDialogListener(new CustomDialog.CustomDialogListener() {
                        @Override
                        public void doConfirm() {
                            mPresenter.cancelTreatment(cardId);
                        }

                        @Override
                        public void doCancel() {

                        }
                    }).show(getChildFragmentManager(), "treatment_cancel_dialog");
                } else if (btnCard1.getText().equals("添加随访")) {
                    // For the follow-up label, the only effect here is the no-authority toast when
                    // the "new patient" permission is missing.
                    if (!AuthorityUtils.checkAuthority("新增患者", AuthorityUtils.getUserAuthority())) {
                        ToastUitl.showToast(getActivity(), getResources().getString(R.string.no_authority));
                    }
                }
            }
        });
        // This button is visible only for station -1. Its label is then the confirm text.
        btnCard2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addPopup.dismiss();
                if (btnCard2.getText().equals("确认预约")) {
                    // An appointment that is already confirmed is rejected with a toast before any
                    // dialog, so no second confirm request is sent.
                    if (appCardBean.isConfirmed()) {
                        ToastUtils.show("预约已确认，不允许重复确认！");
                        return;
                    }
                    CustomDialog dialog = new CustomDialog();
                    dialog.setMessage("患者【" + cardName + "】的预约即将确认，是否确认？")
                            .setCustomDialogListener(new CustomDialog.CustomDialogListener() {
                                @Override
                                public void doConfirm() {
                                    mPresenter.requestConfirmApp(cardId);
                                }

                                @Override
                                public void doCancel() {

                                }
                            }).show(getChildFragmentManager(), "appoint_confirm_dialog");
                }
            }
        });
        // The label chooses the action: open registration, start treatment, finish treatment, or
        // book again. onRefresh reloads the view after each success callback.
        btnCard3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addPopup.dismiss();
                if (btnCard3.getText().equals("挂号")) {
                    // Copies the tapped card into the two shapes the registration screen takes:
                    // patient details in an AppIndexItemBean, and doctor, assistant and room in a
                    // TreatAppBean wrapped in an AppProfileBean. Numeric ids become strings by
                    // appending "".
                    AppIndexItemBean appIndexItemBean = new AppIndexItemBean();
                    appIndexItemBean.setAvatar(appCardBean.getAvatar());
                    appIndexItemBean.setGender(appCardBean.getGender());
                    appIndexItemBean.setPatientName(appCardBean.getName());
                    appIndexItemBean.setAge(appCardBean.getAge());
                    appIndexItemBean.setMobile(appCardBean.getMobile());
                    appIndexItemBean.setPatientId(appCardBean.getPatientId() + "");
                    AppProfileBean appProfileBean = new AppProfileBean();
                    TreatAppBean appBean = new TreatAppBean();
                    appBean.setDentistName(appCardBean.getDentistName());
                    appBean.setAssistantName(appCardBean.getAssistantName());
                    appBean.setDeptRoomName(appCardBean.getDeptRoomName());
                    appBean.setDentistId(appCardBean.getDentistId());
                    appBean.setAssistantId(appCardBean.getAssistantId());
                    appBean.setDeptRoomId(appCardBean.getDeptRoomId());
                    appBean.setPatientId(appCardBean.getPatientId() + "");
                    appBean.setAppointmentId(appCardBean.getId() + "");
                    appProfileBean.setAppointmentDetailVO(appBean);
                    ARouterUtils.startAppointRegisterActivity("", appIndexItemBean, appProfileBean, false);
                } else if (btnCard3.getText().equals("开始接诊")) {
                    mPresenter.startTreatment("1", cardId + "");
                } else if (btnCard3.getText().equals("治疗完成")) {
                    mPresenter.endTreatment(cardId + "");
                } else if (btnCard3.getText().equals("再次预约")) {
                    if (AuthorityUtils.checkAuthority("编辑预约", AuthorityUtils.getUserAuthority())) {
                        if (TextUtils.isEmpty(cardId + "")) {
                            return;
                        }
                        // Pre-fills a new appointment for the same patient and the same doctor,
                        // assistant and room. cardId is passed as the first argument.
                        PatientInfoBean patientInfoVO = new PatientInfoBean();
                        patientInfoVO.setMobile(appCardBean.getMobile());
                        patientInfoVO.setPatientId(appCardBean.getPatientId() + "");
                        patientInfoVO.setName(appCardBean.getName());
                        patientInfoVO.setDentistId(appCardBean.getDentistId());
                        patientInfoVO.setDentistName(appCardBean.getDentistName());
                        patientInfoVO.setAssistantId(appCardBean.getAssistantId());
                        patientInfoVO.setAssistantName(appCardBean.getAssistantName());
                        patientInfoVO.setDeptRoomId(appCardBean.getDeptRoomId());
                        patientInfoVO.setDeptRoomName(appCardBean.getDeptRoomName());
                        // Integer.parseInt throws NumberFormatException if patientId is not empty
                        // and not numeric.
                        ARouterUtils.startAppointAddActivity(cardId, CacheManager.getInstance().getLoginClinicInfo().getClinicId(), (TextUtils.isEmpty(patientId) ? 0 : Integer.parseInt(patientId)), patientInfoVO, 0, null);
                    } else {
                        ToastUitl.showToast(getActivity(), getResources().getString(R.string.no_authority));
                    }
                }
            }
        });
        LinearLayout llCard = popupView.findViewById(R.id.ll_card);
        // Tapping the card body closes the popup, but only while the tapped card id is still among
        // the loaded cards.
        llCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (int i = 0; i < mAppCards.size(); i++) {
                    if (cardId == mAppCards.get(i).getId()) {
                        AppCardBean bean = mAppCards.get(i);
                        addPopup.dismiss();
                    }
                }
            }
        });

        // Measuring with UNSPECIFIED specs gives the card's natural size before it is ever shown,
        // so cardHeight already holds a value on the first tap.
        popupView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        //获取测量后的宽度、高度
        final int measuredHeight = popupView.getMeasuredHeight();
        cardHeight = measuredHeight;
        // After each layout the real measured height replaces the first estimate. Returning true
        // lets the draw go ahead.
        popupView.getViewTreeObserver()
                .addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                    @Override
                    public boolean onPreDraw() {
                        cardHeight = popupView.getMeasuredHeight();
                        final int measuredWidth = popupView.getMeasuredWidth();
                        Log.i("AppointLog", cardHeight + ":" + measuredWidth);
                        return true;
                    }
                });
        // Focusable, so the popup takes key focus while it is open.
        addPopup = new PopupWindow(popupView, WRAP_CONTENT, WRAP_CONTENT);
        addPopup.setOutsideTouchable(false);
        addPopup.setFocusable(true);

        pcMainCalendarView.setMonthView(MeiZuMonthView.class);
        pcMainCalendarView.setWeekView(MeizuWeekView.class);

        pcMainCalendarView.setOnCalendarSelectListener(this);

        // Runs when the calendar pages to another month. It moves currentDate to day 1 of that
        // month and updates the titles and the PopuRightEvent without reloading data; for example,
        // paging to month 5 sets the month label to "5".
        pcMainCalendarView.setOnMonthChangeListener(new CalendarView.OnMonthChangeListener() {
            @Override
            public void onMonthChange(int year, int month) {
                if (selectFirstDay) {
                    currentDate = TimeUtil.numberDateToString(year, month, 1, 0, 0);
                    EventBus.getDefault().post(new PopuRightEvent(mDoctorId, mDoctorName, currentDate, assistantId, assistantName, clinicDepartmentRoomId, clinicDepartmentRoomName));
                    tvPcMainDateTitle.setText(getDateTitle(currentDate));
                    pcMainCalendarView.mMonthTv.setText(month + "");
                }
                selectFirstDay = true;
            }
        });
        pcMainCalendarView.setOnViewChangeListener(new CalendarView.OnViewChangeListener() {
            @Override
            public void onViewChange(boolean isMonthViewShow) {

            }
        });

        // The presenter builds the list adapter. Pulling down calls onRefresh and scrolling to the
        // end calls onLoadMore.
        mAdapter = mPresenter.createTreatAdapter(getContext());
        irvPcMainList.setLayoutManager(new LinearLayoutManager(getContext()));
        irvPcMainList.setAdapter(mAdapter);
        irvPcMainList.setLoadMoreEnabled(true);
        irvPcMainList.setOnLoadMoreListener(this);
        irvPcMainList.setRefreshEnabled(true);
        irvPcMainList.setOnRefreshListener(this);

        // The grid asks onMonthChange for its events and reports taps to onEventClick.
        pcMainOrderView.setOnEventClickListener(this);
        pcMainOrderView.setMonthChangeListener(this);

        // With a logged-in clinic, the doctor request is the only load started here; its response
        // clears isFirst and triggers the first onRefresh.
        if (CacheManager.getInstance().getLoginClinicInfo() != null) {
            tvPcMainClinic.setText(CacheManager.getInstance().getLoginClinicInfo().getClinicName());
            mPresenter.requestClinicDoctorList(CacheManager.getInstance().getLoginClinicInfo().getClinicId());
        } else {
            tvPcMainClinic.setText(getResources().getString(R.string.no_login_clinic));
            ivPcMainClinicArrow.setVisibility(View.INVISIBLE);
            layoutPcMainClinicNoauth.setVisibility(View.VISIBLE);
            tvPcMainNoauth.setText(getResources().getString(R.string.no_login_clinic));
            // Starts at -1, so a missing auth status, or any exception while reading it, falls
            // into the first branch.
            int authStatus = -1;
            try {
                authStatus = CacheManager.getInstance().getAuthStatus().getOrgAuth();
            } catch (Exception e) {
            }
            // Every branch hides the button. The status chooses only its text and whether it is
            // enabled: 0 and 2 disable it with their status texts, and all other values enable it
            // with the create-clinic text.
            if (authStatus == -1) {
                btnPcMainNoauth.setVisibility(View.GONE);
                btnPcMainNoauth.changeSubmitStatus(true);
                btnPcMainNoauth.setText(getResources().getString(R.string.btn_create_clinic));
            } else if (authStatus == 0) {
                //审核中
                btnPcMainNoauth.setVisibility(View.GONE);
                btnPcMainNoauth.changeSubmitStatus(false);
                btnPcMainNoauth.setText(getResources().getString(R.string.auth_status_process));
            } else if (authStatus == 2) {
                btnPcMainNoauth.setVisibility(View.GONE);
                btnPcMainNoauth.changeSubmitStatus(false);
                btnPcMainNoauth.setText(getResources().getString(R.string.auth_status_rejected2));
            } else {
                btnPcMainNoauth.setVisibility(View.GONE);
                btnPcMainNoauth.changeSubmitStatus(true);
                btnPcMainNoauth.setText(getResources().getString(R.string.btn_create_clinic));
            }
        }

        // One button serves two cases. With a clinic it opens a new appointment pre-filled with
        // the current doctor, assistant, room and currentDate; without a clinic it opens clinic
        // creation.
        btnPcMainNoauth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CacheManager.getInstance().getLoginClinicInfo() != null) {
                    if (AuthorityUtils.checkAuthority("新增预约", AuthorityUtils.getUserAuthority())) {
                        PatientInfoBean patientInfoVO = new PatientInfoBean();
                        patientInfoVO.setDentistId(mDoctorId + "");
                        patientInfoVO.setDentistName(mDoctorName);
                        patientInfoVO.setAssistantId(assistantId);
                        patientInfoVO.setAssistantName(assistantName);
                        patientInfoVO.setDeptRoomId(clinicDepartmentRoomId);
                        patientInfoVO.setDeptRoomName(clinicDepartmentRoomName);
                        ARouterUtils.startAppointAddActivity(0, CacheManager.getInstance().getLoginClinicInfo().getClinicId(), 0, patientInfoVO, 0, currentDate);
                    } else {
                        ToastUitl.showToast(getContext(), getResources().getString(R.string.no_authority));
                    }
                } else {
                    ARouterUtils.startNewClinCateActivity();
                }
            }
        });

        llMainShrinkArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!pcMainCalendarLayout.isExpand()) {
                    pcMainCalendarLayout.expand();
                } else {
                    pcMainCalendarLayout.shrink();
                }
            }
        });
        // Spins the arrow to 180 degrees when month view appears and back to 0 for week view, 500
        // ms each.
        pcMainCalendarView.setOnViewChangeListener(new CalendarView.OnViewChangeListener() {
            @Override
            public void onViewChange(boolean isMonthViewShow) {
                if (isMonthViewShow) {
                    rotateAnimator1.start();
                } else {
                    rotateAnimator2.start();
                }
            }
        });
        //默认加载当前月份
        pcMainCalendarView.scrollToCurrent();
    }

    /**
     * Sends requestCancelApp for the last tapped card. An empty reason only shows a toast, and no
     * request is sent.
     */
    private void showCancelDialog() {
        if (cancelDialog == null) {
            cancelDialog = new CustomEditDialog().setTitle("取消预约").setConfirm("提交").setCancel("取消").setCustomEditDialogListener(new CustomEditDialog.CustomEditDialogListener() {
                @Override
                public void doConfirm(String editContent) {
                    if (TextUtils.isEmpty(editContent)) {
                        ToastUitl.showToast(getActivity(), "取消预约原因必填");
                        return;
                    }
                    mPresenter.requestCancelApp(cardId, editContent);
                }

                @Override
                public void doCancel() {

                }
            });
            cancelDialog.setOutTouchCancelable(true);
        }
        cancelDialog.show(getChildFragmentManager(), "cancel_appointment");
    }

    private void initRotateAnim() {
        rotateAnimator1 = ObjectAnimator.ofFloat(pcMainShrinkArrow, "rotation", 0, 180f);
        rotateAnimator1.setDuration(500);
        rotateAnimator2 = ObjectAnimator.ofFloat(pcMainShrinkArrow, "rotation", 180f, 0);
        rotateAnimator2.setDuration(500);
    }

    /**
     * Sets the spacer's height to the status bar height so that the content below starts under the
     * bar.
     */
    private void initStatusBar() {
        ViewGroup.LayoutParams statusBarParams = pcMainStatusBarSpace.getLayoutParams();
        statusBarParams.height = StatusBarCompat.getStatusBarHeight(getContext());
        pcMainStatusBarSpace.setLayoutParams(statusBarParams);
    }

    @Override
    public void showLoading(String message) {
        // The true argument is passed to LoadingDialog as is.
        LoadingDialog.showDialogForLoading(getActivity(), message, true);
    }

    @Override
    public void stopLoading() {
        // Also ends the pull-to-refresh header, so both the header and the dialog clear when a
        // request finishes.
        irvPcMainList.setRefreshing(false);
        LoadingDialog.cancelDialogForLoading();
    }

    /**
     * ButterKnife binds through the R2 ids, while the body compares against the R ids that the
     * views carry at run time.
     */
    @OnClick({R2.id.iv_pc_main_search,
            R2.id.iv_pc_main_add,
            R2.id.layout_pc_main_clinic_switch,
            R2.id.tv_pc_main_select_emp,
            R2.id.tv_pc_main_switch})
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.iv_pc_main_search) {
            if (AuthorityUtils.checkAuthority("患者搜索", AuthorityUtils.getUserAuthority())) {
                ARouterUtils.startSearchPatientActivity(0);
            } else {
                ToastUitl.showToast(getContext(), getResources().getString(R.string.no_authority));
            }

        } else if (i == R.id.iv_pc_main_add) {
            openAddWindow();

        } else if (i == R.id.layout_pc_main_clinic_switch) {
            //切换门诊
            if (CacheManager.getInstance().getLoginClinicInfo() != null) {
                // The clinic list is requested only when a clinic is logged in.
                // returnSwitchClinicList then shows the picker.
                mPresenter.requestSwitchClinicList();
            }
        } else if (i == R.id.tv_pc_main_select_emp) {
            //门诊下医生
            if (CacheManager.getInstance().getLoginClinicInfo() != null) {
                // List mode uses mDoctorList, which can include "all doctors"; grid mode uses
                // mGridDoctorList, which never does.
                if (mAppTab == APP_TAB_LIST) {
                    openDoctorSelectWindow();
                } else {
                    openGridSelectWindow();
                }
            }

        } else if (i == R.id.tv_pc_main_switch) {
            switchAppTab();
        }
    }

    /**
     * Wraps BaseBottomListPopupView with the given titles, per-row counts, icons, checked row and
     * listener, for use with XPopup's asCustom.
     */
    public BaseBottomListPopupView asBottomList(CharSequence title, String[] data,
                                                @Nullable Integer[] appoint,
                                                int[] iconIds,
                                                int checkedPosition,
                                                boolean enableDrag,
                                                OnSelectListener listener, int bindLayoutId, int layoutResId,
                                                boolean isNeedShowNum) {
        BaseBottomListPopupView popupView = new BaseBottomListPopupView(getActivity(), bindLayoutId, layoutResId);
        return popupView.setStringData(title, data, appoint, iconIds, isNeedShowNum)
                .setCheckedPosition(checkedPosition)
                .setOnSelectListener(listener);
    }

    /**
     * Broadcasts the current filter (doctor, day, assistant and room) to PopuRightEvent
     * subscribers.
     */
    private void postPopRight() {
        EventBus.getDefault().post(new PopuRightEvent(mDoctorId, mDoctorName, currentDate, assistantId, assistantName, clinicDepartmentRoomId, clinicDepartmentRoomName));
    }

    /**
     * With no doctors loaded, this requests them instead of showing a picker, and the answer
     * arrives in returnClinicDoctorList. The checked row stays -1 when no entry matches mDoctorId.
     * Every count is 0.
     */
    private void openDoctorSelectWindow() {
        int selectDoctor = -1;
        if (mDoctorList.size() > 0) {
            List<String> list = new ArrayList<>();
            List<Integer> numList = new ArrayList<>();
            for (int i = 0; i < mDoctorList.size(); i++) {
                list.add(mDoctorList.get(i).getName());
                numList.add(0);
                if (mDoctorList.get(i).getEmployeeId() == mDoctorId) {
                    selectDoctor = i;
                }
            }
            String[] doctorArray = list.toArray(new String[list.size()]);
            Integer[] numArray = numList.toArray(new Integer[numList.size()]);
            new XPopup.Builder(getActivity())
                    .isDestroyOnDismiss(true)
                    .asCustom(asBottomList("选择医生", doctorArray, numArray, null, selectDoctor, false, new OnSelectListener() {
                        @Override
                        public void onSelect(int position, String text) {
                            // The picked row sets all filter fields. Picking "all doctors" (id 0)
                            // resets the assistant and room fields to empty strings, so later
                            // requests are not narrowed by the previous doctor's values.
                            StaffBean staffBean = mDoctorList.get(position);
                            tvPcMainSelectEmp.setText(staffBean.getName());
                            mDoctorName = staffBean.getName();
                            mDoctorId = staffBean.getEmployeeId();
                            assistantId = staffBean.getAssistantId();
                            assistantName = staffBean.getAssistantName();
                            clinicDepartmentRoomId = staffBean.getClinicDepartmentRoomId();
                            clinicDepartmentRoomName = staffBean.getClinicDepartmentRoomName();
                            if (mDoctorId == 0) {
                                mDoctorId = 0;
                                mDoctorName = "";
                                assistantId = "";
                                assistantName = "";
                                clinicDepartmentRoomId = "";
                                clinicDepartmentRoomName = "";
                            }
                            postPopRight();
                            // Month counts are requested directly. The day list reload is left to
                            // the refresh header, and without the list permission the no-authority
                            // tip replaces the data.
                            if (AuthorityUtils.checkAuthority("预约就诊列表", AuthorityUtils.getUserAuthority())) {
                                refreshMonthData();
                                irvPcMainList.setRefreshing(true);
                            } else {
                                showNoAuthorityTip();
                            }
                        }
                    }, 0, 0, false))
                    .show();
        } else {
            mPresenter.requestClinicDoctorList(CacheManager.getInstance().getLoginClinicInfo().getClinicId());
        }
    }

    /**
     * Unlike the list picker, this one always opens even when its list is empty, has no "all
     * doctors" row, and skips the permission check before refreshing.
     */
    private void openGridSelectWindow() {
        int selectDoctor = -1;
        List<String> list = new ArrayList<>();
        List<Integer> numList = new ArrayList<>();
        for (int i = 0; i < mGridDoctorList.size(); i++) {
            list.add(mGridDoctorList.get(i).getName());
            numList.add(0);
            if (mGridDoctorList.get(i).getEmployeeId() == mDoctorId) {
                selectDoctor = i;
            }
        }
        String[] doctorArray = list.toArray(new String[list.size()]);
        Integer[] numArray = numList.toArray(new Integer[numList.size()]);
        new XPopup.Builder(getActivity())
                .isDestroyOnDismiss(true)
                .asCustom(asBottomList("选择医生", doctorArray, numArray, null, selectDoctor, false, new OnSelectListener() {
                    @Override
                    public void onSelect(int position, String text) {
                        StaffBean bean = mGridDoctorList.get(position);
                        tvPcMainSelectEmp.setText(bean.getName());
                        mDoctorName = bean.getName();
                        mDoctorId = bean.getEmployeeId();
                        assistantId = bean.getAssistantId();
                        assistantName = bean.getAssistantName();
                        clinicDepartmentRoomId = bean.getClinicDepartmentRoomId();
                        clinicDepartmentRoomName = bean.getClinicDepartmentRoomName();
                        EventBus.getDefault().post(new PopuRightEvent(mDoctorId, bean.getName(), currentDate, assistantId, assistantName, clinicDepartmentRoomId, clinicDepartmentRoomName));
                        refreshMonthData();
                        irvPcMainList.setRefreshing(true);
                    }
                }, 0, 0, false))
                .show();
    }

    private void openAddWindow() {
        // Shows the card popup below the add icon, moved 90 dp to the left. dip2px converts the dp
        // value to pixels for the current screen density.
        int xOffect = ScreenUtil.dip2px(getContext(), -90f);
        PopupWindowCompat.showAsDropDown(addPopup, ivPcMainAdd, xOffect, 0, Gravity.START);
    }

    @Override
    public void onCalendarOutOfRange(com.haibin.calendarview.Calendar calendar) {

    }

    /**
     * Each new day resets the grid's scroll hour and the extra filter, so the new day opens with
     * no extra filter and at the default hour.
     */
    @Override
    public void onCalendarSelect(com.haibin.calendarview.Calendar calendar, boolean isClick) {
        toIndex = 0;
        mAppTabWrite = -1;
        if (calendar.isCurrentDay()) {
            cardView.setVisibility(View.GONE);
        } else {
            cardView.setVisibility(View.VISIBLE);
        }
        int year = calendar.getYear();
        int month = calendar.getMonth();
        int day = calendar.getDay();
        // The calendar's month is already 1-based, so year, month and day pass straight into
        // currentDate with a time of 0:00.
        currentDate = TimeUtil.numberDateToString(year, month, day, 0, 0);
        EventBus.getDefault().post(new PopuRightEvent(mDoctorId, mDoctorName, currentDate, assistantId, assistantName, clinicDepartmentRoomId, clinicDepartmentRoomName));
        tvPcMainDateTitle.setText(getDateTitle(currentDate));
        pcMainCalendarView.mMonthTv.setText(month + "");
        // Skipped until the doctor list has arrived, because that response runs the first load
        // itself.
        if (!isFirst) {
            onRefresh();
        }
        GregorianCalendar gc = new GregorianCalendar();
        // GregorianCalendar months are zero-based, so 1 is added before comparing with the
        // calendar's 1-based month.
        if (year == gc.get(gc.YEAR) && month == (gc.get(gc.MONTH) + 1) && day == gc.get(gc.DAY_OF_MONTH)) {
            isToday = true;
        } else {
            isToday = false;
        }
    }

    @Override
    public void showErrorTip(String msg) {

    }

    @Override
    public void showAppProfile(AppIndexItemBean bean) {
    }

    /**
     * Drops the loaded rows. List mode then shows the panel with the no-authority text and no
     * button; grid mode only shows a toast.
     */
    private void showNoAuthorityTip() {
        if (mAdapter != null && mAdapter.getSize() > 0) {
            mAppList.clear();
            mAdapter.clear();
        }
        if (mAppTab == APP_TAB_LIST) {
            layoutPcMainClinicNoauth.setVisibility(View.VISIBLE);
            tvPcMainNoauth.setText(getResources().getString(R.string.no_authority));
            btnPcMainNoauth.setVisibility(View.GONE);
        } else if (mAppTab == APP_TAB_GRID) {
            ToastUitl.showToast(getContext(), getActivity().getResources().getString(R.string.no_authority));
        }
    }

    @Override
    public void returnMonthTreatData(List<AppCountBean> dateList) {
        clearMonthData();
        Map<String, com.haibin.calendarview.Calendar> monthData = mPresenter.getTreatMonthData(dateList);
        pcMainCalendarView.setSchemeDate(monthData);
        setCurrentCount(pcMainCalendarView.getSelectedCalendar());
    }

    private void clearMonthData() {
        Map<String, com.haibin.calendarview.Calendar> map = new HashMap<>();
        pcMainCalendarView.setSchemeDate(map);
        tvPcMainNum.setText(getContext().getResources().getString(R.string.app_patient_num) + ":0");
    }

    /**
     * The day's scheme string holds its appointment count; for example, "7" shows as ":7", and an
     * empty scheme shows 0. Integer.parseInt throws NumberFormatException on a scheme that is not
     * numeric.
     */
    private void setCurrentCount(com.haibin.calendarview.Calendar calendar) {
        String scheme = calendar.getScheme();
        int num = 0;
        if (!TextUtils.isEmpty(scheme)) {
            num = Integer.parseInt(scheme);
        }
        tvPcMainNum.setText(getContext().getResources().getString(R.string.app_patient_num) + ":" + num);
        Log.i("AppointLog", "setCurrentCount:" + scheme);
    }

    @Override
    public void returnDayAppList(List<AppIndexItemBean> dataList, boolean hasNext) {
        mHasNext = hasNext;
        if (mAdapter.getPageBean().isRefresh()) {
            mAdapter.getPageBean().setRefresh(false);
            irvPcMainList.setRefreshing(false);
            mAppList.clear();
            if (dataList != null && dataList.size() > 0) {
                mAppList.addAll(dataList);
                layoutPcMainClinicNoauth.setVisibility(View.GONE);
            } else {
                // An empty first page shows the panel with the new-appointment button. That
                // button's handler opens a new appointment pre-filled with the current filter.
                layoutPcMainClinicNoauth.setVisibility(View.VISIBLE);
                tvPcMainNoauth.setText(getResources().getString(R.string.no_appointment));
                btnPcMainNoauth.setVisibility(View.VISIBLE);
                btnPcMainNoauth.setText(getResources().getString(R.string.btn_new_appointment1));
            }
            if (mHasNext) {
                mPageNum++;
            }
        } else {
            if (dataList != null && dataList.size() > 0) {
                mAppList.addAll(dataList);
                layoutPcMainClinicNoauth.setVisibility(View.GONE);
            }
            if (mHasNext) {
                mPageNum++;
                // The footer shows the end state only when the server reports no further page.
                irvPcMainList.setLoadMoreStatus(LoadMoreFooterView.Status.GONE);
            } else {
                irvPcMainList.setLoadMoreStatus(LoadMoreFooterView.Status.THE_END);
            }
        }
        // The adapter always receives the whole accumulated list, not just the new page.
        mAdapter.replaceAll(mAppList);
    }

    @Override
    public void returnAppCardList(List<AppCardBean> beans) {
        mAppCards.clear();
        if (beans != null && beans.size() > 0) {
            mAppCards.addAll(beans);
        }
        pcMainOrderView.notifyDatasetChanged();
        if (toIndex == 0) {
            GregorianCalendar gc = new GregorianCalendar();
            toIndex = gc.get(gc.HOUR_OF_DAY);
            pcMainOrderView.goToHour(isToday ? (double) toIndex : 9);
        } else {
            pcMainOrderView.goToHour((double) toIndex);
        }
    }

    @Override
    public void returnClinicDoctorList(List<StaffBean> data) {
        Log.i("AppointLog", "returnClinicDoctorList:" + data.size());
        if (mDoctorList.size() == 1 && mDoctorList.get(0).getEmployeeId() == 0) {
            if (data != null && data.size() > 0) {
                mDoctorList.addAll(data);
                mGridDoctorList.addAll(data);
                openDoctorSelectWindow();
            } else {
                ToastUitl.showToast(getActivity(), getActivity().getResources().getString(R.string.no_clinic_doctors));
                return;
            }
        } else {
            if (data.size() != 1) {
                StaffBean bean = new StaffBean();
                bean.setEmployeeId(0);
                bean.setName("全部医生");
                mDoctorList.add(bean);
            }
            if (data != null && data.size() > 0) {
                mDoctorList.addAll(data);
                mGridDoctorList.addAll(data);
            }
            if (data.size() == 1) {
                StaffBean bean = data.get(0);
                tvPcMainSelectEmp.setText(bean.getName());
                mDoctorId = bean.getEmployeeId();
            }
        }
        // Only the first answer triggers a load. After a clinic switch, isFirst is already false.
        if (isFirst) {
            isFirst = false;
            onRefresh();
        }
    }

    @Override
    public void returnSwitchClinicList(List<LoginClinicBean> data) {
        if (clinicSelectWindow == null) {
            clinicSelectWindow = new ClinicSelectWindow(getContext(), data, MATCH_PARENT, -2);
            clinicSelectWindow.setOnItemClick(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    selectClinicBean = data.get(position);
                    mPresenter.switchLoginClinic(selectClinicBean.getClinicId());
                    clinicSelectWindow.dismiss();
                }
            });

        } else {
            clinicSelectWindow.updateContents(data);
        }
        // Shown at the bottom centre of the activity's whole window, full width and with wrapped
        // height.
        clinicSelectWindow.showAtLocation(getActivity().getWindow().getDecorView(), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    @Override
    public void switchLoginSuccess(String token) {
        // The auth status is requested first. returnAuthStatus saves the login clinic and only
        // then requests the authority, whose answer posts the -1 event, so refreshSwitchClinic
        // reads the new clinic.
        tempToken = token;
        mPresenter.requestAuthStatus(token);

    }

    @Override
    public void switchLoginFail(String msg) {
        ToastUitl.showToast(getContext(), getContext().getResources().getString(R.string.switch_clinic_error) + ":" + msg);
    }

    @Override
    public void returnAuthStatus(AuthStatusBean data) {
        CacheManager.getInstance().saveSessiontoken(tempToken);
        CacheManager.getInstance().saveAuthStatus(data);
        CacheManager.getInstance().saveLoginClinicInfo(selectClinicBean);
        mPresenter.requestUserAuthority(tempToken);
    }

    @Override
    public void returnUserAuthority(List<AuthorityBean> authorities) {
        AuthorityUtils.saveUserAuthority(authorities);
        sendRefreshSignal();
    }


    /**
     * This fragment's own handleEventBusMsg receives CODE_ALL_REFRESH and calls
     * refreshSwitchClinic for it.
     */
    private void sendRefreshSignal() {
        EventBus.getDefault().post(new EventBusData<>(EventBusData.CODE_ALL_REFRESH));
    }

    @Override
    public void onError(String msg) {
        ToastUitl.showToast(getActivity(), msg);
    }

    @Override
    public void onEndTreatmentSuccess() {
        onRefresh();
    }

    @Override
    public void onCancelSuccess() {
        onRefresh();
    }

    @Override
    public void onConfirmSuccess() {
        onRefresh();
    }

    @Override
    public void onCancelAppointSuccess() {
        onRefresh();
    }

    @Override
    public void onCancelTreatmentSuccess() {
        onRefresh();
    }

    @Override
    public void onStartTreatmentSuccess() {
        onRefresh();

    }

    /**
     * The year digits are kept as they are, and the month is parsed to drop any leading zero; for
     * example, month digits "03" give "3月".
     */
    private String getDateTitle(String currentDate) {
        String year = currentDate.substring(0, 4);
        String month = currentDate.substring(4, 6);
        StringBuffer dateTitle = new StringBuffer();
        dateTitle.append(Integer.parseInt(year) + "年").append(" ");
        dateTitle.append(Integer.parseInt(month) + "月");
        return dateTitle.toString();
    }

    @Override
    public void onLoadMore(View view) {
        Log.i("AppointLog", "onLoadMore:" + mDoctorId);
        if (mHasNext) {
            mPresenter.requestDayAppList(mDoctorId, CacheManager.getInstance().getLoginClinicInfo().getClinicId(), mPageNum, mPageSize, TimeUtil.getYYYYMMDD2(currentDate, ""), mAppTabWrite);
        } else {
            irvPcMainList.setLoadMoreStatus(LoadMoreFooterView.Status.THE_END);
        }
    }

    @Override
    public void onRefresh() {
        Log.i("AppointLog", "onRefresh:" + mDoctorId);
        if (AuthorityUtils.checkAuthority("预约就诊列表", AuthorityUtils.getUserAuthority())) {
            refreshMonthData();
            mPageNum = 1;
            mAdapter.clear();
            if (mAppTab == APP_TAB_LIST) {
                mAdapter.getPageBean().setRefresh(true);
                // No setRefreshing(true) here: it calls onRefresh again and the day would load
                // twice. Callers that want the header call setRefreshing(true) instead.
                // The page number is reset to 1 just above. The adapter is marked as refreshing so
                // returnDayAppList replaces the list instead of appending.
                mPresenter.requestDayAppList(mDoctorId, CacheManager.getInstance().getLoginClinicInfo().getClinicId(), mPageNum, mPageSize, TimeUtil.getYYYYMMDD2(currentDate, ""), mAppTabWrite);
            } else if (mAppTab == APP_TAB_GRID) {
                // Grid mode asks for the whole day's cards at once, without paging.
                mPresenter.requestAppCardDate(mDoctorId, CacheManager.getInstance().getLoginClinicInfo().getClinicId(), TimeUtil.getYYYYMMDD2(currentDate, ""), mAppTabWrite);
            }
        } else {
            mAdapter.clear();
            clearMonthData();
            if (CacheManager.getInstance().getLoginClinicInfo() != null) {
                showNoAuthorityTip();
            }
            stopLoading();
        }

    }

    /**
     * Sends the "first" and "last" entries that TimeUtil returns for currentDate at offset 0 as
     * the range for the per-day counts.
     */
    private void refreshMonthData() {
        Map monthMap = TimeUtil.getNearMonthTogether(TimeUtil.getDateFromString(currentDate), 0);
        String begin = monthMap.get("first").toString();
        String end = monthMap.get("last").toString();
        mPresenter.requestMonthTreatData(CacheManager.getInstance().getLoginClinicInfo().getClinicId(), mDoctorId, begin, end, mAppTabWrite);
    }

    /**
     * The drawer opens with the current mode and filter. On OK it applies the chosen mode by
     * swapping the list and grid views, stores the new filter, reloads, and closes itself.
     */
    private void switchAppTab() {
        if (mAppTab == APP_TAB_LIST || mAppTab == APP_TAB_GRID) {
            // Needs one specific doctor; with "all doctors" (id 0) only a toast is shown.
            if (mDoctorId == 0) {
                ToastUitl.showToast(getContext(), getContext().getResources().getString(R.string.no_select_doctor));
                return;
            }
            AppointDrawerPopupView drawerPopupView = new AppointDrawerPopupView(getContext(), mAppTab, mAppTabWrite);
            new XPopup.Builder(getContext())
                    .autoOpenSoftInput(true)
                    .popupPosition(PopupPosition.Right)
                    .hasStatusBarShadow(true)//启用状态栏阴影
                    .asCustom(drawerPopupView)
                    .show();
            drawerPopupView.setListener(new AppointDrawerPopupView.onOkListener() {
                @Override
                public void onListener(int appTabShow, int appTabWrite, StaffBean bean) {
                    if (appTabShow == APP_TAB_LIST) {
                        irvPcMainList.setVisibility(View.VISIBLE);
                        pcMainOrderView.setVisibility(View.GONE);
                        mAppTab = APP_TAB_LIST;
                        tvPcMainSwitch.setText(getContext().getResources().getString(R.string.btn_switch_to_list));
                    } else if (appTabShow == APP_TAB_GRID) {
                        irvPcMainList.setVisibility(View.GONE);
                        pcMainOrderView.setVisibility(View.VISIBLE);
                        mAppTab = APP_TAB_GRID;
                        tvPcMainSwitch.setText(getContext().getResources().getString(R.string.btn_switch_to_grid));
                    }

                    mAppTabWrite = appTabWrite;
                    onRefresh();
                    Log.i("AppointLog", "switchAppTab:" + mDoctorId);
                    drawerPopupView.dismiss();
                }
            });
        }
    }

    @Override
    public List<WeekViewEvent> onMonthChange(int newYear, int newMonth) {
        List<WeekViewEvent> events = new ArrayList<>();
        List<AppCardBean> datas = mAppCards;
        for (int i = 0, size = datas.size(); i < size; i++) {
            AppCardBean appCardBean = datas.get(i);
            Calendar startTime = Calendar.getInstance();
            startTime.set(Calendar.HOUR_OF_DAY, Integer.parseInt(appCardBean.getAppointTime().substring(0, 2)));
            startTime.set(Calendar.MINUTE, Integer.parseInt(appCardBean.getAppointTime().substring(3, 5)));
            Calendar endTime = (Calendar) startTime.clone();
            int appointDuration = appCardBean.getAppointDuration();
            if (appointDuration == 0) {
                appointDuration = 15;
            }
            endTime.add(Calendar.MINUTE, appointDuration);
            String name = appCardBean.getName();
            appCardBean.getAppointType();
            String appContent = appCardBean.getAppointContent();
            EventDetail eventDetail = mPresenter.getOrderViewEventDetail(appCardBean, startTime, endTime);
            // The list position i is the event id, which onEventClick uses to index back into
            // mAppCards. The title is the name and the content on two lines.
            WeekViewEvent event = new WeekViewEvent(i, name + "\r\n" + appContent, startTime, endTime, eventDetail);
            // Colors come from the presenter's event detail. Color.parseColor throws
            // IllegalArgumentException on a string it cannot parse.
            event.setColor(Color.parseColor(eventDetail.getAppBgColor()));
            event.setTxtColor(Color.parseColor(eventDetail.getAppItemColor()));
            events.add(event);
        }
        return events;
    }

    @Override
    public List<WeekViewEvent> getBgEvents(int newYear, int newMonth) {
        return new ArrayList<>();
    }

    @Override
    public void onEventClick(WeekViewEvent event, RectF eventRect, float x, float y) {
        cardEvent = event;
        patientId = event.getmDetail().getPatientId();
        cardId = event.getmDetail().getId();
        cardName = event.getmDetail().getName();
        appCardBean = mAppCards.get((int) event.getId());
        tvCardName.setText(appCardBean.getName() + "");
        Calendar startTime = event.getStartTime();
        toIndex = startTime.get(Calendar.HOUR_OF_DAY);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm");
        String endString = "";
        try {
            // HH:mm of the end time, which is the start plus the duration, for example 10:45.
            endString = simpleDateFormat.format(event.getEndTime().getTime());
        } catch (Exception e) {
            e.printStackTrace();
        }
        tvCardAppointTime.setText("预约时间:" + appCardBean.getAppointTime() + "-" + endString);
        Log.i("AppointLog", "eventRect.bottom:" + eventRect.bottom + "eventRect.top:" + eventRect.top + "eventRect.left:" + eventRect.left + "eventRect.right:" + eventRect.right + ">");

        // The popup is anchored below the grid's bottom edge, so a negative y offset moves it up.
        // top places the card's lower edge on the event's top: with grid height 1000, event top
        // 300 and card height 200, the offset is -900 and the card spans 100 to 300. bottom does
        // the same using the tap y instead of the event top.
        int top = -(int) ((pcMainOrderView.getHeight() - eventRect.top) + cardHeight);
        int bottom = -(int) ((pcMainOrderView.getHeight() - y) + cardHeight);

        // An event cut off at both ends gets the card placed above the tap point. An event cut off
        // only at the top goes below the event when the card fits in the space below plus 50 dp,
        // and above the tap point otherwise. Any other event gets the card above its top.
        if (eventRect.top < 0 && pcMainOrderView.getHeight() < eventRect.bottom) {
            PopupWindowCompat.showAsDropDown(addPopup, pcMainOrderView, (int) eventRect.left, bottom, Gravity.START);
        } else if (eventRect.top < 0) {
            float spaceBelow = pcMainOrderView.getHeight() - eventRect.bottom + SizeUtils.dp2px(50);
            if (cardHeight > spaceBelow) {
                PopupWindowCompat.showAsDropDown(addPopup, pcMainOrderView, (int) eventRect.left, bottom, Gravity.START);
            } else {
                // An offset of minus the space below the event puts the card's top edge on the
                // event's bottom edge.
                PopupWindowCompat.showAsDropDown(addPopup, pcMainOrderView, (int) eventRect.left, -(int) (pcMainOrderView.getHeight() - eventRect.bottom), Gravity.START);
            }
        } else {
            PopupWindowCompat.showAsDropDown(addPopup, pcMainOrderView, (int) eventRect.left, top, Gravity.START);
        }
        Log.i("AppointLog", x + ":" + y + ":" + (int) (x - (cardHeight / 2)) + ":" + (int) (y - (cardHeight / 2)));
        // The member card name is shown only when the appointment has one.
        if (!TextUtils.isEmpty(appCardBean.getMemberCardName())) {
            tvVip.setVisibility(View.VISIBLE);
            tvVip.setText(appCardBean.getMemberCardName());
        } else {
            tvVip.setVisibility(View.GONE);
        }
        // Station -1 gets three buttons: cancel appointment, confirm, and register. 0 and 1 get
        // cancel plus start or finish treatment, and 2 and 3 get follow-up and book again,
        // differing only in status text and color. These labels are the exact strings the button
        // handlers compare against.
        switch (appCardBean.getStation()) {
            case -1:
                tvCardStatus.setText("预约未到");
                tvCardStatus.setTextColor(ColorUtils.getColor(R.color.status_blue));
                btnCard1.setText("取消预约");
                btnCard2.setText("确认预约");
                btnCard3.setText("挂号");
                btnCard1.setVisibility(View.VISIBLE);
                btnCard2.setVisibility(View.VISIBLE);
                btnCard3.setVisibility(View.VISIBLE);
                break;
            case 0:
                tvCardStatus.setText("候诊中");
                tvCardStatus.setTextColor(ColorUtils.getColor(R.color.status_orange));
                btnCard1.setText("取消挂号");
                btnCard3.setText("开始接诊");
                btnCard1.setVisibility(View.VISIBLE);
                btnCard2.setVisibility(View.GONE);
                btnCard3.setVisibility(View.VISIBLE);
                break;
            case 1:
                tvCardStatus.setText("就诊中");
                tvCardStatus.setTextColor(ColorUtils.getColor(R.color.status_red));
                btnCard1.setText("取消就诊");
                btnCard3.setText("治疗完成");
                btnCard1.setVisibility(View.VISIBLE);
                btnCard2.setVisibility(View.GONE);
                btnCard3.setVisibility(View.VISIBLE);
                break;
            case 2:
            case 3:
                if (appCardBean.getStation() == 2) {
                    tvCardStatus.setText("治疗完成");
                    tvCardStatus.setTextColor(ColorUtils.getColor(R.color.status_green));
                } else {
                    tvCardStatus.setText("已结账");
                    tvCardStatus.setTextColor(ColorUtils.getColor(R.color.status_cyan));
                }
                btnCard1.setText("添加随访");
                btnCard3.setText("再次预约");
                btnCard1.setVisibility(View.VISIBLE);
                btnCard2.setVisibility(View.GONE);
                btnCard3.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleEventBusMsg(EventBusData eventBusData) {
        switch (eventBusData.getCode()) {
            case EventBusData.CODE_APPOINT_LIST_REFRESH:
                refreshAppData();
                break;
            case EventBusData.CODE_ALL_REFRESH:
                refreshSwitchClinic();
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleEventScanMsg(EventScanData eventScanData) {
        String url = eventScanData.content;
        if (url.contains(toDate) && url.contains("-")) {
            String substring = url.replace(toDate, "");
            String replace = substring.split("-")[0];
            int year = Integer.parseInt(replace.substring(0, 4));
            int month = Integer.parseInt(replace.substring(4, 6));
            int day = Integer.parseInt(replace.substring(6, 8));
            pcMainCalendarView.scrollToCalendar(year, month, day);
        } else if (url.contains(toLogin)) {
            // Every parameter whose key equals "connectId", ignoring case, starts the QR code
            // screen with that parameter's value.
            Map<String, String> maps = UrlUtils.urlSplit(url);
            for (Map.Entry<String, String> entry : maps.entrySet()) {
                if ("connectId".equalsIgnoreCase(entry.getKey())) {
                    String value = entry.getValue();
                    ARouterUtils.startQrCodeActivity(value);
                }
            }
        }
    }

    /**
     * 返回小写URL中最后一个'?'之后的部分，没有则返回null
     */
    private static String TruncateUrlPage(String strURL) {
        // For example, "A?b?C" becomes "a?b?c", splits into three parts, and the loop leaves the
        // last part, "c". A trimmed input of length one or less returns null.
        String strAllParam = null;
        String[] arrSplit = null;

        strURL = strURL.trim().toLowerCase();

        arrSplit = strURL.split("[?]");
        if (strURL.length() > 1) {
            if (arrSplit.length > 1) {
                for (int i = 1; i < arrSplit.length; i++) {
                    strAllParam = arrSplit[i];
                }
            }
        }

        return strAllParam;
    }

    /**
     * Resets the screen for the clinic now in the cache: "all doctors", emptied doctor lists, list
     * mode and today's date. mAppTabWrite keeps its value. Because isFirst is already false, the
     * doctor response fills the lists without starting a load itself.
     */
    private void refreshSwitchClinic() {
        tvPcMainClinic.setText(CacheManager.getInstance().getLoginClinicInfo().getClinicName());
        tvPcMainSelectEmp.setText("全部医生");
        mDoctorId = 0;
        mDoctorList.clear();
        mGridDoctorList.clear();
        mPresenter.requestClinicDoctorList(CacheManager.getInstance().getLoginClinicInfo().getClinicId());
        irvPcMainList.setVisibility(View.VISIBLE);
        pcMainOrderView.setVisibility(View.GONE);
        mAppTab = APP_TAB_LIST;
        tvPcMainSwitch.setText(getContext().getResources().getString(R.string.btn_switch_to_grid));
        pcMainCalendarView.scrollToCurrent();
    }

    /**
     * Without the list permission this shows the no-authority tip instead of requesting anything.
     */
    private void refreshAppData() {
        if (AuthorityUtils.checkAuthority("预约就诊列表", AuthorityUtils.getUserAuthority())) {
            onRefresh();
            Log.i("AppointLog", "refreshAppData:" + mDoctorId);
        } else {
            showNoAuthorityTip();
        }
    }

}
