/*
 * Defines the contract for the course payment screen. Model returns an Observable for each of six
 * requests, Presenter declares a matching void method for each, and View receives each result
 * through a return callback or through onError. The course and Vip flows mirror each other. Each
 * first creates an order that yields an Integer id, then fetches Alipay data as a String or WeChat
 * data as a WechatPayBean for an order id.
 */
package com.quaranix.module.study.pay;

import com.quaranix.kangaroo.libproject.bean.study.WechatPayBean;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.KBaseResponse;

import io.reactivex.Observable;

public interface StudyPayConstract {

    interface Model extends BaseModel {

        /**
         * Both prices are strings, and nothing in the contract fixes their format.
         */
        Observable<KBaseResponse<Integer>> getStudyOrderCreate(String courseId, int payType, String coursePrice,String totalDiscountPrices);
        Observable<KBaseResponse<String>> getStudyOrderAlipay(Integer orderId);
        Observable<KBaseResponse<WechatPayBean>> getStudyOrderWechatPay(Integer orderId);
        Observable<KBaseResponse<Integer>> getStudyVipOrderCreate(String courseId, int payType, String coursePrice,String totalDiscountPrices);
        Observable<KBaseResponse<String>> getStudyVipOrderAlipay(Integer orderId);
        Observable<KBaseResponse<WechatPayBean>> getStudyVipOrderWechatPay(Integer orderId);
    }
    interface View extends IBaseView {

        void onError(String msg);
        /**
         * The Integer id delivered here has the same type that the Alipay and WeChat requests take
         * as orderId.
         */
        void returnStudyOrderCreateSuccess(Integer orderId);
        void returnStudyOrderAlipay(String data);
        void returnStudyOrderWechatPay(WechatPayBean data);
        void returnStudyVipOrderCreateSuccess(Integer orderId);
        void returnStudyVipOrderAlipay(String data);
        void returnStudyVipOrderWechatPay(WechatPayBean data);

    }

    /**
     * The presenter methods are package-private, so only classes in this package can start these
     * requests.
     */
    public abstract class Presenter extends BasePresenter<View,Model> {
        //课程订单创建
        abstract void getStudyOrderCreate(String courseId, int payType, String coursePrice,String totalDiscountPrices);
        //获取支付宝支付信息
        abstract void getStudyOrderAlipay(Integer orderId);
        //获取微信支付信息
        abstract void getStudyOrderWechatPay(Integer orderId);
        //会员订单创建
        abstract void getStudyVipOrderCreate(String courseId, int payType, String coursePrice,String totalDiscountPrices);
        //获取支付宝支付信息
        abstract void getStudyVipOrderAlipay(Integer orderId);
        //获取微信支付信息
        abstract void getStudyVipOrderWechatPay(Integer orderId);
    }
}
