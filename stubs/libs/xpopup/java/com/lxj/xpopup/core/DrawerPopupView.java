/*
 * Small replacement of the XPopup library (com.lxj.xpopup) for this app: DrawerPopupView, a
 * popup whose getImplLayoutId() content fills the height of the screen at its left edge, or its
 * right edge with PopupPosition.Right.
 */
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.view.Gravity;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.enums.PopupPosition;

public class DrawerPopupView extends BasePopupView {

    public DrawerPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void addInnerContent() {
        int gravity = popupInfo.popupPosition == PopupPosition.Right ? Gravity.END : Gravity.START;
        FrameLayout frame = addPopupFrame(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, gravity);
        setDefaultBackground(0, 0, 0, 0);
        int statusBarHeight = statusBarHeight();
        if (popupInfo.hasStatusBar) {
            frame.setPadding(0, statusBarHeight, 0, 0);
        }
        if (!popupInfo.hasStatusBarShadow) {
            setBackground(new InsetDrawable(new ColorDrawable(SHADOW_COLOR), 0, statusBarHeight, 0, 0));
        }
    }

    private int statusBarHeight() {
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? getResources().getDimensionPixelSize(id) : 0;
    }
}
