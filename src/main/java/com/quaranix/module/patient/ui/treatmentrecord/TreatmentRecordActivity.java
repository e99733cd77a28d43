/*
 * Builds one TreatmentRecordFragment for each title, passing the title's index and the patient id.
 * It binds them to a ViewPager through SlidingTabLayout and opens on the tab given by mPage.
 * Fragment i always sits under title mTitles[i], because both come from the same loop over
 * mTitles.
 */
package com.quaranix.module.patient.ui.treatmentrecord;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.flyco.tablayout.SlidingTabLayout;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.module.patient.R;

import java.util.ArrayList;

/**
 * 诊疗记录：全部、预约、挂号、就诊、病例、处置、收费、随访八个分类页，page 为打开时的分类
 */
public class TreatmentRecordActivity extends BaseActivity {

    /**
     * Order matters, because a fragment's index is its position here: index 5 is 处置 and 6 is 收费.
     * mPage uses the same numbering, 0 to 7.
     */
    private final String[] mTitles = {"全部", "预约", "挂号", "就诊", "病例", "处置", "收费", "随访"};

    @Autowired(name = "patientId")
    public int mPatientId;

    @Autowired(name = "page")
    public int mPage;

    CommonHeader headTreatRecord;
    SlidingTabLayout slidingTabLayout;
    ViewPager vpActReport;

    @Override
    public int getLayoutId() {
        return R.layout.activity_treatment_record;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public boolean initStatusLightModel() {
        return true;
    }

    @Override
    public void initView() {
        headTreatRecord.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
            @Override
            public void onRightClick(View v) {
            }

            @Override
            public void onTitleClick(View v) {
            }

            @Override
            public void onLeftClick(View v) {
                finish();
            }
        });
        ArrayList<Fragment> fragments = new ArrayList<>();
        for (int i = 0; i < mTitles.length; i++) {
            fragments.add(TreatmentRecordFragment.newInstance(i, mPatientId));
        }
        // Only the pages next to the current one are loaded ahead.
        vpActReport.setOffscreenPageLimit(1);
        slidingTabLayout.setViewPager(vpActReport, mTitles, this, fragments);
        // Must come after setViewPager, which creates the tabs that this index refers to.
        slidingTabLayout.setCurrentTab(mPage);
    }
}
