/*
 * Read-only carrier for WeChat payment request parameters, whose fields mirror the SDK's PayReq.
 * The getters return each value unchanged, so the text must already be in the form the SDK
 * expects.
 */
package com.quaranix.kangaroo.libproject.bean.study;

import java.io.Serializable;

/**
 * 微信支付参数（PayReq）
 */
public class WechatPayBean implements Serializable {
    private String appId;
    private String partnerId;
    private String prepayId;
    private String packageValue;
    private String nonceStr;
    private String timeStamp;
    /**
     * Signature string passed through unchanged; it must match the other fields exactly as given.
     */
    private String sign;

    public String getAppId() {
        return appId;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public String getPrepayId() {
        return prepayId;
    }

    public String getPackageValue() {
        return packageValue;
    }

    public String getNonceStr() {
        return nonceStr;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public String getSign() {
        return sign;
    }
}
