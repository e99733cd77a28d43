/*
 * Forwards each of the model's six payment requests to the view. Every request has the same shape.
 * Code 0 passes getData() to the matching return callback. Any other code passes a server message
 * to onError, and a transport failure passes the exception message to onError. The two create
 * methods read the error text with getMsg(), while the four payment-info methods use getMessage().
 */
package com.quaranix.module.study.pay;

import com.quaranix.kangaroo.libproject.bean.study.WechatPayBean;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.observer.BaseObserver;

public class StudyPayPresenter extends StudyPayConstract.Presenter {

    /**
     * 生成订单 - 课程
     */
    @Override
    void getStudyOrderCreate(String courseId, int payType, String coursePrice,String totalDiscountPrices) {
        // courseId, payType and both prices go to the model unchanged. The new order id arrives as
        // the response data.
        mModel.getStudyOrderCreate(courseId, payType, coursePrice,totalDiscountPrices).compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<KBaseResponse<Integer>>() {
            @Override
            public void onSuccess(KBaseResponse<Integer> baseResponse) {
                // Only code 0 counts as success, and whatever getData() holds, null included, is
                // passed to the view.
                if (baseResponse.getCode() == 0) {
                    mView.returnStudyOrderCreateSuccess(baseResponse.getData());
                }else {
                    // The create callbacks read the error text with getMsg(), whereas the
                    // payment-info callbacks below read getMessage().
                    mView.onError(baseResponse.getMsg());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                // Throwable.getMessage() can return null, so onError may receive null here.
                mView.onError(e.getMessage());
            }

        }));
    }

    /**
     * 获取支付宝支付信息 - 课程
     */
    @Override
    void getStudyOrderAlipay(Integer orderId) {
        // The order id is sent without checks, and a successful response delivers the Alipay data
        // as a String.
        mModel.getStudyOrderAlipay(orderId).compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<KBaseResponse<String>>() {
            @Override
            public void onSuccess(KBaseResponse<String> baseResponse) {
                if (baseResponse.getCode() == 0) {
                    mView.returnStudyOrderAlipay(baseResponse.getData());
                }else {
                    mView.onError(baseResponse.getMessage());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                mView.onError(e.getMessage());
            }

        }));
    }

    @Override
    void getStudyOrderWechatPay(Integer orderId) {
        mModel.getStudyOrderWechatPay(orderId).compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<KBaseResponse<WechatPayBean>>() {
            @Override
            public void onSuccess(KBaseResponse<WechatPayBean> baseResponse) {
                if (baseResponse.getCode() == 0) {
                    // The WechatPayBean is handed to the view exactly as it came back in the
                    // response.
                    mView.returnStudyOrderWechatPay(baseResponse.getData());
                }else {
                    mView.onError(baseResponse.getMessage());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                mView.onError(e.getMessage());
            }

        }));
    }



    /**
     * 生成订单 - 会员
     */
    @Override
    void getStudyVipOrderCreate(String courseId, int payType, String coursePrice,String totalDiscountPrices) {
        // The handling matches course order creation, but success goes to
        // returnStudyVipOrderCreateSuccess, so the view can tell the two flows apart.
        mModel.getStudyVipOrderCreate(courseId, payType, coursePrice,totalDiscountPrices).compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<KBaseResponse<Integer>>() {
            @Override
            public void onSuccess(KBaseResponse<Integer> baseResponse) {
                if (baseResponse.getCode() == 0) {
                    mView.returnStudyVipOrderCreateSuccess(baseResponse.getData());
                }else {
                    // Like the course create path, this reads getMsg() rather than getMessage().
                    mView.onError(baseResponse.getMsg());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                mView.onError(e.getMessage());
            }

        }));
    }

    /**
     * 获取支付宝支付信息 - 会员
     */
    @Override
    void getStudyVipOrderAlipay(Integer orderId) {
        mModel.getStudyVipOrderAlipay(orderId).compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<KBaseResponse<String>>() {
            @Override
            public void onSuccess(KBaseResponse<String> baseResponse) {
                if (baseResponse.getCode() == 0) {
                    // A successful Vip Alipay response uses its own callback, separate from the
                    // course Alipay result.
                    mView.returnStudyVipOrderAlipay(baseResponse.getData());
                }else {
                    mView.onError(baseResponse.getMessage());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                mView.onError(e.getMessage());
            }

        }));
    }

    @Override
    void getStudyVipOrderWechatPay(Integer orderId) {
        mModel.getStudyVipOrderWechatPay(orderId).compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<KBaseResponse<WechatPayBean>>() {
            @Override
            public void onSuccess(KBaseResponse<WechatPayBean> baseResponse) {
                if (baseResponse.getCode() == 0) {
                    // A successful Vip WeChat response reaches returnStudyVipOrderWechatPay, and
                    // errors still go through the shared onError.
                    mView.returnStudyVipOrderWechatPay(baseResponse.getData());
                }else {
                    mView.onError(baseResponse.getMessage());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                mView.onError(e.getMessage());
            }

        }));
    }
}
