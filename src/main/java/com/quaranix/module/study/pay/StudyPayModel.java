/*
 * Builds the bodies of the six payment requests as maps, converts each with
 * NetworkUtil.postMap2Body, and sends it with the cached session token through the KangarooApi2
 * service. The course and Vip methods build identical maps and differ only in the service method
 * they call. The create calls send the course id, the pay type and both prices, but no userId. The
 * Alipay and WeChat calls send the order id together with the login clinic id as userId.
 */
package com.quaranix.module.study.pay;

import com.quaranix.kangaroo.libproject.api.KangarooApi2;
import com.quaranix.kangaroo.libproject.bean.study.WechatPayBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.network.KangarooNetworkApi2;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.utils.NetworkUtil;

import io.reactivex.Observable;

import java.util.HashMap;

public class StudyPayModel implements StudyPayConstract.Model {



    /**
     * 生成订单 - 课程
     */
    @Override
    public Observable<KBaseResponse<Integer>> getStudyOrderCreate(String courseId, int payType, String coursePrice,String totalDiscountPrices) {
        // The caller's prices are put in the map as given, with no check or conversion here.
        HashMap<String, Object> map = new HashMap<>();
        map.put("courseId", courseId);
        map.put("payType", payType);
        map.put("coursePrice", coursePrice);
        map.put("totalDiscountPrices", totalDiscountPrices);
        // The session token is read each time a request is built, so the next request picks up a
        // changed token from CacheManager.
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class)
                .getStudyOrderCreate(CacheManager.getInstance().getSessiontoken(),
                        NetworkUtil.postMap2Body(map));
    }

    /**
     * 获取支付宝支付信息 - 课程
     */
    @Override
    public Observable<KBaseResponse<String>> getStudyOrderAlipay(Integer orderId) {
        HashMap<String, Object> map = new HashMap<>();
        // orderId is a boxed Integer. HashMap accepts null, so a null id reaches postMap2Body
        // unchanged.
        map.put("orderId", orderId);
        // getLoginClinicInfo(true) supplies the clinic id used as userId, as in the order-list
        // request.
        map.put("userId", CacheManager.getInstance().getLoginClinicInfo(true).getClinicId());
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class)
                .getStudyOrderAlipay(CacheManager.getInstance().getSessiontoken(),
                        NetworkUtil.postMap2Body(map));
    }

    /**
     * 获取微信支付信息 - 课程
     */
    @Override
    public Observable<KBaseResponse<WechatPayBean>> getStudyOrderWechatPay(Integer orderId) {
        HashMap<String, Object> map = new HashMap<>();
        // This body is the same as the Alipay request's; only the service method and the response
        // type differ.
        map.put("orderId", orderId);
        map.put("userId", CacheManager.getInstance().getLoginClinicInfo(true).getClinicId());
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class)
                .getStudyOrderWechatPay(CacheManager.getInstance().getSessiontoken(),
                        NetworkUtil.postMap2Body(map));
    }


    /**
     * 生成订单 - 会员
     */
    @Override
    public Observable<KBaseResponse<Integer>> getStudyVipOrderCreate(String courseId, int payType, String coursePrice,String totalDiscountPrices) {
        // This body is exactly the one built in getStudyOrderCreate; only the service method
        // getStudyVipOrderCreate differs.
        HashMap<String, Object> map = new HashMap<>();
        map.put("courseId", courseId);
        map.put("payType", payType);
        map.put("coursePrice", coursePrice);
        map.put("totalDiscountPrices", totalDiscountPrices);
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class)
                .getStudyVipOrderCreate(CacheManager.getInstance().getSessiontoken(),
                        NetworkUtil.postMap2Body(map));
    }

    /**
     * 获取支付宝支付信息 - 会员
     */
    @Override
    public Observable<KBaseResponse<String>> getStudyVipOrderAlipay(Integer orderId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("orderId", orderId);
        // The Vip payment-info requests identify the user the same way as the course requests, by
        // clinic id.
        map.put("userId", CacheManager.getInstance().getLoginClinicInfo(true).getClinicId());
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class)
                .getStudyVipOrderAlipay(CacheManager.getInstance().getSessiontoken(),
                        NetworkUtil.postMap2Body(map));
    }

    /**
     * 获取微信支付信息 - 会员
     */
    @Override
    public Observable<KBaseResponse<WechatPayBean>> getStudyVipOrderWechatPay(Integer orderId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("orderId", orderId);
        map.put("userId", CacheManager.getInstance().getLoginClinicInfo(true).getClinicId());
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class)
                .getStudyVipOrderWechatPay(CacheManager.getInstance().getSessiontoken(),
                        NetworkUtil.postMap2Body(map));
    }

}
