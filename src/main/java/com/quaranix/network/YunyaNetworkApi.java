/*
 * Entry point to the network layer. A lazily created singleton offers applySchedulers, which hands
 * the work to NetworkClient. The static getService builds a Retrofit service for the environment
 * that EnvironmentSwitcher reports.
 */
package com.quaranix.network;

import com.quaranix.kangaroo.libproject.app.MyApplication;
import com.quaranix.network.observer.BaseObserver;
import com.zenbetec.environmentswitcher.EnvironmentSwitcher;

import io.reactivex.ObservableTransformer;

public class YunyaNetworkApi {
    private static YunyaNetworkApi instance;

    private YunyaNetworkApi() {
    }

    public static YunyaNetworkApi getInstance() {
        if (instance == null) {
            // The second null check inside the lock stops two threads that both saw null from each
            // creating an instance.
            synchronized (YunyaNetworkApi.class) {
                if (instance == null) {
                    instance = new YunyaNetworkApi();
                }
            }
        }
        return instance;
    }

    public static <S> S getService(Class<S> service) {
        // The environment is read again on every call, so services created after a switch use the
        // new one.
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
