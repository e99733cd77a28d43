/*
 * Lets the user pick a visit before a new record is written. initView wires the header and the
 * list, then asks the presenter for this patient's visits that have no record yet, using the
 * logged-in clinic user as the dentist. The presenter answers through returnUnwriteEmrTreatRecord,
 * which rebuilds the list with a create row in front. It reports a tapped row through
 * selectUnwriteEmrTreat. onClick requires a selection and then opens the record detail screen with
 * that row.
 */
package com.quaranix.module.patient.ui.casebefore;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.aspsine.irecyclerview.IRecyclerView;
import com.aspsine.irecyclerview.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.quaranix.kangaroo.libproject.bean.EmrTemplateBean;
import com.quaranix.kangaroo.libproject.bean.TreatRecordBean;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.utils.CommonUtils;
import com.quaranix.libbase.utils.ToastUitl;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.module.patient.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 新建普通病历前选择就诊：第一行为“新建病历”（新建一次就诊），其余为患者的就诊记录，单选后下一步
 */
public class CaseBeforeActivity extends BaseActivity<CaseBeforePresenter, CaseBeforeModel> implements CaseBeforeContract.View {

    /**
     * Read from the "patientId" extra; used both for the visit request and for the detail screen
     * opened in onClick.
     */
    @Autowired(name = "patientId")
    public int mPatientId;

    @Autowired(name = "caseType")
    public int mCaseType;

    CommonHeader headCaseBefore;
    IRecyclerView recyclerUnwriteEmr;
    Button btnCaseBeforeNext;
    LinearLayout mLinearEmptyView;
    TextView tvCaseBeforeTitle;
    LinearLayout mLinearCaseBefore;

    private CommonRecycleViewAdapter<TreatRecordBean> mAdapter;
    /**
     * Backing list for the adapter and for the selection loop; after any response, index 0 holds
     * the create row.
     */
    private final List<TreatRecordBean> mList = new ArrayList<>();
    /**
     * Last tapped row; while it is null, onClick shows a prompt instead of navigating.
     */
    private TreatRecordBean mSelected;

    @Override
    public int getLayoutId() {
        return R.layout.activity_case_before;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public boolean initStatusLightModel() {
        return true;
    }

    @Override
    public void initView() {
        headCaseBefore.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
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
        // The adapter comes from the presenter, which is given this view. It must exist before the
        // request below, because the response calls replaceAll on it.
        mAdapter = mPresenter.createAdapter(this);
        recyclerUnwriteEmr.setLayoutManager(new LinearLayoutManager(this));
        recyclerUnwriteEmr.setAdapter(mAdapter);
        // The cached clinic user id is a string. If it is null or not a number, parseInt throws,
        // the dentist id stays 0, and the request still goes out.
        int dentistId = 0;
        try {
            dentistId = Integer.parseInt(CacheManager.getInstance().getClinicUserId());
        } catch (Exception ignored) {
        }
        mPresenter.requestUnwriteEmrTreatRecord(mPatientId, dentistId);
    }

    public void onClick() {
        // Taps that CommonUtils.isFastClick reports as too quick are dropped, so one double tap
        // cannot open the detail screen twice.
        if (CommonUtils.isFastClick()) return;
        if (mSelected == null) {
            ToastUitl.showToast(this, "请选择就诊记录");
            return;
        }
        // Passes the chosen row's treatment id and type plus the row itself. For the create row
        // these come from a bean built with only its create flag set.
        ARouterUtils.startEmrDetailActivity2(mPatientId, mSelected.getTreatmentId(), null, mSelected, mSelected.getTreatmentType(), 1);
    }

    @Override
    public void returnUnwriteEmrTreatRecord(List<TreatRecordBean> treatRecordList) {
        // The list is rebuilt from scratch on each response, so a repeated response never
        // duplicates rows.
        mList.clear();
        // The create row is added before the server rows, so even a null or empty response leaves
        // one selectable row.
        TreatRecordBean create = new TreatRecordBean();
        create.setCreat(true);
        mList.add(create);
        if (treatRecordList != null) mList.addAll(treatRecordList);
        mAdapter.replaceAll(mList);
    }

    @Override
    public void returnEmrTemplateList(List<EmrTemplateBean> emrTemplateList) {
    }

    @Override
    public void selectUnwriteEmrTreat(TreatRecordBean treatRecord) {
        // Identity comparison sets the flag on exactly the tapped bean and clears it on every
        // other one. For example, with [create, A, B] and a tap on A, only A ends up selected.
        for (TreatRecordBean bean : mList) bean.setSelected(bean == treatRecord);
        mSelected = treatRecord;
        // A full refresh is used because any row's selected flag may have changed.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onError(String error) {
        ToastUitl.showToast(this, error);
    }

    @Override
    public void showLoading(String title) {
    }

    @Override
    public void stopLoading() {
    }

    @Override
    public void showErrorTip(String msg) {
    }
}
