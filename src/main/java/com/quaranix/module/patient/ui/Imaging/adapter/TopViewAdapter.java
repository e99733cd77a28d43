/*
 * Renders each imaging stage as a tab showing its name and stage time, highlighted when the item's
 * select flag is set. The selected state goes to the background layout through setSelected and
 * also to both text colours: orange for the chosen stage, the standard blacks otherwise. convert
 * only reads the flags, so the host changes them in the data and then refreshes the adapter.
 */
package com.quaranix.module.patient.ui.Imaging.adapter;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quaranix.kangaroo.libproject.bean.ImagingDataTopBean;
import com.quaranix.module.patient.R;

import java.util.List;

public class TopViewAdapter extends BaseQuickAdapter<ImagingDataTopBean, BaseViewHolder> {
    public TopViewAdapter(int layoutResId, @Nullable List<ImagingDataTopBean> data) {
        super(layoutResId, data);
    }

    public TopViewAdapter(@Nullable List<ImagingDataTopBean> data) {
        super(data);
    }

    public TopViewAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ImagingDataTopBean item) {
        helper.setText(R.id.tv_top_title, item.getName());
        helper.setText(R.id.tv_top_time, item.getStageTime());
        LinearLayout ll_top_bg = helper.getView(R.id.ll_top_bg);
        ll_top_bg.setSelected(item.isSelect());
        TextView tv_top_title = helper.getView(R.id.tv_top_title);
        TextView tv_top_time = helper.getView(R.id.tv_top_time);
        // Both branches set every colour because recycled holders would otherwise keep the orange
        // of a previously selected row.
        if (item.isSelect()){
            tv_top_title.setTextColor(ColorUtils.getColor(R.color.base_orange_color));
            tv_top_time.setTextColor(ColorUtils.getColor(R.color.base_orange_color));
        }else{
            tv_top_title.setTextColor(ColorUtils.getColor(R.color.standard_important_black));
            tv_top_time.setTextColor(ColorUtils.getColor(R.color.standard_normal_black));
        }
    }
}
