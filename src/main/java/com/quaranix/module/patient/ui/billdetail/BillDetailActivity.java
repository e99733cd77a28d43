/*
 * Loads a single bill by order id and shows its amounts and line items. initView sets up the table
 * columns, then asks the presenter for the bill. returnBillDetailInfo either shows an empty state,
 * or fills the five amount labels and rebuilds the table from the bill's tariff items. Errors
 * appear only as toasts.
 */
package com.quaranix.module.patient.ui.billdetail;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.quaranix.kangaroo.libproject.bean.BillBean;
import com.quaranix.kangaroo.libproject.bean.TariffItemBean;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.utils.ToastUitl;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.LoadingTip;
import com.quaranix.libbase.wedgets.tableview.TableView;
import com.quaranix.module.patient.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 账单详情：原价、折扣、应收、实收、欠费和收费项目表
 */
public class BillDetailActivity extends BaseActivity<BillDetailPresenter, BillDetailModel> implements BillDetailContract.View {

    /**
     * Read from the launch intent, then sent to the presenter in initView.
     */
    @Autowired(name = "orderId")
    public int mOrderId;

    CommonHeader headBillDetail;
    TextView tvBillDetailOriginal;
    TextView tvBillDetailReceivable;
    TextView tvBillDetailArrears;
    TextView tvBillDetailDiscount;
    TextView tvBillDetailReceived;
    TableView tablePatientBillMedical;
    CardView cardBillDetail;
    ScrollView scrollBillDetail;
    LoadingTip tipBillDetail;

    @Override
    public int getLayoutId() {
        return R.layout.activity_bill_detail;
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
        headBillDetail.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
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
        tablePatientBillMedical.setHeader("项目", "单价", "数量", "应收");
        // The weights 3:2:1:2 follow the four headers, so the item column gets three eighths of
        // the width and quantity one eighth.
        tablePatientBillMedical.setColumnWeights(3, 2, 1, 2);
        mPresenter.requestBillDetailInfo(mOrderId);
    }

    @Override
    public void returnBillDetailInfo(BillBean data) {
        // A null bill shows the empty tip and leaves the amounts and the table untouched.
        if (data == null) {
            tipBillDetail.setLoadingTipEmpty(LoadingTip.LoadStatus.empty, "暂无账单");
            return;
        }
        tipBillDetail.setLoadingTip(LoadingTip.LoadStatus.finish);
        // Each amount is shown as the currency sign followed by the getter's value as returned,
        // with no formatting.
        tvBillDetailOriginal.setText("￥" + data.getBillOriginalAmount());
        tvBillDetailDiscount.setText("￥" + data.getBillDiscountAmount());
        tvBillDetailReceivable.setText("￥" + data.getBillReceivableAmount());
        tvBillDetailReceived.setText("￥" + data.getBillReceivedAmount());
        tvBillDetailArrears.setText("￥" + data.getBillDebtAmount());
        // One row per item, in header order: name, price, quantity as text, receivable amount; a
        // null detail list gives an empty table.
        List<String[]> rows = new ArrayList<>();
        if (data.getBillDetails() != null) {
            for (TariffItemBean item : data.getBillDetails()) {
                rows.add(new String[]{item.getTariffItemName(), item.getPrice(), String.valueOf(item.getQuantity()), item.getReceivableAmount()});
            }
        }
        // Clearing first means a repeated response replaces the rows instead of adding to them;
        // refreshTable then redraws.
        tablePatientBillMedical.clearTableContents();
        tablePatientBillMedical.addContents(rows);
        tablePatientBillMedical.refreshTable();
    }

    @Override
    public void onError(String str) {
        ToastUitl.showToast(this, str);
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
