/*
 * Shows one finished course order that arrives as a serialized StudyOrderBean in the
 * "studyOrderBean" intent extra. initView reads the bean once and fills every text and image from
 * it, with no presenter and no network call. The two click targets then reuse the same bean,
 * either to copy the order number or to open the course's details page.
 */
package com.quaranix.module.study.order;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.makeramen.roundedimageview.RoundedImageView;
import com.quaranix.kangaroo.libproject.bean.study.StudyOrderBean;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.utils.ImageUtils;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.module.study.R;
import com.quaranix.module.study.R2;
import com.quaranix.module.study.pay.StudyPayActivity;

/**
 * 订单详情（已完成的订单）
 */
public class StudyOrderDetailsActivity extends BaseActivity {

    @BindView(R2.id.common_header)
    CommonHeader commonHeader;
    @BindView(R2.id.tv_study_tag)
    TextView tvStudyTag;
    @BindView(R2.id.riv_cover)
    RoundedImageView roundedImageView;
    @BindView(R2.id.tv_study_name)
    TextView tvStudyName;
    @BindView(R2.id.tv_price_special)
    TextView tvPriceSpecial;
    @BindView(R2.id.tv_price_original)
    TextView tvPriceOriginal;
    @BindView(R2.id.tv_price_total)
    TextView tvPriceTotal;
    @BindView(R2.id.tv_price_paid)
    TextView tvPricePaid;
    @BindView(R2.id.tv_copy)
    TextView tvCopy;
    @BindView(R2.id.tv_order_no)
    TextView tvOrderNo;
    @BindView(R2.id.tv_pay_type)
    TextView tvPayType;
    @BindView(R2.id.tv_order_time)
    TextView tvOrderTime;
    @BindView(R2.id.tv_pay_time)
    TextView tvPayTime;
    @BindView(R2.id.tv_order_details)
    TextView tvOrderDetails;

    /**
     * Set only in initView from the intent, and read again by onClick, so both click actions
     * depend on initView having run first.
     */
    private StudyOrderBean studyOrderBean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_study_order_details;
    }

    @Override
    public void initPresenter() {

    }

    @Override
    public boolean initStatusLightModel() {
        return true;
    }

    @Override
    public void initView() {
        // The extra is required: if it is missing, the cast yields null and the first getter call
        // below throws a NullPointerException.
        studyOrderBean = (StudyOrderBean) getIntent().getSerializableExtra("studyOrderBean");
        commonHeader.setHeaderTitle("订单详情");
        commonHeader.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
            @Override
            public void onLeftClick(View v) {
                finish();
            }

            @Override
            public void onTitleClick(View v) {

            }

            @Override
            public void onRightClick(View v) {

            }
        });
        tvStudyTag.setText("课程");
        ImageUtils.loadImg(roundedImageView, studyOrderBean.getCourseLogo(), R.drawable.bg_study_placeholder);
        tvStudyName.setText(studyOrderBean.getCourseName());
        // The discounted price fills both the special price and the amount paid, while the course
        // price is struck through and also shown as the total; e.g. course price 199 and discount
        // 99 give "¥ 99", struck "¥ 199", total "¥ 199" and paid "¥ 99".
        tvPriceSpecial.setText(String.format("¥ %s", studyOrderBean.getDiscountPrices()));
        SpanUtils.with(tvPriceOriginal).append(String.format("¥ %s", studyOrderBean.getCoursePrice())).setStrikethrough().create();
        tvPriceTotal.setText(String.format("¥ %s", studyOrderBean.getCoursePrice()));
        tvPricePaid.setText(String.format("¥ %s", studyOrderBean.getDiscountPrices()));
        tvOrderNo.setText(studyOrderBean.getOrderNum());
        // Only StudyPayActivity.PAY_TYPE_WX (2) is labelled as WeChat; every other value,
        // including an unknown one, is labelled as Alipay.
        tvPayType.setText(studyOrderBean.getPayType() == StudyPayActivity.PAY_TYPE_WX ? "微信支付" : "支付宝");
        tvOrderTime.setText(studyOrderBean.getCreatedTime());
        tvPayTime.setText(studyOrderBean.getPayTime());
    }

    @OnClick({R2.id.tv_copy, R2.id.tv_order_details})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_copy) {
            // Copies the order number exactly as stored and always shows the success toast, with
            // no check for an empty number.
            ClipboardUtils.copyText(studyOrderBean.getOrderNum());
            ToastUtils.showShort("复制成功!");
        } else if (view.getId() == R.id.tv_order_details) {
            // Opens the course details route with this order's course id, so the user lands on the
            // course that was bought.
            ARouterUtils.startStudyDetails(studyOrderBean.getCourseId());
        }
    }
}
