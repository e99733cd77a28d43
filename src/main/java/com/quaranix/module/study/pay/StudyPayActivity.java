/*
 * Checkout screen for either a course or a membership card, chosen by the "from" extra. Tapping
 * pay either reuses an order id already on the StudyDetailsBean or asks the presenter to create an
 * order. The create callbacks store the new id and call getPayInfo, which picks one of four
 * presenter requests from payType and from. The Alipay order string then goes to alipay() on a
 * worker thread, and the WeChat parameters go to wechatPay(). payType is shared state, and
 * setPayType is the only place that changes it.
 */
package com.quaranix.module.study.pay;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.makeramen.roundedimageview.RoundedImageView;
import com.quaranix.kangaroo.libproject.bean.study.StudyDetailsBean;
import com.quaranix.kangaroo.libproject.bean.study.WechatPayBean;
import com.quaranix.kangaroo.libproject.event.EventPayData;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.utils.CommonUtils;
import com.quaranix.libbase.utils.ImageUtils;
import com.quaranix.libbase.utils.StringUtil;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.module.study.R;
import com.quaranix.module.study.R2;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

import java.util.Map;

/**
 * 支付：课程（from = 0）或会员卡（from = 1）。先在服务器创建订单（待支付订单直接用已有的订单号），
 * 再取支付宝或微信的支付参数交给支付 SDK；只有支付 SDK 确认支付成功才发出 EventPayData。
 */
public class StudyPayActivity extends BaseActivity<StudyPayPresenter, StudyPayModel> implements StudyPayConstract.View {
    /**
     * These codes are sent to the server when an order is created, and StudyOrderDetailsActivity
     * compares against PAY_TYPE_WX when it labels an order.
     */
    public static final int PAY_TYPE_ALIPAY = 1;
    public static final int PAY_TYPE_WX = 2;

    @BindView(R2.id.common_header)
    CommonHeader commonHeader;
    @BindView(R2.id.rl_study_content)
    RelativeLayout rlStudyContent;
    @BindView(R2.id.riv_cover)
    RoundedImageView roundedImageView;
    @BindView(R2.id.tv_study_name)
    TextView tvStudyName;
    @BindView(R2.id.tv_price_special)
    TextView tvPriceSpecial;
    @BindView(R2.id.tv_price_original)
    TextView tvPriceOriginal;
    @BindView(R2.id.iv_check_alipay)
    ImageView ivCheckAlipay;
    @BindView(R2.id.iv_check_wx)
    ImageView ivCheckWx;
    @BindView(R2.id.tv_pay_total)
    TextView tvPayTotal;
    @BindView(R2.id.tv_study_tag)
    TextView tvStudyTag;

    /**
     * Read from the intent; once an order has been created, its orderId is filled in, so a later
     * pay tap pays that same order instead of creating another one.
     */
    private StudyDetailsBean studyDetailsBean;
    /**
     * 0 课程，1 会员
     */
    private int from;
    /**
     * Starts as Alipay, and initView also calls setPayType with the same value so the checkbox
     * icons match this field.
     */
    private int payType = PAY_TYPE_ALIPAY;

    @Override
    public int getLayoutId() {
        return R.layout.activity_study_pay;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public boolean initStatusLightModel() {
        return true;
    }

    @Override
    public void initView() {
        studyDetailsBean = (StudyDetailsBean) getIntent().getSerializableExtra("studyDetailsBean");
        // If the extra is absent, this falls back to 0, which means the course flow.
        from = getIntent().getIntExtra("from", 0);
        commonHeader.setHeaderTitle("确认订单");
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
        tvStudyTag.setText(from == 0 ? "课程" : "会员");
        ImageUtils.loadImg(roundedImageView, studyDetailsBean.getCourseLogo(), R.drawable.bg_study_placeholder);
        tvStudyName.setText(studyDetailsBean.getCourseName());
        // On this screen coursePrice is the payable amount and rulingPrice the struck-through one;
        // e.g. coursePrice 99 and rulingPrice 199 show "¥ 99", struck "¥ 199" and a total of "¥
        // 99".
        tvPriceSpecial.setText(String.format("¥ %s", studyDetailsBean.getCoursePrice()));
        SpanUtils.with(tvPriceOriginal).append(String.format("¥ %s", studyDetailsBean.getRulingPrice())).setStrikethrough().create();
        tvPayTotal.setText(String.format("¥ %s", studyDetailsBean.getCoursePrice()));
        setPayType(PAY_TYPE_ALIPAY);
    }

    /**
     * Keeps payType and the two checkbox icons in step: code 1 checks only Alipay, code 2 checks
     * only WeChat, and any other code leaves both unchecked.
     */
    private void setPayType(int type) {
        payType = type;
        ivCheckAlipay.setImageResource(type == PAY_TYPE_ALIPAY ? R.drawable.ic_checkbox_checked : R.drawable.ic_checkbox_normal);
        ivCheckWx.setImageResource(type == PAY_TYPE_WX ? R.drawable.ic_checkbox_checked : R.drawable.ic_checkbox_normal);
    }

    @OnClick({R2.id.rl_study_content, R2.id.sb_pay, R2.id.rl_alipay, R2.id.rl_wx})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.rl_alipay) {
            setPayType(PAY_TYPE_ALIPAY);
        } else if (id == R.id.rl_wx) {
            setPayType(PAY_TYPE_WX);
        } else if (id == R.id.rl_study_content) {
            // Only a course purchase navigates from here; for a membership card this tap does
            // nothing.
            if (from == 0) {
                ARouterUtils.startStudyDetails(studyDetailsBean.getCourseId());
            }
        } else if (id == R.id.sb_pay) {
            // Returns early when CommonUtils.isFastClick reports a quick repeat, so one pay tap
            // does not send two create requests.
            if (CommonUtils.isFastClick()) {
                return;
            }
            // 待支付订单（我的订单）已有订单号，不再重复创建
            if (!StringUtil.isEmpty(studyDetailsBean.getOrderId())) {
                // The stored id is a string and is parsed before the pay request; e.g. "1024"
                // becomes 1024.
                getPayInfo(Integer.valueOf(studyDetailsBean.getOrderId()));
            } else if (from == 0) {
                // Sends the chosen payType with both prices; the new order id comes back through
                // returnStudyOrderCreateSuccess.
                mPresenter.getStudyOrderCreate(studyDetailsBean.getCourseId(), payType,
                        studyDetailsBean.getRulingPrice(), studyDetailsBean.getCoursePrice());
            } else {
                mPresenter.getStudyVipOrderCreate(studyDetailsBean.getCourseId(), payType,
                        studyDetailsBean.getRulingPrice(), studyDetailsBean.getCoursePrice());
            }
        }
    }

    /**
     * The choice is made from payType first, then from; e.g. payType 2 with from 1 calls
     * getStudyVipOrderWechatPay, and payType 1 with from 0 calls getStudyOrderAlipay. Any payType
     * other than PAY_TYPE_WX takes the Alipay branch.
     */
    private void getPayInfo(Integer orderId) {
        if (payType == PAY_TYPE_WX) {
            if (from == 0) {
                mPresenter.getStudyOrderWechatPay(orderId);
            } else {
                mPresenter.getStudyVipOrderWechatPay(orderId);
            }
        } else {
            if (from == 0) {
                mPresenter.getStudyOrderAlipay(orderId);
            } else {
                mPresenter.getStudyVipOrderAlipay(orderId);
            }
        }
    }

    /**
     * 支付宝支付，结果 resultStatus 为 "9000" 才是支付成功
     */
    private void alipay(final String orderInfo) {
        // PayTask.payV2 blocks until the Alipay flow returns, so it runs on its own thread. The
        // result is handled back on the UI thread because toasts and finish touch the activity.
        // The true argument asks the SDK to show its loading indicator.
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Map<String, String> result = new PayTask(StudyPayActivity.this).payV2(orderInfo, true);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if ("9000".equals(result.get("resultStatus"))) {
                            paySuccess();
                        } else {
                            // Any status other than "9000" leaves the screen open with the SDK's
                            // memo shown, and because the order id is already stored, tapping pay
                            // again reuses the same order.
                            ToastUtils.showShort("支付未完成：" + result.get("memo"));
                        }
                    }
                });
            }
        }).start();
    }

    /**
     * 微信支付，结果由微信回调 WXPayEntryActivity
     */
    private void wechatPay(WechatPayBean bean) {
        // Checks that WeChat is installed before registering the server-supplied app id, so no
        // request is built when the app is absent.
        IWXAPI api = WXAPIFactory.createWXAPI(this, bean.getAppId());
        if (!api.isWXAppInstalled()) {
            ToastUtils.showShort("微信未安装");
            return;
        }
        api.registerApp(bean.getAppId());
        PayReq req = new PayReq();
        req.appId = bean.getAppId();
        req.partnerId = bean.getPartnerId();
        req.prepayId = bean.getPrepayId();
        req.packageValue = bean.getPackageValue();
        req.nonceStr = bean.getNonceStr();
        req.timeStamp = bean.getTimeStamp();
        req.sign = bean.getSign();
        // sendReq returning false means the request was not handed to WeChat; true only means it
        // was sent, not that the payment succeeded.
        if (!api.sendReq(req)) {
            ToastUtils.showShort("支付未完成");
        }
    }

    /**
     * Posts 1 for a course purchase (from 0) and 3 for a membership purchase (any other from),
     * then closes the screen.
     */
    private void paySuccess() {
        ToastUtils.showShort("支付成功");
        EventBus.getDefault().post(new EventPayData(from == 0 ? 1 : 3));
        finish();
    }

    @Override
    public void onError(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void returnStudyOrderCreateSuccess(Integer orderId) {
        // The id is stored before the pay info is requested, so if that request fails, the next
        // pay tap skips creating an order.
        studyDetailsBean.setOrderId(String.valueOf(orderId));
        getPayInfo(orderId);
    }

    @Override
    public void returnStudyOrderAlipay(String data) {
        alipay(data);
    }

    @Override
    public void returnStudyOrderWechatPay(WechatPayBean data) {
        wechatPay(data);
    }

    @Override
    public void returnStudyVipOrderCreateSuccess(Integer orderId) {
        studyDetailsBean.setOrderId(String.valueOf(orderId));
        getPayInfo(orderId);
    }

    @Override
    public void returnStudyVipOrderAlipay(String data) {
        alipay(data);
    }

    @Override
    public void returnStudyVipOrderWechatPay(WechatPayBean data) {
        wechatPay(data);
    }

    @Override
    public void showLoading(String title) {

    }

    @Override
    public void stopLoading() {

    }

    @Override
    public void showErrorTip(String msg) {

    }
}
