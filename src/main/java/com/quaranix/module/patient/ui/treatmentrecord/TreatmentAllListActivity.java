/*
 * Lists the TreatmentRecordBean entries passed in the intent, using TreatmentAllListAdapter in a
 * vertical LinearLayoutManager; nothing is requested from the network. The header's left button
 * closes the screen, and the other two header buttons do nothing.
 */
package com.quaranix.module.patient.ui.treatmentrecord;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.quaranix.kangaroo.libproject.bean.TreatmentRecordBean;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.module.patient.R;
import com.quaranix.module.patient.ui.treatmentrecord.adapter.TreatmentAllListAdapter;

import java.util.ArrayList;

/**
 * 某一天的全部诊疗记录
 */
public class TreatmentAllListActivity extends BaseActivity {

    @Autowired(name = "mPatientId")
    public int mPatientId;

    /**
     * Null when the caller sends no list.
     */
    @Autowired(name = "treatmentRecordBeanArrayList")
    public ArrayList<TreatmentRecordBean> mList;

    CommonHeader headTreatRecord;
    RecyclerView rvList;

    @Override
    public int getLayoutId() {
        return R.layout.activity_treatment_all_list;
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
        rvList.setLayoutManager(new LinearLayoutManager(this));
        // A null list is replaced by a new empty one, so the adapter always receives a list and
        // the screen simply shows no rows.
        rvList.setAdapter(new TreatmentAllListAdapter(R.layout.item_treatment_record_children, mList == null ? new ArrayList<TreatmentRecordBean>() : mList));
    }
}
