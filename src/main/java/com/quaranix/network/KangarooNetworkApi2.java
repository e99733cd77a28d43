/*
 * Built the same way as KangarooNetworkApi: the base URL is read from EnvironmentSwitcher on each
 * getService call. Whenever the environment URL is the same string, both classes get the same
 * cached Retrofit from NetworkClient. The singleton instance is needed only for applySchedulers,
 * which forwards to NetworkClient.
 */
package com.quaranix.network;

import com.quaranix.kangaroo.libproject.app.MyApplication;
import com.quaranix.network.observer.BaseObserver;
import com.zenbetec.environmentswitcher.EnvironmentSwitcher;

import io.reactivex.ObservableTransformer;

public class KangarooNetworkApi2 {
    private static KangarooNetworkApi2 instance;

    private KangarooNetworkApi2() {
    }

    public static KangarooNetworkApi2 getInstance() {
        if (instance == null) {
            synchronized (KangarooNetworkApi2.class) {
                if (instance == null) {
                    instance = new KangarooNetworkApi2();
                }
            }
        }
        return instance;
    }

    public static <S> S getService(Class<S> service) {
        return NetworkClient.getRetrofit(EnvironmentSwitcher.getAppEnvironment(MyApplication.getInstance(), false))
                .create(service);
    }

    /**
     * 切换线程并由传入的 observer 订阅；返回值给 compose 用，调用方不必再订阅。
     */
    public <T> ObservableTransformer<T, T> applySchedulers(BaseObserver<T> observer) {
        return NetworkClient.applySchedulers(observer);
    }
}
