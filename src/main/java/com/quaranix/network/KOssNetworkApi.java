/*
 * Supplies Retrofit services for the OSS endpoints. It appends oss-api/ to the environment base
 * URL, which EnvironmentSwitcher reads on every getService call, and takes the Retrofit
 * NetworkClient caches under that combined address. getService is static and needs no instance.
 * The lazily created singleton only offers applySchedulers, which forwards to NetworkClient's
 * shared thread switching.
 */
package com.quaranix.network;

import com.quaranix.kangaroo.libproject.app.MyApplication;
import com.quaranix.network.observer.BaseObserver;
import com.zenbetec.environmentswitcher.EnvironmentSwitcher;

import io.reactivex.ObservableTransformer;

/**
 * KangarooOssApi 的路径（clinicImage/…）没有服务前缀，所以这里在网关地址后加上 oss-api/。
 */
public class KOssNetworkApi {
    private static final String OSS_PATH = "oss-api/";
    private static KOssNetworkApi instance;

    private KOssNetworkApi() {
    }

    public static KOssNetworkApi getInstance() {
        if (instance == null) {
            synchronized (KOssNetworkApi.class) {
                if (instance == null) {
                    instance = new KOssNetworkApi();
                }
            }
        }
        return instance;
    }

    public static <S> S getService(Class<S> service) {
        return NetworkClient.getRetrofit(EnvironmentSwitcher.getAppEnvironment(MyApplication.getInstance(), false) + OSS_PATH)
                .create(service);
    }

    public <T> ObservableTransformer<T, T> applySchedulers(BaseObserver<T> observer) {
        return NetworkClient.applySchedulers(observer);
    }
}
