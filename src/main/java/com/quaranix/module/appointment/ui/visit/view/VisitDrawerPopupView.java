/*
 * Side drawer popup that filters visits by date range, execution-state tag and patient search
 * text, then passes the chosen values to a registered listener. The constructor seeds the dates,
 * state code and search text. onCreate binds the views, fills the two tag groups and wires every
 * listener, so it must run before any click. startDate, endDate and type are shared state written
 * by the time tags, state tags, date picker callback and reset button, and read when OK is
 * pressed. OK requires both dates set or both empty, and start not after end, before calling
 * onListener.
 */
package com.quaranix.module.appointment.ui.visit.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.hjq.toast.ToastUtils;
import com.lxj.xpopup.core.DrawerPopupView;
import com.quaranix.kangaroo.libproject.views.TagAdapter;
import com.quaranix.libbase.utils.TimeUtil;
import com.quaranix.libbase.wedgets.DatePickerDouble;
import com.quaranix.libbase.wedgets.flowtag.FlowTagLayout;
import com.quaranix.libbase.wedgets.flowtag.OnTagSelectListener;
import com.quaranix.libbase.wedgets.searchview.YYSearchView;
import com.quaranix.module.appointment.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class VisitDrawerPopupView extends DrawerPopupView {

    private DatePickerDouble datePicker;
    private String startDate;
    private String endDate;
    private TextView tvStartDate;
    private TextView tvEndDate;
    private FlowTagLayout mTimeFlowTagLayout;
    private FlowTagLayout mStateFlowTagLayout;
    private TagAdapter<String> mTimeTagAdapter;
    private TagAdapter<String> mStateTagAdapter;
    private boolean isStart;
    private TextView btnOk;
    private TextView btnReset;
    private YYSearchView searchViewPatient;
    /**
     * -1 means no state filter; otherwise the state tags set it to 2, 0 or 1, and the constructor
     * overwrites it with the caller's status.
     */
    private int type = -1;
    private onOkListener onOkListener;
    private String mSearch;
    private boolean isCheck;


    /**
     * Values are only stored here; onCreate later pushes startDate, endDate and mSearch into the
     * views it looks up.
     */
    public VisitDrawerPopupView(Context context, boolean isCheck, int status, String visitingDate, String visitingEndDate, String mSearch) {
        super(context);
        this.isCheck = isCheck;
        this.type = status;
        this.startDate = visitingDate;
        this.endDate = visitingEndDate;
        this.mSearch = mSearch;
    }

    @Override
    public void setOnKeyListener(OnKeyListener l) {
        super.setOnKeyListener(l);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.custom_visit_drawer;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tvStartDate = findViewById(R.id.tv_start_date);
        tvEndDate = findViewById(R.id.tv_end_date);
        tvStartDate.setText(startDate);
        tvEndDate.setText(endDate);
        searchViewPatient = findViewById(R.id.search_view_patient);
        searchViewPatient.lostFocus();
        searchViewPatient.setSearchText(mSearch);
        mTimeFlowTagLayout = findViewById(R.id.flow_layout_time);
        mStateFlowTagLayout = findViewById(R.id.flow_layout_state);
        btnReset = findViewById(R.id.btn_reset);
        btnOk = findViewById(R.id.btn_ok);

        //时间标签
        mTimeTagAdapter = new TagAdapter<>(getContext());
        mTimeFlowTagLayout.setTagCheckedMode(1);
        mTimeFlowTagLayout.setAdapter(mTimeTagAdapter);
        //状态标签
        mStateTagAdapter = new TagAdapter<>(getContext());
        mStateFlowTagLayout.setTagCheckedMode(1);
        mStateFlowTagLayout.setAdapter(mStateTagAdapter);
        // The tag lists are filled before the listeners are attached; initTimeData is reused by
        // the picker callback and reset to reload the time tags.
        initTimeData();
        initStateData();
        initListener();
        // getDateStr("") always takes its empty branch, so the picker is created around the
        // current timestamp.
        datePicker = new DatePickerDouble(getContext(), getDateStr(""));
        datePicker.setOnSelectedTime(new DatePickerDouble.onSelectedTime() {
            @Override
            public void selectedTime(String date) {

            }

            @Override
            public void selectedTime(String start, String end) {
                // Only a non-empty start or end replaces the stored value, so picking one side
                // keeps the other side's earlier value.
                initTimeData();
                if (!TextUtils.isEmpty(start)) {
                    startDate = start;
                    tvStartDate.setText(start);
                }

                if (!TextUtils.isEmpty(end)) {
                    endDate = end;
                    tvEndDate.setText(end);
                }
            }

            @Override
            public void onValueChange(String time) {
                Log.i("chenyc", time);
            }
        });
    }

    /**
     * 获取到当前日期，若已经有选择过日期，则返回已选择的日期
     *
     * @param existData 已选日期
     * @return
     */
    private String getDateStr(String existData) {
        // The first eight characters of each string are compared as integers. An empty existData,
        // or one whose prefix is smaller than the current time's, yields the current time;
        // otherwise existData is returned. A shorter or non-numeric existData makes substring or
        // parseInt throw.
        String currentTime = TimeUtil.getYYYYMMDDHHMMSS(new Date());
        if (TextUtils.isEmpty(existData) || Integer.parseInt(currentTime.substring(0, 8)) > Integer.parseInt(existData.substring(0, 8))) {//为空或者已过期的时间
            return currentTime;
        } else {
            return existData;
        }
    }

    private void initListener() {
        //时间标签选中和取消选中的监听
        mTimeFlowTagLayout.setOnTagSelectListener((parent, selectedList) -> {
            if (selectedList != null && selectedList.size() > 0) {
                // Selected labels are joined with ':' and matched by substring, so when more than
                // one label is present the order of the else-if chain decides which range wins.
                StringBuilder sb = new StringBuilder();
                for (int i : selectedList) {
                    sb.append(parent.getAdapter().getItem(i));
                    sb.append(":");
                }
                // Choosing a tag resets both date views to the standard text colour before the
                // dates are filled in.
                tvStartDate.setTextColor(ColorUtils.getColor(R.color.standard_important_black));
                tvEndDate.setTextColor(ColorUtils.getColor(R.color.standard_important_black));
                if (sb.toString().contains("昨天")) {
                    tvStartDate.setText(TimeUtil.getDate(-1));
                    tvEndDate.setText(TimeUtil.getDate(-1));
                    startDate = TimeUtil.getDate(-1);
                    endDate = TimeUtil.getDate(-1);
                } else if (sb.toString().contains("今天")) {
                    tvStartDate.setText(TimeUtil.getDate(0));
                    tvEndDate.setText(TimeUtil.getDate(0));
                    startDate = TimeUtil.getDate(0);
                    endDate = TimeUtil.getDate(0);
                } else if (sb.toString().contains("明天")) {
                    tvStartDate.setText(TimeUtil.getDate(1));
                    tvEndDate.setText(TimeUtil.getDate(1));
                    startDate = TimeUtil.getDate(1);
                    endDate = TimeUtil.getDate(1);
                } else if (sb.toString().contains("过去一周")) {
                    // Start uses offset -7 and end offset -1 in TimeUtil.getDate, which leaves
                    // offset 0 out of the range; the future ranges likewise begin at offset 1.
                    tvStartDate.setText(TimeUtil.getDate(-7));
                    tvEndDate.setText(TimeUtil.getDate(-1));
                    startDate = TimeUtil.getDate(-7);
                    endDate = TimeUtil.getDate(-1);
                } else if (sb.toString().contains("未来一周")) {
                    tvStartDate.setText(TimeUtil.getDate(1));
                    tvEndDate.setText(TimeUtil.getDate(7));
                    startDate = TimeUtil.getDate(1);
                    endDate = TimeUtil.getDate(7);
                } else if (sb.toString().contains("过去一个月")) {
                    // The month ranges pair TimeUtil.getMonth for the far end with getDate for the
                    // near end, and write both the views and the fields that OK reads.
                    tvStartDate.setText(TimeUtil.getMonth(-1));
                    tvEndDate.setText(TimeUtil.getDate(-1));
                    startDate = TimeUtil.getMonth(-1);
                    endDate = TimeUtil.getDate(-1);
                } else if (sb.toString().contains("未来一个月")) {
                    tvStartDate.setText(TimeUtil.getDate(1));
                    tvEndDate.setText(TimeUtil.getMonth(1));
                    startDate = TimeUtil.getDate(1);
                    endDate = TimeUtil.getMonth(1);
                }
            } else {
                // Deselecting every time tag clears both dates, so OK then passes two empty
                // strings to the listener.
                startDate = "";
                endDate = "";
                tvStartDate.setText("");
                tvEndDate.setText("");
            }
        });

        mStateFlowTagLayout.setOnTagSelectListener(new OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, List<Integer> selectedList) {
                if (null != selectedList && selectedList.size() > 0) {
                    // Maps the first selected index to a status code: index 0 gives 2, index 1
                    // gives 0, and any other index gives 1. These indices follow the order in
                    // initStateData, so reordering that list changes which code is sent.
                    if (selectedList.get(0) == 0) {
                        type = 2;//超时未执行
                    } else if (selectedList.get(0) == 1) {
                        type = 0;//待执行
                    } else {
                        type = 1;//已执行
                    }
                } else {
                    type = -1;
                }
            }
        });

        tvStartDate.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                isStart = true;
                datePicker.show();
                // show() runs first; setTimeType then gets a flag saying whether the start side is
                // being edited, plus the current text of both views. The chosen range returns
                // through selectedTime(start, end).
                datePicker.setTimeType(true, tvStartDate.getText().toString(), tvEndDate.getText().toString());
            }
        });

        tvEndDate.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                isStart = false;
                datePicker.show();
                datePicker.setTimeType(false, tvStartDate.getText().toString(), tvEndDate.getText().toString());
            }
        });

        btnReset.setOnClickListener(view -> {
            // Reset clears the search, state code, dates and both tag groups, then calls onReset
            // rather than onListener.
            searchViewPatient.clearSearch();
            type = -1;
            startDate = "";
            endDate = "";
            tvStartDate.setText("");
            tvEndDate.setText("");
            initTimeData();
            initStateData();
            if (null != onOkListener) {
                onOkListener.onReset();
            }
        });
        btnOk.setOnClickListener(view -> {

            // For example, a start date with an empty end only shows a toast, and nothing is sent.
            if (!TextUtils.isEmpty(startDate) && TextUtils.isEmpty(endDate)) {
                ToastUtils.show("结束时间不能为空");
            } else if (TextUtils.isEmpty(startDate) && !TextUtils.isEmpty(endDate)) {
                ToastUtils.show("开始时间不能为空");
            } else {
                if (!TextUtils.isEmpty(startDate) && !TextUtils.isEmpty(endDate)) {
                    // Dashes are stripped and the rest parsed as an int, so dashed digit dates
                    // compare in date order; any other non-digit character makes parseInt throw.
                    String startStr = startDate.replace("-", "");
                    String endStr = endDate.replace("-", "");
                    int startNum = Integer.parseInt(startStr);
                    int endNum = Integer.parseInt(endStr);
                    // A start after the end returns early with a toast, and the listener is not
                    // called.
                    if (startNum > endNum) {
                        ToastUtils.show("时间区间错误，请重新选择");
                        return;
                    }
                }
                // When both dates are empty this check is skipped, so the listener is called with
                // two empty strings.
                if (null != onOkListener) {
                    onOkListener.onListener(startDate, endDate, type, searchViewPatient.getSearchContent());
                }
            }
        });
    }

    /**
     * The listener may stay null; every call site checks for null before using it.
     */
    public void setListener(onOkListener onOkListener) {
        this.onOkListener = onOkListener;
    }

    /**
     * onListener receives the validated dates, the state code (-1 for none) and the search text;
     * onReset is called after the panel's filters are cleared.
     */
    public interface onOkListener {
        void onListener(String startDate, String endDate, int type, String searchName);

        void onReset();

    }

    /**
     * The list order sets the tag indices, but the time listener matches on label text, so a
     * renamed label must also be changed in that listener.
     */
    private void initTimeData() {
        List<String> scheduleTypeList = new ArrayList<>();
        scheduleTypeList.add("过去一个月");
        scheduleTypeList.add("过去一周");
        scheduleTypeList.add("昨天");
        scheduleTypeList.add("明天");
        scheduleTypeList.add("未来一周");
        scheduleTypeList.add("未来一个月");
        mTimeTagAdapter.clearAndAddAll(scheduleTypeList);
    }

    /**
     * The order here must stay in step with the index-to-code mapping in the state tag listener.
     */
    private void initStateData() {
        List<String> scheduleTypeList = new ArrayList<>();
        scheduleTypeList.add("超时未执行");
        scheduleTypeList.add("待执行");
        scheduleTypeList.add("已执行");
        mStateTagAdapter.clearAndAddAll(scheduleTypeList);
    }
}
