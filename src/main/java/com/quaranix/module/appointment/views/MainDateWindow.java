/*
 * Shows a partial-shadow popup holding a month calendar that marks days with counts fetched from
 * the server. onCreate configures the calendar and loads the month it opens on; every month change
 * calls refreshData. refreshData sets currentDate and, depending on mPosition, queries appointment
 * counts (position 0, optionally filtered by dentist) or visit counts. Both responses pass through
 * getTreatMonthData to build the markers given to setSchemeDate. Selecting a day stores it in
 * currentDate and hands the Calendar to the callback set by setCalendarCallback.
 */
package com.quaranix.module.appointment.views;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.lxj.xpopup.impl.PartShadowPopupView;
import com.quaranix.kangaroo.libproject.api.KangarooApi2;
import com.quaranix.kangaroo.libproject.api.YunyaApi;
import com.quaranix.kangaroo.libproject.bean.AppCountBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.libbase.utils.TimeUtil;
import com.quaranix.module.appointment.R;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.KangarooNetworkApi2;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.observer.BaseObserver;
import com.quaranix.network.utils.NetworkUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 主界面日期底部弹框
 */
public class MainDateWindow extends PartShadowPopupView implements CalendarView.OnCalendarSelectListener {


    /**
     * Optional receiver of the selected day; while it is null, a selection is only logged.
     */
    private CalendarCallback calendarCallback;
    private Context mContext;
    private CalendarView pcMainCalendarView;
    private int isCompletedEmr = 3;

    // 0-预约日历 其他-诊疗日历
    private int mPosition;
    /**
     * Zero means no dentist filter. Only the three-argument constructor sets this field.
     */
    private int dentistId;//医生ID
    /**
     * Holds the first day of the month being loaded until a day is selected, then that day. The
     * delayed visit request reads it when it runs.
     */
    private String currentDate;

    /**
     * Leaves dentistId at 0, so appointment queries cover the whole clinic.
     */
    public MainDateWindow(Context context, int position) {
        super(context);

        mContext = context;
        mPosition = position;
    }

    public MainDateWindow(Context context, int dentistId,
                          int position) {
        super(context);

        mContext = context;
        this.dentistId = dentistId;
        mPosition = position;
    }

    // 返回自定义弹窗的布局
    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_main_date;
    }

    // 执行初始化操作，比如：findView，设置点击，或者任何你弹窗内的业务逻辑
    @Override
    protected void onCreate() {
        super.onCreate();

        pcMainCalendarView = findViewById(R.id.pc_main_calendar_view);
        pcMainCalendarView.setWeekStarWithSun();
        // Month and week rows are drawn by the custom view classes passed here. The calendar
        // creates them from the class objects.
        pcMainCalendarView.setMonthView(MeiZuMonthView.class);
        pcMainCalendarView.setWeekView(MeizuWeekView.class);
        pcMainCalendarView.setOnCalendarSelectListener(this);
        pcMainCalendarView.setOnMonthChangeListener(new CalendarView.OnMonthChangeListener() {
            @Override
            public void onMonthChange(int year, int month) {
                refreshData(year,month);
            }
        });

        pcMainCalendarView.setOnViewChangeListener(new CalendarView.OnViewChangeListener() {
            @Override
            public void onViewChange(boolean isMonthView) {
            }
        });

        // Loads the month the calendar opens on. Later months are loaded by the month-change
        // listener above.
        refreshData(pcMainCalendarView.getCurYear(), pcMainCalendarView.getCurMonth());
    }

    private void refreshData(int year, int month) {
        // The header shows the bare month number.
        pcMainCalendarView.mMonthTv.setText("" + month);

        currentDate = TimeUtil.numberDateToString(year, month, 1, 0, 0);
        if (mPosition == 0) {
            //预约
            refreshAppointMonthData();
        } else {
            // Visit mode replaces the formatted date with an unpadded year-month-1 string; for
            // example, month 3 ends in "-3-1".
            currentDate = year + "-" + month + "-" + 1;
            refreshVisitMonthData();
        }
    }


    // 刷新预约
    public void refreshAppointMonthData() {

        // The "first" and "last" entries, computed from currentDate with offset 0, become the
        // query's start and end dates.
        Map<String, Object> dateMap = TimeUtil.getNearMonthTogether(TimeUtil.getDateFromString(currentDate), 0);

        String queryDate = dateMap.get("first").toString();

        String endDate = dateMap.get("last").toString();

        Map<String, Object> map = new HashMap<>();

        // The clinic id from the login cache is always sent. dentistId is added only when it is
        // nonzero, and dateType is fixed at 2.
        map.put("clinicId", CacheManager.getInstance().getLoginClinicInfo().getClinicId());

        if (dentistId != 0) {
            map.put("dentistId", dentistId);
        }
        map.put("queryDate", queryDate);
        map.put("endDate", endDate);
        map.put("dateType", 2);


        YunyaNetworkApi.getInstance().getService(YunyaApi.class).getMonthTreatData(CacheManager.getInstance().getSessiontoken(), NetworkUtil.postMap2Body(map))
                .compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<List<AppCountBean>>>() {
                    @Override
                    public void onSuccess(YBaseResponse<List<AppCountBean>> response) {
                        // Only code 0 replaces the markers. Failures and other codes leave the
                        // markers already shown.
                        if (0 == response.getCode()) {
                            Map<String, com.haibin.calendarview.Calendar> map;
                            map = getTreatMonthData(response.getData());
                            pcMainCalendarView.setSchemeDate(map);
                        }

                    }

                    @Override
                    public void onFailure(Throwable e) {
                    }
                }));

    }

    //刷新就诊
    public void refreshVisitMonthData() {

        // The request runs 500 ms later on a Handler tied to the creating thread's looper. Because
        // it reads currentDate when it runs, a month change inside that delay sends the newer
        // month.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                KangarooNetworkApi2.getInstance().getService(KangarooApi2.class).getMonthTreatData(CacheManager.getInstance().getSessiontoken(), currentDate)
                        .compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<List<AppCountBean>>>() {
                            @Override
                            public void onSuccess(YBaseResponse<List<AppCountBean>> response) {
                                if (0 == response.getCode()) {
                                    Map<String, com.haibin.calendarview.Calendar> map = null;
                                    map = getTreatMonthData(response.getData());
                                    pcMainCalendarView.setSchemeDate(map);
                                }
                            }

                            @Override
                            public void onFailure(Throwable e) {
                            }
                        }));

            }
        }, 500);

    }

    //获取带数据的map
    public Map<String, com.haibin.calendarview.Calendar> getTreatMonthData(
            List<AppCountBean> rsp) {
        // Only entries with a positive count and a date with at least three "-"-separated parts
        // become markers. For example, a year-month-day entry with count 5 becomes a gray_form
        // marker showing "5". A null or empty list yields an empty map.
        Map<String, com.haibin.calendarview.Calendar> map = new HashMap<>();
        int color = mContext.getResources().getColor(R.color.gray_form);
        if (null != rsp && rsp.size() > 0) {
            for (int i = 0; i < rsp.size(); i++) {
                if (rsp.get(i).getCount() > 0) {
                    String[] split = rsp.get(i).getDate().split("-");
                    if (null != split && split.length > 2) {

                        int year = Integer.parseInt(split[0]);
                        int month = Integer.parseInt(split[1]);
                        int day = Integer.parseInt(split[2]);
                        // The marker is built twice with identical values; the first copy is used
                        // only for its toString key.
                        map.put(getSchemeCalendar(year, month, day,
                                color, String.valueOf(rsp.get(i).getCount())).toString(), getSchemeCalendar(year, month, day,
                                color, String.valueOf(rsp.get(i).getCount())));
                    }
                }
            }
        }
        return map;
    }

    private com.haibin.calendarview.Calendar getSchemeCalendar(int year, int month, int day, int color,
                                                               String text) {
        com.haibin.calendarview.Calendar calendar = new com.haibin.calendarview.Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(color);
        calendar.setScheme(text);
        return calendar;

    }

    private void clearMonthData() {
        HashMap<String, com.haibin.calendarview.Calendar> calendarStringHashMap = new HashMap<>();
        pcMainCalendarView.setSchemeDate(calendarStringHashMap);
    }

    @Override
    protected void onShow() {
        super.onShow();
        // 弹窗显示的时候执行一些操作
        Log.e("tag", "CustomPartShadowPopupView onShow");
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        // 弹窗消失的时候执行一些操作
        Log.e("tag", "CustomPartShadowPopupView onDismiss");
    }

    @Override
    public void onCalendarSelect(com.haibin.calendarview.Calendar calendar, boolean isClick) {
        // The two trailing zeros fill the time fields, so the stored value is the chosen day at
        // its start.
        currentDate = TimeUtil.numberDateToString(calendar.getYear(), calendar.getMonth(), calendar.getDay(), 0, 0);
        Log.d("dateLog", currentDate);
        //要传递的参数
        if (null != this.calendarCallback) {
            this.calendarCallback.onCalendarCallback(calendar);
        }

    }

    @Override
    public void onCalendarOutOfRange(com.haibin.calendarview.Calendar calendar) {

    }

    public void setCalendarCallback(CalendarCallback callback) {
        this.calendarCallback = callback;
    }


    //定义一个接口
    public interface CalendarCallback {
        void onCalendarCallback(com.haibin.calendarview.Calendar calendar);
    }

}
