/*
 * Small replacement of the XPopup library (com.lxj.xpopup) for this app: the show animation a
 * caller can ask for on the builder.
 */
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    TranslateFromBottom
}
