/*
 * Shows one month of work schedules grouped by clinic in an expandable list. The date and type (0
 * or 1) arrive as fragment arguments, and later dates arrive as sticky EventBus String events.
 * Each date becomes a first/last-day-of-month range that the presenter requests. The presenter
 * answers through returnWorkSchedule, which refills the two shared header and child lists and
 * reuses a single adapter.
 */
package com.quaranix.module.workbench.ui.schedule;

import android.os.Bundle;

import butterknife.BindView;

import com.quaranix.kangaroo.libproject.bean.ClinicScheduleBean;
import com.quaranix.kangaroo.libproject.bean.ScheduleDetailBean;
import com.quaranix.libbase.base.BaseFragment;
import com.quaranix.libbase.utils.TimeUtil;
import com.quaranix.libbase.utils.ToastUitl;
import com.quaranix.libbase.wedgets.FullExpandableListView;
import com.quaranix.libbase.wedgets.LoadingTip;
import com.quaranix.module.workbench.R;
import com.quaranix.module.workbench.R2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 日程列表
 */

public class WorkScheduleFragment extends BaseFragment<FragWorkSchedulePresenter, FragWorkScheduleModel> implements
        FragWorkScheduleContract.View {
    private int mType;
    private String mDate;

    /**
     * Group titles, one clinic name per group; kept index-aligned with expandListItem and handed
     * to the adapter once at construction.
     */
    private List<String> expandListHead = new ArrayList<>();
    /**
     * Children of each group; entry i holds the schedule list of the clinic named at
     * expandListHead index i.
     */
    private List<List<ScheduleDetailBean>> expandListItem = new ArrayList<>();
    private WorkScheduleAdapter expandListAdapter;


    public static WorkScheduleFragment newInstance(String date, int type){
        Bundle bundle  = new Bundle();
        bundle.putString("date", date);
        bundle.putInt("type", type);
        WorkScheduleFragment fragment = new WorkScheduleFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.frag_work_schedule;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @BindView(R2.id.list_group_work_schedule)
    FullExpandableListView listGroupWorkSchedule;
    @BindView(R2.id.tip_group_work_schedule)
    LoadingTip tipGroupWorkSchedule;


    @Override
    protected void initView() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // A sticky event delivered when onCreate registered may already have set mDate, and
            // that date takes precedence over the "date" argument.
            if (mDate == null) {
                mDate = bundle.getString("date");
            }
            mType = bundle.getInt("type");
        }
        // mDate must be set by this point, because getFirstAndLastDateOfMonth splits it without a
        // null check.
        Map<String, Object> map = getFirstAndLastDateOfMonth(mDate);
        mPresenter.requestWorkSchedule((String) map.get("first"), (String) map.get("last"), mType);
    }


    @Override
    public void returnWorkSchedule(List<ClinicScheduleBean> scheduleList) {
        // The lists are cleared and refilled in place rather than replaced, so the same instances
        // given to the adapter get the new data.
        expandListHead.clear();
        expandListItem.clear();
        if (scheduleList != null && scheduleList.size() > 0) {
            tipGroupWorkSchedule.setLoadingTip(LoadingTip.LoadStatus.finish);
            for (ClinicScheduleBean bean : scheduleList) {
                expandListHead.add(bean.getClinicName());
                expandListItem.add(bean.getScheList());
            }
        } else {
            tipGroupWorkSchedule.setLoadingTip(LoadingTip.LoadStatus.empty);
            // Only types 0 and 1 have an empty-state text; any other type shows the empty status
            // with whatever tip text was already set.
            if (mType == 0) {
                tipGroupWorkSchedule.setTips(getContext().getResources().getString(R.string.empty_undo_work));
            } else if (mType == 1) {
                tipGroupWorkSchedule.setTips(getContext().getResources().getString(R.string.empty_finish_work));
            }
        }
        // The adapter is built on the first response only; later responses call refresh() on the
        // same instance after the lists change.
        if (expandListAdapter == null) {
            expandListAdapter = new WorkScheduleAdapter(getContext(), expandListHead, expandListItem);
        } else {
            expandListAdapter.refresh();
        }
        listGroupWorkSchedule.setAdapter(expandListAdapter);
        // Exactly one clinic is opened automatically; with two or more, all start collapsed, and
        // with none there is nothing to expand.
        if (expandListAdapter.getGroupCount() == 1) {
            listGroupWorkSchedule.expandGroup(0);
        }

        // Passing null removes ExpandableListView's default group arrow.
        listGroupWorkSchedule.setGroupIndicator(null);
    }

    /**
     * Because the subscription is sticky, the last String posted is delivered on registration. A
     * date picked before this fragment existed becomes its first date. The same date is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void changeDate(String mmDate) {
        if (mDate == null) {
            mDate = mmDate;
            return;
        }
        if (!mDate.equals(mmDate)) {
            mDate = mmDate;
            ToastUitl.showToast(getContext(), "选择了日期:" + mDate);
            // Only an actual date change reaches this point, and it reloads the whole month
            // containing the new date with the unchanged mType.
            Map<String, Object> map = getFirstAndLastDateOfMonth(mDate);
            mPresenter.requestWorkSchedule((String) map.get("first"), (String) map.get("last"), mType);
        }
    }

    @Override
    public void showLoading(String msg) {

    }

    @Override
    public void showErrorTip(String msg) {

    }

    @Override
    public void stopLoading() {

    }

    @Override
    public void onError(String msg) {
        ToastUitl.showToast(getContext(), msg);
    }

    /**
     * Expects "year-month-day" with a 1-based month. Parts are split on "-" and parsed as ints, so
     * fewer than three parts throws ArrayIndexOutOfBoundsException and a non-numeric part throws
     * NumberFormatException. Callers read the map's "first" and "last" keys as Strings.
     */
    private Map<String, Object> getFirstAndLastDateOfMonth(String date) {
        String[] tempArray = date.split("-");
        int year = Integer.parseInt(tempArray[0]);
        int month = Integer.parseInt(tempArray[1]);//从1开始是1月，2月，3月，4月，5月，6月,
        int day = Integer.parseInt(tempArray[2]);
        return TimeUtil.convertMonthByDate(TimeUtil.getDate(year, month, day), 0);
    }

}
