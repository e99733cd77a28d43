/*
 * Builds a side drawer where the user picks the appointment board (list, grid or week), a
 * filled/unfilled filter, one appointment status, one channel and any number of doctors. The view
 * rows and tag lists are wired in onCreate. Each tap only updates the fields appTabShow,
 * appTabWrite, appointStatusType, appointmentChannel and doctorSelectList, and nothing leaves the
 * drawer until reset or OK. Those two buttons copy the fields into drawerBean, post it on the
 * default EventBus together with the board value, and dismiss the drawer. Doctor tags arrive later
 * from a staff-list request, with an unassigned entry inserted first.
 */
package com.quaranix.module.appointment.ui.visit.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.lxj.xpopup.core.DrawerPopupView;
import com.quaranix.kangaroo.libproject.api.YunyaApi;
import com.quaranix.kangaroo.libproject.bean.EventBusData;
import com.quaranix.kangaroo.libproject.bean.StaffBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.kangaroo.libproject.views.TagAdapter;
import com.quaranix.libbase.utils.ToastUitl;
import com.quaranix.libbase.wedgets.flowtag.FlowTagLayout;
import com.quaranix.libbase.wedgets.flowtag.OnTagSelectListener;
import com.quaranix.module.appointment.R;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.observer.BaseObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * <pre>
 *      desc   : 自定义抽屉筛选
 * </pre>
 */

public class AppointDrawerPopupView extends DrawerPopupView {

    /**
     * Status sentinel meaning no status tag is chosen. It has the same value as APP_TAB_LIST, but
     * the two are kept in different fields and are never compared with each other.
     */
    public final static int APPOINT_STATUS_TYPE = -2; //未选择预约状态
    public final static int APP_TAB_LIST = -2; //预约列表
    public final static int APP_TAB_GRID = -3; //预约网格
    public final static int APP_TAB_WEEK = -4; //预约周看板
    /**
     * These two values are stored in appTabWrite. The click handlers and reset use -1 to mean that
     * neither filter row is chosen.
     */
    public final static int APP_TAB_WRITE = 3; //已填充
    public final static int APP_TAB_UN_WRITE = 4; //未填充


    private TextView btnReset, btnOk;
    private TextView tvDoctorTitle;
    private RelativeLayout rlAppointDrawer1, rlAppointDrawer2, rlAppointDrawerWritten, rlAppointDrawerUnWritten,rlAppointDrawer3;
    private ImageView ivAppointDrawer1, ivAppointDrawer2, ivAppointDrawerWritten, ivAppointDrawerUnWritten,ivAppointDrawer3;
    private TextView tvAppointDrawer1, tvAppointDrawer2, tvAppointDrawerWritten, tvAppointDrawerUnWritten,tvAppointDrawer3;
    /**
     * Created in onCreate and filled again by reset or OK just before it is posted.
     */
    private DrawerBean drawerBean;


    /**
     * Holds the chosen state tag position minus one, or -2 when nothing is chosen.
     */
    private int appointStatusType = APPOINT_STATUS_TYPE;
    /**
     * One of APP_TAB_LIST, APP_TAB_GRID or APP_TAB_WEEK once a row is tapped. The constructor
     * value is used unchanged until then.
     */
    private int appTabShow;
    private int appTabWrite = 0;
    /**
     * Holds the channel tag position. An empty selection also gives 0, so it cannot be told apart
     * from the first tag.
     */
    private int appointmentChannel = 0;

    private FlowTagLayout flowLayoutDoctor;
    private FlowTagLayout flowLayoutState;
    private FlowTagLayout flowLayoutChannel;

    private TagAdapter mStateAdapter;
    private TagAdapter mDoctorAdapter;
    private TagAdapter mChannelAdapter;

    /**
     * Replaced wholesale by the staff response. After initDoctorData runs, position 0 is the
     * unassigned entry, and doctor tag positions index straight into this list.
     */
    private ArrayList<StaffBean> doctorList = new ArrayList<>();// 医生列表
    /**
     * Rebuilt from the doctor tag positions on every selection change, and cleared by reset.
     */
    private ArrayList<StaffBean> doctorSelectList = new ArrayList<>();
    private onOkListener onOkListener;
    private Context mContext;

    /**
     * Only stores the starting board and filter. Views do not exist yet, so onCreate applies these
     * values to the rows.
     */
    public AppointDrawerPopupView(Context context, int mAppTab, int appTabWrite) {
        super(context);
        mContext = context;
        this.appTabShow = mAppTab;
        this.appTabWrite = appTabWrite;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.custom_appoint_drawer;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        drawerBean = new DrawerBean();
        tvDoctorTitle = findViewById(R.id.tv_doctor_title);
        flowLayoutDoctor = findViewById(R.id.flow_layout_doctor);
        flowLayoutState = findViewById(R.id.flow_layout_state);
        flowLayoutChannel = findViewById(R.id.flow_layout_channel);

        // 医生可多选，状态和渠道单选
        mDoctorAdapter = new TagAdapter<>(getContext());
        flowLayoutDoctor.setTagCheckedMode(2);
        flowLayoutDoctor.setAdapter(mDoctorAdapter);

        mStateAdapter = new TagAdapter<>(getContext());
        flowLayoutState.setTagCheckedMode(1);
        flowLayoutState.setAdapter(mStateAdapter);

        mChannelAdapter = new TagAdapter<>(getContext());
        flowLayoutChannel.setTagCheckedMode(1);
        flowLayoutChannel.setAdapter(mChannelAdapter);

        rlAppointDrawer1 = findViewById(R.id.rl_appoint_drawer_1);
        rlAppointDrawer2 = findViewById(R.id.rl_appoint_drawer_2);
        rlAppointDrawer3 = findViewById(R.id.rl_appoint_drawer_3);
        rlAppointDrawerWritten = findViewById(R.id.rl_appoint_drawer_written);
        rlAppointDrawerUnWritten = findViewById(R.id.rl_appoint_drawer_un_written);

        ivAppointDrawer1 = findViewById(R.id.iv_appoint_drawer_1);
        ivAppointDrawer2 = findViewById(R.id.iv_appoint_drawer_2);
        ivAppointDrawer3 = findViewById(R.id.iv_appoint_drawer_3);
        ivAppointDrawerWritten = findViewById(R.id.iv_appoint_drawer_written);
        ivAppointDrawerUnWritten = findViewById(R.id.iv_appoint_drawer_un_written);

        tvAppointDrawer1 = findViewById(R.id.tv_appoint_drawer_1);
        tvAppointDrawer2 = findViewById(R.id.tv_appoint_drawer_2);
        tvAppointDrawer3 = findViewById(R.id.tv_appoint_drawer_3);
        tvAppointDrawerWritten = findViewById(R.id.tv_appoint_drawer_written);
        tvAppointDrawerUnWritten = findViewById(R.id.tv_appoint_drawer_un_written);

        btnReset = findViewById(R.id.btn_reset);
        btnOk = findViewById(R.id.btn_ok);


        // Any value other than LIST or GRID falls into the last branch, so the week row is
        // highlighted for APP_TAB_WEEK and for any unexpected value as well.
        if (appTabShow == APP_TAB_LIST) {
            rlAppointDrawer1.setSelected(true);
            rlAppointDrawer2.setSelected(false);
            rlAppointDrawer3.setSelected(false);
            ivAppointDrawer1.setVisibility(View.VISIBLE);
            ivAppointDrawer2.setVisibility(View.GONE);
            ivAppointDrawer3.setVisibility(View.GONE);
            tvAppointDrawer1.setTextColor(ColorUtils.getColor(R.color.standard_normal_black));
            tvAppointDrawer2.setTextColor(ColorUtils.getColor(R.color.standard_normal_gray));
            tvAppointDrawer3.setTextColor(ColorUtils.getColor(R.color.standard_normal_gray));
        } else if (appTabShow==APP_TAB_GRID){
            rlAppointDrawer1.setSelected(false);
            rlAppointDrawer2.setSelected(true);
            rlAppointDrawer3.setSelected(false);
            ivAppointDrawer1.setVisibility(View.GONE);
            ivAppointDrawer2.setVisibility(View.VISIBLE);
            ivAppointDrawer3.setVisibility(View.GONE);
            tvAppointDrawer1.setTextColor(ColorUtils.getColor(R.color.standard_normal_gray));
            tvAppointDrawer2.setTextColor(ColorUtils.getColor(R.color.standard_normal_black));
            tvAppointDrawer3.setTextColor(ColorUtils.getColor(R.color.standard_normal_gray));
        }else {
            rlAppointDrawer1.setSelected(false);
            rlAppointDrawer2.setSelected(false);
            rlAppointDrawer3.setSelected(true);
            ivAppointDrawer1.setVisibility(View.GONE);
            ivAppointDrawer2.setVisibility(View.GONE);
            ivAppointDrawer3.setVisibility(View.VISIBLE);
            tvAppointDrawer1.setTextColor(ColorUtils.getColor(R.color.standard_normal_gray));
            tvAppointDrawer2.setTextColor(ColorUtils.getColor(R.color.standard_normal_gray));
            tvAppointDrawer3.setTextColor(ColorUtils.getColor(R.color.standard_normal_black));
        }

        // When appTabWrite is neither 3 nor 4, for example the default 0 or -1, neither row is
        // touched and both keep their layout defaults.
        if (appTabWrite == APP_TAB_WRITE) {
            rlAppointDrawerWritten.setSelected(true);
            rlAppointDrawerUnWritten.setSelected(false);
            ivAppointDrawerWritten.setVisibility(View.VISIBLE);
            ivAppointDrawerUnWritten.setVisibility(View.GONE);
            tvAppointDrawerWritten.setTextColor(ColorUtils.getColor(R.color.standard_normal_black));
            tvAppointDrawerUnWritten.setTextColor(ColorUtils.getColor(R.color.standard_normal_gray));
        } else if (appTabWrite == APP_TAB_UN_WRITE) {
            rlAppointDrawerWritten.setSelected(false);
            rlAppointDrawerUnWritten.setSelected(true);
            ivAppointDrawerWritten.setVisibility(View.GONE);
            ivAppointDrawerUnWritten.setVisibility(View.VISIBLE);
            tvAppointDrawerWritten.setTextColor(ColorUtils.getColor(R.color.standard_normal_gray));
            tvAppointDrawerUnWritten.setTextColor(ColorUtils.getColor(R.color.standard_normal_black));
        }

        // Board row taps only change appTabShow and the highlight. The choice takes effect only
        // when OK or reset posts it.
        rlAppointDrawer1.setOnClickListener(new View.OnClickListener() {//预约列表
            @Override
            public void onClick(View v) {
                appTabShow = APP_TAB_LIST;
                rlAppointDrawer1.setSelected(true);
                rlAppointDrawer2.setSelected(false);
                rlAppointDrawer3.setSelected(false);
                ivAppointDrawer1.setVisibility(View.VISIBLE);
                ivAppointDrawer2.setVisibility(View.GONE);
                ivAppointDrawer3.setVisibility(View.GONE);

                tvAppointDrawer1.setTextColor(ColorUtils.getColor(R.color.standard_normal_black));
                tvAppointDrawer2.setTextColor(ColorUtils.getColor(R.color.standard_normal_gray));
                tvAppointDrawer3.setTextColor(ColorUtils.getColor(R.color.standard_normal_gray));
            }
        });

        rlAppointDrawer2.setOnClickListener(new View.OnClickListener() {//预约网格
            @Override
            public void onClick(View v) {
                appTabShow = APP_TAB_GRID;
                rlAppointDrawer1.setSelected(false);
                rlAppointDrawer2.setSelected(true);
                rlAppointDrawer3.setSelected(false);
                ivAppointDrawer1.setVisibility(View.GONE);
                ivAppointDrawer2.setVisibility(View.VISIBLE);
                ivAppointDrawer3.setVisibility(View.GONE);

                tvAppointDrawer1.setTextColor(ColorUtils.getColor(R.color.standard_normal_gray));
                tvAppointDrawer2.setTextColor(ColorUtils.getColor(R.color.standard_normal_black));
                tvAppointDrawer3.setTextColor(ColorUtils.getColor(R.color.standard_normal_gray));
            }
        });

        rlAppointDrawer3.setOnClickListener(new View.OnClickListener() {//预约周看板
            @Override
            public void onClick(View v) {
                appTabShow = APP_TAB_WEEK;
                rlAppointDrawer1.setSelected(false);
                rlAppointDrawer2.setSelected(false);
                rlAppointDrawer3.setSelected(true);
                ivAppointDrawer1.setVisibility(View.GONE);
                ivAppointDrawer2.setVisibility(View.GONE);
                ivAppointDrawer3.setVisibility(View.VISIBLE);
                tvAppointDrawer1.setTextColor(ColorUtils.getColor(R.color.standard_normal_gray));
                tvAppointDrawer2.setTextColor(ColorUtils.getColor(R.color.standard_normal_gray));
                tvAppointDrawer3.setTextColor(ColorUtils.getColor(R.color.standard_normal_black));
            }
        });

        rlAppointDrawerWritten.setOnClickListener(new View.OnClickListener() {//已填充
            @Override
            public void onClick(View v) {
                // Tapping the row that is already chosen clears the filter to -1, so this row
                // toggles, while a tap from any other state selects "written".
                if (appTabWrite == APP_TAB_WRITE) {
                    appTabWrite = -1;
                    rlAppointDrawerWritten.setSelected(false);
                    rlAppointDrawerUnWritten.setSelected(false);
                    ivAppointDrawerWritten.setVisibility(View.GONE);
                    ivAppointDrawerUnWritten.setVisibility(View.GONE);

                    tvAppointDrawerWritten.setTextColor(ColorUtils.getColor(R.color.standard_normal_gray));

                } else {
                    appTabWrite = APP_TAB_WRITE;
                    rlAppointDrawerWritten.setSelected(true);
                    rlAppointDrawerUnWritten.setSelected(false);
                    ivAppointDrawerWritten.setVisibility(View.VISIBLE);
                    ivAppointDrawerUnWritten.setVisibility(View.GONE);

                    tvAppointDrawerWritten.setTextColor(ColorUtils.getColor(R.color.standard_normal_black));
                }
                // This runs in both branches, so the un-written label always ends gray after a tap
                // on the written row.
                tvAppointDrawerUnWritten.setTextColor(ColorUtils.getColor(R.color.standard_normal_gray));
            }
        });

        rlAppointDrawerUnWritten.setOnClickListener(new View.OnClickListener() {//未填充
            @Override
            public void onClick(View v) {
                // Mirrors the written row: a second tap clears to -1, and otherwise "un-written"
                // becomes the only chosen row.
                if (appTabWrite == APP_TAB_UN_WRITE) {
                    appTabWrite = -1;
                    rlAppointDrawerWritten.setSelected(false);
                    rlAppointDrawerUnWritten.setSelected(false);
                    ivAppointDrawerWritten.setVisibility(View.GONE);
                    ivAppointDrawerUnWritten.setVisibility(View.GONE);

                    tvAppointDrawerWritten.setTextColor(ColorUtils.getColor(R.color.standard_normal_gray));
                    tvAppointDrawerUnWritten.setTextColor(ColorUtils.getColor(R.color.standard_normal_gray));
                } else {
                    appTabWrite = APP_TAB_UN_WRITE;
                    rlAppointDrawerWritten.setSelected(false);
                    rlAppointDrawerUnWritten.setSelected(true);
                    ivAppointDrawerWritten.setVisibility(View.GONE);
                    ivAppointDrawerUnWritten.setVisibility(View.VISIBLE);

                    tvAppointDrawerWritten.setTextColor(ColorUtils.getColor(R.color.standard_normal_gray));
                    tvAppointDrawerUnWritten.setTextColor(ColorUtils.getColor(R.color.standard_normal_black));
                }
            }
        });

        btnReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset puts the rows back to the list board with no fill filter, matching the
                // values posted below.
                rlAppointDrawer1.setSelected(true);
                rlAppointDrawer2.setSelected(false);
                rlAppointDrawer3.setSelected(false);
                ivAppointDrawer1.setVisibility(View.VISIBLE);
                ivAppointDrawer2.setVisibility(View.GONE);
                ivAppointDrawer3.setVisibility(View.GONE);
                tvAppointDrawer1.setTextColor(ColorUtils.getColor(R.color.standard_normal_black));
                tvAppointDrawer2.setTextColor(ColorUtils.getColor(R.color.standard_normal_gray));
                tvAppointDrawer3.setTextColor(ColorUtils.getColor(R.color.standard_normal_gray));

                rlAppointDrawerWritten.setSelected(false);
                rlAppointDrawerUnWritten.setSelected(false);
                ivAppointDrawerWritten.setVisibility(View.GONE);
                ivAppointDrawerUnWritten.setVisibility(View.GONE);
                tvAppointDrawerWritten.setTextColor(ColorUtils.getColor(R.color.standard_normal_gray));
                tvAppointDrawerUnWritten.setTextColor(ColorUtils.getColor(R.color.standard_normal_gray));

                // The fields go back to their sentinels first, so a later OK without new taps
                // still carries the reset values.
                doctorSelectList.clear();
                appointStatusType = APPOINT_STATUS_TYPE;
                appTabShow = APP_TAB_LIST;
                appTabWrite = -1;
                appointmentChannel = 0;
                // The unassigned entry is not added twice here, because its id -1 is already at
                // position 0 from the first load. The state and channel calls rebuild their label
                // lists.
                initDoctorData();
                initStateData();
                initChannelData();

                drawerBean.setStatus(APPOINT_STATUS_TYPE);
                drawerBean.setAppTabShow(APP_TAB_LIST);
                drawerBean.setAppTabWrite(-1);
                drawerBean.setAppointmentChannel(0);
                // Both the selection and the full list get doctorList, so a reset event means
                // every doctor, the unassigned entry included.
                drawerBean.setDoctorSelectList(doctorList);
                drawerBean.setDoctorList(doctorList);
                drawerBean.setDrawer(true);
                // Reset posts immediately and closes the drawer, so it also acts as a confirm.
                EventBus.getDefault().post(new EventBusData(appTabShow, drawerBean));
                dismiss();
            }
        });

        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //选择周看板的时候 判断医生必须选一个 不能多选也不能不选
                if (appTabShow == APP_TAB_WEEK && doctorSelectList.size() != 1) {
                    ToastUitl.showToast("周看板模式必须选择一个医生");
                    return;
                }
                drawerBean.setStatus(appointStatusType);
                drawerBean.setAppTabShow(appTabShow);
                drawerBean.setAppTabWrite(appTabWrite);
                drawerBean.setAppointmentChannel(appointmentChannel);
                // An empty selection is sent as the whole doctorList, so choosing no doctor means
                // all doctors.
                drawerBean.setDoctorSelectList(doctorSelectList.size() != 0 ? doctorSelectList : doctorList);
                drawerBean.setDoctorList(doctorList);
                drawerBean.setDrawer(true);
                EventBus.getDefault().post(new EventBusData(appTabShow, drawerBean));
                dismiss();
            }
        });

        flowLayoutDoctor.setOnTagSelectListener(new OnTagSelectListener() {//医生
            @Override
            public void onItemSelect(FlowTagLayout parent, List<Integer> selectedList) {
                // selectedList holds tag positions. For example, [0, 2] picks the unassigned entry
                // and the second real doctor, because the real doctors start at position 1.
                if (selectedList.size() > 0) {
                    doctorSelectList.clear();
                    for (int i = 0; i < selectedList.size(); i++) {
                        doctorSelectList.add(doctorList.get(selectedList.get(i)));
                    }
                } else {
                    doctorSelectList.clear();
                }

            }
        });

        flowLayoutState.setOnTagSelectListener(new OnTagSelectListener() {//预约状态
            @Override
            public void onItemSelect(FlowTagLayout parent, List<Integer> selectedList) {
                if (selectedList.size() > 0) {
                    // The position is shifted down by one. The first state tag (position 0) gives
                    // -1 and the fifth (position 4) gives 3, which keeps these values apart from
                    // the -2 "none" value.
                    appointStatusType = selectedList.get(0) - 1;
                } else {
                    appointStatusType = APPOINT_STATUS_TYPE;
                }
            }
        });

        flowLayoutChannel.setOnTagSelectListener(new OnTagSelectListener() {//预约渠道
            @Override
            public void onItemSelect(FlowTagLayout parent, List<Integer> selectedList) {
                if (selectedList.size() > 0) {
                    // Position 0 is the all-appointments tag and position 1 is the
                    // online-appointments tag.
                    appointmentChannel = selectedList.get(0);
                } else {
                    appointmentChannel = 0;
                }
            }
        });

        // State and channel labels are fixed and load right away. Doctor labels depend on the
        // network and fill in later through getDoctorData.
        initStateData();
        initChannelData();

        // The clinic id of the logged-in clinic is read from the cache. An empty id skips loading,
        // which leaves the doctor section as laid out.
        getDoctorData(CacheManager.getInstance().getLoginClinicInfo().getClinicId());
    }

    private void getDoctorData(String clinicId) {
        if (TextUtils.isEmpty(clinicId)) {
            return;
        }
        String[] ss = new String[1];
        ss[0] = clinicId;
        HashMap<String, Object> map = new HashMap<>();
        map.put("clinicIds", ss);
        map.put("postGroupName", "医生");
        map.put("whetherPage", false);
        map.put("workStatus", StaffBean.getWorkStatusList());
        YunyaNetworkApi.getInstance().getService(YunyaApi.class)
                .getStaffList(CacheManager.getInstance().getSessiontoken())
                .compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<ArrayList<StaffBean>>>() {

                    @Override
                    public void onSuccess(YBaseResponse<ArrayList<StaffBean>> response) {
                        // The doctor title and tags are shown only when the response code is 0.
                        // Any other code leaves the section as laid out and keeps the old
                        // doctorList.
                        if (response.getCode() == 0) {
                            tvDoctorTitle.setVisibility(View.VISIBLE);
                            flowLayoutDoctor.setVisibility(View.VISIBLE);
                            // A null or empty list in the response is accepted here, and
                            // initDoctorData then returns without touching the adapter.
                            doctorList = response.getData();
                            initDoctorData();
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {

                    }
                }));

    }

    /**
     * Adds the unassigned entry at most once, then replaces the doctor tags with one label per
     * entry. The labels follow doctorList order, so tag positions stay aligned with list indexes.
     */
    private void initDoctorData() {
        if (doctorList == null || doctorList.isEmpty()) {
            return;
        }
        // The id check on the first entry is what stops a second unassigned entry on repeated
        // calls, such as from reset.
        if (doctorList.get(0).getEmployeeId() != -1) {
            StaffBean sb = new StaffBean();
            sb.setEmployeeName("未指派");
            sb.setEmployeeId(-1);
            // Inserting at position 0 shifts every real doctor up by one position, which the
            // doctor tag listener relies on.
            doctorList.add(0, sb);
        }
        List<String> labelList = new ArrayList<>();
        for (int i = 0; i < doctorList.size(); i++) {
            labelList.add(doctorList.get(i).getEmployeeName());
        }
        mDoctorAdapter.clearAndAddAll(labelList);
        // Position 0 is passed to the adapter's selection call after every rebuild. This method
        // does not change doctorSelectList itself.
        mDoctorAdapter.isSelectedPosition(0);
    }

    /**
     * The label order fixes the status codes through the minus-one mapping in the state listener,
     * so reordering these labels changes the values that get posted.
     */
    private void initStateData() {
        List<String> labelList = new ArrayList<>();
        labelList.add("预约未到");
        labelList.add("候诊中");
        labelList.add("就诊中");
        labelList.add("未结账");
        labelList.add("已结账");
        mStateAdapter.clearAndAddAll(labelList);
    }

    /**
     * The label order defines the channel values posted: the first label is 0 and the second is 1.
     */
    private void initChannelData() {
        List<String> labelList = new ArrayList<>();
        labelList.add("全部预约");
        labelList.add("网络预约");
        mChannelAdapter.clearAndAddAll(labelList);
    }


    /**
     * 确认筛选结果回调
     */
    public void setListener(onOkListener listener) {
        this.onOkListener = listener;
    }

    public interface onOkListener {

        /**
         * 返回筛选选中的数据
         *
         * @param state      预约状态
         * @param type       看板
         * @param bean       选中的人员
         */
        void onListener(int state, int type, StaffBean bean);
    }
}
