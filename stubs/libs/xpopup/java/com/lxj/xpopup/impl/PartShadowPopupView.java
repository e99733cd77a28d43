/*
 * Small replacement of the XPopup library (com.lxj.xpopup) for this app: PartShadowPopupView, a
 * popup whose getImplLayoutId() content opens just below the builder's atView, with the shadow
 * only under it. With isClickThrough, touches above it reach the screen.
 */
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.view.Gravity;
import android.view.MotionEvent;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BasePopupView;

public class PartShadowPopupView extends BasePopupView {
    private static final int SHADOW_COLOR = 0x7F000000;

    public PartShadowPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void addInnerContent() {
        addPopupFrame(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP);
        if (getPopupImplView() != null && getPopupImplView().getBackground() == null) {
            getPopupImplView().setBackgroundColor(0xFFFFFFFF);
        }
    }

    @Override
    public BasePopupView show() {
        if (!isShow()) {
            int top = 0;
            if (popupInfo.atView != null) {
                int[] location = new int[2];
                popupInfo.atView.getLocationInWindow(location);
                top = location[1] + popupInfo.atView.getHeight();
            }
            setPadding(0, top, 0, 0);
            setBackground(new InsetDrawable(new ColorDrawable(SHADOW_COLOR), 0, top, 0, 0));
        }
        return super.show();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (popupInfo.isClickThrough && ev.getY() < getPaddingTop()) {
            return false;
        }
        return super.dispatchTouchEvent(ev);
    }
}
