/*
 * Binds each StudyRecentBean to a row: course name, watched percentage, cover image and a checkbox
 * image. The checkbox reflects two flags set by the activity: isShowDelete decides whether it is
 * visible, and isChoose decides which drawable it shows.
 */
package com.quaranix.module.study.recent.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quaranix.kangaroo.libproject.bean.study.StudyRecentBean;
import com.quaranix.libbase.utils.ImageUtils;
import com.quaranix.module.study.R;

import java.util.List;

public class StudyRecentAdapter extends BaseQuickAdapter<StudyRecentBean, BaseViewHolder> {

    public StudyRecentAdapter(int layoutResId, List<StudyRecentBean> data) {
        super(layoutResId, data);
    }

    public StudyRecentAdapter(List<StudyRecentBean> data) {
        super(data);
    }

    public StudyRecentAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, StudyRecentBean item) {
        helper.setText(R.id.tv_study_name, item.getCourseName());
        // Progress is scaled by 100 and truncated by the int cast, so 0.456 becomes 45 and the
        // label reads "已看45%".
        int recentPresent = (int) (item.getProgress() * 100);
        helper.setText(R.id.tv_recent, "已看" + recentPresent + "%");
        ImageView checkView = helper.getView(R.id.rb_check);
        // Selection is drawn as a background drawable rather than a checked state, so a toggle
        // appears only after the row is rebound, which the activity triggers with
        // notifyDataSetChanged.
        checkView.setBackgroundResource(item.isChoose() ? R.drawable.ic_checkbox_checked : R.drawable.ic_checkbox_normal);
        checkView.setVisibility(item.isShowDelete() ? View.VISIBLE : View.GONE);

        ImageUtils.loadImg(helper.getView(R.id.riv_cover), item.getCourseLogo(), R.drawable.bg_study_placeholder);
    }
}
