/*
 * Binds recently studied courses to list items. Each item shows the name, a watched-percentage
 * label, and a cover sized to two fifths of the screen width less 36dp. The title block is given
 * the same width so it lines up with the cover.
 */
package com.quaranix.module.study.main.adapter;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.quaranix.kangaroo.libproject.bean.study.StudyRecentBean;
import com.quaranix.libbase.utils.ImageUtils;
import com.quaranix.libbase.utils.ScreenUtil;
import com.quaranix.module.study.R;

import java.util.List;

public class StudyRecentlyAdapter extends BaseQuickAdapter<StudyRecentBean, BaseViewHolder> {
    public StudyRecentlyAdapter(int layoutResId) {
        super(layoutResId);
    }

    public StudyRecentlyAdapter(int layoutResId, @Nullable List<StudyRecentBean> data) {
        super(layoutResId, data);
    }

    public StudyRecentlyAdapter(@Nullable List<StudyRecentBean> data) {
        super(data);
    }

    @Override
    protected void convert(BaseViewHolder helper, StudyRecentBean item) {

        helper.setText(R.id.tv_study_name, item.getCourseName());
        // Progress is scaled by 100 and the cast drops the fraction. For example, a progress of
        // 0.456 shows as 45.
        int i = (int) (item.getProgress() * 100);

        helper.setText(R.id.tv_recent, "已看" + i + "%");

        RoundedImageView rivCover = helper.getView(R.id.riv_cover);

        // The integer division happens first. At 1080px and density 3: (1080 - 108) / 5 = 194, so
        // the cover is 388px wide and (int)(0.75 * 388) = 291px tall.
        int itemWidth = (ScreenUtils.getScreenWidth() - ScreenUtil.dip2px(mContext, 36)) / 5;
        // The cast requires a LinearLayout parent.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rivCover.getLayoutParams();
        layoutParams.width = itemWidth * 2;
        layoutParams.height = (int) (0.75 * (itemWidth * 2));
        rivCover.setLayoutParams(layoutParams);

        RelativeLayout rl_title = helper.getView(R.id.rl_title);

        // The title block takes the cover's width so the text stays within the cover's column.
        LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) rl_title.getLayoutParams();
        layoutParams1.width = itemWidth * 2;
        rl_title.setLayoutParams(layoutParams1);



        ImageUtils.loadImg(rivCover, item.getCourseLogo(), R.drawable.bg_study_placeholder);
    }
}
