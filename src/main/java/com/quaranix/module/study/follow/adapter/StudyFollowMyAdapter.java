/*
 * Binds one course row in a list: the course name, the cover image, a pricing tag chosen by the
 * item's mark, and a clickable subscribe icon. BaseQuickAdapter creates or recycles each row's
 * holder and calls convert for every item it shows, so each row's state has to be set here.
 */
package com.quaranix.module.study.follow.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.quaranix.kangaroo.libproject.bean.study.StudyPageListBean;
import com.quaranix.libbase.utils.ImageUtils;
import com.quaranix.module.study.R;

import java.util.List;

/**
 * Each constructor passes straight to BaseQuickAdapter. The layout given must contain
 * tv_study_name, riv_cover, iv_subscribe and tv_study_tag, because convert looks up each of them.
 */
public class StudyFollowMyAdapter extends BaseQuickAdapter<StudyPageListBean, BaseViewHolder> {
    public StudyFollowMyAdapter(int layoutResId, List<StudyPageListBean> data) {
        super(layoutResId, data);
    }

    public StudyFollowMyAdapter(List<StudyPageListBean> data) {
        super(data);
    }

    public StudyFollowMyAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, StudyPageListBean item) {
        //标题
        TextView textView = helper.getView(R.id.tv_study_name);
        textView.setText(item.getCourseName());
        RoundedImageView coverIv = helper.getView(R.id.riv_cover);
        ImageView subscribeIv = helper.getView(R.id.iv_subscribe);
        // Registers the subscribe icon with the adapter, so taps on it go to the item-child click
        // listener the owner sets on this adapter and are not handled here.
        helper.addOnClickListener(R.id.iv_subscribe);
        // The placeholder drawable is passed along with the logo so the cover has an image to show
        // in its place.
        ImageUtils.loadImg(coverIv, item.getCourseLogo(), R.drawable.bg_study_placeholder);

        TextView tag = helper.getView(R.id.tv_study_tag);
        // Marks 0 to 3 each pick a label, a background and a text colour. Any other value leaves
        // the tag exactly as the recycled row last had it.
        int mark = item.getMark();
        if (mark == 0) {
            //收费
            tag.setText("收费课程");
            tag.setBackgroundResource(R.drawable.bg_study_tag_red);
            tag.setTextColor(ColorUtils.getColor(R.color.study_color_red));
        } else if (mark == 1) {
            //免费
            tag.setText("免费课程");
            tag.setBackgroundResource(R.drawable.bg_study_tag_green);
            tag.setTextColor(ColorUtils.getColor(R.color.study_color_green));
        } else if (mark == 2) {
            //限时免费
            tag.setText("限时免费");
            tag.setBackgroundResource(R.drawable.bg_study_tag_blue);
            tag.setTextColor(ColorUtils.getColor(R.color.study_color_blue));
        } else if (mark == 3) {
            //限时优惠
            tag.setText("限时优惠");
            tag.setBackgroundResource(R.drawable.bg_study_tag_yellow);
            tag.setTextColor(ColorUtils.getColor(R.color.study_color_yellow));
        }
    }
}
