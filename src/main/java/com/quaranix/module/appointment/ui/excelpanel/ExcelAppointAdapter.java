/*
 * Binds appointments to rows of a quick adapter list: patient name, gender, a start-to-end time
 * range, visit type, subject and a colored status label. The divider under the last row is hidden.
 * The end time comes from timeAdd, which adds the appointment's duration in minutes to its HH:mm
 * start time.
 */
package com.quaranix.module.appointment.ui.excelpanel;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quaranix.kangaroo.libproject.bean.Appointment;
import com.quaranix.module.appointment.R;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class ExcelAppointAdapter extends BaseQuickAdapter<Appointment, BaseViewHolder> {

    public ExcelAppointAdapter(int layoutResId, List<Appointment> data) {
        super(layoutResId, data);
    }

    public ExcelAppointAdapter(List<Appointment> data) {
        super(data);
    }

    public ExcelAppointAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, Appointment item) {
        helper.setText(R.id.tv_name, item.getPatientName());
        // Gender 0 shows 男, and every other value shows 女.
        helper.setText(R.id.tv_sex, item.getGender() == 0 ? "男" : "女");
        // A start of 09:30 with a duration of 45 shows as 09:30-10:15.
        helper.setText(R.id.tv_appoint_time, item.getAppointTime() + "-" + timeAdd
                (item.getAppointTime(), item.getAppointDuration()));
        // appointType 0 is a first visit. Every other value is a return visit.
        helper.setText(R.id.tv_appoint_status, item.getAppointType() == 0 ? "初诊" : "复诊");
        helper.setText(R.id.tv_subject, "" + item.getAppointContent());
        View vLine = helper.getView(R.id.v_line);
        TextView tvCardStatus = helper.getView(R.id.tv_card_status);
        // The divider is hidden only when this row's adapter position equals the last index of the
        // data list.
        if (helper.getAdapterPosition() == getData().size() - 1) {
            vLine.setVisibility(View.GONE);
        } else {
            vLine.setVisibility(View.VISIBLE);
        }
        // Statuses -1 to 3 set both the label text and its color. Any other value leaves the
        // label's text and color as they were.
        switch (item.getStatus()) {
            case -1:
                //预约未到
                tvCardStatus.setTextColor(ColorUtils.getColor(R.color.status_orange));
                tvCardStatus.setText("预约未到");
                break;
            case 0:
                //候诊
                tvCardStatus.setTextColor(ColorUtils.getColor(R.color.status_blue));
                tvCardStatus.setText("候诊中");
                break;
            case 1:
                //就诊
                tvCardStatus.setTextColor(ColorUtils.getColor(R.color.status_yellow));
                tvCardStatus.setText("就诊中");
                break;
            case 2:
                //未收费
                tvCardStatus.setTextColor(ColorUtils.getColor(R.color.status_red));
                tvCardStatus.setText("未收费");
                break;
            case 3:
                //已结账
                tvCardStatus.setTextColor(ColorUtils.getColor(R.color.status_green));
                tvCardStatus.setText("已结账");
                break;
        }
    }

    /**
     * Parses oldTime as HH:mm, adds addMit minutes and formats the result back to HH:mm, so the
     * time wraps at midnight: 23:30 plus 60 gives 00:30. A string that fails to parse is logged
     * and returned unchanged, so the range then shows the start time twice.
     */
    public String timeAdd(String oldTime, int addMit) {
        DateFormat sdf = new SimpleDateFormat("HH:mm");
        Date oldDate = null;
        try {
            oldDate = sdf.parse(oldTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (oldDate == null) {
            return oldTime;
        }
        long newTime = oldDate.getTime() + addMit * 60 * 1000;
        return sdf.format(new Date(newTime));
    }
}
