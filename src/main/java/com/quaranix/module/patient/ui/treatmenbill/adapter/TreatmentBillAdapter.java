/*
 * Binds each order line of a treatment bill into a list row: item name, unit price with a yuan
 * sign, quantity with an X prefix, receivable amount, and the tooth positions drawn by
 * ToothTextShowView. The three constructors pass straight to BaseQuickAdapter, and convert runs
 * once for each row as it is bound.
 */
package com.quaranix.module.patient.ui.treatmenbill.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quaranix.kangaroo.libproject.bean.TreatmentRecordBillDetailsBean;
import com.quaranix.kangaroo.libproject.views.ToothTextShowView;
import com.quaranix.module.patient.R;

import java.util.ArrayList;
import java.util.List;

public class TreatmentBillAdapter extends BaseQuickAdapter<TreatmentRecordBillDetailsBean.OrderDetailsBean, BaseViewHolder> {
    public TreatmentBillAdapter(int layoutResId, List<TreatmentRecordBillDetailsBean.OrderDetailsBean> data) {
        super(layoutResId, data);
    }

    public TreatmentBillAdapter(List<TreatmentRecordBillDetailsBean.OrderDetailsBean> data) {
        super(data);
    }

    public TreatmentBillAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, TreatmentRecordBillDetailsBean.OrderDetailsBean item) {
        helper.setText(R.id.tv_name,item.getTariffItemName());
        // Values are joined to their prefixes by Java string conversion, so a price of 12.5 shows
        // as ¥12.5 with no rounding or padding.
        helper.setText(R.id.tv_unit_price,"¥"+item.getPrice());
        helper.setText(R.id.tv_unit,"X"+item.getQuantity());
        helper.setText(R.id.tv_receivable,"应收： ¥"+item.getReceivableAmount());
        ToothTextShowView toothTextShowView = helper.getView(R.id.toothTextShowView);
        // Tooth positions arrive as comma-separated integers, e.g. "11,21" becomes [11, 21]. Every
        // entry must parse as an int, so a space or any other text throws NumberFormatException.
        // An empty or null string clears the view.
        if (!TextUtils.isEmpty(item.getToothBit())){
            //有牙位则显示牙位话圆圈
            String[] split = item.getToothBit().split(",");
            ArrayList<Integer> teethCodeList = new ArrayList<>();
            for (int i = 0; i < split.length; i++) {
                teethCodeList.add(Integer.parseInt(split[i]));
            }
            toothTextShowView.setTeethList2(teethCodeList);
        } else {
            // An empty list is set here so that a reused row does not keep showing the teeth of
            // the row bound before it.
            toothTextShowView.setTeethList2(new ArrayList<Integer>());
        }
    }
}
