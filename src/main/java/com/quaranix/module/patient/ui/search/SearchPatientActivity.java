/*
 * Hosts one SearchPatientFragment in patient_search_container and passes on the patient it
 * reports. initView reuses a fragment already attached to that container, for example one restored
 * after recreation, and creates a new one from mType only when none is attached. In both cases the
 * activity registers itself as the listener. onSelectSearchResult posts the chosen patient on the
 * default EventBus with code 0 and then closes the screen.
 */
package com.quaranix.module.patient.ui.search;

import android.view.View;
import android.widget.FrameLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.quaranix.kangaroo.libproject.bean.EventBusData;
import com.quaranix.kangaroo.libproject.bean.SearchPatientBean;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.module.patient.R;

import org.greenrobot.eventbus.EventBus;

/**
 * 搜索患者：承载 SearchPatientFragment。type 0 点击患者进入患者档案，
 * type 1（选择患者）把选中的患者以 EventBusData(0, 患者) 发出后关闭
 */
public class SearchPatientActivity extends BaseActivity implements SearchPatientFragment.OnPatientSearchResultListener {

    /**
     * Passed unchanged to SearchPatientFragment.newInstance; a reused fragment keeps the type it
     * was first created with.
     */
    @Autowired(name = "type")
    public int mType;

    CommonHeader headPatientSearch;
    FrameLayout patientSearchContainer;

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_patient;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView() {
        headPatientSearch.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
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
        SearchPatientFragment fragment = (SearchPatientFragment) getSupportFragmentManager().findFragmentById(R.id.patient_search_container);
        if (fragment == null) {
            fragment = SearchPatientFragment.newInstance(mType, true);
            getSupportFragmentManager().beginTransaction().add(R.id.patient_search_container, fragment).commit();
        }
        // Set on both the new and the reused fragment, so either one reports selections to this
        // activity.
        fragment.setOnPatientSearchListener(this);
    }

    @Override
    public boolean initStatusLightModel() {
        return true;
    }

    @Override
    public void onSelectSearchResult(SearchPatientBean selectPatient) {
        // Posted before finish(); subscribers tell this event apart by the code 0 and read the
        // bean as its payload.
        EventBus.getDefault().post(new EventBusData<>(0, selectPatient));
        finish();
    }
}
