/*
 * Thin wrappers over Glide that load a URL, Drawable or File into an ImageView, using the same
 * resource as both the loading placeholder and the error image. Glide.with(imageView) ties each
 * request to the lifecycle of the view's host, so loads stop when the host is destroyed.
 */
package com.quaranix.libbase.utils;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.io.File;

/**
 * 用 Glide 加载图片，加载中和失败时显示占位图
 */
public class ImageUtils {

    /**
     * 加载网络图片
     */
    public static void loadImg(ImageView imageView, String url, int placeholder) {
        // A failed load leaves the placeholder showing, because the same resource is passed as the
        // error image.
        Glide.with(imageView).load(url).placeholder(placeholder).error(placeholder).into(imageView);
    }

    /**
     * 加载 Drawable
     */
    public static void loadImg(ImageView imageView, Drawable drawable, int placeholder) {
        Glide.with(imageView).load(drawable).placeholder(placeholder).error(placeholder).into(imageView);
    }

    /**
     * 加载头像：不做过渡动画（圆形头像控件不支持过渡 Drawable）
     */
    public static void loadHeadImg(ImageView imageView, String url, int placeholder) {
        Glide.with(imageView).load(url).placeholder(placeholder).error(placeholder).dontAnimate().into(imageView);
    }

    /**
     * 加载本地图片文件
     */
    public static void loadLocalImg(ImageView imageView, File file, int placeholder) {
        Glide.with(imageView).load(file).placeholder(placeholder).error(placeholder).into(imageView);
    }
}
