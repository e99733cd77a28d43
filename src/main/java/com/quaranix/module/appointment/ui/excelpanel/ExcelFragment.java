/*
 * Shows appointments as a grid of half-hour slots from 08:00 to 22:00, with doctors as columns for
 * one day or days as columns for one week. Filter changes arrive over EventBus as a DrawerBean.
 * getData turns them into an AppointmentCardRequest for the presenter, which calls back
 * returnDayAppCard or returnDayAppCardWeek. Those methods sort each appointment into a Cell by its
 * rounded time and hand the grid to CustomAdapter. initView must run before any result arrives,
 * because results are matched against the slot labels that initData builds. Tapping a cell opens
 * the patient profile for one appointment or a popup list for several.
 */
package com.quaranix.module.appointment.ui.excelpanel;

import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.ProgressBar;

import androidx.core.widget.PopupWindowCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quaranix.kangaroo.libproject.bean.AppIndexItemBean;
import com.quaranix.kangaroo.libproject.bean.Appointment;
import com.quaranix.kangaroo.libproject.bean.AppointmentCardBean;
import com.quaranix.kangaroo.libproject.bean.AppointmentCardRequest;
import com.quaranix.kangaroo.libproject.bean.AppointmentCardWeekBean;
import com.quaranix.kangaroo.libproject.bean.EventBusData;
import com.quaranix.kangaroo.libproject.bean.StaffBean;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.kangaroo.libproject.views.BaseLinearLayoutManager;
import com.quaranix.libbase.base.BaseFragment;
import com.quaranix.libbase.utils.TimeUtil;
import com.quaranix.libbase.utils.ToastUitl;
import com.quaranix.libbase.wedgets.excelpanel.ExcelPanel;
import com.quaranix.module.appointment.R;
import com.quaranix.module.appointment.R2;
import com.quaranix.module.appointment.ui.excelpanel.bean.Cell;
import com.quaranix.module.appointment.ui.excelpanel.bean.ColTitle;
import com.quaranix.module.appointment.ui.excelpanel.bean.RowTitle;
import com.quaranix.module.appointment.ui.visit.view.DrawerBean;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 日统计和周统计页面
 */
public class ExcelFragment extends BaseFragment<ExcelPresenter, ExcelModel> implements ExcelContract.View {
    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_excel;
    }

    @Override
    public void initPresenter() {
        // Hands this view and the model to the presenter, which later calls stopLoading, onError
        // and the two return methods on this fragment.
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void initView() {
        // The adapter gets blockListener so cells can report taps. initData then builds the slot
        // labels that the return methods index and compare against.
        adapter = new CustomAdapter(getActivity(), blockListener);
        excelPanel.setAdapter(adapter);
        excelPanel.addOnScrollListener(onScrollListener);
        initData();
    }

    public static final int PAGE_SIZE = 1;//单页面展示day数量
    /**
     * 1000 × 60 × 60 × 24 = 86,400,000 ms. genRowData adds i times this to move one day per
     * header.
     */
    public static final long ONE_DAY = 1000 * 60 * 60 * 24;//一天的时间

    @BindView(R2.id.excel_panel)
    ExcelPanel excelPanel;

    private long moreStartTime;
    /**
     * Both formatters are created in initData and used only by genRowData, for the date and
     * weekday strings of a header.
     */
    private SimpleDateFormat dateFormatPattern;
    private SimpleDateFormat weekFormatPattern;
    public static final String DATE_FORMAT_PATTERN = "yyyy-MM-dd";
    public static final String WEEK_FORMAT_PATTERN = "EEEE";
    private CustomAdapter adapter;
    private List<RowTitle> rowTitles;
    /**
     * Half-hour labels from genLeftData, filled once. Both return methods read entries 0 to
     * ROW_LEFT_SIZE-1 and compare appointment times to these strings.
     */
    private List<ColTitle> colTitles;
    /**
     * Holds ROW_LEFT_SIZE empty rows after initData.
     */
    private List<List<Cell>> cells;
    /**
     * Popup from the most recent multi-appointment tap; its item click listener dismisses it
     * through this field.
     */
    private PopupWindow addPopup;
    /**
     * 14 hours at two slots per hour, plus the closing 22:00 label, gives 14 × 2 + 1 = 29 rows.
     */
    public static final int ROW_LEFT_SIZE = 29;// 行表头左边数据长度 8:00-22:00
    /**
     * Week result from the latest returnDayAppCardWeek call.
     */
    ArrayList<AppointmentCardWeekBean> appointmentCardWeekList;

    @BindView(R2.id.progress)
    ProgressBar progress;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered from onCreate to onDestroy, so refresh events are handled for the fragment's
        // whole life, not only while its view exists.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * 筛选条件更新
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleEventBusMsg(EventBusData noticeEventBean) {
        // Day and week refresh events replace the filters and the view type, and an event with no
        // data is ignored. The list refresh event reruns the query with the filters already held.
        switch (noticeEventBean.getCode()) {
            case EventBusData.CODE_WEEK_REFRESH:
            case EventBusData.CODE_DAY_REFRESH:
                if (noticeEventBean.getData() != null) {
                    drawerBean = (DrawerBean) noticeEventBean.getData();
                    appTabShow = drawerBean.getAppTabShow();
                    setRefreshData();
                }
                break;
            case EventBusData.CODE_APPOINT_LIST_REFRESH:
                setRefreshData();
                break;
            default:
                break;
        }
    }

    /**
     * 刷新周日接口
     */
    public void setRefreshData() {
        //查询天还是周
        getData(appTabShow == -3);
    }

    /**
     * 设置当前展示的日期
     *
     * @param selectDate 当前选择展示的日期
     */
    public void setDate(String selectDate) {
        // Read only by the next getData call; an empty value makes getData use today's date.
        this.selectDate = selectDate;
    }

    //初始化需要使用的的参数
    private int appTabShow;//预约视图类型
    private DrawerBean drawerBean; //筛选条件
    private String selectDate;//选择展示的时间，默认为当前时间的日期
    /**
     * Only logs the scroll offsets.
     */
    private ExcelPanel.OnScrollListener onScrollListener = new ExcelPanel.OnScrollListener() {
        @Override
        public void onScrolled(ExcelPanel excelPanel, int dx, int dy) {
            super.onScrolled(excelPanel, dx, dy);
            Log.e("ExcelScroll", dx + "     " + dy);
        }
    };

    //获取天或周统计的接口
    private void getData(boolean isDayView) {

        //定义查询表单日期的接口格式
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_PATTERN);
        // Starts at the current time. Making Monday the first day of the week lets the week branch
        // below select Monday to Sunday of one week. For a Wednesday selectDate, start becomes the
        // Monday two days earlier and end the Sunday four days later.
        Calendar calendar = Calendar.getInstance(Locale.CHINA);//取当前日期。
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        AppointmentCardRequest request = new AppointmentCardRequest();
        request.setAppointViewType("1");//视图类型
        //判断selectDate是否为空，为空则取当前日期，有则取筛选日期
        if (TextUtils.isEmpty(selectDate)) {
            // The fallback is written back into selectDate, so later calls keep querying this date
            // rather than the day they run on.
            selectDate = sdf.format(calendar.getTime());
        }
        //日统计
        if (isDayView) {
            calendar.setTimeInMillis(System.currentTimeMillis());
            // A day query uses selectDate as start, end and query date.
            request.setStartDate(selectDate);
            request.setEndDate(selectDate);
            //日期-0
            request.setDateType(0);
            request.setQueryDate(selectDate);
        } else {
            Date date = null;
            try {
                // If parsing fails, the trace is printed and the calendar stays at the current
                // time, so the current week is queried.
                date = sdf.parse(selectDate);
                calendar.setTime(date);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            //获取周一的时间
            calendar.set(Calendar.DAY_OF_WEEK,
                    Calendar.MONDAY);
            request.setStartDate(sdf.format(calendar.getTime()));
            //获取周日的时间
            calendar.set(Calendar.DAY_OF_WEEK,
                    Calendar.SUNDAY);
            request.setEndDate(sdf.format(calendar.getTime()));
        }
        ArrayList<Integer> employeeIdList = new ArrayList<>();
        // Nothing is requested until a refresh event has supplied a DrawerBean, even though
        // selectDate may already have been filled above.
        if (drawerBean == null) {
            return;
        }
        //未勾选医生时，展示全部医生的数据
        if (drawerBean.getDoctorSelectList().size() == 0) {
            for (int i = 0; i < drawerBean.getDoctorList().size(); i++) {
                employeeIdList.add(drawerBean.getDoctorList().get(i).getEmployeeId());
            }
        } else {
            for (int i = 0; i < drawerBean.getDoctorSelectList().size(); i++) {
                employeeIdList.add(drawerBean.getDoctorSelectList().get(i).getEmployeeId());
            }
        }

        // The request carries every chosen doctor's id.
        request.setDentistIds(employeeIdList);
        //是否完成病历
        if (drawerBean.getAppTabWrite() == 3) {
            request.setIsCompletedEmr("1");
        } else if (drawerBean.getAppTabWrite() == 4) {
            request.setIsCompletedEmr("0");
        }
        request.setAppointStatus("0");//预约状态
        // -2 leaves status unset; any other value is sent as its decimal string.
        if (drawerBean.getStatus() != -2) {
            request.setStatus(drawerBean.getStatus() + "");//就诊状态
        }
        // Channel 0 leaves the source unset.
        if (drawerBean.getAppointmentChannel() != 0) {
            request.setAppointSource(drawerBean.getAppointmentChannel() + "");
        }
        if (isDayView) {
            mPresenter.requestDayAppCard(request);
        } else {
            mPresenter.requestDayAppCardWeek(request);
        }
    }

    public ExcelFragment() {
    }

    private void initData() {
        // The current time is the start date for the single header genRowData makes.
        moreStartTime = Calendar.getInstance().getTimeInMillis();
        dateFormatPattern = new SimpleDateFormat(DATE_FORMAT_PATTERN);
        weekFormatPattern = new SimpleDateFormat(WEEK_FORMAT_PATTERN);
        rowTitles = new ArrayList<>();
        colTitles = new ArrayList<>();
        cells = new ArrayList<>();
        // One empty row per time slot.
        for (int i = 0; i < ROW_LEFT_SIZE; i++) {
            cells.add(new ArrayList<>());
        }
        loadData(moreStartTime, false);
    }


    /**
     * 加载表头数据
     *
     * @param startTime 查询起始数据
     */
    private void loadData(long startTime, boolean history) {
        progress.setVisibility(View.GONE);
        // Slot labels are added only while the list is empty, so repeated loads don't duplicate
        // them. Row headers are instead inserted at index 0 on every call.
        if (colTitles.size() == 0) {
            colTitles.addAll(genLeftData());//数据帧
        }
        rowTitles.addAll(0, genRowData(startTime));
    }

    /**
     * 创建数据帧
     */
    private List<ColTitle> genLeftData() {
        List<ColTitle> colTitles = new ArrayList<>();
        String minutes = "00";
        int hoursInt = 8;
        // Each pass adds the current label and then advances. After an even i the minutes become
        // 30; after an odd i they reset to 00 and the hour goes up. Trace: i=0 gives 08:00, i=1
        // 08:30, i=2 09:00, and i=28 gives 22:00, since the hour has risen 14 times.
        for (int i = 0; i < ROW_LEFT_SIZE; i++) {
            ColTitle colTitle = new ColTitle();
            if (String.valueOf(hoursInt).startsWith("0")) {

            }
            // Single-digit hours get a leading zero, so 8 becomes 08 and the label matches
            // appointment times written as 08:30.
            String hours = String.valueOf(hoursInt).length() == 2 ? hoursInt + "" : "0" + hoursInt;
            colTitle.setTimeName(hours + ":" + minutes);
            if (i % 2 == 0) {
                minutes = "30";
            } else {
                minutes = "00";
                hoursInt++;
            }
            colTitles.add(colTitle);
        }
        return colTitles;
    }

    /**
     * 生成行表头
     */
    private List<RowTitle> genRowData(long startTime) {
        List<RowTitle> list = new ArrayList<>();
        Random random = new Random();
        // PAGE_SIZE is 1, so one header is made. It has a random room count from 10 to 19 and the
        // date and weekday of startTime.
        for (int i = 0; i < PAGE_SIZE; i++) {
            RowTitle rowTitle = new RowTitle();
            rowTitle.setAvailableRoomCount(random.nextInt(10) + 10);
            rowTitle.setDateString(dateFormatPattern.format(startTime + i * ONE_DAY));
            rowTitle.setWeekString(weekFormatPattern.format(startTime + i * ONE_DAY));
            list.add(rowTitle);
        }
        return list;
    }

    @Override
    public void showLoading(String message) {

    }

    @Override
    public void showErrorTip(String msg) {

    }

    @Override
    public void stopLoading() {

    }

    @Override
    public void onError(String msg) {
        // Server and network errors from the presenter are shown as a toast.
        ToastUitl.showToast(msg);
    }

    /**
     * 日统计视图数据接收
     */
    @Override
    public void returnDayAppCard(ArrayList<AppointmentCardBean> appointmentCardBean) {
        List<RowTitle> listRowTitle = new ArrayList();
        List<StaffBean> mList = new ArrayList<>();
        // drawerBean is non-null here, because getData sends a request only after it is set.
        // Columns follow getData's doctor rule: the selected doctors, or the whole list when none
        // is selected.
        if (drawerBean.getDoctorSelectList().size() != 0) {
            mList = drawerBean.getDoctorSelectList();
        } else {
            mList = drawerBean.getDoctorList();
        }

        for (int m = 0; m < mList.size(); m++) {
            RowTitle rowTitle = new RowTitle();
            // Each header starts as the name with a count of 0. A card whose dentist id matches
            // replaces the count with its number of patient cards; if several cards match, the
            // last one wins.
            rowTitle.setDateString(mList.get(m).getEmployeeName() + "（" + 0 + "）");
            //循环获取医生下班预约数量
            for (int i = 0; i < appointmentCardBean.size(); i++) {
                if (appointmentCardBean.get(i).getDentistId() == mList.get(m).getEmployeeId()) {
                    rowTitle.setDateString(mList.get(m).getEmployeeName() + "（" + appointmentCardBean.get(i).getAppointmentPatientCardVos().size() + "）");
                }
            }
            listRowTitle.add(rowTitle);
        }

        //循环生成颜色表格
        List<List<Cell>> cellsList = new ArrayList<>();
        // The grid is built with one row per half-hour slot and one cell per doctor, in the same
        // order as the headers.
        for (int i = 0; i < ROW_LEFT_SIZE; i++) {
            List<Cell> cellList = new ArrayList<>();
            final String time = colTitles.get(i).getTimeName();
            for (int j = 0; j < mList.size(); j++) {
                Cell cell = new Cell();
                cell.setStatus(0);
                //循环获取医生下班预约数量
                ArrayList<Appointment> arrayList = new ArrayList<>();
                arrayList.clear();
                for (int m = 0; m < appointmentCardBean.size(); m++) {
                    if (appointmentCardBean.get(m).getDentistId() == mList.get(j).getEmployeeId()) {
                        for (int n = 0; n < appointmentCardBean.get(m).getAppointmentPatientCardVos().size(); n++) {
                            String time1 = appointmentCardBean.get(m).getAppointmentPatientCardVos().get(n).getTime();
                            if (!TextUtils.isEmpty(time1)) {
                                // Minutes below 30 round down to :00 and the rest to :30, while
                                // the hour text is kept as received. For example, 09:10 becomes
                                // 09:00 and 09:45 becomes 09:30. The minute part must parse as an
                                // integer. A time matches a row only if its text equals a label,
                                // so times outside 08:00 to 22:00 fill no cell.
                                String[] times = time1.split(":");
                                int anInt = Integer.valueOf(times[1]);
                                String currentTime;
                                if (anInt < 30) {
                                    currentTime = times[0] + ":00";
                                } else {
                                    currentTime = times[0] + ":30";
                                }
                                if (time.equals(currentTime)) {
                                    Log.i("ExcelCell", currentTime);
                                    // Status 1 marks a slot with at least one appointment. The
                                    // collected list is what a tap on the cell shows.
                                    cell.setStatus(1);
                                    arrayList.add(appointmentCardBean.get(m).getAppointmentPatientCardVos().get(n));
                                }
                            }
                        }

                    }
                    cell.setAppointmentArrayList(arrayList);
                }
                cellList.add(cell);
            }
            cellsList.add(cellList);
        }
        adapter.setAllData(colTitles, listRowTitle, cellsList);
    }

    /**
     * 周统计视图数据接收
     */
    @Override
    public void returnDayAppCardWeek(ArrayList<AppointmentCardWeekBean> appointmentCardWeekBean) {
        appointmentCardWeekList = appointmentCardWeekBean;
        List<RowTitle> listRowTitle = new ArrayList();
        for (int i = 0; i < appointmentCardWeekBean.size(); i++) {
            RowTitle rowTitle = new RowTitle();
            // One column per day, in the order the server returns them. The header text comes from
            // TimeUtil applied to that day's date.
            rowTitle.setDateString(TimeUtil.getMMDD(appointmentCardWeekBean.get(i).getCurrentDate()) + " " + TimeUtil.dateToWeek(appointmentCardWeekBean.get(i).getCurrentDate()));
            listRowTitle.add(rowTitle);
        }
        //循环生成颜色表格
        List<List<Cell>> cellsList = new ArrayList<>();
        for (int i = 0; i < ROW_LEFT_SIZE; i++) {
            List<Cell> cellList = new ArrayList<>();
            // Each row is added before it is filled, but rows still follow the slot index order.
            cellsList.add(cellList);
            final String time = colTitles.get(i).getTimeName();
            for (int j = 0; j < appointmentCardWeekBean.size(); j++) {
                Cell cell = new Cell();
                cell.setStatus(0);
                //循环获取医生下班预约数量
                ArrayList<Appointment> arrayList = new ArrayList<>();
                arrayList.clear();
                //一天中所有的医生
                List<AppointmentCardBean> appointmentWeeks = appointmentCardWeekBean.get(j).getAppointmentWeeks();
                //判断每一条数据是否符合
                for (int m = 0; m < appointmentWeeks.size(); m++) {
                    //每个医生预约的病人集合
                    List<Appointment> appointmentPatientCardVos = appointmentWeeks.get(m).getAppointmentPatientCardVos();
                    // All doctors of a day fall into the same cell. Empty times are skipped, as in
                    // the day view, and any other time must contain ':'.
                    for (int k = 0; k < appointmentPatientCardVos.size(); k++) {
                        String time1 = appointmentPatientCardVos.get(k).getTime();
                        if (TextUtils.isEmpty(time1)) {
                            continue;
                        }
                        String[] times = time1.split(":");
                        // The minutes are rounded to :00 or :30 in the same way as in the day
                        // view.
                        int anInt = Integer.valueOf(times[1]);
                        String currentTime;
                        if (anInt < 30) {
                            currentTime = times[0] + ":00";
                        } else {
                            currentTime = times[0] + ":30";
                        }
                        if (time.equals(currentTime)) {
                            cell.setStatus(1);
                            arrayList.add(appointmentPatientCardVos.get(k));
                        }
                    }
                }

                // The list is attached once per cell, after all cards are scanned, so a day
                // without cards still gets an empty list.
                cell.setAppointmentArrayList(arrayList);
                cellList.add(cell);
            }

        }
        adapter.setAllData(colTitles, listRowTitle, cellsList);
    }

    //表格跳转详情
    private View.OnClickListener blockListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The cell's on-screen rectangle is only logged.
            Rect rect = new Rect();
            view.getGlobalVisibleRect(rect);
            Log.i("ExcelCell", "top:" + rect.top + ",bottom:" + rect.bottom + ",left:" + rect.left + ",right:" + rect.right);
            // CustomAdapter is expected to put the Cell in the view's tag; a view without one is
            // ignored.
            Cell cell = (Cell) view.getTag();
            if (cell == null) {
                return;
            }
            View addView = getLayoutInflater().inflate(R.layout.appoint_card, null);
            ArrayList<Appointment> appointmentArrayList = cell.getAppointmentArrayList();
            // Exactly one appointment opens its profile directly, without a popup. Any other
            // count, zero included, shows the list popup.
            if (appointmentArrayList.size() == 1) {
                Appointment appointment = appointmentArrayList.get(0);
                AppIndexItemBean bean = new AppIndexItemBean();
                bean.setBizId(appointment.getId() + "");
                bean.setAvatar(appointment.getAvatar());
                bean.setPatientId(appointment.getPatientId() + "");
                bean.setPatientName(appointment.getPatientName());
                bean.setAge(appointment.getAge());
                bean.setGender(appointment.getGender());
                bean.setMobile(appointment.getPhone());
                bean.setStatus(appointment.getStatus());
                bean.setMemberCardName(appointment.getMedicalNumber());
                //查看病历
                ARouterUtils.startAppointProfileActivity(bean.getPatientId(), bean.getStatus(), TextUtils.isEmpty(bean.getBizId()) ? 0 : Integer.valueOf(bean.getBizId()));
                return;
            }
            ExcelAppointAdapter cardItemAdapter;
            cardItemAdapter = new ExcelAppointAdapter(R.layout.appoint_card_item);
            RecyclerView recyclerView = addView.findViewById(R.id.rv_appoint);
            // Lists longer than two use BaseLinearLayoutManager and shorter ones the plain
            // LinearLayoutManager.
            recyclerView.setLayoutManager(appointmentArrayList.size() > 2 ? new BaseLinearLayoutManager(getContext()) : new LinearLayoutManager(getContext()));
            recyclerView.setAdapter(cardItemAdapter);
            cardItemAdapter.setNewData(appointmentArrayList);
            //病历列表Item点击
            cardItemAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // A tapped item builds the same bean as the single-appointment path above.
                    Appointment appointment = (Appointment) adapter.getData().get(position);
                    AppIndexItemBean bean = new AppIndexItemBean();

                    bean.setBizId(appointment.getId() + "");
                    bean.setAvatar(appointment.getAvatar());
                    bean.setPatientId(appointment.getPatientId() + "");
                    bean.setPatientName(appointment.getPatientName());
                    bean.setAge(appointment.getAge());
                    bean.setGender(appointment.getGender());
                    bean.setMobile(appointment.getPhone());
                    bean.setStatus(appointment.getStatus());
                    bean.setMemberCardName(appointment.getMedicalNumber());
                    //查看病历
                    ARouterUtils.startAppointProfileActivity(bean.getPatientId(), bean.getStatus(), TextUtils.isEmpty(bean.getBizId()) ? 0 : Integer.valueOf(bean.getBizId()));
                    // addPopup is the popup created below for this tap, since items can only be
                    // tapped once it is showing.
                    addPopup.dismiss();
                }
            });

            // The popup is stored in addPopup before it is shown, so item clicks can dismiss it.
            // It appears below the tapped cell, aligned to its start edge with no offset.
            addPopup = new PopupWindow(addView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            addPopup.setOutsideTouchable(false);
            addPopup.setFocusable(true);
            PopupWindowCompat.showAsDropDown(addPopup, view, 0, 0, Gravity.START);
        }
    };
}
