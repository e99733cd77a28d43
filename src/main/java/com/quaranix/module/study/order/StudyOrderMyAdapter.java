/*
 * Binds order records to list rows. Each row shows the order number, creation time, course name
 * and cover, plus a status label styled by the numeric status. It also shows the discount price
 * and, when present, a struck-through course price. The divider under each row is hidden on the
 * last row of the adapter's data.
 */
package com.quaranix.module.study.order;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quaranix.kangaroo.libproject.bean.study.StudyOrderBean;
import com.quaranix.libbase.utils.ImageUtils;
import com.quaranix.module.study.R;

import java.util.List;

public class StudyOrderMyAdapter extends BaseQuickAdapter<StudyOrderBean, BaseViewHolder> {
    public StudyOrderMyAdapter(int layoutResId, @Nullable List<StudyOrderBean> data) {
        super(layoutResId, data);
    }

    public StudyOrderMyAdapter(@Nullable List<StudyOrderBean> data) {
        super(data);
    }

    public StudyOrderMyAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, StudyOrderBean item) {


        helper.setText(R.id.tv_order_no, "订单号：" + item.getOrderNum());

        helper.setText(R.id.tv_order_time, item.getCreatedTime());
        helper.setText(R.id.tv_study_name, item.getCourseName());

        View viewLine = helper.getView(R.id.v_line);

        // Hides the divider only for the row at the last data index. For example, with 5 orders,
        // position 4 is hidden. Other rows are set VISIBLE explicitly because holders are
        // recycled.
        if (helper.getLayoutPosition() == getData().size() - 1) {
            viewLine.setVisibility(View.INVISIBLE);
        } else {

            viewLine.setVisibility(View.VISIBLE);
        }


        ImageUtils.loadImg((ImageView) helper.getView(R.id.riv_cover), item.getCourseLogo(), R.drawable.bg_study_placeholder);

        TextView tv_order_status = helper.getView(R.id.tv_order_status);
        // Status 0 gets an orange label with an arrow, 1 gets the completed style, and any other
        // value, including negatives, gets the closed style.
        if (item.getStatus() == 0) {
            tv_order_status.setText("立即支付");
            tv_order_status.setTextColor(ColorUtils.getColor(R.color.base_orange_color));
            Drawable drawable_next = mContext.getResources().getDrawable(R.mipmap.icon_orange_arrow);
            // setCompoundDrawables draws using the drawable's existing bounds, so they are set to
            // its minimum size first.
            drawable_next.setBounds(0, 0, drawable_next.getMinimumWidth(), drawable_next.getMinimumHeight());
            tv_order_status.setCompoundDrawables(null, null, drawable_next, null);
        } else if (item.getStatus() == 1) {
            tv_order_status.setText("已完成");
            tv_order_status.setTextColor(ColorUtils.getColor(R.color.auth_success));
            // The arrow is cleared explicitly in case a recycled holder last showed an unpaid
            // order.
            tv_order_status.setCompoundDrawables(null, null, null, null);
        } else {
            tv_order_status.setText("已关闭");
            tv_order_status.setTextColor(ColorUtils.getColor(R.color.standard_important_black));
            tv_order_status.setCompoundDrawables(null, null, null, null);
        }


        TextView tvPriceSpecial = helper.getView(R.id.tv_price_special);
        TextView tvPriceOriginal = helper.getView(R.id.tv_price_original);

        // The discount price always shows with a currency prefix.
        tvPriceSpecial.setText(String.format("¥ %s", item.getDiscountPrices()));

        // StringUtils.isEmpty is true for null or zero-length text. In that case the original
        // price view is removed with GONE rather than left blank.
        if (!StringUtils.isEmpty(item.getCoursePrice())) {
            tvPriceOriginal.setVisibility(View.VISIBLE);
            SpanUtils.with(tvPriceOriginal)
                    .append("" + item.getCoursePrice())
                    .setStrikethrough()
                    .create();

        } else {
            tvPriceOriginal.setVisibility(View.GONE);
        }


    }
}
