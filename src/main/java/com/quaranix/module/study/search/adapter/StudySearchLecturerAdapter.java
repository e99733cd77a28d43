/*
 * Binds one lecturer row: name, avatar, course count and position. The fragment uses it with a
 * vertical item layout and reads its data back on click.
 */
package com.quaranix.module.study.search.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quaranix.kangaroo.libproject.bean.study.StudyDetailsLecturerBean;
import com.quaranix.libbase.utils.ImageUtils;
import com.quaranix.module.study.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class StudySearchLecturerAdapter extends BaseQuickAdapter<StudyDetailsLecturerBean, BaseViewHolder> {
    public StudySearchLecturerAdapter(List<StudyDetailsLecturerBean> data) {
        super(data);
    }

    public StudySearchLecturerAdapter(int layoutResId) {
        super(layoutResId);
    }

    public StudySearchLecturerAdapter(int layoutResId, List<StudyDetailsLecturerBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, StudyDetailsLecturerBean item) {

        TextView tv_lecturer_name = helper.getView(R.id.tv_lecturer_name);

        tv_lecturer_name.setText(item.getLecturerName());
        CircleImageView circleImageView = helper.getView(R.id.iv_lecturer_head);


        // The mipmap avatar serves as the placeholder passed to the image loader, used while the
        // head image loads or when it cannot be shown.
        ImageUtils.loadImg(circleImageView, item.getLecturerHead(), R.mipmap.icon_data_avatar);
        // %s accepts the course count whatever its type. A count of 5 renders as 课程 5.
        helper.<TextView>getView(R.id.tv_study_count).setText(String.format("课程 %s", item.getCourseNum()));
        // Concatenating with an empty string passes setText a String built from the position
        // value, whatever its type.
        helper.setText(R.id.tv_lecturer_job, item.getLecturerPosition() + "");
    }
}
