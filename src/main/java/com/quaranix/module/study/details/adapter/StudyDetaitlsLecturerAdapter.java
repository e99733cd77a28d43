/*
 * Fills a lecturer row with the lecturer's names, a round head image loaded by ImageUtils with
 * icon_img_default as the fallback resource, and the lecturer's position text.
 */
package com.quaranix.module.study.details.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quaranix.kangaroo.libproject.bean.study.StudyDetailsLecturerBean;
import com.quaranix.libbase.utils.ImageUtils;
import com.quaranix.module.study.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class StudyDetaitlsLecturerAdapter extends BaseQuickAdapter<StudyDetailsLecturerBean, BaseViewHolder> {

    /**
     * The three constructors pass straight to BaseQuickAdapter: a layout with initial data, data
     * only, or a layout only with the data supplied later.
     */
    public StudyDetaitlsLecturerAdapter(int layoutResId, List<StudyDetailsLecturerBean> data) {
        super(layoutResId, data);
    }

    public StudyDetaitlsLecturerAdapter(List<StudyDetailsLecturerBean> data) {
        super(data);
    }

    public StudyDetaitlsLecturerAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, StudyDetailsLecturerBean item) {
        helper.setText(R.id.tv_lecturer_name,item.getLecturerNames());
        CircleImageView iv_lecturer_head =  helper.getView(R.id.iv_lecturer_head);
        ImageUtils.loadHeadImg(iv_lecturer_head,item.getLecturerHead(),R.mipmap.icon_img_default);

        // A null or empty position clears tv_lecturer_job.
        if(!TextUtils.isEmpty(item.getLecturerPosition())){
            helper.setText(R.id.tv_lecturer_job,""+item.getLecturerPosition());
        }else{
            // Setting the empty string explicitly keeps a recycled row from showing the previous
            // lecturer's position.
            helper.setText(R.id.tv_lecturer_job,"");
        }
    }
}
