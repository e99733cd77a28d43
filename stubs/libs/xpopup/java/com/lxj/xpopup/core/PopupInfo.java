/*
 * Small replacement of the XPopup library (com.lxj.xpopup) for this app: the settings the
 * XPopup.Builder hands to a popup.
 */
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.XPopupCallback;

public class PopupInfo {
    /** Corner radius of the popup content, in pixels. */
    public float borderRadius;
    public boolean isDarkTheme = false;
    /** 0 means no limit beyond the screen. */
    public int maxWidth;
    public int maxHeight;
    /** A part-shadow popup opens just below this view. */
    public View atView;
    public boolean isDestroyOnDismiss = false;
    public boolean dismissOnTouchOutside = true;
    /** Touches above a part-shadow popup reach the screen below it. */
    public boolean isClickThrough = false;
    /** The popup takes focus, so the back key dismisses it. */
    public boolean isRequestFocus = true;
    public boolean autoOpenSoftInput = false;
    public boolean autoFocusEditText = true;
    /** A drawer leaves the status bar's height free at its top. */
    public boolean hasStatusBar = true;
    /** The dimmed shadow also covers the status bar. */
    public boolean hasStatusBarShadow = false;
    public PopupPosition popupPosition;
    public PopupAnimation popupAnimation;
    public XPopupCallback xPopupCallback;
}
