/*
 * Small replacement of the XPopup library (com.lxj.xpopup) for this app: the side a drawer
 * popup opens from.
 */
package com.lxj.xpopup.enums;

public enum PopupPosition {
    Left, Right
}
