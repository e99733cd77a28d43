/*
 * Binds each payment record of a treatment bill into a list row: the charge date, the payee, the
 * amounts received and owed, and the first account entry from its pay details. Later pay detail
 * entries are not shown.
 */
package com.quaranix.module.patient.ui.treatmenbill.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quaranix.kangaroo.libproject.bean.TreatmentRecordPayDetailsBean;
import com.quaranix.module.patient.R;

import java.util.ArrayList;
import java.util.List;

public class TreatmentChargeAdapter extends BaseQuickAdapter<TreatmentRecordPayDetailsBean, BaseViewHolder> {
    public TreatmentChargeAdapter(int layoutResId, List<TreatmentRecordPayDetailsBean> data) {
        super(layoutResId, data);
    }

    public TreatmentChargeAdapter(List<TreatmentRecordPayDetailsBean> data) {
        super(data);
    }

    public TreatmentChargeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, TreatmentRecordPayDetailsBean item) {
        helper.setText(R.id.tv_charging_time,item.getChargeDate());
        helper.setText(R.id.tv_bill_detail_discount,item.getPayeeName());
        helper.setText(R.id.tv_bill_detail_original,"¥"+item.getReceivedAmount());
        helper.setText(R.id.tv_bill_detail_arrears,"¥"+item.getDebtAmount());
        ArrayList<TreatmentRecordPayDetailsBean.BillPayDetailsBeam> billPayDetails = item.getBillPayDetails();
        // size() is called on the list directly, so getBillPayDetails must not return null.
        int size = billPayDetails.size();
        if (size>0){
            helper.setText(R.id.title_bill_detail_received,billPayDetails.get(0).getAccountItemName());
            helper.setText(R.id.tv_bill_detail_received,"¥"+billPayDetails.get(0).getAmount());
        } else {
            // The title and amount are blanked so that a reused row does not keep the previous
            // record's account entry.
            helper.setText(R.id.title_bill_detail_received,"");
            helper.setText(R.id.tv_bill_detail_received,"");
        }
        // The divider shows on every row but the last. With three rows, position 2 equals size
        // minus 1, so that row hides it.
        helper.setVisible(R.id.v_bottom_line,helper.getAdapterPosition()!=getData().size()-1);

    }
}
