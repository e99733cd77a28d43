/*
 * Renders each course resource as a row: a two-digit sequence number, the resource name, the video
 * length and a 12dp leading icon on the time label. Items flagged as playing get an orange name, a
 * darker time label and the icon_study_play drawable; all other items get the regular colours and
 * the icon_study_time drawable.
 */
package com.quaranix.module.study.details.adapter;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quaranix.kangaroo.libproject.bean.study.StudyDetailsResourcesBean;
import com.quaranix.libbase.utils.CommonUtils;
import com.quaranix.module.study.R;

import java.text.DecimalFormat;

/**
 * Function
 * 课程列表    视屏列表
 * Business
 */
public class StudyDetailsScheduleCardAdapter extends BaseQuickAdapter<StudyDetailsResourcesBean, BaseViewHolder> {
    public StudyDetailsScheduleCardAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * The sequence number is getAdapterPosition()+1 formatted with the pattern 00, so position 0
     * shows 01 and position 11 shows 12; from position 99 the number grows to three digits, 100.
     */
    @Override
    protected void convert(BaseViewHolder helper, StudyDetailsResourcesBean item) {
        TextView tv_progress = helper.getView(R.id.tv_progress);
        //序号
        helper.setText(R.id.iv_number, new DecimalFormat("00").format(helper.getAdapterPosition() + 1));
        //资源名称
        helper.setText(R.id.tv_content, item.getResourceName());

        //时长
        TextView tv_time = helper.getView(R.id.tv_time);
        tv_time.setText(item.getVideoLength());
        //完成进度
        double completeRate = 0;
        if (!TextUtils.isEmpty(item.getProgress())) {
            // Double.valueOf throws NumberFormatException here if a non-empty progress string is
            // not numeric.
            completeRate = Double.valueOf(item.getProgress());
        }
        // Both branches set the name colour, the time colour and the icon, so a recycled row never
        // keeps the styling of the item it showed before.
        if (item.isPlay()){
            tv_time.setTextColor(ColorUtils.getColor(R.color.standard_important_black));
            helper.setTextColor(R.id.tv_content, ColorUtils.getColor(R.color.base_orange_color));
            Drawable playing = ContextCompat.getDrawable(mContext, R.mipmap.icon_study_play);
            // setCompoundDrawables draws using the drawable's own bounds, which is why each icon
            // gets explicit 12dp by 12dp bounds before it is attached.
            playing.setBounds(0, 0, CommonUtils.dp2px(12, mContext), CommonUtils.dp2px(12, mContext));
            tv_time.setCompoundDrawables(playing, null, null, null);
        }else {
            tv_time.setTextColor(ColorUtils.getColor(R.color.standard_normal_gray));
            helper.setTextColor(R.id.tv_content, ColorUtils.getColor(R.color.standard_important_black));
            Drawable player = ContextCompat.getDrawable(mContext, R.mipmap.icon_study_time);
            player.setBounds(0, 0, CommonUtils.dp2px(12, mContext), CommonUtils.dp2px(12, mContext));
            tv_time.setCompoundDrawables(player, null, null, null);
        }
    }
}
