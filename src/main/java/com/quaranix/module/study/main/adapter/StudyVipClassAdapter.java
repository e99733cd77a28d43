/*
 * Binds member courses to list cards. Each card shows the name, the cover, the course price with a
 * currency sign, the ruling price struck through, and a fixed orange member tag. The subscribe
 * icon is hidden on every bind, while its click is still registered with the adapter.
 */
package com.quaranix.module.study.main.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.quaranix.kangaroo.libproject.bean.study.StudyVipClassBean;
import com.quaranix.libbase.utils.ImageUtils;
import com.quaranix.module.study.R;

public class StudyVipClassAdapter extends BaseQuickAdapter<StudyVipClassBean, BaseViewHolder> {
    public StudyVipClassAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, StudyVipClassBean data) {

        TextView tvStudyName = helper.getView(R.id.tv_study_name);
        RoundedImageView coverView = helper.getView(R.id.riv_cover);
        ImageView ivSubscribe = helper.getView(R.id.iv_subscribe);
        TextView tvPriceSpecial = helper.getView(R.id.tv_price_special);
        TextView tvPriceOriginal = helper.getView(R.id.tv_price_original);

        tvStudyName.setText(data.getCourseName());

        // Visibility is reset on each bind because holders are recycled.
        ivSubscribe.setVisibility(View.GONE);
        tvPriceSpecial.setVisibility(View.VISIBLE);
        tvPriceOriginal.setVisibility(View.VISIBLE);

        // Routes clicks on this child view to the adapter's item-child click listener.
        helper.addOnClickListener(R.id.iv_subscribe);
        tvPriceSpecial.setText("¥" + data.getCoursePrice());
        // Concatenating with an empty string turns the ruling price into text; unlike the special
        // price, it gets no currency prefix.
        SpanUtils.with(tvPriceOriginal).append(data.getRulingPrice() + "").setStrikethrough().create();
        ImageUtils.loadImg(coverView, data.getCourseLogo(), R.drawable.bg_study_placeholder);

        TextView tvStudyTag = helper.getView(R.id.tv_study_tag);
        tvStudyTag.setText("会员免费");
        tvStudyTag.setBackgroundResource(R.drawable.bg_study_tag_orange);
        tvStudyTag.setTextColor(ColorUtils.getColor(R.color.status_orange));
    }
}
