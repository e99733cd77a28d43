/*
 * Shows a patient's medical record list and routes to viewing, editing, deleting and creating
 * records. initView wires the header and the two create buttons, takes its adapter from the
 * presenter and triggers the first load through onRefresh. The presenter answers with
 * returnPatientEmrList or onError. showEmrDetail, toEditEmrDetail and showDeleteDialog each act on
 * one record, and each sends it down an ordinary or an orthodontic path by comparing its medical
 * type string.
 */
package com.quaranix.module.patient.ui.emrlist;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.aspsine.irecyclerview.IRecyclerView;
import com.aspsine.irecyclerview.OnRefreshListener;
import com.aspsine.irecyclerview.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.quaranix.kangaroo.libproject.bean.EmrListBean;
import com.quaranix.kangaroo.libproject.bean.EmrTemplateBean;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.kangaroo.libproject.views.NewCaseDialog;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.utils.ToastUitl;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.module.patient.R;
import com.quaranix.module.patient.R2;

import java.util.ArrayList;
import java.util.List;

public class EmrListActivity extends BaseActivity<EmrListPresenter2, EmrListModel> implements EmrListContract.View, OnRefreshListener {

    private CommonRecycleViewAdapter<EmrListBean> mAdapter;
    /**
     * Set to false on the first onResume, which therefore skips a reload because initView has just
     * loaded the list; every later resume calls onRefresh again.
     */
    private boolean firstOpen = true;

    @Autowired(name = "tenantId")
    public String mTenantId;

    /**
     * When the Intent lacks them, this int field and the other int and boolean extras keep their
     * defaults of 0 and false, and the two String extras become null.
     */
    @Autowired(name = "patientId")
    public int mPatientId;

    @Autowired(name = "isVisit")
    public boolean isVisit;

    @Autowired(name = "treatRecordId")
    public int treatRecordId;

    @Autowired(name = "treatType")
    public int treatType;

    @Autowired(name = "dentistId")
    public String mDentistId;

    @BindView(R2.id.head_patient_emr)
    CommonHeader headPatientEmr;
    @BindView(R2.id.recycler_patient_emr)
    IRecyclerView recyclerPatientEmr;
    @BindView(R2.id.tv_tip_patient_emr)
    TextView tvTipPatientEmr;
    @BindView(R2.id.layout_tip_patient_emr)
    LinearLayout layoutTipPatientEmr;
    @BindView(R2.id.btn_patient_emr_create_normal)
    Button mBtnCreateNormal;
    @BindView(R2.id.btn_patient_emr_create_zhengji)
    Button mBtnCreateZj;

    @Override
    public boolean initStatusLightModel() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_patient_emr;
    }

    @Override
    public void initPresenter() {
        // Gives the presenter this view and the model; every request below depends on this having
        // run first.
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        headPatientEmr.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
            @Override
            public void onRightClick(View v) {}

            @Override
            public void onTitleClick(View v) {}

            @Override
            public void onLeftClick(View v) {
                finish();
            }
        });
        addClick();
        mAdapter = mPresenter.createAdapter(this);
        recyclerPatientEmr.setLayoutManager(new LinearLayoutManager(this));
        recyclerPatientEmr.setRefreshEnabled(true);
        recyclerPatientEmr.setOnRefreshListener(this);
        recyclerPatientEmr.setAdapter(mAdapter);
        // Performs the initial load; the firstOpen check in onResume keeps the list from being
        // requested a second time when the screen opens.
        onRefresh();
    }

    private void addClick(){
        mBtnCreateNormal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouterUtils.startCaseBeforeActivity(mPatientId, 1);
            }
        });
        mBtnCreateZj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty or null dentistId becomes 0, while a non-numeric value makes
                // Integer.parseInt throw NumberFormatException. No record is passed here, unlike
                // the view and edit paths below.
                ARouterUtils.startEmrDetailZjActivity2(mPatientId, TextUtils.isEmpty(mDentistId) ? 0 : Integer.parseInt(mDentistId), null, treatType, 1);
            }
        });
    }

    @Override
    public void showLoading(String title) {}

    @Override
    public void stopLoading() {}

    @Override
    public void showErrorTip(String msg) {}

    @Override
    public void returnPatientEmrList(List<EmrListBean> emrList) {
        // The refresh indicator is stopped before the branch, so it ends whether or not the list
        // has entries.
        if (recyclerPatientEmr != null){
            recyclerPatientEmr.setRefreshing(false);
        }
        if (emrList != null && emrList.size() > 0){
            // A null tip layout means the views are no longer bound, so the method returns early,
            // and checkLoginOrg is skipped as well.
            if(layoutTipPatientEmr == null){
                return;
            }
            layoutTipPatientEmr.setVisibility(View.GONE);
            headPatientEmr.getHeaderRight().setVisibility(View.GONE);
            // A non-empty list replaces the adapter contents, while a null or empty list shows the
            // tip layout and clears the adapter.
            mAdapter.replaceAll(emrList);
        }else {
            if(layoutTipPatientEmr == null){
                return;
            }
            layoutTipPatientEmr.setVisibility(View.VISIBLE);
            headPatientEmr.getHeaderRight().setVisibility(View.GONE);
            mAdapter.clear();
        }
        checkLoginOrg();
    }

    private void checkLoginOrg(){
        if (CacheManager.getInstance().getLoginClinicInfo().isCompany()){
            headPatientEmr.getHeaderRight().setVisibility(View.GONE);
        }
    }

    @Override
    public void showEmrDetail(EmrListBean emrListBean) {
        // Any medical type that does not equal the ordinary label goes to the orthodontic screen;
        // a null type throws NullPointerException at this comparison.
        if(emrListBean.getMedicalType().equals("普通病历")){
            // type is 0 when the treat type is empty or equals the compared label, and 1
            // otherwise; for example, an empty string gives 0, and any other non-empty string
            // gives 1.
            int type = TextUtils.isEmpty(emrListBean.getTreatType()) ? 0 : !emrListBean.getTreatType().equals("初诊") ? 1 : 0;
            // treatmentId must parse as an int. The last argument is 0 here and 2 in
            // toEditEmrDetail, and that value is the only thing separating the view route from the
            // edit route.
            ARouterUtils.startEmrDetailActivity2(mPatientId, Integer.parseInt(emrListBean.getTreatmentId()), emrListBean, null, type, 0);
        }else {
            // The orthodontic screen receives only the record, with patient, dentist and treat
            // type all passed as 0.
            ARouterUtils.startEmrDetailZjActivity2(0, 0, emrListBean, 0, 0);
        }
    }

    @Override
    public void toEditEmrDetail(EmrListBean emrListBean) {
        if(emrListBean.getMedicalType().equals("普通病历")){
            int type = TextUtils.isEmpty(emrListBean.getTreatType()) ? 0 : !emrListBean.getTreatType().equals("初诊") ? 1 : 0;
            ARouterUtils.startEmrDetailActivity2(mPatientId, Integer.parseInt(emrListBean.getTreatmentId()), emrListBean, null, type, 2);
        }else {
            ARouterUtils.startEmrDetailZjActivity2(0, 0, emrListBean, 0, 2);
        }
    }

    @Override
    public void deleteEmrSuccess() {
        // Reloads the whole list from the server instead of removing the deleted row locally.
        onRefresh();
    }

    @Override
    public void onError(String msg) {
        // Stopping the refresh indicator here keeps a failed load from leaving it spinning.
        if (recyclerPatientEmr != null){
            recyclerPatientEmr.setRefreshing(false);
        }
        ToastUitl.showToast(this, msg);
    }

    @Override
    public void showDeleteDialog(EmrListBean emrListBean) {
        NewCaseDialog newCaseDialog = new NewCaseDialog(this);
        newCaseDialog.setTxt("删除后该病历相关的所有记录将无法找回请慎重选择");
        newCaseDialog.setTitle("确认删除该病历吗？");
        newCaseDialog.setYesOnclickListener(new NewCaseDialog.onYesOnclickListener() {
            @Override
            public void onYesClick() {
                // Deletion uses the same type split as viewing: ordinary records also need the
                // treatment id, which is turned into a string by concatenation.
                if(emrListBean.getMedicalType().equals("普通病历")) {
                    mPresenter.deleteOrdinaryEmr(emrListBean.getMedicalId(), emrListBean.getTreatmentId() + "");
                }else {
                    mPresenter.deleteOrthodonticsEmr(emrListBean.getMedicalId());
                }
                // The dialog closes as soon as the delete request has been handed to the
                // presenter, without waiting for a reply.
                newCaseDialog.dismiss();
            }
        });
        newCaseDialog.show();
    }

    @Override
    public void returnEmrTemplateList(List<EmrTemplateBean> templateList) {
        // Keeps only templates whose treat type equals this screen's treatType. For example, with
        // treatType 1 and templates of types 0, 1 and 1, two are kept and the template picker
        // opens. If nothing matches, or the list is null or empty, a blank detail screen opens
        // instead.
        ArrayList<EmrTemplateBean> templateList2 = new ArrayList<>();
        if (templateList != null && templateList.size() > 0){
            for (EmrTemplateBean bean : templateList){
                if (bean.getTreatType() == treatType){
                    templateList2.add(bean);
                }
            }
            if (templateList2.size() > 0){
                ARouterUtils.startEmrTemplateActivity(mPatientId, treatRecordId, templateList2, treatType);
            } else {
                ARouterUtils.startEmrDetailActivity(mPatientId, treatRecordId, null, null, treatType, 1);
            }
        } else {
            ARouterUtils.startEmrDetailActivity(mPatientId, treatRecordId, null, null, treatType, 1);
        }
    }

    @Override
    public void onRefresh() {
        mPresenter.requestPatientEmrList(mTenantId, mPatientId);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (firstOpen){
            firstOpen = false;
        } else {
            onRefresh();
        }

    }

}
