/*
 * Hosts two schedule tabs, one built with status 0 and one with status 1, in a ViewPager driven by
 * a sliding tab bar, and shows the selected month in the header. Picking a month parses the chosen
 * date, updates the header and posts the date string as a sticky EventBus event. A sticky event is
 * also delivered to subscribers that register after it was posted.
 */
package com.quaranix.module.workbench.ui.schedule;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.utils.TimeUtil;
import com.quaranix.libbase.wedgets.MonthPicker;
import com.quaranix.module.workbench.R;
import com.quaranix.module.workbench.R2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;

public class WorkScheduleActivity extends BaseActivity {

    @BindView(R2.id.tab_act_work_schedule)
    SlidingTabLayout tabActWorkSchedule;
    @BindView(R2.id.vp_act_work_schedule)
    ViewPager vpActWorkSchedule;
    @BindView(R2.id.act_work_back)
    ImageView actWorkBack;
    @BindView(R2.id.act_work_month)
    TextView actWorkMonth;
    /**
     * Filled in initView in the same order as mFragments, so each title index matches its page
     * index.
     */
    private final String[] mTitles = new String[2];
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private Fragment undoScheduleFragment;
    private MyPagerAdapter mAdapter;
    private Fragment doneScheduleFragment;
    private MonthPicker monthPicker;
    private Date mDate;
    /**
     * Year at screen open; header labels for dates in this year omit the year.
     */
    private int currentYear;

    @Override
    public int getLayoutId() {
        return R.layout.activity_work_schedule;
    }

    @Override
    public void initView() {
        mTitles[0] = getResources().getString(R.string.schedule_undo);
        mTitles[1] = getResources().getString(R.string.schedule_done);
        mDate = new Date(System.currentTimeMillis());
        // Must be set before the first header update, which compares each date's year against it.
        currentYear = TimeUtil.getYear(mDate);
        setHeadSelectMonthStr(mDate);
        monthPicker = new MonthPicker(this, TimeUtil.getYYYYMMDDHHMMSS(mDate));
        // Both pages start from today; index 0 is the status-0 tab and index 1 the status-1 tab,
        // matching mTitles.
        undoScheduleFragment = WorkScheduleFragment.newInstance(TimeUtil.getNowDay(), 0);
        doneScheduleFragment = WorkScheduleFragment.newInstance(TimeUtil.getNowDay(), 1);
        mFragments.add(undoScheduleFragment);
        mFragments.add(doneScheduleFragment);
        mAdapter = new WorkScheduleActivity.MyPagerAdapter(getSupportFragmentManager());
        vpActWorkSchedule.setAdapter(mAdapter);
        tabActWorkSchedule.setViewPager(vpActWorkSchedule, mTitles, this, mFragments);

    }

    @Override
    public void initPresenter() {

    }


    @Override
    public boolean initStatusLightModel() {
        return true;
    }

    @OnClick({R2.id.act_work_back, R2.id.act_work_month})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.act_work_back) {
            finish();
        } else if (id == R.id.act_work_month) {
            // The callback is set after show() on every tap and passes the picked string on to
            // setSelectMonth.
            monthPicker.show();
            monthPicker.onSelectedMonth(new MonthPicker.onSelectedMonth() {
                @Override
                public void selectedMonth(String time) {
                    setSelectMonth(time);
                }
            });
        }
    }

    private void setSelectMonth(String s) {
        // The picked string must match yyyy-MM-dd. If parsing fails, mDate and the header stay
        // unchanged and no event is posted.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        try {
            mDate = sdf.parse(s);
            setHeadSelectMonthStr(mDate);
            EventBus.getDefault().postSticky(s);
        } catch (ParseException e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 选中的月份只对本次打开有效，否则下次打开时在 mDate 赋值前就送达
        EventBus.getDefault().removeStickyEvent(String.class);
    }

    /**
     * Builds the header label. When getMonth returns 3 and the year equals currentYear, the label
     * is 3月. For any other year, the year and 年 come first.
     */
    private void setHeadSelectMonthStr(Date date) {
        StringBuffer sb = new StringBuffer();
        if (TimeUtil.getYear(date) != currentYear) {
            sb.append(TimeUtil.getYear(date));
            sb.append("年");
        }
        sb.append(TimeUtil.getMonth(date)).append("月");
        actWorkMonth.setText(sb.toString());
    }

    /**
     * getItem returns the prebuilt instances, so the pager shows the same fragment objects that
     * were handed to the tab layout.
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {
        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }
    }


}
