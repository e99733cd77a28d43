/*
 * Small replacement of the XPopup library (com.lxj.xpopup) for this app: ImageViewerPopupView,
 * a full-screen black popup that shows one picture in a PhotoView through the caller's
 * XPopupImageLoader. A tap closes it.
 */
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.interfaces.XPopupImageLoader;
import com.lxj.xpopup.photoview.PhotoView;

public class ImageViewerPopupView extends BasePopupView {
    private final ImageView srcView;
    private final Object url;
    private final XPopupImageLoader imageLoader;

    public ImageViewerPopupView(@NonNull Context context, ImageView srcView, Object url, XPopupImageLoader imageLoader) {
        super(context);
        this.srcView = srcView;
        this.url = url;
        this.imageLoader = imageLoader;
        setBackgroundColor(Color.BLACK);
    }

    @Override
    protected void addInnerContent() {
        PhotoView photoView = new PhotoView(getContext());
        addView(photoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        contentView = photoView;
        popupImplView = photoView;
        photoView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    protected void initPopupContent() {
        ImageView photoView = (ImageView) getPopupImplView();
        // The small picture shows until the loader has the full one.
        if (srcView != null) {
            photoView.setImageDrawable(srcView.getDrawable());
        }
        if (imageLoader != null && url != null) {
            imageLoader.loadImage(0, url, photoView);
        }
    }
}
