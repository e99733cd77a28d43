/*
 * Binds course rows for search results: cover image, name, a type tag, prices and an optional
 * end-time label. Layout depends on two item fields. A bought course shows the status label in
 * place of prices. An unbought course picks its price look from the mark value, using the four
 * type constants. setTag paints the tag the same way in both cases.
 */
package com.quaranix.module.study.search.adapter;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.quaranix.kangaroo.libproject.bean.study.StudyPageListBean;
import com.quaranix.libbase.utils.ImageUtils;
import com.quaranix.libbase.utils.StringUtil;
import com.quaranix.module.study.R;

import java.util.List;

public class StudySearchCurriculemAdapter extends BaseQuickAdapter<StudyPageListBean, BaseViewHolder> {
    /**
     * These values are compared against the item's mark. The same four values drive both the price
     * display in convert and the tag in setTag.
     */
    public static final int STUDY_CHARGE = 0;
    public static final int STUDY_FREE = 1;
    public static final int STUDY_FREE_TIME = 2;
    public static final int STUDY_DISCOUNTS_TIME = 3;

    public StudySearchCurriculemAdapter(List<StudyPageListBean> data) {
        super(data);
    }

    public StudySearchCurriculemAdapter(int layoutResId) {
        super(layoutResId);
    }

    public StudySearchCurriculemAdapter(int layoutResId, List<StudyPageListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, StudyPageListBean item) {
        TextView tv_study_name = helper.getView(R.id.tv_study_name);

        //原价或者优惠标签
        TextView tv_price_special = helper.getView(R.id.tv_price_special);
        TextView tv_price_original = helper.getView(R.id.tv_price_original);
        TextView tv_price_status = helper.getView(R.id.tv_price_status);

        TextView tv_study_time = helper.getView(R.id.tv_study_time);
        TextView tv_study_tag = helper.getView(R.id.tv_study_tag);
        RoundedImageView icon = helper.getView(R.id.riv_cover);

        //图片
        ImageUtils.loadImg(icon, item.getCourseLogo(), R.drawable.bg_study_placeholder);
        // Both price texts are written before the branches run. The free branches then overwrite
        // the special price with 免费, so its number never shows for those types.
        tv_price_special.setText("¥" + item.getCoursePrice());
        // SpanUtils builds the original price with a strikethrough so it reads as the old price
        // next to the special one.
        SpanUtils.with(tv_price_original).append("¥" + item.getRulingPrice())
                .setStrikethrough().create();
        tv_study_name.setText(item.getCourseName() + "");
        boolean isBuy = item.isBuy();
        int freeType = item.getMark();

        //已经购买的课程不显示免费权益
        if (isBuy) {
            //隐藏优惠标签


            tv_price_status.setVisibility(View.VISIBLE);
            tv_price_special.setVisibility(View.GONE);
            tv_price_original.setVisibility(View.GONE);
            // A bought course still gets its type tag. Only the price and end-time labels are
            // hidden.
            setTag(freeType, tv_study_tag);

            tv_study_time.setVisibility(View.GONE);

        } else {

            //显示优惠标签

            tv_study_time.setVisibility(View.GONE);
            tv_price_status.setVisibility(View.GONE);
            setTag(freeType, tv_study_tag);
            // A mark outside 0 to 3 matches no branch. The price labels then keep whatever
            // visibility the recycled row had before.
            if (freeType == STUDY_CHARGE) {
                tv_price_original.setVisibility(View.VISIBLE);
                tv_price_special.setTextColor(ColorUtils.getColor(R.color.edt_hint_red));
                tv_price_special.setVisibility(View.VISIBLE);
            } else if (freeType == STUDY_FREE) {
                // INVISIBLE keeps the original price's space in the layout, where GONE would let
                // neighbouring views shift. Mark 1, for example, gives a green 免费 and a blank gap
                // where the crossed-out price would be.
                tv_price_original.setVisibility(View.INVISIBLE);
                tv_price_special.setTextColor(ColorUtils.getColor(R.color.study_color_green));
                tv_price_special.setText("免费");
                tv_price_special.setVisibility(View.VISIBLE);
            } else if (freeType == STUDY_FREE_TIME) {
                tv_price_original.setVisibility(View.INVISIBLE);
                tv_price_special.setTextColor(ColorUtils.getColor(R.color.study_color_green));
                tv_price_special.setText("免费");
                tv_price_special.setVisibility(View.VISIBLE);
                // A limited-time course with no free time string hides the label. A non-empty
                // string is wrapped as 至…结束.
                if (StringUtil.isEmpty(item.getFreeTime())) {
                    tv_study_time.setVisibility(View.GONE);
                } else {
                    tv_study_time.setVisibility(View.VISIBLE);
                    tv_study_time.setText(String.format("至%s结束", item.getFreeTime()));
                }
            } else if (freeType == STUDY_DISCOUNTS_TIME) {
                // A limited-time discount shows both prices in the paid style, red special over
                // struck original, and adds the end-time label when a free time is present.
                tv_price_original.setVisibility(View.VISIBLE);
                tv_price_special.setTextColor(ColorUtils.getColor(R.color.edt_hint_red));
                tv_price_special.setVisibility(View.VISIBLE);
                if (StringUtil.isEmpty(item.getFreeTime())) {
                    tv_study_time.setVisibility(View.GONE);
                } else {
                    tv_study_time.setVisibility(View.VISIBLE);
                    tv_study_time.setText(String.format("至%s结束", item.getFreeTime()));
                }
            }


        }

    }

    /**
     * Sets the tag's text, background drawable and text colour as one set per mark value. For
     * example, mark 3 gives 限时优惠 on the yellow background with yellow text. Any other value leaves
     * the tag as it was.
     */
    private void setTag(int courseFreeType, TextView tv_study_tag) {
        if (courseFreeType == STUDY_CHARGE) {
            tv_study_tag.setText("收费课程");
            tv_study_tag.setBackgroundResource(R.drawable.bg_study_tag_red);
            tv_study_tag.setTextColor(ColorUtils.getColor(R.color.study_color_red));
        } else if (courseFreeType == STUDY_FREE) {
            tv_study_tag.setText("免费课程");
            tv_study_tag.setBackgroundResource(R.drawable.bg_study_tag_green);
            tv_study_tag.setTextColor(ColorUtils.getColor(R.color.study_color_green));
        } else if (courseFreeType == STUDY_FREE_TIME) {
            tv_study_tag.setText("限时免费");
            tv_study_tag.setBackgroundResource(R.drawable.bg_study_tag_blue);
            tv_study_tag.setTextColor(ColorUtils.getColor(R.color.study_color_blue));
        } else if (courseFreeType == STUDY_DISCOUNTS_TIME) {
            tv_study_tag.setText("限时优惠");
            tv_study_tag.setBackgroundResource(R.drawable.bg_study_tag_yellow);
            tv_study_tag.setTextColor(ColorUtils.getColor(R.color.study_color_yellow));
        }
    }
}
