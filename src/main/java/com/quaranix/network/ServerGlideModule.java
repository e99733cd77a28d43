/*
 * Makes Glide's network image loads follow the same server override as API calls.
 * registerComponents replaces the GlideUrl-to-InputStream loader with a wrapper that rewrites each
 * URL through NetworkClient.toServer and then hands it to Glide's stock HttpGlideUrlLoader.
 * applyOptions leaves Glide's defaults unchanged.
 */
package com.quaranix.network;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.stream.HttpGlideUrlLoader;
import com.bumptech.glide.module.GlideModule;

import java.io.InputStream;

import okhttp3.HttpUrl;

/**
 * Glide 加载的网络图片与其它请求一样发往 {@value NetworkClient#SERVER_PROPERTY} 设置的地址
 * （见 NetworkClient.toServer），在清单中以 meta-data 注册
 */
public class ServerGlideModule implements GlideModule {

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
    }

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        registry.replace(GlideUrl.class, InputStream.class, new ModelLoaderFactory<GlideUrl, InputStream>() {
            @Override
            public ModelLoader<GlideUrl, InputStream> build(MultiModelLoaderFactory multiFactory) {
                final ModelLoader<GlideUrl, InputStream> http = new HttpGlideUrlLoader();
                return new ModelLoader<GlideUrl, InputStream>() {
                    @Override
                    public LoadData<InputStream> buildLoadData(GlideUrl model, int width, int height, Options options) {
                        // HttpUrl.parse returns null for anything that is not an http or https
                        // URL, and such models pass through unchanged. Otherwise the model is
                        // rebuilt from the rewritten string, keeping its path and query.
                        HttpUrl url = HttpUrl.parse(model.toStringUrl());
                        return http.buildLoadData(url == null ? model : new GlideUrl(NetworkClient.toServer(url).toString()), width, height, options);
                    }

                    @Override
                    public boolean handles(GlideUrl model) {
                        // Accepts every GlideUrl; URLs that cannot be parsed go down the
                        // pass-through branch above.
                        return true;
                    }
                };
            }

            @Override
            public void teardown() {
            }
        });
    }
}
