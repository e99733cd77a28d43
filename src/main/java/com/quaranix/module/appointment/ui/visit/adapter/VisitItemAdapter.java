/*
 * Binds one follow-up entry of a list. It fills the avatar header from the patient's path, gender,
 * age and VIP flag, the planned date and time with a clock icon, the patient name and mobile, and
 * the executor with a doctor icon. It then colors the side line, status dot and status text from
 * the status code. The three constructors only pass the layout and/or data through to
 * BaseQuickAdapter.
 */
package com.quaranix.module.appointment.ui.visit.adapter;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quaranix.kangaroo.libproject.bean.VisitListBean;
import com.quaranix.kangaroo.libproject.views.HeadView;
import com.quaranix.libbase.utils.CommonUtils;
import com.quaranix.module.appointment.R;

import java.util.List;

public class VisitItemAdapter extends BaseQuickAdapter<VisitListBean, BaseViewHolder> {

    public VisitItemAdapter(int layoutResId, List data) {
        super(layoutResId, data);
    }

    public VisitItemAdapter(List data) {
        super(data);
    }

    public VisitItemAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, VisitListBean item) {
        View line = helper.getView(R.id.item_index_appoint_color);
        TextView patient_name = helper.getView(R.id.item_index_appoint_name);
        TextView phone = helper.getView(R.id.item_index_appoint_mobile);
        TextView doctor_name = helper.getView(R.id.item_index_appoint_doctor);
        HeadView head = helper.getView(R.id.layout_head_view);
        head.setHeadView(item.getAvatarPath(), item.getGender(), item.getAge(), item.isVip());
        TextView appoint_time = helper.getView(R.id.item_index_appoint_time);
        View appointStatus = helper.getView(R.id.dot_index_appoint_status);
        TextView tv_status = helper.getView(R.id.tv_main_patient_status);

        // setCompoundDrawables draws a drawable using its own bounds, so each icon is given a 16dp
        // square first; without bounds it would not appear.
        Drawable drawable_time = ContextCompat.getDrawable(mContext, R.mipmap.icon_appoint_item_time);
        drawable_time.setBounds(0, 0, CommonUtils.dp2px(16, mContext), CommonUtils.dp2px(16, mContext));
        appoint_time.setCompoundDrawables(drawable_time, null, null, null);
        appoint_time.setText(item.getFollowUpDate()  + " " + item.getFollowUpTime());
        patient_name.setText(item.getPatientName());
        phone.setText(item.getMobile());
        String content = mContext.getResources().getString(R.string.empty_content);

        // TextUtils.isEmpty covers both null and empty names, and either one falls back to the
        // empty_content placeholder string.
        if (!TextUtils.isEmpty(item.getExecutorName())) {
            doctor_name.setText(item.getExecutorName());
        } else{
            doctor_name.setText(content);
        }
        Drawable drawable_doctor = ContextCompat.getDrawable(mContext, R.mipmap.icon_appoint_item_doctor);
        drawable_doctor.setBounds(0, 0, CommonUtils.dp2px(16, mContext), CommonUtils.dp2px(16, mContext));
        doctor_name.setCompoundDrawables(drawable_doctor, null, null, null);
        // Three cases: 0 is orange pending, 2 is red overdue, and any other code is green
        // executed. The line, dot and text are set together so they always match.
        if (item.getStatus() == 0){
            line.setBackgroundResource(R.drawable.bg_appoint_line_orange);
            tv_status.setText("待 执 行");
            appointStatus.setBackgroundResource(R.drawable.status_dot_orange);
            tv_status.setTextColor(mContext.getResources().getColor(R.color.status_orange));
        }else if (item.getStatus() == 2){
            line.setBackgroundResource(R.drawable.bg_appoint_line_red);
            tv_status.setText("超时待执行");
            appointStatus.setBackgroundResource(R.drawable.status_dot_red);
            tv_status.setTextColor(mContext.getResources().getColor(R.color.status_red));
        }else{
            line.setBackgroundResource(R.drawable.bg_appoint_line_green);
            tv_status.setText("已 执 行");
            appointStatus.setBackgroundResource(R.drawable.status_dot_green);
            tv_status.setTextColor(mContext.getResources().getColor(R.color.status_green));
        }
    }
}
