/*
 * Shared plumbing for every NetworkApi class. getRetrofit builds a Retrofit with Gson conversion
 * and RxJava2 call adaptation once per base URL and caches it, all on one lazily built
 * OkHttpClient. That client's only interceptor rewrites each outgoing request through toServer,
 * which ServerGlideModule also calls for image URLs. applySchedulers runs the upstream on the io
 * scheduler, delivers on the Android main thread and subscribes the given observer.
 */
package com.quaranix.network;

import com.quaranix.network.observer.BaseObserver;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 四个 NetworkApi 共用的 OkHttpClient、按基础地址缓存的 Retrofit，以及线程切换。
 * <p>
 * 运行时设置：Java 系统属性 {@value #SERVER_PROPERTY}（例如 http://127.0.0.1:8089）。设置后，
 * 每个请求（相对路径与写死的绝对地址一样）的 scheme、host 和 port 都换成该地址，path 和 query 不变；
 * 未设置时使用 EnvironmentSwitcher 给出的地址。
 */
final class NetworkClient {
    static final String SERVER_PROPERTY = "kangaroo.server";

    /**
     * Keyed by the exact base URL string. It is read and written only inside the synchronized
     * getRetrofit, so two callers cannot build separate Retrofits for the same key.
     */
    private static final Map<String, Retrofit> RETROFITS = new HashMap<>();
    private static OkHttpClient client;

    private NetworkClient() {
    }

    static synchronized Retrofit getRetrofit(String baseUrl) {
        Retrofit retrofit = RETROFITS.get(baseUrl);
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(getClient())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
            RETROFITS.put(baseUrl, retrofit);
        }
        return retrofit;
    }

    /**
     * Its only caller is the synchronized getRetrofit, and that is what keeps this lazy creation
     * to a single client.
     */
    private static OkHttpClient getClient() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .addInterceptor(new ServerInterceptor())
                    .build();
        }
        return client;
    }

    static <T> ObservableTransformer<T, T> applySchedulers(final BaseObserver<T> observer) {
        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {
                Observable<T> observable = upstream.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
                // The subscription happens inside apply, that is, when compose runs, so the
                // request starts at that point and results reach the observer on the main thread.
                observable.subscribe(observer);
                return observable;
            }
        };
    }

    /**
     * 系统属性在每次请求时读取，所以进程启动后再设置也生效。
     */
    private static class ServerInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            return chain.proceed(request.newBuilder().url(toServer(request.url())).build());
        }
    }

    /**
     * 设置了 {@value #SERVER_PROPERTY} 时把 url 的 scheme、host 和 port 换成该地址，否则原样返回
     */
    static HttpUrl toServer(HttpUrl url) {
        String server = System.getProperty(SERVER_PROPERTY);
        if (server == null || server.isEmpty()) {
            return url;
        }
        // HttpUrl.get throws IllegalArgumentException for a value that is not a valid http or
        // https URL. port() returns the scheme's default when no port is given, so a property with
        // scheme http and no port sends every request to port 80.
        HttpUrl target = HttpUrl.get(server);
        return url.newBuilder()
                .scheme(target.scheme())
                .host(target.host())
                .port(target.port())
                .build();
    }
}
