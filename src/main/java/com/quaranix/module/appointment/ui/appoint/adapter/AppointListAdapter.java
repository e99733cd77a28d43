/*
 * Binds each appointment record of the home list into one row: patient header, name and mobile,
 * dentist, time range, visit type and a colour-coded status. BaseQuickAdapter calls convert once
 * per visible row, handing it a view holder that may be recycled from another item. Each row view
 * is looked up by id on every bind and then overwritten from the AppIndexItemBean. The dentist,
 * time and type labels each get a left icon sized the same way. The status switch sets the side
 * line, dot, text colour and label together, so one case gives one consistent look.
 */
package com.quaranix.module.appointment.ui.appoint.adapter;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quaranix.kangaroo.libproject.bean.AppIndexItemBean;
import com.quaranix.kangaroo.libproject.views.HeadView;
import com.quaranix.libbase.utils.CommonUtils;
import com.quaranix.libbase.utils.TimeUtil;
import com.quaranix.module.appointment.R;

import java.util.List;

/**
 * 主页预约列表adapter
 *
 */
public class AppointListAdapter extends BaseQuickAdapter<AppIndexItemBean, BaseViewHolder> {

    /**
     * Layout id and initial list go straight to BaseQuickAdapter; the other two constructors leave
     * out one of them.
     */
    public AppointListAdapter(int layoutResId, List<AppIndexItemBean> data) {
        super(layoutResId, data);
    }

    public AppointListAdapter(List<AppIndexItemBean> data) {
        super(data);
    }

    public AppointListAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Must set every view it uses on each call, since a reused holder still shows the last item's
     * values wherever nothing new is written.
     */
    @Override
    protected void convert(BaseViewHolder helper, AppIndexItemBean item) {
        HeadView headView = helper.getView(R.id.layout_head_view);
        TextView tvName = helper.getView(R.id.item_index_appoint_name);
        TextView tvMobile = helper.getView(R.id.item_index_appoint_mobile);
        View ivStatus = helper.getView(R.id.item_index_appoint_color);
        RelativeLayout tvStatus = helper.getView(R.id.layout_index_appoint_status);
        View dotStatus = helper.getView(R.id.dot_index_appoint_status);
        TextView tvPatientStatus = helper.getView(R.id.tv_main_patient_status);
        TextView tvDoctor = helper.getView(R.id.item_index_appoint_doctor);
        TextView tvAppType = helper.getView(R.id.item_index_appoint_type);
        TextView tvTime = helper.getView(R.id.item_index_appoint_time);


        // Avatar, gender, age and VIP flag all go to HeadView in one call, which draws the patient
        // header.
        headView.setHeadView(item.getAvatar(), item.getGender(), item.getAge(), item.isVip());
        tvName.setText(item.getPatientName());
        tvMobile.setText(item.getMobile());
        // TextUtils.isEmpty is true for both null and "", so a missing dentist name shows the
        // fixed unassigned label instead of blank text.
        if (!TextUtils.isEmpty(item.getDentistName())) {
            tvDoctor.setText(item.getDentistName());
        } else {
            tvDoctor.setText("未指派");
        }
        // setCompoundDrawables draws a drawable at its current bounds, so setBounds must run
        // first; here the icon is a 16 by 16 square sized through CommonUtils.dp2px. The same
        // steps repeat for the time and type icons.
        Drawable drawableDoctor = ContextCompat.getDrawable(mContext, R.mipmap.icon_appoint_item_doctor);
        drawableDoctor.setBounds(0, 0, CommonUtils.dp2px(16, mContext), CommonUtils.dp2px(16, mContext));
        tvDoctor.setCompoundDrawables(drawableDoctor, null, null, null);

        //获取时间段时优先取AppointTimePeriod字段，如果为空时，取time和AppointDuration自己拼接时间段
        if (TextUtils.isEmpty(item.getAppointTimePeriod())) {
            // The range is built as the start time, a "-", then TimeUtil.timeAdd applied to that
            // start and the duration; a null start would print as "null" in the text.
            tvTime.setText(item.getTime() + "-" + TimeUtil.timeAdd(item.getTime(), item.getAppointDuration()));
        } else {
            tvTime.setText(item.getAppointTimePeriod());
        }
        Drawable drawableTime = ContextCompat.getDrawable(mContext, R.mipmap.icon_appoint_item_time);
        drawableTime.setBounds(0, 0, CommonUtils.dp2px(16, mContext), CommonUtils.dp2px(16, mContext));
        tvTime.setCompoundDrawables(drawableTime, null, null, null);

        // Only type 0 gets the first-visit label; every other value, including negatives or
        // unknown codes, gets the follow-up label.
        String appType = "";
        if (item.getType() == 0) {
            appType = "初诊";
        } else {
            appType = "复诊";
        }
        tvAppType.setText(appType);
        Drawable drawableType = ContextCompat.getDrawable(mContext, R.mipmap.icon_appoint_item_visit);
        drawableType.setBounds(0, 0, CommonUtils.dp2px(16, mContext), CommonUtils.dp2px(16, mContext));
        tvAppType.setCompoundDrawables(drawableType, null, null, null);

        // Status -1 is orange, 0 blue, 1 yellow, 2 red and 3 green, each with a matching string
        // resource. No other value has a case, so for one the status views keep whatever they held
        // from the row's last bind.
        switch (item.getStatus()) {
            case -1:
                //爽约
                ivStatus.setBackgroundResource(R.drawable.bg_appoint_line_orange);
                dotStatus.setBackgroundResource(R.drawable.status_dot_orange);
                tvPatientStatus.setTextColor(mContext.getResources().getColor(R.color.status_orange));
                tvPatientStatus.setText(mContext.getResources().getString(R.string.app_status_not_arrived));
                break;
            case 0:
                //预约中
                ivStatus.setBackgroundResource(R.drawable.bg_appoint_line_blue);
                dotStatus.setBackgroundResource(R.drawable.status_dot_blue);
                tvPatientStatus.setTextColor(mContext.getResources().getColor(R.color.status_blue));
                tvPatientStatus.setText(mContext.getResources().getString(R.string.app_status_wait));
                break;
            case 1:
                ivStatus.setBackgroundResource(R.drawable.bg_appoint_line_yellow);
                dotStatus.setBackgroundResource(R.drawable.status_dot_yellow);
                tvPatientStatus.setTextColor(mContext.getResources().getColor(R.color.status_yellow));
                tvPatientStatus.setText(mContext.getResources().getString(R.string.app_status_treat));
                break;
            // 2 未结账：治疗已完成
            case 2:
                ivStatus.setBackgroundResource(R.drawable.bg_appoint_line_red);
                dotStatus.setBackgroundResource(R.drawable.status_dot_red);
                tvPatientStatus.setTextColor(mContext.getResources().getColor(R.color.status_red));
                tvPatientStatus.setText(mContext.getResources().getString(R.string.app_status_done));
                break;
            case 3:
                //已结账
                ivStatus.setBackgroundResource(R.drawable.bg_appoint_line_green);
                dotStatus.setBackgroundResource(R.drawable.status_dot_green);
                tvPatientStatus.setTextColor(mContext.getResources().getColor(R.color.status_green));
                tvPatientStatus.setText(mContext.getResources().getString(R.string.app_status_payed));
                break;
        }
    }
}
