/*
 * Sends the QR code status request, choosing one of two service endpoints according to the
 * currently selected app environment.
 */
package com.quaranix.module.appointment.ui.qrcode;

import com.quaranix.kangaroo.libproject.api.YunyaApi;
import com.quaranix.kangaroo.libproject.app.MyApplication;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.MeiMiaoMiaoResponse;
import com.quaranix.network.utils.NetworkUtil;
import com.zenbetec.environmentswitcher.EnvironmentSwitcher;

import io.reactivex.Observable;

import java.util.HashMap;

public class QrCodeModel implements QrCodeContract.Model {

    @Override
    public Observable<MeiMiaoMiaoResponse<String>> requestQrCode(int status,String connectId) {
        // The status goes into a map that is posted as the request body, while the token and
        // connection id are passed as separate arguments.
        HashMap<String, Object> params = new HashMap<>();
        params.put("status",status);
        // When the environment address contains the fixed API base address, getQrCode is used; any
        // other environment falls through to getQrCode2.
        if(EnvironmentSwitcher.getAppEnvironment(MyApplication.getInstance(), false).contains("https://api.clinic-service.example/")){
            return YunyaNetworkApi.getInstance()
                    .getService(YunyaApi.class)
                    .getQrCode(CacheManager.getInstance().getSessiontoken(),connectId, NetworkUtil.postMap2Body(params));
        }
        return YunyaNetworkApi.getInstance()
                .getService(YunyaApi.class)
                .getQrCode2(CacheManager.getInstance().getSessiontoken(),connectId, NetworkUtil.postMap2Body(params));
    }
}
