/*
 * Starts two requests at once: the visits that still lack a medical record, and the record
 * templates. Both use the dentist id read from the cache. The visits are shown through an adapter
 * built by the presenter, and selection is single. It is kept in mSelected and mirrored in each
 * bean's selected flag. onClick filters the templates by the chosen visit's treatment type and
 * then routes either to template selection or straight to the record detail screen.
 */
package com.quaranix.module.patient.ui.unwriteemr;

import android.view.View;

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
import com.quaranix.libbase.wedgets.LoadingTip;
import com.quaranix.libbase.wedgets.SubmitButton;
import com.quaranix.module.patient.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择未写病历的就诊（旧流程）：单选一次就诊，下一步进入病历模板选择
 */
public class UnwriteEmrActivity extends BaseActivity<UnwriteEmrPresenter, UnwriteEmrModel> implements UnwriteEmrContract.View {

    @Autowired(name = "patientId")
    public int mPatientId;

    CommonHeader headUnwriteEmr;
    IRecyclerView recyclerUnwriteEmr;
    LoadingTip tipUnwriteEmr;
    SubmitButton btnUnwriteEmrNext;

    private CommonRecycleViewAdapter<TreatRecordBean> mAdapter;
    /**
     * Holds the same beans the adapter shows, so selectUnwriteEmrTreat can clear the flag on every
     * other row.
     */
    private final List<TreatRecordBean> mList = new ArrayList<>();
    /**
     * Null until a row is tapped; onClick refuses to continue while it is null.
     */
    private TreatRecordBean mSelected;
    /**
     * Stays empty until the template reply arrives, or for good if that request fails. In that
     * case onClick always takes the route without templates.
     */
    private ArrayList<EmrTemplateBean> mTemplates = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_unwrite_emr;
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
        headUnwriteEmr.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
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
        mAdapter = mPresenter.createAdapter(this);
        recyclerUnwriteEmr.setLayoutManager(new LinearLayoutManager(this));
        recyclerUnwriteEmr.setAdapter(mAdapter);
        // Falls back to 0 when the cached clinic user id is null or not a number; Integer.parseInt
        // throws NumberFormatException in both cases, and the exception is caught here.
        int dentistId = 0;
        try {
            dentistId = Integer.parseInt(CacheManager.getInstance().getClinicUserId());
        } catch (Exception ignored) {
        }
        // Both requests use the same dentist id; each reply fills its own list, so they may return
        // in either order.
        mPresenter.requestUnwriteEmrTreatRecord(mPatientId, dentistId);
        mPresenter.requestEmrTemplateList(dentistId);
    }

    public void onClick() {
        // isFastClick rejects a rapid repeat tap, so the next screen is not opened twice.
        if (CommonUtils.isFastClick()) return;
        if (mSelected == null) {
            ToastUitl.showToast(this, "请选择就诊记录");
            return;
        }
        // 与 EmrListActivity.returnEmrTemplateList 相同：只给出与本次就诊类型相同的模板，没有时直接新建空白病历
        ArrayList<EmrTemplateBean> templates = new ArrayList<>();
        for (EmrTemplateBean bean : mTemplates) {
            // Example: with templates of treatType 1, 2 and 2 and a selected visit of type 2, two
            // templates are passed on; with a visit of type 3, none are.
            if (bean.getTreatType() == mSelected.getTreatmentType()) templates.add(bean);
        }
        if (templates.size() > 0) {
            ARouterUtils.startEmrTemplateActivity(mPatientId, mSelected.getTreatmentId(), templates, mSelected.getTreatmentType());
        } else {
            ARouterUtils.startEmrDetailActivity(mPatientId, mSelected.getTreatmentId(), null, null, mSelected.getTreatmentType(), 1);
        }
    }

    @Override
    public void returnUnwriteEmrTreatRecord(List<TreatRecordBean> treatRecordList) {
        mList.clear();
        // A null reply is treated as an empty list, so the empty tip is shown.
        if (treatRecordList != null) mList.addAll(treatRecordList);
        // The adapter receives the same bean objects as mList, so selected flags set on them later
        // appear after notifyDataSetChanged.
        mAdapter.replaceAll(mList);
        if (mList.isEmpty()) tipUnwriteEmr.setLoadingTipEmpty(LoadingTip.LoadStatus.empty, "暂无未写病历的就诊");
        else tipUnwriteEmr.setLoadingTip(LoadingTip.LoadStatus.finish);
    }

    @Override
    public void returnEmrTemplateList(List<EmrTemplateBean> emrTemplateList) {
        mTemplates.clear();
        // Replaces the whole template list; a null reply leaves it empty.
        if (emrTemplateList != null) mTemplates.addAll(emrTemplateList);
    }

    @Override
    public void selectUnwriteEmrTreat(TreatRecordBean treatRecord) {
        // Uses an identity comparison, so exactly the tapped bean is marked. Tapping row 2 after
        // row 0, for example, clears row 0 and marks row 2.
        for (TreatRecordBean bean : mList) bean.setSelected(bean == treatRecord);
        mSelected = treatRecord;
        // A full refresh is used because two rows change, the old selection and the new one.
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
