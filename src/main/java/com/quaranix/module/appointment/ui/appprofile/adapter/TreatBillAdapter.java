/*
 * Binds each treatment bill line item to one row of a quick adapter list. Name, unit price,
 * quantity and receivable amount go into text views, and the item's comma-separated tooth
 * positions become integers for a tooth display view. The base adapter calls convert for each item
 * it shows.
 */
package com.quaranix.module.appointment.ui.appprofile.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quaranix.kangaroo.libproject.bean.TreatBillBean;
import com.quaranix.kangaroo.libproject.views.ToothTextShowView;
import com.quaranix.module.appointment.R;

import java.util.ArrayList;
import java.util.List;

public class TreatBillAdapter extends BaseQuickAdapter<TreatBillBean.ItemDetails, BaseViewHolder> {

    public TreatBillAdapter(int layoutResId, List<TreatBillBean.ItemDetails> data) {
        super(layoutResId, data);
    }

    public TreatBillAdapter(List<TreatBillBean.ItemDetails> data) {
        super(data);
    }

    public TreatBillAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, TreatBillBean.ItemDetails item) {
        // Amounts are joined to their labels exactly as the item returns them, so a price of 50
        // and a quantity of 2 show as "¥50" and "X2". No number formatting or rounding is done
        // here.
        helper.setText(R.id.tv_name, item.getOrderItem());
        helper.setText(R.id.tv_unit_price, "¥" + item.getPrice());
        helper.setText(R.id.tv_unit, "X" + item.getQuantity());
        helper.setText(R.id.tv_receivable, "应收： ¥" + item.getReceivableAmount());
        ToothTextShowView toothTextShowView = helper.getView(R.id.toothTextShowView);
        if (!TextUtils.isEmpty(item.getToothBit())) {
            // Every comma-separated part must parse as an int, so "11,12" gives [11, 12]. A blank
            // part, a space or a non-numeric part throws NumberFormatException. An empty or null
            // string passes an empty list to setTeethList2.
            String[] splt = item.getToothBit().split(",");
            ArrayList<Integer> list = new ArrayList<>();
            for (int i = 0; i < splt.length; i++) {
                list.add(Integer.parseInt(splt[i]));
            }
            toothTextShowView.setTeethList2(list);
        } else {
            toothTextShowView.setTeethList2(new ArrayList<Integer>());
        }
    }
}
