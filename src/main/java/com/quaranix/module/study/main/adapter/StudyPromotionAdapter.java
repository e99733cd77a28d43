/*
 * Binds course records to list cards for a BaseQuickAdapter. Each bind sizes the cover to a 4:3
 * box, loads the logo, and decides which price views show. That choice depends on whether the
 * course counts as bought and on its mark code. The isPromotion flag, fixed at construction, picks
 * which bean field is read as "bought". setTag styles the tag label for the same four mark codes
 * that convert uses for prices.
 */
package com.quaranix.module.study.main.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.quaranix.kangaroo.libproject.bean.study.StudyPageListBean;
import com.quaranix.libbase.utils.ImageUtils;
import com.quaranix.libbase.utils.ScreenUtil;
import com.quaranix.module.study.R;

public class StudyPromotionAdapter extends BaseQuickAdapter<StudyPageListBean, BaseViewHolder> {

    /**
     * When true, purchase state comes from isPurchased(); otherwise from isBuy().
     */
    private boolean isPromotion;

    public StudyPromotionAdapter(int layoutResId, boolean isPromotion) {
        super(layoutResId);
        this.isPromotion = isPromotion;
    }

    /**
     * Mark codes compared with data.getMark(). Any other value matches no branch, so neither the
     * tag nor the special price is changed on that bind.
     */
    public static final int STUDY_CHARGE = 0;
    public static final int STUDY_FREE = 1;
    public static final int STUDY_FREE_TIME = 2;
    public static final int STUDY_DISCOUNTS_TIME = 3;

    @Override
    protected void convert(BaseViewHolder helper, StudyPageListBean data) {

        TextView tvPriceOriginal = helper.getView(R.id.tv_price_original);
        TextView tvPriceSpecial = helper.getView(R.id.tv_price_special);
        TextView tv_price_status = helper.getView(R.id.tv_price_status);
        TextView tv_study_tag = helper.getView(R.id.tv_study_tag);
        RoundedImageView rivCover = helper.getView(R.id.riv_cover);

        // The cast requires the cover's parent to be a LinearLayout, or it throws
        // ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rivCover.getLayoutParams();
        // The height is three quarters of half of (screen width minus 40dp), with the integer
        // halving done first. For example, at 1080px and density 3: (1080 - 120) / 2 = 480, and
        // 0.75 * 480 = 360px.
        layoutParams.height = (int) (0.75* ((ScreenUtils.getScreenWidth()-ScreenUtil.dip2px(mContext,40))/2));
        rivCover.setLayoutParams(layoutParams);


        ImageUtils.loadImg(rivCover, data.getCourseLogo(), R.drawable.bg_study_placeholder);

        // Promotion lists and ordinary lists report ownership through different bean fields.
        boolean isBuy = isPromotion ? data.isPurchased() : data.isBuy();
        int mark = data.getMark();

        // For a bought course only the status label shows; both prices are hidden with GONE.
        if (isBuy) {
            tv_price_status.setVisibility(View.VISIBLE);
            tvPriceSpecial.setVisibility(View.GONE);
            tvPriceOriginal.setVisibility(View.GONE);
            // The tag is styled in both branches because it shows whether or not the course was
            // bought.
            setTag(mark, tv_study_tag);
        } else {
            tv_price_status.setVisibility(View.GONE);
            setTag(mark, tv_study_tag);
            // Each branch sets visibility and colour explicitly, since a recycled holder would
            // otherwise keep the previous item's state.
            if (mark == STUDY_CHARGE) {
                tvPriceOriginal.setVisibility(View.VISIBLE);
                tvPriceSpecial.setVisibility(View.VISIBLE);
                tvPriceSpecial.setTextColor(ColorUtils.getColor(R.color.edt_hint_red));
                tvPriceSpecial.setText(String.format("¥ %s", data.getCoursePrice()));
            } else if (mark == STUDY_FREE) {
                // INVISIBLE rather than GONE keeps the original price's space, so free cards line
                // up with paid ones.
                tvPriceOriginal.setVisibility(View.INVISIBLE);
                tvPriceSpecial.setVisibility(View.VISIBLE);
                tvPriceSpecial.setTextColor(ColorUtils.getColor(R.color.study_color_green));
                tvPriceSpecial.setText("免费");
            } else if (mark == STUDY_FREE_TIME) {
                tvPriceOriginal.setVisibility(View.INVISIBLE);
                tvPriceSpecial.setVisibility(View.VISIBLE);
                tvPriceSpecial.setTextColor(ColorUtils.getColor(R.color.study_color_green));
                tvPriceSpecial.setText("免费");
            } else if (mark == STUDY_DISCOUNTS_TIME) {
                tvPriceOriginal.setVisibility(View.VISIBLE);
                tvPriceSpecial.setVisibility(View.VISIBLE);
                tvPriceSpecial.setTextColor(ColorUtils.getColor(R.color.edt_hint_red));
                tvPriceSpecial.setText(String.format("¥ %s", data.getCoursePrice()));
            }
            // The struck-through original price is written on every unbought bind, even when its
            // view is invisible.
            SpanUtils.with(tvPriceOriginal)
                    .append(String.format("¥ %s",data.getRulingPrice()))
                    .setStrikethrough()
                    .create();
        }

        TextView tvTitle = helper.getView(R.id.tv_title);
        tvTitle.setText(data.getCourseName());
    }

    /**
     * Maps a mark code to a fixed label, background drawable and text colour. Unknown codes leave
     * the view as it was.
     */
    private void setTag(int courseFreeType, TextView tvStudyTag) {

        if (courseFreeType == STUDY_CHARGE) {
            tvStudyTag.setText("收费课程");
            tvStudyTag.setBackgroundResource(R.drawable.bg_study_tag_red);
            tvStudyTag.setTextColor(ColorUtils.getColor(R.color.study_color_red));
        } else if (courseFreeType == STUDY_FREE) {
            tvStudyTag.setText("免费课程");
            tvStudyTag.setBackgroundResource(R.drawable.bg_study_tag_green);
            tvStudyTag.setTextColor(ColorUtils.getColor(R.color.study_color_green));
        } else if (courseFreeType == STUDY_FREE_TIME) {
            tvStudyTag.setText("限时免费");
            tvStudyTag.setBackgroundResource(R.drawable.bg_study_tag_blue);
            tvStudyTag.setTextColor(ColorUtils.getColor(R.color.study_color_blue));
        } else if (courseFreeType == STUDY_DISCOUNTS_TIME) {
            tvStudyTag.setText("限时优惠");
            tvStudyTag.setBackgroundResource(R.drawable.bg_study_tag_yellow);
            tvStudyTag.setTextColor(ColorUtils.getColor(R.color.study_color_yellow));
        }
    }
}
