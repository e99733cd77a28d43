/*
 * Small replacement of the XPopup library (com.lxj.xpopup) for this app: the callback a popup
 * calls when it is shown and when it is dismissed.
 */
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

public interface XPopupCallback {
    void onShow(BasePopupView popupView);

    void onDismiss(BasePopupView popupView);
}
