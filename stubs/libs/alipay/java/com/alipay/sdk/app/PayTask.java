// Stand-in of the Alipay payment SDK (com.alipay.sdk.app.PayTask) for this app: a payment service is not
// rebuilt here. It never pays: every order string is answered with a result that is not "9000" (paid).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in of Alipay's PayTask: payV2 answers every order as unpaid (resultStatus "4000").
 */
public class PayTask {

    public PayTask(Activity activity) {
    }

    /** Pays an order string; the stand-in answers "4000" (not paid) with a memo saying why. */
    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "4000");
        result.put("memo", "支付服务不可用");
        result.put("result", "");
        return result;
    }
}
