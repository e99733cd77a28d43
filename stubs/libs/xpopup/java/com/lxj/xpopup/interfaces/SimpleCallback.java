/*
 * Small replacement of the XPopup library (com.lxj.xpopup) for this app: an XPopupCallback whose
 * methods do nothing, so callers override only what they need.
 */
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

public class SimpleCallback implements XPopupCallback {
    @Override
    public void onShow(BasePopupView popupView) {
    }

    @Override
    public void onDismiss(BasePopupView popupView) {
    }
}
