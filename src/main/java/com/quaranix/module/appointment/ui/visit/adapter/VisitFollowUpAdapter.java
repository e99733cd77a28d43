/*
 * Renders a read-only follow-up row. The treating doctor, treatment date and planned follow-up
 * date each get a label tinted standard black followed by the value in the view's own color. A
 * status label is chosen from the bean's status code.
 */
package com.quaranix.module.appointment.ui.visit.adapter;

import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quaranix.kangaroo.libproject.bean.VisitListBean;
import com.quaranix.module.appointment.R;

public class VisitFollowUpAdapter extends BaseQuickAdapter<VisitListBean, BaseViewHolder> {


    public VisitFollowUpAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, VisitListBean item) {
        TextView tv_visit_state = helper.getView(R.id.tv_visit_state);
        TextView tv_visit_doctor = helper.getView(R.id.tv_treating_doctor);
        TextView tv_treating_date = helper.getView(R.id.tv_treating_date);
        TextView tv_visit_date = helper.getView(R.id.tv_visit_date);
        // SpanUtils applies setForegroundColor only to the span appended just before it, so the
        // value after each label keeps the default text color.
        SpanUtils.with(tv_visit_doctor)
                .append("治疗医生：").setForegroundColor(ColorUtils.getColor(R.color.standard_normal_black))
                .append(item.getDentistName())
                .create();
        SpanUtils.with(tv_treating_date)
                .append("治疗时间：").setForegroundColor(ColorUtils.getColor(R.color.standard_normal_black))
                .append(item.getTreatmentDate())
                .create();
        SpanUtils.with(tv_visit_date)
                .append("计划随访时间：").setForegroundColor(ColorUtils.getColor(R.color.standard_normal_black))
                .append(item.getFollowUpDate())
                .create();
        // Codes 0 and 2 both show the yellow pending label. Every other code, including unknown
        // ones, shows the green executed label.
        if (item.getStatus() == 0 || item.getStatus() == 2){
            tv_visit_state.setText("待随访");
            tv_visit_state.setTextColor(ColorUtils.getColor(R.color.status_yellow));
        }else{
            tv_visit_state.setText("已执行");
            tv_visit_state.setTextColor(ColorUtils.getColor(R.color.status_green));
        }
    }
}
