/*
 * Hosts the report pages: day, month and year fragments in a tab-linked ViewPager for one
 * organisation, with a title that opens a picker when there is more than one organisation. A
 * clinic login builds a one-entry list and the pages at once. A company login first asks the
 * presenter for its clinics and builds the pages in returnCompClinicList from the first entry.
 * Picking another organisation does not rebuild the pages; instead it posts a sticky EventBus
 * event, and onDestroy clears that event.
 */
package com.quaranix.module.workbench.ui.report;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.quaranix.kangaroo.libproject.bean.EventBusData;
import com.quaranix.kangaroo.libproject.bean.FindClinicBean;
import com.quaranix.kangaroo.libproject.bean.ReportRequestBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.module.workbench.R;
import com.quaranix.module.workbench.R2;
import com.quaranix.module.workbench.views.ReportClinicWindow;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class WorkReportActivity extends BaseActivity<WorkReportPresenter, WorkReportModel> implements WorkReportContract.View{

    @BindView(R2.id.iv_report_back)
    ImageView ivReportBack;
    @BindView(R2.id.tv_report_title)
    TextView tvReportTitle;
    @BindView(R2.id.iv_report_down_arrow)
    ImageView ivReportDownArrow;
    @BindView(R2.id.tab_act_report)
    SlidingTabLayout tabActReport;
    @BindView(R2.id.vp_act_report)
    ViewPager vpActReport;
    /**
     * Tab titles in page order, filled in initView before initFragment uses them; getPageTitle
     * indexes this array, so there can be no more than three pages.
     */
    private final String[] mTitles = new String[3];
    private MyPagerAdapter mAdapter;
    private Fragment dayReportFragment;
    private Fragment monthReportFragment;
    private Fragment yearReportFragment;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private ReportClinicWindow orgWindow;
    /**
     * Organisations offered by the picker; this same list object is passed to ReportClinicWindow.
     */
    private List<FindClinicBean> orgList = new ArrayList<>();
    /**
     * mOrgId and isComp describe the organisation currently shown; they are passed to new
     * fragments and to the refresh event.
     */
    private String mOrgId;
    private boolean isComp;

    @Override
    public int getLayoutId() {
        return R.layout.activity_report;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this , mModel);
    }

    @Override
    public void initView() {
        ivReportBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mTitles[0] = getResources().getString(R.string.day);
        mTitles[1] = getResources().getString(R.string.month);
        mTitles[2] = getResources().getString(R.string.year);
        // The cached login clinic sets the starting organisation and whether it is a company.
        mOrgId = CacheManager.getInstance().getLoginClinicInfo().getClinicId();
        isComp = CacheManager.getInstance().getLoginClinicInfo().isCompany();
        // For a company the pages wait for the clinic list, so the ViewPager has no adapter until
        // returnCompClinicList runs.
        if(isComp) {
            mPresenter.requestCompClinicList(mOrgId);
        } else {
            FindClinicBean clinicBean = new FindClinicBean();
            clinicBean.setClinicId(mOrgId);
            clinicBean.setClinicName(CacheManager.getInstance().getLoginClinicInfo().getClinicName());
            clinicBean.setComp(isComp);
            orgList.add(clinicBean);
            // With one entry, showClinicSelectWindow returns early, so a clinic login never sees
            // the picker.
            initFragment();
            tvReportTitle.setText(CacheManager.getInstance().getLoginClinicInfo().getClinicName());
        }

    }

    /**
     * Creates the three pages with date type 0, 1 and 2, in the same order as mTitles. Fragments
     * are appended to mFragments, so this expects to run once per activity.
     */
    private void initFragment() {
        dayReportFragment = WorkReportFragment.newInstance(mOrgId , isComp , 0);
        monthReportFragment = WorkReportFragment.newInstance(mOrgId , isComp , 1);
        yearReportFragment = WorkReportFragment.newInstance(mOrgId , isComp , 2);
        mFragments.add(dayReportFragment);
        mFragments.add(monthReportFragment);
        mFragments.add(yearReportFragment);
        mAdapter = new MyPagerAdapter(getSupportFragmentManager());
        vpActReport.setAdapter(mAdapter);
        // The tab layout gets the pager, titles and fragment list together so that tabs line up
        // with pages.
        tabActReport.setViewPager(vpActReport , mTitles , this , mFragments);
    }

    @OnClick(R2.id.tv_report_title)
    public void onClick() {
        showClinicSelectWindow();
    }

    @Override
    public boolean initStatusLightModel() {
        return true;
    }

    private void showClinicSelectWindow() {
        // A single organisation leaves nothing to choose, so no picker is shown.
        if (orgList.size() == 1) {
            return;
        }
        // The window is built once and reused. Its item listener reads orgList by position, so
        // positions must match the list the window shows.
        if (orgWindow == null) {
            orgWindow = new ReportClinicWindow(this, orgList, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            orgWindow.setOnItemClick(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    FindClinicBean data = orgList.get(position);
                    tvReportTitle.setText(data.getClinicName());
                    mOrgId = data.getClinicId();
                    isComp = data.isComp();
                    // Existing fragments are not recreated; the new organisation reaches them only
                    // through the posted event.
                    requestRefreshData(mOrgId , isComp);
                    orgWindow.dismiss();
                }
            });
        }
        orgWindow.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    /**
     * Wraps the id and company flag in a ReportRequestBean inside EventBusData and posts it as
     * sticky, so a subscriber that registers later, such as a page created after the choice, still
     * receives the latest selection.
     */
    private void requestRefreshData(String orgId , boolean isComp) {
        EventBusData<ReportRequestBean> data = new EventBusData<>();
        ReportRequestBean reportRequsetBean = new ReportRequestBean();
        reportRequsetBean.setClinicId(orgId);
        reportRequsetBean.setComp(isComp);
        data.setData(reportRequsetBean);
        EventBus.getDefault().postSticky(data);
    }

    @Override
    protected void onDestroy() {
        // removeStickyEvent by class drops whichever EventBusData sticky event is held, so the
        // next opening of this screen starts from the login organisation.
        super.onDestroy();
        // 选中的机构只对本次打开有效
        EventBus.getDefault().removeStickyEvent(EventBusData.class);
    }

    @Override
    public void onError(String msg) {

    }

    @Override
    public void showLoading(String msg) {

    }

    @Override
    public void stopLoading() {

    }

    @Override
    public void showErrorTip(String msg) {

    }

    @Override
    public void returnCompClinicList(List<FindClinicBean> compClinicList) {
        // A null or empty reply adds nothing. If orgList is then empty, the page stays without
        // fragments and the arrow stays hidden.
        if (compClinicList != null && compClinicList.size() > 0) {
            orgList.addAll(compClinicList);
        }
        if (orgList.isEmpty()) {
            return;
        }
        // The arrow shows that the title opens the picker.
        ivReportDownArrow.setVisibility(View.VISIBLE);
        tvReportTitle.setText(orgList.get(0).getClinicName());
        mOrgId = orgList.get(0).getClinicId();
        // Pages start on the first returned entry, with isComp set to false. Example: a reply of
        // [A, B] gives title A, mOrgId set to A's id, and a picker offering A and B.
        isComp = false;
        initFragment();
    }


    /**
     * Serves pages straight from mFragments and titles from mTitles; the count follows mFragments,
     * which holds three pages after initFragment.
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
