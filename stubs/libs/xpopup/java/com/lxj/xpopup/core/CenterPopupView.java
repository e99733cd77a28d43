/*
 * Small replacement of the XPopup library (com.lxj.xpopup) for this app: CenterPopupView, a
 * popup whose getImplLayoutId() content sits in the middle of the screen over a dimmed shadow.
 */
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

import androidx.annotation.NonNull;

public class CenterPopupView extends BasePopupView {
    /** A resource a subclass takes in its constructor and uses as it chooses. */
    protected int bindLayoutId;

    public CenterPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void addInnerContent() {
        addPopupFrame(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        float radius = popupInfo.borderRadius;
        setDefaultBackground(radius, radius, radius, radius);
    }

    /** Without a builder value the content is at most 80% of the screen wide. */
    @Override
    protected int getMaxWidth() {
        return popupInfo.maxWidth > 0 ? popupInfo.maxWidth : (int) (screenWidth(getContext()) * 0.8f);
    }
}
