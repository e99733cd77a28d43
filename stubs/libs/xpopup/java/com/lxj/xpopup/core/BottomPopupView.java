/*
 * Small replacement of the XPopup library (com.lxj.xpopup) for this app: BottomPopupView, a
 * popup whose getImplLayoutId() content spans the bottom of the screen, at most maxHeight high.
 */
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

import androidx.annotation.NonNull;

public class BottomPopupView extends BasePopupView {

    public BottomPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void addInnerContent() {
        addPopupFrame(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        float radius = popupInfo.borderRadius;
        setDefaultBackground(radius, radius, 0, 0);
    }
}
