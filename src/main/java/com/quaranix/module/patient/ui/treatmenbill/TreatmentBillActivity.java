/*
 * Shows one treatment or charge record as a bill, built only from the bean passed in through the
 * intent; nothing is fetched. initView first wires the back arrow, then stops if mBean is null and
 * leaves the layout's own texts in place. Otherwise it fills the header, the dentist and
 * department, the status, five amounts, two lists and the diagnosis. queryType 5 selects the
 * treatment wording for the title and the status; every other value selects the charge wording.
 */
package com.quaranix.module.patient.ui.treatmenbill;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.quaranix.kangaroo.libproject.bean.TreatmentRecordBean;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.module.patient.R;
import com.quaranix.module.patient.ui.treatmenbill.adapter.TreatmentBillAdapter;
import com.quaranix.module.patient.ui.treatmenbill.adapter.TreatmentChargeAdapter;

/**
 * 处置 / 收费记录的账单：金额、账单明细、收费明细和诊断，数据全部来自传入的记录
 */
public class TreatmentBillActivity extends BaseActivity {

    /**
     * Set from the "treatmentRecordBean" extra and may be null.
     */
    @Autowired(name = "treatmentRecordBean")
    public TreatmentRecordBean mBean;

    CommonHeader headTreatRecord;
    TextView tvOneLeftContent;
    TextView tvOneRightContent;
    TextView tvTwoLeftContent;
    TextView tvStatus;
    TextView tvTime;
    TextView tvBillDetailOriginal;
    TextView tvBillDetailDiscount;
    TextView tvBillDetailArrears;
    TextView tvBillDetailReceivable;
    TextView tvBillDetailReceived;
    TextView tvBillDetails;
    RecyclerView rvBillDetails;
    TextView tvChargeDetails;
    RecyclerView rvChargeDetails;
    TextView tvClinicalDiagnosisTitle;
    TextView tvClinicalDiagnosis;

    @Override
    public int getLayoutId() {
        return R.layout.activity_treatment_bill;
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
        // Returning only after the header listener is set keeps the back button working when there
        // is no data.
        if (mBean == null) return;
        // Only queryType 5 counts as a treatment record; any other number, including unknown ones,
        // is shown as a charge.
        headTreatRecord.setHeaderTitle(mBean.getQueryType() == 5 ? "处置详情" : "收费详情");
        // TextUtils.isEmpty treats null and "" alike, so both show 未指派.
        tvOneLeftContent.setText(TextUtils.isEmpty(mBean.getDentistName()) ? "未指派" : mBean.getDentistName());
        tvOneRightContent.setText(mBean.getDeptName());
        tvTwoLeftContent.setText(mBean.getBillNum());
        tvTime.setText(mBean.getRecordTime());
        String status = mBean.getOrderStatus();
        if (mBean.getQueryType() == 5) {
            // Treatment status: "0" shows 待确定 and "1" shows 待缴费. Every other value, null included,
            // shows 已完成, because equals is called on the literal.
            tvStatus.setText("0".equals(status) ? "待确定" : "1".equals(status) ? "待缴费" : "已完成");
        } else {
            // Charge status: only "2" shows 已收费; "0", "1", null or anything else shows 待缴费.
            tvStatus.setText("2".equals(status) ? "已收费" : "待缴费");
        }
        // Each amount is shown as the bean returns it with 元 appended; there is no formatting or
        // rounding here.
        tvBillDetailOriginal.setText(mBean.getBillOriginalAmount() + "元");
        tvBillDetailDiscount.setText(mBean.getBillTotalDiscountAmount() + "元");
        tvBillDetailReceivable.setText(mBean.getBillReceivableAmount() + "元");
        tvBillDetailReceived.setText(mBean.getBillReceivedAmount() + "元");
        tvBillDetailArrears.setText(mBean.getBillDebtAmount() + "元");
        rvBillDetails.setLayoutManager(new LinearLayoutManager(this));
        rvBillDetails.setAdapter(new TreatmentBillAdapter(R.layout.item_treatment_bill, mBean.getBillData()));
        // hasPay is false for a null or empty pay list. It hides only the section title; the
        // RecyclerView below still gets an adapter over the same list.
        boolean hasPay = mBean.getBillPayInfos() != null && !mBean.getBillPayInfos().isEmpty();
        tvChargeDetails.setVisibility(hasPay ? View.VISIBLE : View.GONE);
        rvChargeDetails.setLayoutManager(new LinearLayoutManager(this));
        rvChargeDetails.setAdapter(new TreatmentChargeAdapter(R.layout.item_treatment_charge, mBean.getBillPayInfos()));
        // Falls back to the shared empty_content string when the diagnosis is null or "".
        tvClinicalDiagnosis.setText(TextUtils.isEmpty(mBean.getDiagnosis()) ? getString(R.string.empty_content) : mBean.getDiagnosis());
    }
}
